/*
 * Fires a burst of eleven DimensiumBurstSniperRifleEntity projectiles from an entity and puts the
 * used item on cooldown for players. Each shot lives in its own task handed to
 * SorMod.queueServerWork with 5. Each task queues the next one only when it runs, so the shots
 * form a chain rather than being scheduled all at once. Every shot reads the shooter's level,
 * position and m_20154_ vector again at the moment it runs, so later shots follow the shooter. The
 * cooldown call runs at the end of execute itself, right after the first task is queued.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.SorMod;
import net.mcreator.sor.entity.DimensiumBurstSniperRifleEntity;
import net.mcreator.sor.init.SorModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; everything each shot needs comes from the entity reference captured by the
 * queued lambdas.
 */
public class DimensiumBurstSniperRifleRangedItemUsedProcedure {
	/**
	 * Expects the shooting entity and the stack that was used; world is never read, because every
	 * shot takes its level from the entity instead.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before any task is queued or any cooldown is set.
		if (entity == null)
			return;
		// Task 1 of 11: its body fires shot 1 and then queues task 2, so shot k sits behind k
		// nested queueServerWork calls, each passing 5 (shot 4, for example, sits behind four).
		SorMod.queueServerWork(5, () -> {
			{
				// The level is taken from the entity when this task runs, not when execute was
				// called, so the shot fires wherever the shooter is at that point.
				Level projectileLevel = entity.m_9236_();
				// Spawning happens only when m_5776_() is false; when it is true this shot is
				// skipped, but the queue call after the guard still runs, so the chain carries on.
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only wraps construction; getArrow is called at once
					// with damage 10 and knockback 1, the same values every one of the eleven
					// shots uses.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							// Builds the projectile from the registered
							// DIMENSIUM_BURST_SNIPER_RIFLE type in the level that was passed in.
							AbstractArrow entityToSpawn = new DimensiumBurstSniperRifleEntity(SorModEntities.DIMENSIUM_BURST_SNIPER_RIFLE.get(), level);
							// The damage argument goes to m_36781_ and the knockback argument to
							// m_36735_, and m_20225_ is then given true.
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 10, 1);
					// Places the shot at the shooter's m_20185_ and m_20189_ coordinates and 0.1
					// below m_20188_; a value of 65.62, for example, puts it at 65.52.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// Aims along the three components of the shooter's m_20154_ vector, passing 5
					// and 0 as the last two arguments; the vector is fetched once per component.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
					// Only this call adds the built projectile to the level; until then it is just
					// a local object.
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// Task 2 is queued only once task 1 runs, and this call sits outside the spawn
				// guard, so a skipped shot does not stop the burst.
				SorMod.queueServerWork(5, () -> {
					{
						// Shot 2 repeats the steps of shot 1 and reads the shooter's state again.
						Level projectileLevel1 = entity.m_9236_();
						if (!projectileLevel1.m_5776_()) {
							Projectile _entityToSpawn1 = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new DimensiumBurstSniperRifleEntity(SorModEntities.DIMENSIUM_BURST_SNIPER_RIFLE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, 10, 1);
							_entityToSpawn1.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn1.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
							projectileLevel1.m_7967_(_entityToSpawn1);
						}
						// Task 3 of 11.
						SorMod.queueServerWork(5, () -> {
							{
								Level projectileLevel2 = entity.m_9236_();
								if (!projectileLevel2.m_5776_()) {
									Projectile _entityToSpawn2 = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new DimensiumBurstSniperRifleEntity(SorModEntities.DIMENSIUM_BURST_SNIPER_RIFLE.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel2, 10, 1);
									_entityToSpawn2.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
									_entityToSpawn2.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
									projectileLevel2.m_7967_(_entityToSpawn2);
								}
								// Task 4; every task has the same body, so a change to damage,
								// offset or aim must be made in all eleven copies to keep the
								// shots alike.
								SorMod.queueServerWork(5, () -> {
									{
										Level projectileLevel3 = entity.m_9236_();
										if (!projectileLevel3.m_5776_()) {
											Projectile _entityToSpawn3 = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback) {
													AbstractArrow entityToSpawn = new DimensiumBurstSniperRifleEntity(SorModEntities.DIMENSIUM_BURST_SNIPER_RIFLE.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel3, 10, 1);
											_entityToSpawn3.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
											_entityToSpawn3.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
											projectileLevel3.m_7967_(_entityToSpawn3);
										}
										// Task 5 of 11.
										SorMod.queueServerWork(5, () -> {
											{
												Level projectileLevel4 = entity.m_9236_();
												if (!projectileLevel4.m_5776_()) {
													Projectile _entityToSpawn4 = new Object() {
														public Projectile getArrow(Level level, float damage, int knockback) {
															AbstractArrow entityToSpawn = new DimensiumBurstSniperRifleEntity(SorModEntities.DIMENSIUM_BURST_SNIPER_RIFLE.get(), level);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel4, 10, 1);
													_entityToSpawn4.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
													_entityToSpawn4.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
													projectileLevel4.m_7967_(_entityToSpawn4);
												}
												// Task 6, past the midpoint of the burst.
												SorMod.queueServerWork(5, () -> {
													{
														Level projectileLevel5 = entity.m_9236_();
														if (!projectileLevel5.m_5776_()) {
															Projectile _entityToSpawn5 = new Object() {
																public Projectile getArrow(Level level, float damage, int knockback) {
																	AbstractArrow entityToSpawn = new DimensiumBurstSniperRifleEntity(SorModEntities.DIMENSIUM_BURST_SNIPER_RIFLE.get(), level);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel5, 10, 1);
															_entityToSpawn5.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
															_entityToSpawn5.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
															projectileLevel5.m_7967_(_entityToSpawn5);
														}
														// Task 7 of 11.
														SorMod.queueServerWork(5, () -> {
															{
																Level projectileLevel6 = entity.m_9236_();
																if (!projectileLevel6.m_5776_()) {
																	Projectile _entityToSpawn6 = new Object() {
																		public Projectile getArrow(Level level, float damage, int knockback) {
																			AbstractArrow entityToSpawn = new DimensiumBurstSniperRifleEntity(SorModEntities.DIMENSIUM_BURST_SNIPER_RIFLE.get(), level);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel6, 10, 1);
																	_entityToSpawn6.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
																	_entityToSpawn6.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
																	projectileLevel6.m_7967_(_entityToSpawn6);
																}
																// Task 8 of 11.
																SorMod.queueServerWork(5, () -> {
																	{
																		Level projectileLevel7 = entity.m_9236_();
																		if (!projectileLevel7.m_5776_()) {
																			Projectile _entityToSpawn7 = new Object() {
																				public Projectile getArrow(Level level, float damage, int knockback) {
																					AbstractArrow entityToSpawn = new DimensiumBurstSniperRifleEntity(SorModEntities.DIMENSIUM_BURST_SNIPER_RIFLE.get(), level);
																					entityToSpawn.m_36781_(damage);
																					entityToSpawn.m_36735_(knockback);
																					entityToSpawn.m_20225_(true);
																					return entityToSpawn;
																				}
																			}.getArrow(projectileLevel7, 10, 1);
																			_entityToSpawn7.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
																			_entityToSpawn7.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
																			projectileLevel7.m_7967_(_entityToSpawn7);
																		}
																		// Task 9 of 11.
																		SorMod.queueServerWork(5, () -> {
																			{
																				Level projectileLevel8 = entity.m_9236_();
																				if (!projectileLevel8.m_5776_()) {
																					Projectile _entityToSpawn8 = new Object() {
																						public Projectile getArrow(Level level, float damage, int knockback) {
																							AbstractArrow entityToSpawn = new DimensiumBurstSniperRifleEntity(SorModEntities.DIMENSIUM_BURST_SNIPER_RIFLE.get(), level);
																							entityToSpawn.m_36781_(damage);
																							entityToSpawn.m_36735_(knockback);
																							entityToSpawn.m_20225_(true);
																							return entityToSpawn;
																						}
																					}.getArrow(projectileLevel8, 10, 1);
																					_entityToSpawn8.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
																					_entityToSpawn8.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
																					projectileLevel8.m_7967_(_entityToSpawn8);
																				}
																				// Task 10 of 11.
																				SorMod.queueServerWork(5, () -> {
																					{
																						Level projectileLevel9 = entity.m_9236_();
																						if (!projectileLevel9.m_5776_()) {
																							Projectile _entityToSpawn9 = new Object() {
																								public Projectile getArrow(Level level, float damage, int knockback) {
																									AbstractArrow entityToSpawn = new DimensiumBurstSniperRifleEntity(SorModEntities.DIMENSIUM_BURST_SNIPER_RIFLE.get(), level);
																									entityToSpawn.m_36781_(damage);
																									entityToSpawn.m_36735_(knockback);
																									entityToSpawn.m_20225_(true);
																									return entityToSpawn;
																								}
																							}.getArrow(projectileLevel9, 10, 1);
																							_entityToSpawn9.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
																							_entityToSpawn9.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
																							projectileLevel9.m_7967_(_entityToSpawn9);
																						}
																						// Task 11, the last: it fires shot 11 and queues
																						// nothing further, which ends the chain.
																						SorMod.queueServerWork(5, () -> {
																							{
																								Level projectileLevel10 = entity.m_9236_();
																								if (!projectileLevel10.m_5776_()) {
																									Projectile _entityToSpawn10 = new Object() {
																										public Projectile getArrow(Level level, float damage, int knockback) {
																											AbstractArrow entityToSpawn = new DimensiumBurstSniperRifleEntity(SorModEntities.DIMENSIUM_BURST_SNIPER_RIFLE.get(), level);
																											entityToSpawn.m_36781_(damage);
																											entityToSpawn.m_36735_(knockback);
																											entityToSpawn.m_20225_(true);
																											return entityToSpawn;
																										}
																									}.getArrow(projectileLevel10, 10, 1);
																									_entityToSpawn10.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
																									_entityToSpawn10.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
																									projectileLevel10.m_7967_(_entityToSpawn10);
																								}
																							}
																						});
																					}
																				});
																			}
																		});
																	}
																});
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
		});
		// Runs right after task 1 is queued, without waiting for the burst; only Player entities
		// get the cooldown, set through m_41524_ on the stack's m_41720_ item with 900, so other
		// shooters get no cooldown.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 900);
	}
}

/*
 * Represents the PHANTOM_SHOT_GUN item in flight as an AbstractArrow subclass whose flight and
 * hits are inherited. shoot is the single entry point that builds, aims, tunes and spawns one from
 * a shooter, and the overrides only name the stacks it shows and returns.
 */
package net.mcreator.sor.entity;

import net.mcreator.sor.init.SorModEntities;
import net.mcreator.sor.init.SorModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhantomShotGunEntity extends AbstractArrow implements ItemSupplier {
	public PhantomShotGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not consulted; the registered PHANTOM_SHOT_GUN type is used.
		this(SorModEntities.PHANTOM_SHOT_GUN.get(), world);
	}

	public PhantomShotGunEntity(EntityType<? extends PhantomShotGunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The stack is rebuilt on each call from the registered item.
		return new ItemStack(SorModItems.PHANTOM_SHOT_GUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static PhantomShotGunEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PhantomShotGunEntity entityarrow = new PhantomShotGunEntity(SorModEntities.PHANTOM_SHOT_GUN.get(), world);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		// With power 1.0 the speed is 2.0; the direction is the three components of the shooter's
		// m_20154_ vector.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// damage is stored exactly as passed; power feeds only the speed.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The same instance that was just spawned is returned so the caller can adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

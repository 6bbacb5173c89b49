/*
 * Arrow-style projectile that shows the HUNTERS_DREAM item. shoot is the launch path: it places
 * the projectile at the shooter, aims along the shooter's m_20154_ components, applies damage and
 * knockback, adds it to the world and returns it.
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

public class HuntersDreamEntity extends AbstractArrow implements ItemSupplier {
	public HuntersDreamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SorModEntities.HUNTERS_DREAM.get(), world);
	}

	public HuntersDreamEntity(EntityType<? extends HuntersDreamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a fresh HUNTERS_DREAM ItemStack from SorModItems.
		return new ItemStack(SorModItems.HUNTERS_DREAM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static HuntersDreamEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		HuntersDreamEntity entityarrow = new HuntersDreamEntity(SorModEntities.HUNTERS_DREAM.get(), world);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		// Speed is power * 2 and the last argument is 0; a power of 1.5 gives 3.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// Damage and knockback are applied before m_7967_ so the entity joins the world with them
		// already set.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

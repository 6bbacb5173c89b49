/*
 * Checks the item in the stack that m_21205_ returns for the clicking entity against eight item
 * kinds in turn. Each check is its own if block with the same four steps: take one of that item
 * from a player, give the player one reward item, broadcast a speech line from the server, and
 * show the player a short notice. The blocks share no state except the entity's inventory, which
 * an earlier block may already have changed before a later block reads the held stack again.
 * Nothing is returned.
 */
package net.mcreator.sor.procedures;

import net.mcreator.sor.init.SorModBlocks;
import net.mcreator.sor.init.SorModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class TheCollectorNPCRightClickedOnEntityProcedure {
	// Each block trades one held item of a given kind for a matching reward item.
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// Returning here means a null source gets no trade and no broadcast.
		if (sourceentity == null) return;
		// An entity that is not living is compared through the fallback stack constant instead, so
		// the test cannot throw. The held stack is read fresh at each block rather than cached
		// once.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SorModItems.SHIMMERING_SCALES.get()) {
			// Only players lose the paid item. A living non-player holding it still passes the
			// test above and triggers the broadcast below, but nothing is taken or given.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SorModItems.SHIMMERING_SCALES.get());
				// The new stack is used only for its item inside the predicate. The predicate
				// matches by item identity and ignores the rest of each stack, with 1 as the count
				// argument and the container from f_36095_ passed along.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SorModItems.MOLTEN_SHARD.get());
				// The count is set to 1 before the stack is handed over. Forge's giveItemToPlayer
				// adds the stack to the inventory and drops whatever does not fit at the player,
				// so a full inventory does not lose the reward.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The broadcast goes out only where m_5776_ is false and a server object exists, so
			// the client side never attempts it.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
						"The Collector: \"Interesting... I shall take it and reward you with this. I hope you can find use in it.\""),
						false);
			// This notice goes only to this player and is sent from the non-client side, with true
			// passed as the flag to m_5661_.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Collector Has Given You A Item"), (true));
		}
		// Because the held stack is read again, this block runs only if the player holds this item
		// after the first block has finished. For example, a player holding the skull skips the
		// scales block and lands here, losing one skull and receiving one azure bag.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SorModItems.FESTER_DRAINER_SKULL.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SorModItems.FESTER_DRAINER_SKULL.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SorModItems.FILLED_MONSTER_BAG_AZURE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
						"The Collector: \"Interesting... I shall take it and reward you with this. I hope you can find use in it.\""),
						false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Collector Has Given You A Item"), (true));
		}
		// A rift fragment pays one shadow fang through the same take, give and announce steps.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SorModItems.RIFT_FRAGMENT.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SorModItems.RIFT_FRAGMENT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SorModItems.SHADOW_FANG.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
						"The Collector: \"Interesting... I shall take it and reward you with this. I hope you can find use in it.\""),
						false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Collector Has Given You A Item"), (true));
		}
		// An artic rag pays one spine jackal tail, with the same steps as above.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SorModItems.ARTIC_RAG.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SorModItems.ARTIC_RAG.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SorModItems.SPINE_JACKAL_TAIL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
						"The Collector: \"Interesting... I shall take it and reward you with this. I hope you can find use in it.\""),
						false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Collector Has Given You A Item"), (true));
		}
		// Vesu saurus chitin pays one astronomical crystal.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SorModItems.VESU_SAURUS_CHITIN.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SorModItems.VESU_SAURUS_CHITIN.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SorModItems.ASTRONOMICAL_CRYSTAL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
						"The Collector: \"Interesting... I shall take it and reward you with this. I hope you can find use in it.\""),
						false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Collector Has Given You A Item"), (true));
		}
		// A crab claw pays one osteoderm.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SorModItems.CRAB_CLAW.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SorModItems.CRAB_CLAW.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SorModItems.OSTEODERM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
						"The Collector: \"Interesting... I shall take it and reward you with this. I hope you can find use in it.\""),
						false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Collector Has Given You A Item"), (true));
		}
		// Bloody mucus pays one sleak hide.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SorModItems.BLOODY_MUCUS.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SorModItems.BLOODY_MUCUS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SorModItems.SLEAK_HIDE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
						"The Collector: \"Interesting... I shall take it and reward you with this. I hope you can find use in it.\""),
						false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Collector Has Given You A Item"), (true));
		}
		// The gilded hide block is the last check, so no later test can see its reward in the
		// player's hand.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SorModItems.GILDED_HIDE.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SorModItems.GILDED_HIDE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				// ItemStack accepts the registered block directly, so the reward is that block's
				// item form rather than an item entry.
				ItemStack _setstack = new ItemStack(SorModBlocks.RIFT_REALM_CONNECTOR_BLOCK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
						"The Collector: \"Interesting... I shall take it and reward you with this. I hope you can find use in it.\""),
						false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Collector Has Given You A Item"), (true));
		}
	}
}

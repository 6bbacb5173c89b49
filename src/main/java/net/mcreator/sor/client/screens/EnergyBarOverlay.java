/*
 * Before each GUI render pass on the client, the handler finds the local player and asks five
 * condition procedures in turn which energy image to draw. Every image is drawn with the same
 * arguments at the same screen position.
 */
package net.mcreator.sor.client.screens;

import net.mcreator.sor.procedures.EnergyBarCondition0Procedure;
import net.mcreator.sor.procedures.EnergyBarCondition1Procedure;
import net.mcreator.sor.procedures.EnergyBarCondition2Procedure;
import net.mcreator.sor.procedures.EnergyBarCondition3Procedure;
import net.mcreator.sor.procedures.EnergyBarCondition4Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the energy bar to the right of the hotbar. The conditions hold for one energy value each, so one image shows.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class EnergyBarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Position is half of each window dimension plus 97, using integer division; a value of
		// 480 gives x = 240 + 97 = 337, and an odd 481 also gives 240 before the offset.
		int x = event.getWindow().m_85445_() / 2 + 97;
		int y = event.getWindow().m_85446_() / 2 + 97;
		// The procedures need a player, so when this field of the Minecraft instance is null the
		// handler returns before drawing anything.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		// These are separate ifs, not else-ifs, so if two procedures ever returned true both
		// images would be drawn at the same spot, with the later one on top.
		if (EnergyBarCondition0Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("sor:textures/screens/energy_bar_0.png"), x, y, 0, 0, 48, 16, 48, 16);
		if (EnergyBarCondition1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("sor:textures/screens/energy_bar_1.png"), x, y, 0, 0, 48, 16, 48, 16);
		if (EnergyBarCondition2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("sor:textures/screens/energy_bar_2.png"), x, y, 0, 0, 48, 16, 48, 16);
		if (EnergyBarCondition3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("sor:textures/screens/energy_bar_3.png"), x, y, 0, 0, 48, 16, 48, 16);
		if (EnergyBarCondition4Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("sor:textures/screens/energy_bar_4.png"), x, y, 0, 0, 48, 16, 48, 16);
	}
}

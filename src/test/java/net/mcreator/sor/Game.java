/*
 * Every test builds its own Game, which loads the mod again and starts a fresh server; the helpers
 * add players and mobs to that server's level, tie a client player to a server one, and advance
 * the server.
 */
package net.mcreator.sor;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** A server with one level, after the mod has been loaded the way the README's start command loads it. */
class Game {
	final MinecraftServer server;
	final ServerLevel level;

	Game() {
		try {
			// ModLoader.load throws a checked exception, so it is rethrown unchecked and a failed
			// load fails the test at construction.
			ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		server = new MinecraftServer();
		level = server.m_129783_();
		// Clears any client player left by an earlier Game, so a test sees only a client it made
		// itself.
		Minecraft.m_91087_().f_91074_ = null;
	}

	ServerPlayer player() {
		// A random id keeps several players in one game distinct.
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "player"));
		level.m_7967_(player);
		return player;
	}

	/** The client of the given player: the client's own player shares its id. */
	LocalPlayer client(ServerPlayer player) {
		LocalPlayer client = new LocalPlayer(new ClientLevel(), new GameProfile(player.m_20148_(), "player"));
		Minecraft.m_91087_().f_91074_ = client;
		return client;
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		// Every mob is spawned at the same block, 0, 64, 0.
		return type.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}

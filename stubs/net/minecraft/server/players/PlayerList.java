// Stand-in for Minecraft 1.20.1: the server's players, and the messages broadcast to them.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<Component> broadcast = new ArrayList<>();
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Gathers ServerPlayers from the level's entities on each call; Minecraft keeps its own list.
	 */
	public List<ServerPlayer> m_11314_() {
		List<ServerPlayer> players = new ArrayList<>();
		server.m_129783_().m_8583_().forEach(entity -> {
			if (entity instanceof ServerPlayer player)
				players.add(player);
		});
		return players;
	}

	public ServerPlayer m_11259_(UUID id) {
		return m_11314_().stream().filter(player -> player.m_20148_().equals(id)).findFirst().orElse(null);
	}

	public void m_240416_(Component message, boolean overlay) {
		broadcast.add(message);
		m_11314_().forEach(player -> player.m_240418_(message, overlay));
	}
}

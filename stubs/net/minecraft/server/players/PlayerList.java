// Stand-in for Minecraft's PlayerList: a message to every player is printed.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public void m_240416_(Component message, boolean overlay) {
		System.out.println("[Chat] " + message.getString());
	}
}

// Stand-in for Minecraft 1.21.1
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;

public class PlayerList {
	// the console of the server shows every system message
	public void broadcastSystemMessage(Component message, boolean bypassHiddenChat) {
		System.out.println(message.getString());
	}
}

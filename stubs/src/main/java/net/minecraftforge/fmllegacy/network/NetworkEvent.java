// Stand-in for Forge 37: only what this mod calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		private final Player sender;

		public Context(Player sender) {
			this.sender = sender;
		}

		public void enqueueWork(Runnable work) {
			// Runs now; Forge defers to main thread.
			work.run();
		}

		public Player getSender() {
			return sender;
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}

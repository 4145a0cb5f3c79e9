// Stand-in for Forge 37: only what this mod calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Ignores the entity and holds no data, whereas Forge's message carries the entity's type,
		 * id and position to the client.
		 */
		public SpawnEntity(Entity entity) {
		}
	}

	public static class OpenContainer {
		private final MenuType<?> type;
		private final int windowId;
		private final Component name;
		private final FriendlyByteBuf additionalData;

		public OpenContainer(MenuType<?> type, int windowId, Component name, FriendlyByteBuf additionalData) {
			this.type = type;
			this.windowId = windowId;
			this.name = name;
			this.additionalData = additionalData;
		}

		public void handle() {
			open(type);
		}

		private <T extends AbstractContainerMenu> void open(MenuType<T> type) {
			Minecraft minecraft = Minecraft.m_91087_();
			MenuScreens.getScreenFactory(type, minecraft, windowId, name).ifPresent(factory -> minecraft.m_91152_(
					factory.create(type.create(windowId, minecraft.f_91074_.m_150109_(), additionalData), minecraft.f_91074_.m_150109_(), name)));
		}
	}
}

/*
 * Entry point that sets up the mod's network channel and, when constructed, loads the creative tab
 * and registers the one button-press message on that channel.
 */
package net.mcreator.isthismcmod;

import net.mcreator.isthismcmod.gui.ModGui;
import net.mcreator.isthismcmod.init.RitheModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("rithe_mod")
public class IsthismcmodMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version string with "1" using equals, so a peer
	 * that reports any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("rithe_mod", "rithe_mod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public IsthismcmodMod() {
		// The items read the tab in their constructors, so it must exist before any item is built.
		RitheModModTabs.load();
		// The message gets id 0, and the server uses this id to pick the decoder and handler for
		// each incoming packet.
		PACKET_HANDLER.registerMessage(0, ModGui.ButtonPressedMessage.class, ModGui.ButtonPressedMessage::buffer, ModGui.ButtonPressedMessage::new,
				ModGui.ButtonPressedMessage::handler);
	}
}

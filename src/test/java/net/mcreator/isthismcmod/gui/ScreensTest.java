/*
 * Opens each of the four mod menus through an OpenContainer message, renders the screen and checks
 * drawn text, background blits, widget positions and input handling, then the game overlay. The
 * font records each drawn label with its numbers in MC.f_91062_.drawn, and blits go to
 * GuiComponent.BLITS. render clears both first, so each list holds one frame. The shared Minecraft
 * keeps the open screen in f_91080_, which open returns, and opening another screen replaces it.
 */
package net.mcreator.isthismcmod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.isthismcmod.IsthismcmodMod;
import net.mcreator.isthismcmod.client.gui.HelperguiScreen;
import net.mcreator.isthismcmod.client.gui.NewguiScreen;
import net.mcreator.isthismcmod.client.gui.OpenablecabScreen;
import net.mcreator.isthismcmod.init.RitheModModMenus;
import net.mcreator.isthismcmod.world.inventory.HelperguiMenu;
import net.mcreator.isthismcmod.world.inventory.ModMenu;
import net.mcreator.isthismcmod.world.inventory.OpenablecabMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Screens open at the stand-in window of 427 by 240, so a 176 by 166 panel starts at (125, 37). */
class ScreensTest {
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void boot() {
		ModLoader.load();
		// A client-side LocalPlayer must exist before any menu opens, so boot sets one for every
		// test.
		MC.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
	}

	static Screen open(MenuType<?> type) {
		// Window id 1 and the position (4, 65, -2) travel in the buffer. The same coordinates
		// return later in the button message.
		new FMLPlayMessages.OpenContainer(type, 1, new TextComponent("gui"), new FriendlyByteBuf().m_130064_(new BlockPos(4, 65, -2))).handle();
		return MC.f_91080_;
	}

	static List<String> render(Screen screen) {
		MC.f_91062_.drawn.clear();
		GuiComponent.BLITS.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return MC.f_91062_.drawn;
	}

	@Test
	void modScreenShowsItsWidgetsTakesTypingAndSendsCheckOut() {
		Screen screen = open(RitheModModMenus.MOD);
		assertInstanceOf(ModGuiWindow.class, screen);
		// Labels are compared in draw order, and the last entry, 56578, is drawn at 156 83 while
		// the GamePass box is empty.
		assertEquals(List.of("CheckOut 175 97 -1", "Check Update 152 97 -1", "IsThisMCMod? 177 48 -12829636", "GamePass 187 67 -12829636", "56578 156 83 -8355712"),
				render(screen));
		assertEquals(List.of("rithe_mod:textures/mod.png 125 37 176 166"), GuiComponent.BLITS);
		EditBox gamePass = (EditBox) ModMenu.guistate.get("text:GamePass");
		// The click at (160, 80) must be handled, and the typed character then reaches the
		// GamePass box, whose value becomes 7.
		assertTrue(screen.m_6375_(160, 80, 0));
		assertTrue(screen.m_5534_('7', 0));
		assertEquals("7", gamePass.m_94155_());
		// While the box holds text, no 56578 line may appear at 162. Key 259 must be handled,
		// after which the line is drawn again at 156 as in the first frame.
		assertFalse(render(screen).contains("56578 162 83 -8355712"));
		assertTrue(screen.m_7933_(259, 0, 0));
		assertTrue(render(screen).contains("56578 156 83 -8355712"));
		// A click at (160, 100) must leave the Check checkbox selected.
		screen.m_6375_(160, 100, 0);
		assertTrue(((Checkbox) ModMenu.guistate.get("checkbox:Check")).m_93840_());
		// The click at (180, 100) sends a message, read as the newest entry in
		// PACKET_HANDLER.handled.
		screen.m_6375_(180, 100, 0);
		ModGui.ButtonPressedMessage sent = (ModGui.ButtonPressedMessage) IsthismcmodMod.PACKET_HANDLER.handled.get(IsthismcmodMod.PACKET_HANDLER.handled.size() - 1);
		// It carries button id 0 and the position the menu was opened with.
		assertEquals(List.of(0, 4, 65, -2), List.of(sent.buttonID, sent.x, sent.y, sent.z));
	}

	@Test
	void helperguiScreenShowsItsLabelsNameFieldAndSearchButton() {
		Screen screen = open(RitheModModMenus.HELPERGUI);
		assertInstanceOf(HelperguiScreen.class, screen);
		assertEquals(List.of("Search... 241 94 -1", "You need help? 172 42 -12829636", "Sorry there is no help! 150 77 -12829636"), render(screen));
		assertEquals(List.of("rithe_mod:textures/helpergui.png 125 37 176 166"), GuiComponent.BLITS);
		// The name field's f_93620_ must be 149.
		assertEquals(149, ((EditBox) HelperguiMenu.guistate.get("text:Name")).f_93620_);
	}

	@Test
	void newguiScreenShowsOnlyItsSmelltButton() {
		Screen screen = open(RitheModModMenus.NEWGUI);
		assertInstanceOf(NewguiScreen.class, screen);
		assertEquals(List.of("Smellt 131 96 -1"), render(screen));
	}

	@Test
	void openablecabScreenShowsItsCheckboxAndHintedSearchField() {
		Screen screen = open(RitheModModMenus.OPENABLECAB);
		assertInstanceOf(OpenablecabScreen.class, screen);
		assertEquals(List.of("search... 157 99 -8355712"), render(screen));
		// The checkbox's f_93620_ must be 131.
		assertEquals(131, ((Checkbox) OpenablecabMenu.guistate.get("checkbox:cl")).f_93620_);
		((EditBox) OpenablecabMenu.guistate.get("text:search")).m_94144_("a");
		// Once text is set, the search... line is replaced by a at the same 157 99, with a
		// different third number.
		assertEquals(List.of("a 157 99 14737632"), render(screen));
	}

	@Test
	void everyScreenHoldsRepeatKeysWhileOpenAndEscapeClosesIt() {
		// Each screen must turn sendRepeatsToGui on when it opens. After a click and key 256 the
		// screen must be gone from f_91080_ and the flag off again, so closing undoes what opening
		// set.
		for (MenuType<?> type : List.of(RitheModModMenus.MOD, RitheModModMenus.HELPERGUI, RitheModModMenus.NEWGUI, RitheModModMenus.OPENABLECAB)) {
			Screen screen = open(type);
			assertTrue(MC.f_91068_.sendRepeatsToGui);
			screen.m_6375_(160, 80, 0);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(MC.f_91080_);
			assertFalse(MC.f_91068_.sendRepeatsToGui);
		}
	}

	@Test
	void overlayDrawsBetaAndModNameOnTheAllPassAndBetaOnTheHelmetPass() {
		// The ALL pre pass alone must draw both lines, [BETA] first.
		MC.f_91062_.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), MC.m_91268_(), ElementType.ALL));
		assertEquals(List.of("[BETA] 198 5 -52429", "Rithe Mod 0 1 -16711681"), MC.f_91062_.drawn);
		// Across the helmet pre and post passes and the ALL post pass, [BETA] must be drawn
		// exactly once and the mod name not at all.
		MC.f_91062_.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), MC.m_91268_(), ElementType.HELMET));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new PoseStack(), MC.m_91268_(), ElementType.HELMET));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new PoseStack(), MC.m_91268_(), ElementType.ALL));
		assertEquals(List.of("[BETA] 198 5 -52429"), MC.f_91062_.drawn);
	}
}

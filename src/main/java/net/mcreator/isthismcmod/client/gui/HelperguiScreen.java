/*
 * Draws a 176 by 166 panel from helpergui.png holding two text lines, one text box and a button,
 * over a HelperguiMenu container. The box is created in m_7856_ and published in
 * HelperguiMenu.guistate under "text:Name". The render, key and tick overrides all call into it,
 * so they depend on m_7856_ having run first. m_7856_ and m_7379_ pass true and false to the same
 * m_90926_ call, so that setting holds only while the screen is open.
 */
package net.mcreator.isthismcmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.isthismcmod.world.inventory.HelperguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelperguiScreen extends AbstractContainerScreen<HelperguiMenu> {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HelperguiScreen(HelperguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copies the world, position and player from the container. The 176 by 166 size set below
		// is the region that m_7286_ draws.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rithe_mod:textures/helpergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the background first, then the superclass pass, then m_7025_, and the text box
		// last, so nothing drawn earlier covers it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		Name.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source size and texture size both equal the panel size, so the whole image maps one to
		// one onto the panel at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the text box or the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Name.m_93696_() is true, every other key goes only to the box, and its result is
		// returned unchanged.
		if (Name.m_93696_())
			return Name.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	EditBox Name;

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the box once per tick, after the superclass has ticked.
		Name.m_94120_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "You need help?", 47, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Sorry there is no help!", 25, 40, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		
		this.m_142416_(new Button(this.f_97735_ + 116, this.f_97736_ + 57, 51, 20, new TextComponent("Search..."), e -> {
		}));

		// The box spans 120 by 20 from offset 24, 18 of the panel. With f_97735_ = 100, for
		// example, it starts at screen x 124.
		Name = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 18, 120, 20, new TextComponent(""));
		// A fresh box is made and stored under this key on each m_7856_ call.
		HelperguiMenu.guistate.put("text:Name", Name);
		Name.m_94199_(32767);
		this.m_7787_(Name);
	}
}

package net.mcreator.isthismcmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.isthismcmod.world.inventory.OpenablecabMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for OpenablecabMenu. It copies the menu's world, position and player when it is built, so
 * it keeps no link back to the menu for them.
 */
public class OpenablecabScreen extends AbstractContainerScreen<OpenablecabMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox cl;
	EditBox search;

	public OpenablecabScreen(OpenablecabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, the same size passed as the texture size in m_7286_, so the whole
		// image is drawn once and unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rithe_mod:textures/openablecab.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// search is added in m_7856_ with m_7787_, not with m_142416_ as cl is, and is drawn here,
		// last, so it sits above everything else.
		search.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While search.m_93696_() holds, every key except 256 goes to the box alone and never
		// reaches super.
		if (search.m_93696_())
			return search.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		search.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This call with true is paired with the false in m_7379_. Change both together or the setting
		// stays on after the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
		cl = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 56, 150, 20, new TextComponent(""), false);
		// Other code finds the widgets in guistate by the keys "checkbox:cl" and "text:search".
		// Every call of m_7856_ replaces both entries with new objects.
		OpenablecabMenu.guistate.put("checkbox:cl", cl);
		this.m_142416_(cl);
		search = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 56, 120, 20, new TextComponent("search...")) {
			{
				m_94167_("search...");
			}

			// Show the placeholder only while the box is empty
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("search...");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("search...");
				else
					m_94167_(null);
			}
		};
		OpenablecabMenu.guistate.put("text:search", search);
		search.m_94199_(32767);
		this.m_7787_(this.search);
	}
}

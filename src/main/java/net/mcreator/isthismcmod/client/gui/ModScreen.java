package net.mcreator.isthismcmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.isthismcmod.world.inventory.ModMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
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
 * Draws a 176 by 166 panel from mod.png with two labels, a text box, a button and a checkbox, over
 * a ModMenu container. The box and checkbox are built in m_7856_ and stored in ModMenu.guistate
 * under "text:GamePass" and "checkbox:Check". The render, key and tick handlers reach GamePass
 * directly, so m_7856_ must run before them. The m_90926_ setting is turned on in m_7856_ and off
 * again in m_7379_.
 */
public class ModScreen extends AbstractContainerScreen<ModMenu> {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ModScreen(ModMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rithe_mod:textures/mod.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// GamePass is drawn after the tooltip pass, on top of everything else.
		GamePass.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// Key 256 ends handling immediately, before the text box is consulted.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While GamePass.m_93696_() holds, other keys go only to the box.
		if (GamePass.m_93696_())
			return GamePass.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	EditBox GamePass;
	Checkbox Check;

	@Override
	public void m_181908_() {
		super.m_181908_();
		// GamePass is null until m_7856_ assigns it, so this tick forward relies on that call
		// having run.
		GamePass.m_94120_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "IsThisMCMod?", 52, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "GamePass", 62, 30, -12829636);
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
		
		// The anonymous subclass passes "56578" to m_94167_ only while the box is empty. The
		// initializer sets it first, and after each m_94164_ or m_94192_ call the text from
		// m_94155_() is checked again.
		GamePass = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 40, 120, 20, new TextComponent("56578")) {
			{
				m_94167_("56578");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The check runs after super, so it sees the text as just changed. Inserting "7"
				// into an empty box leaves "7", so null is passed.
				if (m_94155_().isEmpty()) {
					m_94167_("56578");
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				// This mirrors the insert case. If the call leaves the text empty again, "56578"
				// is restored.
				if (m_94155_().isEmpty()) {
					m_94167_("56578");
				} else {
					m_94167_(null);
				}
			}
		};
		ModMenu.guistate.put("text:GamePass", GamePass);
		GamePass.m_94199_(32767);
		this.m_7787_(GamePass);
		
		this.m_142416_(new Button(this.f_97735_ + 50, this.f_97736_ + 60, 65, 20, new TextComponent("CheckOut"), e -> {
		}));
		
		// Starts unchecked (false) and goes into the same guistate map as the text box before
		// being added with m_142416_.
		Check = new Checkbox(this.f_97735_ + 27, this.f_97736_ + 60, 150, 20, new TextComponent("Check Update"), false);

		ModMenu.guistate.put("checkbox:Check", Check);
		this.m_142416_(Check);
	}
}

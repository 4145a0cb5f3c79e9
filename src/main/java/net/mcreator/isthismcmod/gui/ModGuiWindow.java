package net.mcreator.isthismcmod.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.isthismcmod.IsthismcmodMod;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only screen for ModMenu. It copies the container's world, position and
 * entity so the button handler can pass them on.
 */
@OnlyIn(Dist.CLIENT)
public class ModGuiWindow extends AbstractContainerScreen<ModMenu> {
	private Level world;
	private int x, y, z;
	private Player entity;
	/**
	 * This is the same static map as ModMenu.guistate. Widgets are stored in it under
	 * "text:GamePass" and "checkbox:Check", so other code can read their state by those keys.
	 */
	private final static HashMap guistate = ModMenu.guistate;
	EditBox GamePass;
	Checkbox Check;
	public ModGuiWindow(ModMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size that centres the background. With a width of 400 and a
		// height of 300, the panel's corner lands at (112, 67).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("rithe_mod:textures/mod.png");
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters. The background call runs first and GamePass runs last, so the
		// field is painted over everything that super draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// GamePass is assigned only in m_6575_, so this line, and the ones in m_7933_ and m_181908_,
		// would throw NullPointerException if they ran before it.
		GamePass.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset and blending enabled before the texture is bound. Blending is
		// switched off again afterwards so it does not leak into later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Integer division rounds down, so a width of 401 still gives (401 - 176) / 2 = 112.
		int left = (this.f_96543_ - this.f_97726_) / 2;
		int top = (this.f_96544_ - this.f_97727_) / 2;
		this.m_93133_(ms, left, top, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled before the text field gets the event. It is consumed here and never
		// reaches GamePass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While GamePass reports true, every other key goes only to it, and super does not see the
		// key.
		if (GamePass.m_93696_())
			return GamePass.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs once per tick, after the superclass tick.
		GamePass.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "IsThisMCMod?", 52, 11, -12829636);
		this.f_96547_.m_92883_(ms, "GamePass", 62, 30, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in m_6575_; change both together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_6575_(Minecraft minecraft, int width, int height) {
		super.m_6575_(minecraft, width, height);
		minecraft.f_91068_.m_90926_(true);
		// A new field is built on every call, so typed text is not carried over. The guistate
		// entry is replaced with the new instance.
		GamePass = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 40, 120, 20, new TextComponent("56578")) {
			{
				// The hint "56578" shows only while the field is empty.
				this.m_94167_("56578");
			}

			// The hint is recomputed after super, so it follows the text that was just set.
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_("56578");
				else
					this.m_94167_(null);
			}

			// Recomputed after the cursor moves as well, so the hint stays in step with the
			// content.
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					this.m_94167_("56578");
				else
					this.m_94167_(null);
			}
		};
		guistate.put("text:GamePass", GamePass);
		GamePass.m_94199_(32767);
		// The field is added with m_7787_ only, not through m_142416_, which is why
		// m_6305_ draws it explicitly.
		this.m_7787_(this.GamePass);
		this.m_142416_(new Button(this.f_97735_ + 50, this.f_97736_ + 60, 65, 20, new TextComponent("CheckOut"), e -> {
			// Button id 0 and the container position are sent to the server. The same action is
			// also run locally at once.
			IsthismcmodMod.PACKET_HANDLER.sendToServer(new ModGui.ButtonPressedMessage(0, x, y, z));
			ModGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The checkbox starts unchecked each time the screen is built.
		Check = new Checkbox(this.f_97735_ + 27, this.f_97736_ + 60, 150, 20, new TextComponent("Check Update"), false);
		ModMenu.guistate.put("checkbox:Check", Check);
		this.m_142416_(Check);
	}
}

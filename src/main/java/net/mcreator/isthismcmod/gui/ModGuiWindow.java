package net.mcreator.isthismcmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.isthismcmod.IsthismcmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only screen for ModGui.GuiContainerMod. It copies the container's world, position and
 * entity so the button handler can pass them on.
 */
@OnlyIn(Dist.CLIENT)
public class ModGuiWindow extends ContainerScreen<ModGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same static map as ModGui.guistate. Widgets are stored in it under
	 * "text:GamePass" and "checkbox:Check", so other code can read their state by those keys.
	 */
	private final static HashMap guistate = ModGui.guistate;
	TextFieldWidget GamePass;
	CheckboxButton Check;
	public ModGuiWindow(ModGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size that centres the background. With a width of 400 and a
		// height of 300, the panel's corner lands at (112, 67).
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("isthismcmod:textures/mod.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters. The background call runs first and GamePass runs last, so the
		// field is painted over everything that super draws.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// GamePass is assigned only in func_231158_b_, so this line, and the ones at 69 and 77,
		// would throw NullPointerException if they ran before it.
		GamePass.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset and blending enabled before the texture is bound. Blending is
		// switched off again afterwards so it does not leak into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division rounds down, so a width of 401 still gives (401 - 176) / 2 = 112.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is handled before the text field gets the event. It is consumed here and never
		// reaches GamePass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While GamePass reports true, every other key goes only to it, and super does not see the
		// key.
		if (GamePass.func_230999_j_())
			return GamePass.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Runs once per tick, after the superclass tick.
		GamePass.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "IsThisMCMod?", 52, 11, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "GamePass", 62, 30, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set in func_231158_b_; change both together.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// A new field is built on every call, so typed text is not carried over. The guistate
		// entry is replaced with the new instance.
		GamePass = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 27, this.field_147009_r + 40, 120, 20, new StringTextComponent("56578")) {
			{
				// The hint "56578" shows only while the field is empty.
				this.func_195612_c("56578");
			}

			// The hint is recomputed after super, so it follows the text that was just set.
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					this.func_195612_c("56578");
				else
					this.func_195612_c(null);
			}

			// Recomputed after the cursor moves as well, so the hint stays in step with the
			// content.
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					this.func_195612_c("56578");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:GamePass", GamePass);
		GamePass.func_146203_f(32767);
		// The field is added to field_230705_e_ only, not through func_230480_a_, which is why
		// func_230430_a_ draws it explicitly.
		this.field_230705_e_.add(this.GamePass);
		this.func_230480_a_(new Button(this.field_147003_i + 50, this.field_147009_r + 60, 65, 20, new StringTextComponent("CheckOut"), e -> {
			// Button id 0 and the container position are sent to the server. The same action is
			// also run locally at once.
			IsthismcmodMod.PACKET_HANDLER.sendToServer(new ModGui.ButtonPressedMessage(0, x, y, z));
			ModGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The checkbox starts unchecked each time the screen is built.
		Check = new CheckboxButton(this.field_147003_i + 27, this.field_147009_r + 60, 150, 20, new StringTextComponent("Check Update"), false);
		ModGui.guistate.put("checkbox:Check", Check);
		this.func_230480_a_(Check);
	}
}

// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursorPos;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	/**
	 * Rejects the whole insert when it would exceed the limit; Minecraft trims the text to fit.
	 */
	public void m_94164_(String text) {
		String inserted = value.substring(0, cursorPos) + text + value.substring(cursorPos);
		if (inserted.length() <= maxLength) {
			value = inserted;
			cursorPos += text.length();
		}
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94178_(boolean focused) {
		m_93692_(focused);
	}

	public void m_94120_() {
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_94178_(true);
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		m_94178_(false);
		return super.m_6375_(mouseX, mouseY, button);
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!m_93696_())
			return false;
		m_94164_(Character.toString(codePoint));
		return true;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Handles only backspace (GLFW code 259); Minecraft's box also handles delete, arrows,
		// home, end and shortcuts.
		if (!m_93696_() || key != 259 || cursorPos == 0)
			return false;
		value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
		m_94192_(cursorPos - 1);
		return true;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		font.m_92883_(poseStack, value, f_93620_ + 4, f_93621_ + 6, 14737632);
		if (suggestion != null)
			font.m_92883_(poseStack, suggestion, f_93620_ + 4 + value.length() * 6, f_93621_ + 6, -8355712);
	}
}

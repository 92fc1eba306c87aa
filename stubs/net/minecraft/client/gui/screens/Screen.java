// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;

public abstract class Screen {
	public Minecraft f_96541_;
	public int f_96543_, f_96544_;
	public final ArrayList<Button> f_169369_ = new ArrayList<>();
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public abstract void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks);
	public void m_7333_(PoseStack ms) {}
	/**
	 * Ignores every key here, unlike Minecraft, where Escape closes the screen.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected Button m_142416_(Button button) { f_169369_.add(button); return button; }
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}

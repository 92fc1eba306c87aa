/*
 * Client-side screen for the wand manager menu. It copies the world, block position and player
 * from the menu it is built on, draws a fixed 176x166 panel with three icons, and offers one
 * button. Pressing the button sends a message with button id 0 and the position to the server, and
 * also runs the same handler locally with this player. Key repeat is switched on in m_7856_ and
 * off again in m_7379_, so those two calls must stay paired.
 */
package net.mcreator.bacchettemagiche.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bacchettemagiche.BacchetteMagicheMod;
import net.mcreator.bacchettemagiche.network.GestoreBacchetteGuiButtonMessage;
import net.mcreator.bacchettemagiche.world.inventory.GestoreBacchetteGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GestoreBacchetteGuiScreen extends AbstractContainerScreen<GestoreBacchetteGuiMenu> {
	/**
	 * Points at the same map the menu holds, so state written through either class is seen by
	 * both.
	 */
	private static final HashMap<String, Object> guistate = GestoreBacchetteGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GestoreBacchetteGuiScreen(GestoreBacchetteGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176x166. The background draw below stretches the texture to exactly these
		// values, so changing them rescales the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bacchette_magiche:textures/screens/gestore_bacchette_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world behind first, then lets the parent draw the panel and slots, and draws
		// tooltips last so they sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending for the textured draws. Blending
		// is switched off again at the end so later rendering is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("bacchette_magiche:textures/screens/book.png"));
		// Each icon is a 16x16 texture drawn at an offset from the panel's corner: the book at
		// (24,16) and the wands at (96,16) and (132,16).
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("bacchette_magiche:textures/screens/magic_wand_1.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("bacchette_magiche:textures/screens/magic_wand_2.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the container directly and returns true, so Escape never reaches the parent
			// handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so no title or inventory label text is drawn over the panel.
	 */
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
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 6 right and 61 down from the panel's corner and is 103 by 20 pixels. Its
		// press handler sends the action to the server and then calls the same handler on the
		// client, so both sides act on button 0 at the menu's x, y, z.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 61, 103, 20, Component.m_237113_("Inserisci magia"), e -> {
			BacchetteMagicheMod.PACKET_HANDLER.sendToServer(new GestoreBacchetteGuiButtonMessage(0, x, y, z));
			GestoreBacchetteGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

/*
 * Client-side screen for IntroductionbookMenu: the constructor copies the menu's world, position
 * and entity and fixes the panel at 439 by 253, m_7286_ draws the whole texture at that size,
 * m_280003_ writes fixed translated labels, and m_7856_ adds one unchecked checkbox. The checkbox
 * is also put into the static guistate map that this class shares with IntroductionbookMenu, so
 * code holding that map can read its state.
 */
package net.mcreator.ciatools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ciatools.world.inventory.IntroductionbookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IntroductionbookScreen extends AbstractContainerScreen<IntroductionbookMenu> {
	/**
	 * Same map object as IntroductionbookMenu.guistate, not a copy, so entries put here are
	 * visible through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = IntroductionbookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox checkbox;

	public IntroductionbookScreen(IntroductionbookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two sizes as both the drawn area and the texture size, so the whole
		// image is fitted to exactly this 439 by 253 panel.
		this.f_97726_ = 439;
		this.f_97727_ = 253;
	}

	private static final ResourceLocation texture = new ResourceLocation("ciatools:textures/screens/introductionbookgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever the
		// superclass draws sits between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so no tint left by earlier drawing reaches the
		// texture, and keeps blending on only for this one blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and returning true
		// keeps the superclass from handling it, while every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are fixed numbers with no f_97735_ or f_97736_ added, unlike the
		// checkbox position built in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ciatools.introductionbookgui.label_welcome_to_the_cianos_tools_mod"), 132, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ciatools.introductionbookgui.label_structures"), 21, 76, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ciatools.introductionbookgui.label_ruby_fortress"), 26, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ciatools.introductionbookgui.label_this_structure_has_a_safe_with_v"), 11, 102, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ciatools.introductionbookgui.label_try_to_found_the_code_to_open_th"), 17, 113, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ciatools.introductionbookgui.label_you_accept_this_mission"), 93, 149, -2681836, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Created after super.m_7856_() and offset from f_97735_ and f_97736_; each call replaces
		// both the field and the guistate entry with a fresh unchecked box.
		checkbox = new Checkbox(this.f_97735_ + 225, this.f_97736_ + 143, 20, 20, Component.m_237115_("gui.ciatools.introductionbookgui.checkbox"), false);
		guistate.put("checkbox:checkbox", checkbox);
		this.m_142416_(checkbox);
	}
}

/*
 * Client screen for the DNA splicer container, laid out like the cannon screen but 176×166, with
 * its own texture, labels and a 22×15 arrow image over the background. It copies world, position
 * and player from DNASplicerGUIGui.GuiContainerMod. Key 256 closes it, and a keyboard flag is
 * turned on in func_231158_b_ and off when the screen closes.
 */
package net.mcreator.thegreensandmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DNASplicerGUIGuiWindow extends ContainerScreen<DNASplicerGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as DNASplicerGUIGui.guistate, not a copy.
	 */
	private final static HashMap guistate = DNASplicerGUIGui.guistate;

	public DNASplicerGUIGuiWindow(DNASplicerGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_green_sand_mod:textures/screens/dna_splicer_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first so super's drawing lands on top of it, and func_230459_a_
		// draws last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division centres the panel: a 427×240 screen gives k = (427 - 176) / 2 = 125 and
		// l = (240 - 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k + 0, l + 0, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The arrow is drawn after the background so it sits on top, and before disableBlend so it
		// is blended too. Its place comes from field_147003_i and field_147009_r plus (93, 36),
		// not from k and l. A new ResourceLocation is built every frame.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 93, this.field_147009_r + 36, 0, 0, 22, 15, 22, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the client player and returns true, so super does not
		// handle that key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The labels use panel offsets; the title starts at x 29 while Inventory stays at x 8.
		this.field_230712_o_.func_238421_b_(ms, "Inventory", 8, 72, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "DNA Splicer", 29, 5, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ set to true, after super has closed the screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}

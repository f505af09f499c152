/*
 * Draws a client-only container screen: a 269 by 167 panel, a column of six stacked tiles with
 * item icons and small arrows, and numeric labels, each drawn over a darker offset copy. The
 * constructor copies the container's world, position and entity and sets the panel size that the
 * background pass centres on. Each frame, the render method runs the background fill, the
 * superclass pass and then the hover pass. Drawing is split between func_230450_a_, which binds
 * and blits each texture, and func_230451_b_, which writes text in panel coordinates. Opening the
 * screen sets a keyboard flag to true, and closing it sets the flag back to false.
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
public class GreenBobGUIGuiWindow extends ContainerScreen<GreenBobGUIGui.GuiContainerMod> {
	/**
	 * Copied from the container when the screen is built, so these hold the container's values
	 * from that moment.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Holds the same map object as GreenBobGUIGui.guistate, so entries put there by either class
	 * are seen by the other.
	 */
	private static final HashMap<String, Object> guistate = GreenBobGUIGui.guistate;

	public GreenBobGUIGuiWindow(GreenBobGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size: both the centring math in func_230450_a_ and the main blit read these two
		// fields, so changing them resizes and re-centres the texture.
		this.field_146999_f = 269;
		this.field_147000_g = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_green_sand_mod:textures/screens/green_bob_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background fill goes first so the superclass pass paints over it, and
		// func_230459_a_ runs last so its output lands on top of slots and labels.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on standard alpha blending so translucent pixels in the
		// textures blend; the disableBlend at the end of the method turns blending off again for
		// later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l centre the panel. With field_230708_k_ at 427 and field_230709_l_ at 240, k =
		// (427 - 269) / 2 = 79 and l = (240 - 167) / 2 = 36, because integer division drops the
		// half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// The overlays after the main texture use field_147003_i and field_147009_r as their
		// origin, not k and l. Each bind must come right before its blit, since a blit draws
		// whichever texture was bound last.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/wizardbackground.png"));
		// This backing is 90 by 122 at offset (5, 15). The tiles below start at (6, 16) and
		// measure 88 by 20, so the stack spans x 6 to 94 and y 16 to 136, leaving a one-pixel
		// border on every side inside the backing's 5 to 95 and 15 to 137.
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 15, 0, 0, 90, 122, 90, 122);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 180, this.field_147009_r + 41, 0, 0, 22, 15, 22, 15);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/darkbuttonwizardgui.png"));
		// There are six tiles at y offsets 16, 36, 56, 76, 96 and 116. Each is 20 tall, so each
		// one starts exactly where the previous one ends.
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 16, 0, 0, 88, 20, 88, 20);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/darkbuttonwizardgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 36, 0, 0, 88, 20, 88, 20);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/darkbuttonwizardgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 56, 0, 0, 88, 20, 88, 20);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/darkbuttonwizardgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 76, 0, 0, 88, 20, 88, 20);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/darkbuttonwizardgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 96, 0, 0, 88, 20, 88, 20);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/darkbuttonwizardgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 116, 0, 0, 88, 20, 88, 20);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/newsanditeingot.png"));
		// Icons are drawn after the tiles so they appear on top. Every tile row gets a 16 by 16
		// icon at x 14, an arrow at x 59 and an icon at x 72, with the icon y two pixels below the
		// tile top (16 + 2 = 18). Only the rows at y 78, 98 and 118 also get an icon at x 40.
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 18, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/greensandypatty.png"));
		this.func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 18, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/tinyarrowwizardmenu.png"));
		// The 10 by 9 arrow sits at tile top plus 5, which centres it vertically against the
		// 16-pixel icons that start at 18: 18 + (16 - 9) / 2 = 21.
		this.func_238463_a_(ms, this.field_147003_i + 59, this.field_147009_r + 21, 0, 0, 10, 9, 10, 9);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/newsanditeingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 38, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/tinyarrowwizardmenu.png"));
		this.func_238463_a_(ms, this.field_147003_i + 59, this.field_147009_r + 41, 0, 0, 10, 9, 10, 9);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/greensandypatty.png"));
		this.func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 38, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/tinyarrowwizardmenu.png"));
		this.func_238463_a_(ms, this.field_147003_i + 59, this.field_147009_r + 61, 0, 0, 10, 9, 10, 9);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/tinyarrowwizardmenu.png"));
		this.func_238463_a_(ms, this.field_147003_i + 59, this.field_147009_r + 81, 0, 0, 10, 9, 10, 9);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/tinyarrowwizardmenu.png"));
		this.func_238463_a_(ms, this.field_147003_i + 59, this.field_147009_r + 101, 0, 0, 10, 9, 10, 9);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/tinyarrowwizardmenu.png"));
		this.func_238463_a_(ms, this.field_147003_i + 59, this.field_147009_r + 121, 0, 0, 10, 9, 10, 9);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/peiceofgreenbobicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 118, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/greenbobhaticon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 98, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/newsanditeingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 98, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/newsanditeingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 98, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/greensandasodaicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 78, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/newsanditeingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 118, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/newsanditeingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 78, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/newsanditeingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 118, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/newsanditeingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 78, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/newsanditeingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/greensandypatty.png"));
		this.func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the client player rather than the superclass. Returning true keeps
			// the key from reaching the superclass handler below.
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
		// Coordinates here are relative to the panel's top-left corner, the same origin as the
		// offsets added to field_147003_i and field_147009_r in the background pass. All three
		// headings share one colour value and are drawn without an offset copy.
		this.field_230712_o_.func_238421_b_(ms, "Inventory", 101, 72, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Trades", 34, 5, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "GreenBob", 148, 6, -12829636);

		// Each number is drawn twice: first one pixel right and down in a second colour value,
		// then at its base position in -1. The later draw covers the earlier one except along that
		// offset edge. The x 22 numbers land over the x 14 icons, and their y values (26 to 126)
		// step by 20 like the tile rows.
		this.field_230712_o_.func_238421_b_(ms, "60", 23, 67, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "60", 22, 66, -1);

		this.field_230712_o_.func_238421_b_(ms, "40", 23, 47, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "40", 22, 46, -1);

		this.field_230712_o_.func_238421_b_(ms, "10", 23, 87, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "10", 22, 86, -1);

		this.field_230712_o_.func_238421_b_(ms, "20", 23, 127, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "20", 22, 126, -1);

		this.field_230712_o_.func_238421_b_(ms, "15", 23, 107, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "15", 22, 106, -1);

		this.field_230712_o_.func_238421_b_(ms, "20", 23, 27, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "20", 22, 26, -1);

		// The x 79 numbers overlay the x 72 icons in the first three rows only, and the x 48
		// numbers below overlay the x 40 icons in the last three rows. These offset copies use
		// -12829636, while the x 22 copies above use -13421773.
		this.field_230712_o_.func_238421_b_(ms, "10", 80, 26, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "10", 79, 25, -1);

		this.field_230712_o_.func_238421_b_(ms, "20", 80, 46, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "20", 79, 45, -1);

		this.field_230712_o_.func_238421_b_(ms, "30", 80, 66, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "30", 79, 65, -1);

		this.field_230712_o_.func_238421_b_(ms, "10", 49, 87, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "10", 48, 86, -1);

		this.field_230712_o_.func_238421_b_(ms, "15", 49, 107, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "15", 48, 106, -1);

		this.field_230712_o_.func_238421_b_(ms, "20", 49, 127, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "20", 48, 126, -1);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// The superclass close runs first. Then the flag passed to func_197967_a is set back to
		// false, undoing the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This runs when the screen is first shown and again on each resize, so the flag is set to
		// true every time; func_231164_f_ clears it when the screen closes.
		minecraft.field_195559_v.func_197967_a(true);
	}
}

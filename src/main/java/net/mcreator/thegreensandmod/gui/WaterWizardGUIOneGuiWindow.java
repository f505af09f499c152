/*
 * Draws the client-side trade screen for a 269 by 167 container. The background method centers the
 * main image, then layers a framed list of six trade rows on its left side, each built from small
 * textures, and places an arrow image further right. The foreground method writes three labels and
 * one two-tone number per row. The rows use a fixed grid of offsets, so the numbers in the
 * foreground method only line up with rows whose offsets follow the same 20-pixel step. Key code
 * 256 and the keyboard setting are handled the same way as on the ship screens.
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
public class WaterWizardGUIOneGuiWindow extends ContainerScreen<WaterWizardGUIOneGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as WaterWizardGUIOneGui.guistate.
	 */
	private static final HashMap guistate = WaterWizardGUIOneGui.guistate;

	public WaterWizardGUIOneGuiWindow(WaterWizardGUIOneGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width of 269 gives room for the trade list, which reaches offset 95, and for the
		// arrow at offset 180 to 201.
		this.field_146999_f = 269;
		this.field_147000_g = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_green_sand_mod:textures/screens/water_wizard_gui_one.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background, then the inherited drawing, then func_230459_a_; later steps cover earlier
		// ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The full-white color keeps every texture below in its own colors, and blending stays on
		// for all of the layered pieces until the last line of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Integer centering: a height of 400 gives (400 - 167) / 2 = 116, because 233 / 2
		// truncates.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// From here on, pieces are placed from field_147003_i and field_147009_r rather than from
		// k and l; each texture load is followed by the draw that uses it, so keep each pair
		// together and in order.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/wizardbackground.png"));
		// This 90 by 122 frame spans offsets 5 to 94 across and 15 to 136 down. That surrounds the
		// six 88 by 20 rows, which cover 6 to 93 and 16 to 135, with a one-pixel margin on every
		// side.
		func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 15, 0, 0, 90, 122, 90, 122);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/arrow.png"));
		// The 22 by 15 arrow sits outside the row frame, at 180 across and 41 down.
		func_238463_a_(ms, this.field_147003_i + 180, this.field_147009_r + 41, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/darkbuttonwizardgui.png"));
		// Six rows start at 16, 36, 56, 76, 96 and 116. Each is 20 high, so the rows touch with no
		// gap; adding a row means extending the frame's 122 height by 20.
		func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 16, 0, 0, 88, 20, 88, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/darkbuttonwizardgui.png"));
		func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 36, 0, 0, 88, 20, 88, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/darkbuttonwizardgui.png"));
		func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 56, 0, 0, 88, 20, 88, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/darkbuttonwizardgui.png"));
		func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 76, 0, 0, 88, 20, 88, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/darkbuttonwizardgui.png"));
		func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 96, 0, 0, 88, 20, 88, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/darkbuttonwizardgui.png"));
		func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 116, 0, 0, 88, 20, 88, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/newsanditeingot.png"));
		// The small pieces follow one grid. The 16 by 16 images sit at x 14, 40 or 72, two below
		// their row's top, for example 18 for the row at 16. The 10 by 9 tinyarrowwizardmenu sits
		// at x 59, five below the row's top.
		func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 18, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/blueupgrade.png"));
		func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 18, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/tinyarrowwizardmenu.png"));
		// The statements are not grouped by row. Only the order of overlapping pieces changes the
		// result, since a later draw covers an earlier one.
		func_238463_a_(ms, this.field_147003_i + 59, this.field_147009_r + 21, 0, 0, 10, 9, 10, 9);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/shard_texture.png"));
		func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 18, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/newsanditeingot.png"));
		func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 38, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/blueupgrade.png"));
		func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 38, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/tinyarrowwizardmenu.png"));
		func_238463_a_(ms, this.field_147003_i + 59, this.field_147009_r + 41, 0, 0, 10, 9, 10, 9);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/tier2upgrade.png"));
		func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 38, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/tinyarrowwizardmenu.png"));
		func_238463_a_(ms, this.field_147003_i + 59, this.field_147009_r + 61, 0, 0, 10, 9, 10, 9);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/tinyarrowwizardmenu.png"));
		func_238463_a_(ms, this.field_147003_i + 59, this.field_147009_r + 81, 0, 0, 10, 9, 10, 9);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/tinyarrowwizardmenu.png"));
		func_238463_a_(ms, this.field_147003_i + 59, this.field_147009_r + 101, 0, 0, 10, 9, 10, 9);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/tinyarrowwizardmenu.png"));
		func_238463_a_(ms, this.field_147003_i + 59, this.field_147009_r + 121, 0, 0, 10, 9, 10, 9);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/waterbook.png"));
		func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 118, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/waterbook.png"));
		func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 98, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/boookicon.png"));
		func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 98, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/waterspout.png"));
		// Drawn before the row-six boookicon at (40, 118). That image covers x 40 to 55 and y 118
		// to 133, so it hides the spout's corner from x 50 to 55, y 129 to 133.
		func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 129, 0, 0, 29, 8, 29, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/newsanditeingot.png"));
		func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 98, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/waterbook.png"));
		func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 78, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/newsanditeingot.png"));
		func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 118, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/newsanditeingot.png"));
		func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 78, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/boookicon.png"));
		func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 118, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/boookicon.png"));
		func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 78, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/waterbeam.png"));
		// This 8-high strip covers y 89 to 96. Its last line falls on y 96, the top of the fifth
		// row, and covers that row's dark button there because the button was drawn earlier.
		func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 89, 0, 0, 29, 8, 29, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/explosivebubble.png"));
		// At 42 wide this strip starts at 43, three pixels left of the 29-wide strips at 50.
		func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 109, 0, 0, 42, 8, 42, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/newsanditeingot.png"));
		func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/tier2upgrade.png"));
		func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/tier3upgrade.png"));
		func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		// Pairs with the enableBlend call at the start of the method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			// Returning true keeps code 256 from the superclass handler; all other keys fall
			// through.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates, so per-tick behavior is the inherited one.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The "Inventory" label sits at 101 across, clear of the row frame that ends at 94.
		this.field_230712_o_.func_238421_b_(ms, "Inventory", 101, 72, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Trades", 34, 5, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Water Wizard", 148, 6, -12829636);
		// Each number is drawn twice: first one pixel right and down in one color, then at the
		// base position in another. The second copy covers most of the first, which shows only
		// along its lower right edge.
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
		// Out of list order: this 20 at 26 belongs to the first row, which starts at 16.
		this.field_230712_o_.func_238421_b_(ms, "20", 23, 27, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "20", 22, 26, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the keyboard setting that func_231158_b_ turned on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs after super, and func_231164_f_ undoes it when the screen goes away.
		minecraft.field_195559_v.func_197967_a(true);
	}
}

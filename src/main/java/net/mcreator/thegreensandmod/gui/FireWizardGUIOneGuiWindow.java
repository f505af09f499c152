/*
 * A client-side container screen that draws a fixed panel of six rows of images with hard-coded
 * text and handles one key code itself. The constructor copies world, position and entity from the
 * container and sets a 269 by 167 panel size, which the background pass uses both to center the
 * main texture and as that texture's drawn size. Each frame the background pass binds and draws
 * textures one after another, so later sprites cover earlier ones, and the foreground pass writes
 * the strings. Setup turns a keyboard-listener flag on and the close hook turns it back off.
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
public class FireWizardGUIOneGuiWindow extends ContainerScreen<FireWizardGUIOneGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = FireWizardGUIOneGui.guistate;

	/**
	 * Takes world, x, y, z and entity straight from the container, so a screen built from a
	 * container whose fields are not yet set holds those same unset values.
	 */
	public FireWizardGUIOneGuiWindow(FireWizardGUIOneGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in the background pass as the centering basis and as the drawn
		// and texture size of the main image, so they must change together with that image.
		this.field_146999_f = 269;
		this.field_147000_g = 167;
	}

	/**
	 * The only texture kept in a constant; every other sprite gets a new ResourceLocation on each
	 * background pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_green_sand_mod:textures/screens/fire_wizard_gui_one.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing happens in call order, so func_230446_a_ goes first and lies under what super
		// draws, and func_230459_a_ runs last so its output sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to full values and turns on standard blending before any sprite is
		// drawn; the pass turns blending off again at its end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel with integer halving, e.g. a 427 by 240 area gives k = (427 - 269) / 2
		// = 79 and l = (240 - 167) / 2 = 36, the half pixel being dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/wizardbackground.png"));
		// From here on, positions are field_147003_i and field_147009_r plus fixed offsets, not k
		// and l. This 90 by 122 backdrop spans y 15 to 137, and the 88-wide buttons start one
		// pixel inside it at x 6.
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 15, 0, 0, 90, 122, 90, 122);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 180, this.field_147009_r + 41, 0, 0, 22, 15, 22, 15);
		// Six button tiles, each 20 high, stacked at a 20-pixel pitch from y 16 to 116, so the
		// last ends at 136, one pixel inside the backdrop's bottom edge.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/darkbuttonwizardgui.png"));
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
		// Each row holds a 16 by 16 icon at x 14, a second at x 40, a small arrow at x 59 three
		// pixels below the row top, and a third icon at x 72. The calls are not in row order, so
		// find a row's sprites by its added y value (18, 38, 58, 78, 98, 118).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/newsanditeingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 18, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/blueupgrade.png"));
		this.func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 18, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/tinyarrowwizardmenu.png"));
		this.func_238463_a_(ms, this.field_147003_i + 59, this.field_147009_r + 21, 0, 0, 10, 9, 10, 9);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/shard_texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 18, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/newsanditeingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 38, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/blueupgrade.png"));
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 38, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/tinyarrowwizardmenu.png"));
		this.func_238463_a_(ms, this.field_147003_i + 59, this.field_147009_r + 41, 0, 0, 10, 9, 10, 9);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/tier2upgrade.png"));
		this.func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 38, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/tinyarrowwizardmenu.png"));
		this.func_238463_a_(ms, this.field_147003_i + 59, this.field_147009_r + 61, 0, 0, 10, 9, 10, 9);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/tinyarrowwizardmenu.png"));
		this.func_238463_a_(ms, this.field_147003_i + 59, this.field_147009_r + 81, 0, 0, 10, 9, 10, 9);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/tinyarrowwizardmenu.png"));
		this.func_238463_a_(ms, this.field_147003_i + 59, this.field_147009_r + 101, 0, 0, 10, 9, 10, 9);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/tinyarrowwizardmenu.png"));
		this.func_238463_a_(ms, this.field_147003_i + 59, this.field_147009_r + 121, 0, 0, 10, 9, 10, 9);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/firebook.png"));
		this.func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 118, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/firebook.png"));
		this.func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 98, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/boookicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 98, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/newsanditeingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 98, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/firebook.png"));
		this.func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 78, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/newsanditeingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 118, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/newsanditeingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 78, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/boookicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 118, 0, 0, 16, 16, 16, 16);
		// This 8-pixel-high strip at y 129 overlaps the lower part of the icons at y 118 and is
		// drawn after them, so it stays on top; moving it earlier in the pass would hide part of
		// it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/circleoffire.png"));
		this.func_238463_a_(ms, this.field_147003_i + 47, this.field_147009_r + 129, 0, 0, 35, 8, 35, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/boookicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 78, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/flamethrower.png"));
		// Like the strips at y 109 and 129, it sits 11 pixels below its row's icon top and is
		// drawn after the icons it overlaps.
		this.func_238463_a_(ms, this.field_147003_i + 46, this.field_147009_r + 89, 0, 0, 37, 8, 37, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/moltenexplosive.png"));
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 109, 0, 0, 42, 8, 42, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/newsanditeingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/tier2upgrade.png"));
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/tier3upgrade.png"));
		this.func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		// Turns off the blending enabled at the start of the pass so drawing after this method is
		// not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here by calling func_71053_j on the client's player field and
		// returning true, so super never sees it. Every other key goes to super.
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
		// The header strings come first, then each number is drawn twice: once one pixel right and
		// down in -13421773, then at its own spot in -1, so the second copy covers most of the
		// first and the first shows only as an offset edge.
		this.field_230712_o_.func_238421_b_(ms, ("Inventory"), 101, 72, -12829636);
		this.field_230712_o_.func_238421_b_(ms, ("Trades"), 34, 5, -12829636);
		this.field_230712_o_.func_238421_b_(ms, ("Fire Wizard"), 148, 6, -12829636);
		// The number y values 26 to 126 step by 20 like the button rows, 10 pixels below each
		// button top. The pairs are not listed in row order; top to bottom the rows read 20, 40,
		// 60, 10, 15, 20.
		this.field_230712_o_.func_238421_b_(ms, ("60"), 23, 67, -13421773);
		this.field_230712_o_.func_238421_b_(ms, ("60"), 22, 66, -1);
		this.field_230712_o_.func_238421_b_(ms, ("40"), 23, 47, -13421773);
		this.field_230712_o_.func_238421_b_(ms, ("40"), 22, 46, -1);
		this.field_230712_o_.func_238421_b_(ms, ("10"), 23, 87, -13421773);
		this.field_230712_o_.func_238421_b_(ms, ("10"), 22, 86, -1);
		this.field_230712_o_.func_238421_b_(ms, ("20"), 23, 127, -13421773);
		this.field_230712_o_.func_238421_b_(ms, ("20"), 22, 126, -1);
		this.field_230712_o_.func_238421_b_(ms, ("15"), 23, 107, -13421773);
		this.field_230712_o_.func_238421_b_(ms, ("15"), 22, 106, -1);
		this.field_230712_o_.func_238421_b_(ms, ("20"), 23, 27, -13421773);
		this.field_230712_o_.func_238421_b_(ms, ("20"), 22, 26, -1);
	}

	@Override
	public void func_231164_f_() {
		// Runs super first and then sets the keyboard-listener flag back to false, undoing what
		// func_231158_b_ turned on.
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Sets the keyboard-listener flag to true after super's setup. It stays on until
		// func_231164_f_ clears it, so the two overrides must stay paired.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}

/*
 * Client-side screen for EarthWizardGUIOneGui.GuiContainerMod that paints a fixed 269 by 167 panel
 * holding six rows of pictures and number labels. The constructor takes world, position and entity
 * from the container and sets the panel size. func_230450_a_ centers the main texture from that
 * size and then lays smaller images over it, while func_230451_b_ writes titles and numbers.
 * func_230430_a_ orders each frame's drawing. Key 256 is handled here instead of in the
 * superclass, and func_231158_b_ and func_231164_f_ pass true and false to the same func_197967_a
 * call.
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

/**
 * Forge's OnlyIn(Dist.CLIENT) keeps this class to the client side, so nothing on a dedicated
 * server may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class EarthWizardGUIOneGuiWindow extends ContainerScreen<EarthWizardGUIOneGui.GuiContainerMod> {
	/**
	 * world, x, y, z and entity are read from the container once, at construction, and are not
	 * changed by any method shown here.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as EarthWizardGUIOneGui.guistate, held statically, so every
	 * window of this type shares it with that class.
	 */
	private static final HashMap guistate = EarthWizardGUIOneGui.guistate;

	public EarthWizardGUIOneGuiWindow(EarthWizardGUIOneGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width 269 and height 167 set here are what func_230450_a_ centers and draws the main
		// texture at, so changing them rescales the panel image.
		this.field_146999_f = 269;
		this.field_147000_g = 167;
	}

	/**
	 * Only the main panel texture is kept in a field; every other image is named inline at its
	 * bind call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_green_sand_mod:textures/screens/earth_wizard_gui_one.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed because later drawing covers earlier drawing: whatever func_230446_a_
		// paints lies under the superclass output, and func_230459_a_ runs last so its output
		// lands on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Full color and alpha blending are set before any bind so the pictures are drawn untinted
		// and with their transparency.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l halve the spare room around the panel: if field_230708_k_ is 427, k = (427 -
		// 269) / 2 = 79, and for 428 integer division still gives 79.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The drawn size equals the stated texture size, so the image is drawn one to one with no
		// stretching.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/wizardbackground.png"));
		// The background goes down before the strips and icons because each draw paints over the
		// previous ones; it sits at offset 5,15, one pixel up and left of the first strip.
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 15, 0, 0, 90, 122, 90, 122);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 180, this.field_147009_r + 41, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/darkbuttonwizardgui.png"));
		// Six 88 by 20 strips follow at offsets 16, 36, 56, 76, 96 and 116, one row every 20
		// pixels.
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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/newsanditeingot.png"));
		// Each row places 16 by 16 icons at x offsets 14, 40 and 72, three pixels below its
		// strip's top, with a 10 by 9 arrow at x 59 five pixels below it; rows are drawn out of
		// order, so find a slot by its y value.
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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/stonebook.png"));
		this.func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 118, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/stonebook.png"));
		this.func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 98, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/boookicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 98, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/sandstorm.png"));
		// Each 8-pixel-high text image is drawn last within its row, so it overlays the icons
		// already placed on the strip; it sits 14 pixels below that row's icons.
		this.func_238463_a_(ms, this.field_147003_i + 49, this.field_147009_r + 130, 0, 0, 30, 8, 30, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/newsanditeingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 98, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/stonebook.png"));
		this.func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 78, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/newsanditeingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 118, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/newsanditeingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 78, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/boookicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 118, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/boookicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 78, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/rockthrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 89, 0, 0, 29, 8, 29, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/minionsummoning.png"));
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 109, 0, 0, 42, 8, 42, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/newsanditeingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/tier2upgrade.png"));
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_green_sand_mod:textures/screens/tier3upgrade.png"));
		this.func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so the state set at the start does not carry into drawing
		// done after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The call on field_71439_g runs and true is returned, so the superclass never sees
			// this key.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Every other key code goes to the superclass unchanged, along with its two other
		// arguments.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only the superclass's behavior runs here; the override adds nothing.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The coordinates here are passed as given, with no field_147003_i or field_147009_r added
		// as in func_230450_a_.
		this.field_230712_o_.func_238421_b_(ms, "Inventory", 101, 72, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Trades", 34, 5, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Earth Wizard", 148, 6, -12829636);
		// Each number is drawn twice: the -13421773 copy one pixel right and down goes first so
		// the -1 copy lands on top of it. The labels fall at y 26 to 126 in steps of 20, the same
		// spacing as the strips.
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
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// The superclass step runs first, then false is passed to func_197967_a; func_231158_b_
		// passes true to the same call.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The true here is set through the passed minecraft object after the superclass has run,
		// while func_231164_f_ reaches the same field through Minecraft.func_71410_x().
		minecraft.field_195559_v.func_197967_a(true);
	}
}

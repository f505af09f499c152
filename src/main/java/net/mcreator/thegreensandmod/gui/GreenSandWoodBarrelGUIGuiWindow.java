/*
 * Draws a client-only container screen with a 176 by 168 background texture centred on the screen
 * and two text headings. The constructor copies the container's world, position and entity and
 * sets the panel size. Each frame, the render method fills the background, runs the superclass
 * pass and then the hover pass. Escape closes the screen through the player, and a keyboard flag
 * is set to true on open and back to false on close.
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
public class GreenSandWoodBarrelGUIGuiWindow extends ContainerScreen<GreenSandWoodBarrelGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap<String, Object> guistate = GreenSandWoodBarrelGUIGui.guistate;

	public GreenSandWoodBarrelGUIGuiWindow(GreenSandWoodBarrelGUIGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The centring math below reads these values: on a 427-wide screen, k = (427 - 176) / 2 =
		// 125.
		this.field_146999_f = 176;
		this.field_147000_g = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_green_sand_mod:textures/screens/green_sand_wood_barrel_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// The background fill comes first so the superclass pass draws over it, and func_230459_a_
		// comes last so it lands on top.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape from reaching the superclass handler.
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
		// Both headings are placed relative to the panel at x 8, with the second 68 pixels below
		// the first.
		this.field_230712_o_.func_238421_b_(ms, "Inventory", 8, 74, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Barrel", 8, 6, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This reverses the true set in func_231158_b_, which runs again on every resize.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}

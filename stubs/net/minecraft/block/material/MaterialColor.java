// Stand-in for the host (Minecraft): a map colour. The stand-in draws no maps, so it keeps neither
// the index nor the RGB value it is made with.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0, 0); // air
	public static final MaterialColor field_151661_c = new MaterialColor(1, 8368696); // grass
	public static final MaterialColor field_151658_d = new MaterialColor(2, 16247203); // sand
	public static final MaterialColor field_151668_h = new MaterialColor(6, 10987431); // iron
	public static final MaterialColor field_151669_i = new MaterialColor(7, 31744); // foliage
	public static final MaterialColor field_151664_l = new MaterialColor(10, 9923917); // dirt
	public static final MaterialColor field_151665_m = new MaterialColor(11, 7368816); // stone
	public static final MaterialColor field_151662_n = new MaterialColor(12, 4210943); // water
	public static final MaterialColor field_151663_o = new MaterialColor(13, 9402184); // wood
	public static final MaterialColor field_151677_p = new MaterialColor(14, 16776437); // quartz
	public static final MaterialColor field_151672_u = new MaterialColor(19, 8375321); // lime
	public static final MaterialColor field_151670_w = new MaterialColor(21, 5000268); // gray
	public static final MaterialColor field_151651_C = new MaterialColor(27, 6717235); // green
	public static final MaterialColor field_151645_D = new MaterialColor(28, 10040115); // red
	public static final MaterialColor field_151646_E = new MaterialColor(29, 1644825); // black
	public static final MaterialColor field_193574_Z = new MaterialColor(49, 5001770); // green terracotta

	public MaterialColor(int index, int color) {
	}
}

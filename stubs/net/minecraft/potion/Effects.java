// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76424_c = new Effect(); // SPEED
    public static final Effect field_76426_n = new Effect(); // FIRE_RESISTANCE
    public static final Effect field_76430_j = new Effect(); // JUMP_BOOST
    public static final Effect field_180152_w = new Effect(); // HEALTH_BOOST
    public static final Effect field_76420_g = new Effect(); // STRENGTH
}

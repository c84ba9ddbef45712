// Stand-in
package net.minecraft.data.worldgen;
public class Features {
	public static class Configs { public static Object f_127066_; }
	public static class Decorators { public static Object f_127091_, f_127092_; }
}

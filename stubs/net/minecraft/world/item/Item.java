// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	private Properties properties;
	public Item(Properties p) { properties = p; }
	public CreativeModeTab m_41471_() { return properties.tab; }
	public int m_41462_() { return properties.durability; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public static class Properties {
		CreativeModeTab tab;
		int durability;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41503_(int d) { durability = d; return this; }
	}
}

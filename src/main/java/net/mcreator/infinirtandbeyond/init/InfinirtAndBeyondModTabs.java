/*
 * Holds the mod's creative tab, which stays null until load creates it. The tab returns a fresh
 * sword stack from m_6976_ and has no search bar.
 */
package net.mcreator.infinirtandbeyond.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfinirtAndBeyondModTabs {
	public static CreativeModeTab TAB_INFNITYANDBEYON;

	public static void load() {
		TAB_INFNITYANDBEYON = new CreativeModeTab("tabinfnityandbeyon") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(InfinirtAndBeyondModItems.INFINITYSWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Netherite-tier sword registered as infinitysword, with an attack damage modifier of 3 and an
 * attack speed modifier of -2.4, listed in the mod's creative tab.
 */
package net.mcreator.infinirtandbeyond.item;

import net.mcreator.infinirtandbeyond.init.InfinirtAndBeyondModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class InfinityswordItem extends SwordItem {
	public InfinityswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(InfinirtAndBeyondModTabs.TAB_INFNITYANDBEYON));
		setRegistryName("infinitysword");
	}
}

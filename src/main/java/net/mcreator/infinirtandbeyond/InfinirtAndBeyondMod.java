/*
 * Mod entry point registered under the id infinirt_and_beyond; its constructor only calls
 * InfinirtAndBeyondModTabs.load.
 */
package net.mcreator.infinirtandbeyond;

import net.mcreator.infinirtandbeyond.init.InfinirtAndBeyondModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("infinirt_and_beyond")
public class InfinirtAndBeyondMod {
	public InfinirtAndBeyondMod() {
		InfinirtAndBeyondModTabs.load();
	}
}

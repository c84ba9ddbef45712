// Stand-in
package net.minecraftforge.registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
public class ForgeRegistries {
	/**
	 * Not final here, unlike Forge's constants.
	 */
	public static IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
}

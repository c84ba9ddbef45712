/*
 * JUnit checks that a single ModLoader.load(true) before all tests wires up every registry and
 * event. loadsEveryEntry compares the registry keys, the extra builtin registry and the warm
 * weights as one string. For each spawn egg it then follows the entity type to its attributes,
 * spawn placement, constructed class, renderer and texture file.
 * hellItemPlacesThePortalBesideTheFace uses the hell item on a block face and checks where the
 * portal lands, when use fails and what damage the stack takes. The static registries are filled
 * once and shared, so neither test starts from empty registries.
 */
package net.mcreator.infinirtandbeyond;

import static net.mcreator.infinirtandbeyond.init.InfinirtAndBeyondModItems.*;
import static net.minecraft.world.InteractionResult.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.infinirtandbeyond.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class InfinirtAndBeyondModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(true);
	}

	@Test
	void loadsEveryEntry() {
		// The trailing replace strips the mod namespace, which is why hell_block appears both as a
		// block and as its block item, and key order follows registration order.
		assertEquals("[hell_block, hell_portal][infinitysword, lordinfinity_spawn_egg, hell_block, demon_spawn_egg, damnedhuman_spawn_egg, hell][lordinfinity, demon, damnedhuman]"
				+ "[theinfinity, infinity_hell_biome][infinity_hell_biome][theinfinity 10, infinity_hell_biome 1]",
				(BLOCKS.map.keySet() + "" + ITEMS.map.keySet() + ENTITIES.map.keySet() + BIOMES.map.keySet() + BuiltinRegistries.f_123859_.map.keySet()
						+ BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(e -> e.key().location() + " " + e.weight()).toList()).replace("infinirt_and_beyond:", ""));
		assertEquals(2, BuiltinRegistries.f_123861_.map.size());
		// The tab's icon stack must hold the sword itself, not a copy of another item.
		assertSame(INFINITYSWORD, InfinirtAndBeyondModTabs.TAB_INFNITYANDBEYON.m_6976_().m_41720_());
		// Every registered item, including block items and spawn eggs, must report this one tab.
		ITEMS.map.values().forEach(item -> assertSame(InfinirtAndBeyondModTabs.TAB_INFNITYANDBEYON, item.m_41471_()));
		for (Item egg : new Item[] { LORDINFINITY, DEMON, DAMNEDHUMAN }) {
			// The tag argument is null, so the type is simply the one the egg was built with.
			var type = ((SpawnEggItem) egg).m_43228_(null);
			var name = type.getRegistryName().path();
			assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Builds an entity through the type's factory and compares class names
			// case-insensitively; for example, demon must yield a class named DemonEntity.
			assertEquals(name + "entity", type.m_20615_(new Level()).getClass().getSimpleName().toLowerCase());
			// Looks up the renderer registered for this type and builds it with an empty context;
			// passing a null entity works because each renderer returns a fixed path.
			var texture = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).path();
			assertEquals("textures/" + name + ".png", texture);
			// The texture path must also resolve to a real resource on the test classpath, not
			// just be a well-formed string.
			assertNotNull(getClass().getResource("/assets/infinirt_and_beyond/" + texture));
		}
	}

	@Test
	void hellItemPlacesThePortalBesideTheFace() {
		var level = new Level();
		var player = new Player();
		var stack = new ItemStack(HELL);
		// Clicking the UP face of (0,64,0) should put the portal one block higher, at (0,65,0).
		var use = new UseOnContext(level, player, null, stack, new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(SUCCESS, HELL.m_6225_(use));
		assertSame(InfinirtAndBeyondModBlocks.HELL_PORTAL, level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		// Reusing the identical context must now return FAIL, and the check below requires that
		// only the first use damaged the stack by 1.
		assertEquals(FAIL, HELL.m_6225_(use));
		assertEquals(1, stack.m_41773_());
		// With building forbidden, a use at the untouched spot (9,64,0) must fail and leave
		// (9,65,0) empty.
		player.mayBuild = false;
		assertEquals(FAIL, HELL.m_6225_(new UseOnContext(level, player, null, stack, new BlockPos(9, 64, 0), Direction.UP)));
		assertTrue(level.m_46859_(new BlockPos(9, 65, 0)));
	}
}

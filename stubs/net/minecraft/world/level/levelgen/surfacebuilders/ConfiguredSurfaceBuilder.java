// Stand-in
package net.minecraft.world.level.levelgen.surfacebuilders;
public class ConfiguredSurfaceBuilder<SC> {
}

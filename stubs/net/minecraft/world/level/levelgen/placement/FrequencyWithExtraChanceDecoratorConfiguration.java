// Stand-in
package net.minecraft.world.level.levelgen.placement;
public record FrequencyWithExtraChanceDecoratorConfiguration(int count, float chance, int extra) {
}

// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
public record NoiseDependantDecoratorConfiguration(double noise, int below, int above) {
}

package net.minecraft.world.level.dimension;

/** Stand-in. */
public record DimensionType() {
}

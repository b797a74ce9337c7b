// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.dimension;

public final class DimensionType {
}

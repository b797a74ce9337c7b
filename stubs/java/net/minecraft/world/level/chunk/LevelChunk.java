// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.chunk;

public class LevelChunk {
}

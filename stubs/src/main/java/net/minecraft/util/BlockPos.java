package net.minecraft.util;

/** Stand-in for the game's BlockPos (Minecraft 1.8), not the game. */
public class BlockPos {
}

package net.minecraft.block.state;

/** Stand-in for the game's IBlockState (Minecraft 1.8), not the game. */
public interface IBlockState {
}

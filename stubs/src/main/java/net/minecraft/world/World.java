package net.minecraft.world;

/** Stand-in for the game's World (Minecraft 1.8), not the game: it simulates no world. */
public class World {
}

package net.minecraft.entity;

/** Stand-in for the game's Entity (Minecraft 1.8), not the game. */
public class Entity {
}

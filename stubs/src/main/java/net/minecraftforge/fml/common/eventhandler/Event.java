package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for Forge's Event (Forge for Minecraft 1.8), not the game. */
public class Event {
}

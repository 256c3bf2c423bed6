package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Stand-in for FML's PlayerEvent (Forge for Minecraft 1.8), not the game. */
public class PlayerEvent extends Event {

	public final EntityPlayer player;

	public PlayerEvent(EntityPlayer player) {
		this.player = player;
	}

	/** Posted when a player takes an item out of a crafting grid. */
	public static class ItemCraftedEvent extends PlayerEvent {

		public final ItemStack crafting;

		/**
		 * Forge's event also carries the crafting grid's inventory.
		 */
		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting) {
			super(player);
			this.crafting = crafting;
		}
	}
}

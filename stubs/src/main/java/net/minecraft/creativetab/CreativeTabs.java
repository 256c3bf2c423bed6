package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** Stand-in for the game's CreativeTabs (Minecraft 1.8), not the game: a label and an icon; it draws nothing. */
public abstract class CreativeTabs {

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	/** The tab's icon. */
	@SideOnly(Side.CLIENT)
	public abstract Item func_78016_d();
}

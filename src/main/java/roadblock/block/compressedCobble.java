/*
 * Defines a plain block on Material.field_151576_e that registers itself under "compressedCobble"
 * when constructed and sets Main.tabRoadBlock as its creative tab.
 */
package roadblock.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

import roadblock.Main;

public class compressedCobble extends Block {

private final String name = "compressedCobble";
	
	public compressedCobble() {
		super(Material.field_151576_e);
	
		GameRegistry.registerBlock(this, name);
		
		this.func_149663_c("roadblock_" + name);
		this.func_149647_a(Main.tabRoadBlock);

	}

	public String getName(){
		return name;
	}
	
}

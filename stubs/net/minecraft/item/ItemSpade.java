// Stand-in of Minecraft 1.12.2 (not the game): only the members this project calls.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}

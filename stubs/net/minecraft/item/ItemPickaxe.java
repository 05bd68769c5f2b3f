// Stand-in of Minecraft 1.12.2 (not the game): only the members this project calls.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}

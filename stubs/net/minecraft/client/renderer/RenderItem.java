// Stand-in of Minecraft 1.12.2 (not the game): only the members this project calls.
package net.minecraft.client.renderer;

public class RenderItem {
}

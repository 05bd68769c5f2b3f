// Stand-in of Forge 1.12.2 (not Forge): only the members this project calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

// Stand-in of Forge 1.12.2 (not Forge): only the members this project calls.
package net.minecraftforge.client.event;

/** Fired on the client when the mods register their models. */
public class ModelRegistryEvent {
}

// Stand-in of Forge 37 (not the real Forge): only what the mod, the host start and the tests call.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}

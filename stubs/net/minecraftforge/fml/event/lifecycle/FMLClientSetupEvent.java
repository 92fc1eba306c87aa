// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

/** Setup runs on one thread here, so enqueued work runs at once. */
public class FMLClientSetupEvent {
	public void enqueueWork(Runnable runnable) { runnable.run(); }
}

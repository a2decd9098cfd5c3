// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public record FMLClientSetupEvent(List<Runnable> work) implements Event {
	/**
	 * Returns nothing, unlike Forge's enqueueWork, which returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}

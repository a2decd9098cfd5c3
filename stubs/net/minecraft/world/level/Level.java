// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Makes a new RegistryAccess on each call, while a Minecraft level hands back one shared
	 * registry access.
	 */
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
}

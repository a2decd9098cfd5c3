// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	public final List<List<Object>> messages = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	protected Player(Level level) { super(level); }
	public void m_5661_(Component message, boolean actionBar) { messages.add(List.of(message.text(), actionBar)); }
	/**
	 * Sets null, where Minecraft switches back to the player's own inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
	public Inventory m_150109_() { return inventory; }
}

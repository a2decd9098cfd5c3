// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
/**
 * A plain record here, so selected never changes; Minecraft's Checkbox is a widget that toggles
 * when pressed.
 */
public record Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
}

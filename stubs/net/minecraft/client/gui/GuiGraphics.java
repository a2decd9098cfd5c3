// Minecraft stand-in.
package net.minecraft.client.gui;
import java.awt.image.*;
import java.io.*;
import java.util.*;
import javax.imageio.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<List<Object>> blits = new ArrayList<>(), strings = new ArrayList<>();

	/**
	 * Records the blit and throws on a missing texture, where Minecraft draws instead.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try {
			BufferedImage image = ImageIO.read(Objects.requireNonNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), "missing texture"));
			blits.add(List.of(texture, x, y, width, height, image.getWidth(), image.getHeight()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		strings.add(List.of(text.text(), x, y, color));
		return x;
	}
}

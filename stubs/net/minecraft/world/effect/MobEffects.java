// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19604_ = new MobEffect(), f_19605_ = new MobEffect(), f_19608_ = new MobEffect(), f_19614_ = new MobEffect(), f_19615_ = new MobEffect(), f_19619_ = new MobEffect(), f_19620_ = new MobEffect();
}

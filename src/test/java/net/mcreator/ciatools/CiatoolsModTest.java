/*
 * Loads the mod once and checks what it registers and what its items, blocks, menu and screen do,
 * using shared server and client levels and one server player. Tests reuse that player, so effects
 * and messages are cleared before each test. The static server work queue is driven by posting
 * tick events directly.
 */
package net.mcreator.ciatools;

import static net.mcreator.ciatools.init.CiatoolsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.fml.StandInLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ciatools.client.gui.*;
import net.mcreator.ciatools.client.model.*;
import net.mcreator.ciatools.init.*;
import net.mcreator.ciatools.procedures.*;
import net.mcreator.ciatools.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CiatoolsModTest {
	/**
	 * Built with false and true. The client level backs players whose actions must change nothing,
	 * as the last test checks.
	 */
	static final Level server = new Level(false) {
	}, client = new Level(true) {
	};
	static final ServerPlayer player = new ServerPlayer(server);

	@BeforeAll
	static void start() throws Exception {
		load(CiatoolsMod.class, true);
		// Half-block coordinates make flooring visible, and the guide tests expect block position
		// 3, 64, -3.
		player.x = 3.5;
		player.y = 64;
		player.z = -2.5;
	}

	@BeforeEach
	void reset() {
		player.effects.clear();
		player.messages.clear();
	}

	/**
	 * Items become their registry keys, and anything else is cast to ResourceLocation, so any
	 * other type throws ClassCastException. Only the path is kept: ciatools:ruby_ore prints as
	 * ruby_ore, in collection order.
	 */
	static String ids(Collection<?> values) {
		return values.stream().map(value -> value instanceof Item item ? ITEMS.getKey(item) : value).map(id -> ((ResourceLocation) id).m_135815_()).toList().toString();
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	/**
	 * Compares a whole MobEffectInstance built with ambient false, so duration, amplifier and
	 * visibility must all match exactly.
	 */
	static void effect(LivingEntity entity, MobEffect effect, int duration, int amplifier, boolean visible) {
		assertEquals(new MobEffectInstance(effect, duration, amplifier, false, visible), entity.effects.get(effect));
	}

	/**
	 * Only END ticks advance the mod's work queue.
	 */
	static void serverTicks(TickEvent.Phase phase, int ticks) {
		for (int i = 0; i < ticks; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	@Test
	void modLoads() {
		// One string covers block, sound, menu, painting and tab ids in registration order, then
		// the first painting variant, which must be 48 by 48.
		assertEquals("[ruby_ore, ruby_block, fake_bedrock][sharks][introductionbookgui][mona_lisa][emerald_tools, ruby_tools, custom_blocks, custom_itens]PaintingVariant[width=48, height=48]", ids(BLOCKS.values().keySet())
				+ ids(SOUND_EVENTS.values().keySet()) + ids(MENU_TYPES.values().keySet()) + ids(PAINTING_VARIANTS.values().keySet()) + ids(CREATIVE_MODE_TABS.values().keySet()) + PAINTING_VARIANTS.values().values().iterator().next());
		assertEquals(29, ITEMS.values().size());
		// ruby_block, fake_bedrock and guide must be adjacent after ruby_ore, with music_disc last
		// of all 29.
		assertTrue(ids(ITEMS.values().keySet()).matches(".*ruby_ore.*ruby_block, fake_bedrock, guide.*music_disc]"));
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		// Five lists, one per tab in key order, each listing that tab's items in order.
		assertEquals("[[emerald_pickaxe, emerald_axe, emerald_shovel, emerald_sword, emerald_hoe, emerald_nugget, emerald_armor_armor_helmet, emerald_armor_armor_chestplate, emerald_armor_armor_leggings, emerald_armor_armor_boots], "
				+ "[ruby_ore, ruby, ruby_pickaxe, ruby_axe, ruby_sword, ruby_hoe, ruby_block, ruby_nugget], [fake_bedrock], [guide, knife, cut_popatoes, fried_potato, diamond_nugget], [ruby_armor_helmet, ruby_armor_chestplate, ruby_armor_leggings, ruby_armor_boots]]",
				tabContents.values().stream().map(CiatoolsModTest::ids).toList().toString());
		// The fifth key is a CreativeModeTabs field, so the ruby armor joins an existing game tab
		// rather than one of the mod's four.
		assertSame(CreativeModeTabs.f_256797_, List.copyOf(tabContents.keySet()).get(4));
	}

	@Test
	void armorerSellsRubyArmorAtTopLevelOnly() {
		ItemStack emeralds = new ItemStack(Items.f_42616_, 10);
		// For the checked profession only level 5 has trades. Boots cost 10 emeralds plus 4
		// rubies, with up to 10 uses and 5 xp. A chestplate costs 10 emeralds plus 8 rubies, with
		// up to 3 uses and 7 xp.
		assertEquals(Map.of(1, List.of(), 2, List.of(), 3, List.of(), 4, List.of(), 5, List.of(new BasicItemListing(emeralds, new ItemStack(RUBY.get(), 4), stack(RUBY_ARMOR_BOOTS), 10, 5, 0.08f),
				new BasicItemListing(emeralds, new ItemStack(RUBY.get(), 8), stack(RUBY_ARMOR_CHESTPLATE), 3, 7, 0.08f))), trades.get(VillagerProfession.f_35586_));
		assertEquals("[[], [], [], [], []]", trades.get(VillagerProfession.f_35587_).values().toString());
	}

	@Test
	void clientRegistersScreenAndModelLayer() {
		assertNotNull(MenuScreens.SCREENS.get(CiatoolsModMenus.INTRODUCTIONBOOKGUI.get()));
		assertEquals(64, layerDefinitions.layers().get(ModelCustomModel.LAYER_LOCATION).get().textureHeight());
	}

	static IntroductionbookScreen openBook(Player player) {
		// Clearing the current screen first lets a null result mean the guide opened nothing.
		Minecraft.m_91087_().m_91152_(null);
		GUIDE.get().m_6225_(new UseOnContext(player));
		return (IntroductionbookScreen) Minecraft.m_91087_().f_91080_;
	}

	@Test
	void guideOpensTheBookForServerPlayersOnly() {
		IntroductionbookMenu shown = openBook(player).f_97732_, menu = (IntroductionbookMenu) player.f_36096_;
		// The server menu and the screen's menu must agree on the floored position.
		assertEquals(List.of(3, 64, -3, 3, 64, -3), List.of(menu.x, menu.y, menu.z, shown.x, shown.y, shown.z));
		Player clientPlayer = new Player(client) {
		};
		assertNull(openBook(clientPlayer));
	}

	@Test
	void bookScreenDrawsTextureLabelsAndCheckboxAndClosesOnEscape() {
		IntroductionbookScreen screen = openBook(player);
		GuiGraphics graphics = new GuiGraphics();
		// Screens open at 854 by 480 here. The expected blit at 207, 113 equals (854 - 439) / 2
		// and (480 - 253) / 2 in integer division, so the 439 by 253 texture is drawn centred at
		// full size.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals("[[ciatools:textures/screens/introductionbookgui.png, 207, 113, 439, 253, 439, 253]]", graphics.blits.toString());
		assertEquals("[132, 24, -16777216, 21, 76, -16777216, 26, 88, -12829636, 11, 102, -16777216, 17, 113, -16777216, 93, 149, -2681836]", graphics.strings.stream().flatMap(label -> label.stream().skip(1)).toList().toString());
		assertTrue(screen.widgets.get(0).toString().matches("Checkbox\\[x=432, y=256, .*selected=false]"));
		// The key press must be handled and must leave the player with no open container.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}

	@Test
	void openBookLevitatesEachPlayerTick() {
		openBook(player);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		effect(player, f_19620_, 120, 50, true);
		// After closing and clearing, the same tick must add nothing, which proves the listener
		// checks the open container.
		player.m_6915_();
		player.effects.clear();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void emeraldPickaxeRegeneratesOnBreakingABlock() {
		// Null block state and position suffice, since only the entity reaches the procedure.
		EMERALD_PICKAXE.get().m_6813_(stack(EMERALD_PICKAXE), server, null, null, player);
		effect(player, f_19605_, 20, 100, true);
	}

	@Test
	void emeraldAxeGlowsInInventory() {
		EMERALD_AXE.get().m_6883_(stack(EMERALD_AXE), server, player, 0, false);
		effect(player, f_19619_, 20, 1, true);
	}

	@Test
	void emeraldArmorPiecesGiveTheirEffects() {
		for (RegistryObject<Item> piece : List.of(EMERALD_ARMOR_ARMOR_HELMET, EMERALD_ARMOR_ARMOR_CHESTPLATE, EMERALD_ARMOR_ARMOR_LEGGINGS, EMERALD_ARMOR_ARMOR_BOOTS))
			piece.get().onArmorTick(stack(piece), server, player);
		// Four distinct hidden effects of 20 ticks each, one per piece, so no piece overwrites
		// another.
		effect(player, f_19608_, 20, 1, false);
		effect(player, f_19605_, 20, 2, false);
		effect(player, f_19619_, 20, 1, false);
		effect(player, f_19596_, 20, 1, false);
	}

	@Test
	void friedPotatoPoisonsAfterEatingStops() {
		ServerPlayer eater = new ServerPlayer(server);
		FRIED_POTATO.get().m_5551_(stack(FRIED_POTATO), server, eater, 0);
		effect(eater, f_19604_, 1800, 1, true);
		// START ticks leave the queue untouched. After 1800 of them and 1799 END ticks, only the
		// first message is present and health is still 20.
		serverTicks(TickEvent.Phase.START, 1800);
		serverTicks(TickEvent.Phase.END, 1799);
		assertEquals("[[I do not feel very well..., true]] 20.0", eater.messages + " " + eater.health);
		serverTicks(TickEvent.Phase.END, 1);
		// The 1800th END tick runs the queued action, and food_poisoning damage takes health from
		// 20 to 10.
		assertEquals("[<You> I WILL NEVER EAT FRIES AGAIN, false] 10.0", eater.messages.get(1) + " " + eater.health);
		assertTrue(eater.lastDamageSource.toString().contains("location=ciatools:food_poisoning"));
		serverTicks(TickEvent.Phase.END, 39);
		assertEquals(10f, eater.health);
		// A further action fires on END tick 1840, 40 after the first.
		serverTicks(TickEvent.Phase.END, 1);
		assertEquals(-40f, eater.health);
	}

	@Test
	void friedPotatoPoisonsWhatItHits() {
		LivingEntity mob = new LivingEntity(server) {
		};
		FRIED_POTATO.get().m_7579_(stack(FRIED_POTATO), mob, player);
		effect(mob, f_19614_, 120, 5, true);
	}

	@Test
	void droppedRubyComplainsAndDrops() {
		assertTrue(RUBY.get().onDroppedByPlayer(stack(RUBY), player));
		assertEquals("[[<Ruby> DONT DO THIS WITH MEEE!!!!, false]]", player.messages.toString());
	}

	@Test
	void brokenRubyBlockWithers() {
		// Null state, position and fluid suffice, since only the player reaches the procedure.
		assertTrue(CiatoolsModBlocks.RUBY_BLOCK.get().onDestroyedByPlayer(null, server, null, player, true, null));
		effect(player, f_19615_, 60, 1, true);
	}

	@Test
	void musicDiscPlaysSharks() {
		RecordItem disc = (RecordItem) MUSIC_DISC.get();
		assertSame(CiatoolsModSounds.SHARKS.get(), disc.sound.get());
		// 3720 ticks is 186 seconds at 20 ticks a second.
		assertEquals(List.of("ciatools:sharks", 12, 3720, true), List.of(disc.sound.get().location().toString(), disc.comparatorValue, disc.lengthInTicks, disc.m_5812_(stack(MUSIC_DISC))));
	}

	@Test
	void nullEntityAndClientSideChangeNothing() {
		// Null entities must return without throwing, and a client-side player must gain no effect
		// or message.
		FriedPotatoOnPlayerStoppedUsingProcedure.execute(server, null);
		GuideRightclickedOnBlockProcedure.execute(server, null);
		EmeraldPickaxeBlockDestroyedWithToolProcedure.execute(null);
		RubyItemIsDroppedByPlayerProcedure.execute(null);
		Player clientPlayer = new Player(client) {
		};
		EmeraldArmorArmorBootsTickEventProcedure.execute(clientPlayer);
		RubyItemIsDroppedByPlayerProcedure.execute(clientPlayer);
		FRIED_POTATO.get().m_7579_(stack(FRIED_POTATO), clientPlayer, player);
		assertTrue(clientPlayer.effects.isEmpty() && clientPlayer.messages.isEmpty());
	}
}

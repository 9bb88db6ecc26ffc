/*
 * JUnit tests that load the mod once through Example.load and then drive its items, entity and
 * registrations against a fresh level and player. JUnit builds a new instance for each test, so
 * each test starts with one player as entity 0. A helper checks registry contents, tab order and
 * the attachment, and each test asserts the exact effect of one item or spawn.
 */
package net.mcreator.haokaistarrailbladereneo;

import static net.mcreator.haokaistarrailbladereneo.init.HaokaiStarRailBladeReneoModEntities.HAOKAI_SPAWN;
import static net.mcreator.haokaistarrailbladereneo.init.HaokaiStarRailBladeReneoModItems.*;
import static net.mcreator.haokaistarrailbladereneo.init.HaokaiStarRailBladeReneoModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import example.Example;
import net.mcreator.haokaistarrailbladereneo.client.model.Modelhaokai_abc;
import net.mcreator.haokaistarrailbladereneo.client.renderer.HaokaiSpawnRenderer;
import net.mcreator.haokaistarrailbladereneo.network.HaokaiStarRailBladeReneoModVariables;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class HaokaiStarRailBladeReneoModTest {
	/**
	 * The player is added first, which is why later tests read the next spawned entity at index 1.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	{ level.addFreshEntity(player); }

	@BeforeAll
	static void load() throws Exception { Example.load(); }

	static ResourceLocation id(String path) { return ResourceLocation.parse("haokai_star_rail_blade_reneo:" + path); }
	static Set<ResourceLocation> ids(ResourceKey<?> registry) { return RegisterEvent.REGISTRIES.get(registry).keySet(); }
	/**
	 * The comparison is exact and ordered, so reordering a tab's entries breaks it.
	 */
	static void assertItems(CreativeModeTab tab, DeferredItem<?>... items) { assertEquals(Stream.of(items).map(DeferredItem::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList()); }
	static List<Double> position(Entity entity) { return List.of(entity.getX(), entity.getY(), entity.getZ()); }
	/**
	 * Slot 0 and unselected; the item ticks shown pass neither value on.
	 */
	static void tick(DeferredItem<Item> item, Player holder) { item.get().inventoryTick(new ItemStack(item), holder.level(), holder, 0, false); }
	HaokaiStarRailBladeReneoModVariables.PlayerVariables vars() { return player.getData(HaokaiStarRailBladeReneoModVariables.PLAYER_VARIABLES); }
	void click(DeferredItem<Item> item, int x, int y, int z) { item.get().useOn(new UseOnContext(player, new BlockPos(x, y, z))); }
	void use(DeferredItem<Item> item) { item.get().use(level, player, InteractionHand.MAIN_HAND); }

	@Test
	void loadingRegistersEverything() {
		// An exact count, so adding or removing an item means changing this number.
		assertEquals(23, ids(Registries.ITEM).size());
		assertEquals(Set.of(id("haokai_spawn")), ids(Registries.ENTITY_TYPE));
		assertEquals(Set.of(id("ocean_curse")), ids(Registries.MOB_EFFECT));
		assertEquals(Set.of(id("haokai_star_rail_blade"), id("haokai_star_rail_head")), ids(Registries.CREATIVE_MODE_TAB));
		assertEquals(Set.of(id("player_variables")), ids(NeoForgeRegistries.Keys.ATTACHMENT_TYPES));
	}

	@Test
	void tabsListTheirItemsInAcceptOrder() {
		assertItems(HAOKAI_STAR_RAIL_BLADE.get(), RAINBOW, CREATE, LAND, GENT, FIGHT, UN_WORLD, SCHEME, SEA, ROMANTIC, RATIONALITY, RULE, THRESHOLD, DEAD, TIME, SKY);
		assertSame(HAOKAI_STAR_RAIL.get(), HAOKAI_STAR_RAIL_BLADE.get().getIconItem().getItem());
		assertItems(HAOKAI_STAR_RAIL_HEAD.get(), HAOKAI_SPAWN_SPAWN_EGG, STELLAR_JADE, STAR_RAIL_PASS);
		assertSame(HAOKAI_STAR_RAIL_JING_LIU.get(), HAOKAI_STAR_RAIL_HEAD.get().getIconItem().getItem());
		// The head tab must sort after the blade tab.
		assertEquals(List.of(HAOKAI_STAR_RAIL_BLADE.getId()), HAOKAI_STAR_RAIL_HEAD.get().getTabsBefore());
	}

	@Test
	void swordsNeverWearOut() {
		// No MAX_DAMAGE component means the stack has no durability to lose.
		assertFalse(GENT.get().components().has(DataComponents.MAX_DAMAGE));
		assertFalse(BIG_FLIPPING_SWORD.get().components().has(DataComponents.MAX_DAMAGE));
	}

	@Test
	void spawnIsDrawnWithItsBakedModelAndTexture() {
		// Builds the renderer registered for the type; its layer bake throws if the model layer
		// was never registered, so this also checks layer registration.
		HaokaiSpawnRenderer renderer = (HaokaiSpawnRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(HAOKAI_SPAWN.get()).create(new EntityRendererProvider.Context());
		assertInstanceOf(Modelhaokai_abc.class, renderer.getModel());
		ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState());
		// The texture must exist under assets/<namespace>/<path> on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void spawnSpawnsTenMoreThatSpawnNone() {
		HAOKAI_SPAWN.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.NATURAL);
		// 12 is the player, the spawned mob and ten more; if those ten spawned others, the count
		// would grow past 12.
		assertEquals(12, level.getAllEntities().size());
	}

	@Test
	void createCyclesTheWorldAndIgnoresAnyOther() {
		List<Double> worlds = new ArrayList<>();
		for (int i = 0; i < 3; i++) {
			click(CREATE, 0, 64, 0);
			worlds.add(vars().createworld);
		}
		// Starting from 0, three clicks step the value through 1, 2 and back to 0.
		assertEquals(List.of(1.0, 2.0, 0.0), worlds);
		vars().createworld = 3;
		click(CREATE, 0, 64, 0);
		// A value outside 0 to 2 is left as it is and shows no message, so only three messages
		// appear.
		assertEquals(3, vars().createworld);
		assertEquals(List.of("§d当前为：下界", "§d当前为：末地", "§d当前为：主世界"), player.shownMessages.stream().map(Component::getString).toList());
	}

	@Test
	void deadKillsTheMobAndEveryPlayerButRemovesOnlyTheMob() {
		// MOB_SUMMONED keeps the spawn's own hooks out of the result.
		Mob mob = EntityType.ENDER_DRAGON.spawn(level, new BlockPos(5, 64, 5), EntitySpawnReason.MOB_SUMMONED);
		DEAD.get().hurtEnemy(new ItemStack(DEAD), mob, player);
		// One hit sets both the mob's and the player's health to 0, but only the mob leaves the
		// level.
		assertEquals(List.of(0f, 0f, true), List.of(mob.getHealth(), player.getHealth(), mob.isRemoved()));
		DEAD.get().hurtEnemy(new ItemStack(DEAD), player, player);
		// Hitting the player does not remove them: the player stays as the only entity.
		assertEquals(List.of(player), level.getAllEntities());
	}

	@Test
	void landHealsAndHardensItsHolder() {
		player.setHealth(3);
		player.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(7);
		tick(LAND, player);
		// Health goes from 3 to full, the holder starts sprinting, and base attack damage drops
		// from 7 to 1.
		assertEquals(List.of(20f, true, 1.0), List.of(player.getHealth(), player.isSprinting(), player.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()));
		// Resistance of amplifier 255 lasting Integer.MAX_VALUE ticks, with ambient and visible
		// both false.
		assertEquals(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, Integer.MAX_VALUE, 255, false, false), player.getActiveEffectsMap().get(MobEffects.DAMAGE_RESISTANCE));
	}

	@Test
	void romanticGivesItsNineteenEffects() {
		tick(ROMANTIC, player);
		Map<?, MobEffectInstance> effects = player.getActiveEffectsMap();
		assertEquals(19, effects.size());
		// Amplifiers: absorption 1, health boost 10, speed 3, strength Integer.MAX_VALUE.
		assertEquals(List.of(1, 10, 3, Integer.MAX_VALUE), Stream.of(MobEffects.ABSORPTION, MobEffects.HEALTH_BOOST, MobEffects.MOVEMENT_SPEED, MobEffects.DAMAGE_BOOST).map(effect -> effects.get(effect).getAmplifier()).toList());
	}

	@Test
	void effectsAreGivenOnTheServerOnly() {
		// Level(true) makes a client-side level, so both ticks run as on a client.
		Player client = new Player(new Level(true));
		tick(ROMANTIC, client);
		tick(LAND, client);
		assertTrue(client.getActiveEffectsMap().isEmpty());
	}

	@Test
	void ruleMakesThePlayerCreative() {
		use(RULE);
		assertTrue(player.isCreative());
	}

	@Test
	void schemeSummonsADragonOrGivesItsEgg() {
		click(SCHEME, 5, 70, -5);
		assertSame(EntityType.ENDER_DRAGON, level.getAllEntities().get(1).getType());
		// Centred on x and z at the clicked block's own height.
		assertEquals(List.of(5.5, 70.0, -4.5), position(level.getAllEntities().get(1)));
		use(SCHEME);
		// With free space, exactly one egg goes into the first slot.
		assertSame(Items.ENDER_DRAGON_SPAWN_EGG, player.getInventory().getItem(0).getItem());
		assertEquals(1, player.getInventory().getItem(0).getCount());
	}

	@Test
	void schemeDropsTheEggAtTheFeetOfAFullInventory() {
		while (player.getInventory().add(new ItemStack(SEA)));
		player.teleportTo(1, 2, 3);
		use(SCHEME);
		ItemEntity egg = (ItemEntity) level.getAllEntities().get(1);
		assertSame(Items.ENDER_DRAGON_SPAWN_EGG, egg.getItem().getItem());
		// The egg drops exactly at the player's position.
		assertEquals(List.of(1.0, 2.0, 3.0), position(egg));
	}

	@Test
	void starRailPassReturnsForOnePassOrNone() {
		ItemStack passes = new ItemStack(STAR_RAIL_PASS);
		passes.setCount(2);
		player.getInventory().add(passes);
		player.teleportTo(1, 2, 3);
		// The block clicked is irrelevant; the position stored is the player's, 1 2 3.
		click(STAR_RAIL_PASS, 9, 9, 9);
		// Two passes give counts 1 and 0 after the first two trips; the third trip still teleports
		// with 0 passes.
		for (int left : new int[] {1, 0, 0}) {
			player.teleportTo(100, 50, 100);
			use(STAR_RAIL_PASS);
			assertEquals(List.of(1.0, 2.0, 3.0), position(player));
			assertEquals(left, passes.getCount());
		}
	}

	@Test
	void thresholdTeleportsOnTopOfTheSavedBlock() {
		click(THRESHOLD, 4, 60, -2);
		use(THRESHOLD);
		// One block up, with x and z taken as is.
		assertEquals(List.of(4.0, 61.0, -2.0), position(player));
	}

	@Test
	void eachVariableWriteIsSentToTheClient() {
		click(THRESHOLD, 4, 60, -2);
		// One click sends three payloads, one for each variable written; the last carries all
		// three values.
		assertEquals(3, player.connection.payloads.size());
		var sent = ((HaokaiStarRailBladeReneoModVariables.PlayerVariablesSyncMessage) player.connection.payloads.get(2)).data();
		// The data sent must be a different object from the player's live attachment.
		assertNotSame(vars(), sent);
		assertEquals(List.of(4.0, 60.0, -2.0), List.of(sent.tx, sent.ty, sent.tz));
	}
}

/*
 * Declares the mod's items as lazy holders in one deferred item register under the mod's
 * namespace. Each static field goes through the private helper when the class loads, which queues
 * a factory and returns a holder. The item object is built only when the register fires, and
 * calling get() on a holder before then fails. The spawn egg links this list to the entity
 * register, and the tab class reads these holders to fill its tabs.
 */
package net.mcreator.haokaistarrailbladereneo.init;

import java.util.function.Function;

import net.mcreator.haokaistarrailbladereneo.item.BigFlippingSwordItem;
import net.mcreator.haokaistarrailbladereneo.item.CreateItem;
import net.mcreator.haokaistarrailbladereneo.item.DeadItem;
import net.mcreator.haokaistarrailbladereneo.item.FightItem;
import net.mcreator.haokaistarrailbladereneo.item.GentItem;
import net.mcreator.haokaistarrailbladereneo.item.HaokaiStarRailItem;
import net.mcreator.haokaistarrailbladereneo.item.HaokaiStarRailJingLiuItem;
import net.mcreator.haokaistarrailbladereneo.item.LandItem;
import net.mcreator.haokaistarrailbladereneo.item.RainbowDoomItem;
import net.mcreator.haokaistarrailbladereneo.item.RainbowGodItem;
import net.mcreator.haokaistarrailbladereneo.item.RainbowItem;
import net.mcreator.haokaistarrailbladereneo.item.RationalityItem;
import net.mcreator.haokaistarrailbladereneo.item.RomanticItem;
import net.mcreator.haokaistarrailbladereneo.item.RuleItem;
import net.mcreator.haokaistarrailbladereneo.item.SchemeItem;
import net.mcreator.haokaistarrailbladereneo.item.SeaItem;
import net.mcreator.haokaistarrailbladereneo.item.SkyItem;
import net.mcreator.haokaistarrailbladereneo.item.StarRailPassItem;
import net.mcreator.haokaistarrailbladereneo.item.StellarJadeItem;
import net.mcreator.haokaistarrailbladereneo.item.ThresholdItem;
import net.mcreator.haokaistarrailbladereneo.item.TimeItem;
import net.mcreator.haokaistarrailbladereneo.item.UnWorldItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HaokaiStarRailBladeReneoModItems {
	/**
	 * Must be declared above the item fields, because static initializers run top to bottom and a
	 * helper call made before this line would see a null register. Nothing here is created until
	 * the register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("haokai_star_rail_blade_reneo");
	/**
	 * Each name becomes the registry path under the mod namespace, so it must be a valid lowercase
	 * path and unique in this register; renaming one changes the id that existing stacks are saved
	 * under.
	 */
	public static final DeferredItem<Item> HAOKAI_STAR_RAIL = register("haokai_star_rail", HaokaiStarRailItem::new);
	public static final DeferredItem<Item> CREATE = register("create", CreateItem::new);
	public static final DeferredItem<Item> LAND = register("land", LandItem::new);
	public static final DeferredItem<Item> GENT = register("gent", GentItem::new);
	public static final DeferredItem<Item> FIGHT = register("fight", FightItem::new);
	public static final DeferredItem<Item> UN_WORLD = register("un_world", UnWorldItem::new);
	public static final DeferredItem<Item> SCHEME = register("scheme", SchemeItem::new);
	public static final DeferredItem<Item> SEA = register("sea", SeaItem::new);
	public static final DeferredItem<Item> ROMANTIC = register("romantic", RomanticItem::new);
	public static final DeferredItem<Item> RATIONALITY = register("rationality", RationalityItem::new);
	public static final DeferredItem<Item> RULE = register("rule", RuleItem::new);
	public static final DeferredItem<Item> THRESHOLD = register("threshold", ThresholdItem::new);
	public static final DeferredItem<Item> DEAD = register("dead", DeadItem::new);
	public static final DeferredItem<Item> TIME = register("time", TimeItem::new);
	public static final DeferredItem<Item> SKY = register("sky", SkyItem::new);
	public static final DeferredItem<Item> RAINBOW = register("rainbow", RainbowItem::new);
	public static final DeferredItem<Item> RAINBOW_GOD = register("rainbow_god", RainbowGodItem::new);
	public static final DeferredItem<Item> RAINBOW_DOOM = register("rainbow_doom", RainbowDoomItem::new);
	/**
	 * HAOKAI_SPAWN.get() sits inside the factory lambda, so the entity holder is read only when
	 * the item is built, not when this class loads.
	 */
	public static final DeferredItem<Item> HAOKAI_SPAWN_SPAWN_EGG = register("haokai_spawn_spawn_egg", properties -> new SpawnEggItem(HaokaiStarRailBladeReneoModEntities.HAOKAI_SPAWN.get(), properties));
	public static final DeferredItem<Item> HAOKAI_STAR_RAIL_JING_LIU = register("haokai_star_rail_jing_liu", HaokaiStarRailJingLiuItem::new);
	public static final DeferredItem<Item> STELLAR_JADE = register("stellar_jade", StellarJadeItem::new);
	public static final DeferredItem<Item> STAR_RAIL_PASS = register("star_rail_pass", StarRailPassItem::new);
	public static final DeferredItem<Item> BIG_FLIPPING_SWORD = register("big_flipping_sword", BigFlippingSwordItem::new);

	/**
	 * Wraps registerItem so every entry gets its own fresh Item.Properties, and a factory that
	 * changes its properties cannot affect another item's.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

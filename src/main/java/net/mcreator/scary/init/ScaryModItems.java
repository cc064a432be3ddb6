/*
 * Registers the mod's items in the "scary" item register: spawn eggs, custom item classes, two
 * plain items and block items for most blocks in ScaryModBlocks. The private block helpers tie a
 * block item to its block by reusing the block's registered name, and defer block.get() into the
 * supplier so no block is resolved before the block registry has run.
 */
package net.mcreator.scary.init;

import net.mcreator.scary.item.BrineItem;
import net.mcreator.scary.item.BurgereItem;
import net.mcreator.scary.item.CavingPlaceItem;
import net.mcreator.scary.item.CowIngotItem;
import net.mcreator.scary.item.EndermanIngotItem;
import net.mcreator.scary.item.PortalDrainerItem;
import net.mcreator.scary.item.SourBrineItem;
import net.mcreator.scary.item.ThebrokenphonethatdidntdoanythingItem;
import net.mcreator.scary.item.ThephonethatstarteditallItem;
import net.mcreator.scary.item.ThisIsLiterallyUselessItem;
import net.mcreator.scary.item.ToxicWasteCandyItem;
import net.mcreator.scary.item.WandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaryModItems {

   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scary");

   /**
    * Spawn eggs take the entity RegistryObject itself rather than its value, so the entity type is
    * looked up only when the egg needs it. The two ints are ARGB colours: -3407872 is 0xFFCC0000
    * and -16738048 is 0xFF009900.
    */
   public static final RegistryObject<Item> BIBBIT_SPAWN_EGG = REGISTRY.register("bibbit_spawn_egg", () -> new ForgeSpawnEggItem(ScaryModEntities.BIBBIT, -3407872, -16738048, new Item.Properties()));

   public static final RegistryObject<Item> WOW = block(ScaryModBlocks.WOW);

   /**
    * -1 for both colours is 0xFFFFFFFF, white on white; the silhouette and scary pig eggs use the
    * same pair.
    */
   public static final RegistryObject<Item> PILLAR_SPAWN_EGG = REGISTRY.register("pillar_spawn_egg", () -> new ForgeSpawnEggItem(ScaryModEntities.PILLAR, -1, -1, new Item.Properties()));

   public static final RegistryObject<Item> WAND = REGISTRY.register("wand", WandItem::new);

   public static final RegistryObject<Item> BRINE = REGISTRY.register("brine", BrineItem::new);

   public static final RegistryObject<Item> IBBIT_SPAWN_EGG = REGISTRY.register("ibbit_spawn_egg", () -> new ForgeSpawnEggItem(ScaryModEntities.IBBIT, -16777216, -65536, new Item.Properties()));

   public static final RegistryObject<Item> BURGERE = REGISTRY.register("burgere", BurgereItem::new);

   public static final RegistryObject<Item> TOXICWASTE_SPAWN_EGG = REGISTRY.register("toxicwaste_spawn_egg", () -> new ForgeSpawnEggItem(ScaryModEntities.TOXICWASTE, -16737895, -3355648, new Item.Properties()));

   public static final RegistryObject<Item> TOXIC_WASTE_CANDY = REGISTRY.register("toxic_waste_candy", ToxicWasteCandyItem::new);

   public static final RegistryObject<Item> EXIT = block(ScaryModBlocks.EXIT);

   public static final RegistryObject<Item> SCARY_SILHOUETTE_SPAWN_EGG = REGISTRY.register("scary_silhouette_spawn_egg", () -> new ForgeSpawnEggItem(ScaryModEntities.SCARY_SILHOUETTE, -1, -1, new Item.Properties()));

   public static final RegistryObject<Item> SOUR_BRINE = REGISTRY.register("sour_brine", SourBrineItem::new);

   public static final RegistryObject<Item> THEPHONETHATSTARTEDITALL = REGISTRY.register("thephonethatstarteditall", ThephonethatstarteditallItem::new);

   public static final RegistryObject<Item> PORTAL_DRAINER = REGISTRY.register("portal_drainer", PortalDrainerItem::new);

   public static final RegistryObject<Item> SMART_BLOCK = block(ScaryModBlocks.SMART_BLOCK);

   public static final RegistryObject<Item> ANOTHER_EXIT = block(ScaryModBlocks.ANOTHER_EXIT);

   public static final RegistryObject<Item> THEBROKENPHONETHATDIDNTDOANYTHING = REGISTRY.register("thebrokenphonethatdidntdoanything", ThebrokenphonethatdidntdoanythingItem::new);

   /**
    * -1 and -16777216 give white with 0xFF000000 black.
    */
   public static final RegistryObject<Item> BARRY_SPAWN_EGG = REGISTRY.register("barry_spawn_egg", () -> new ForgeSpawnEggItem(ScaryModEntities.BARRY, -1, -16777216, new Item.Properties()));

   public static final RegistryObject<Item> CAVING_PLACE = REGISTRY.register("caving_place", CavingPlaceItem::new);

   public static final RegistryObject<Item> ADVANCED_ENTRANCE = block(ScaryModBlocks.ADVANCED_ENTRANCE);

   public static final RegistryObject<Item> BRINE_GENERATOR = block(ScaryModBlocks.BRINE_GENERATOR);

   public static final RegistryObject<Item> THIS_IS_LITERALLY_USELESS = REGISTRY.register("this_is_literally_useless", ThisIsLiterallyUselessItem::new);

   public static final RegistryObject<Item> SCARIEST_OF_BLOCKS = block(ScaryModBlocks.SCARIEST_OF_BLOCKS);

   public static final RegistryObject<Item> BLOCK_OF_ENRICHED_REDSTONE = block(ScaryModBlocks.BLOCK_OF_ENRICHED_REDSTONE);

   public static final RegistryObject<Item> KUHL = block(ScaryModBlocks.KUHL);

   public static final RegistryObject<Item> NERFNICH = block(ScaryModBlocks.NERFNICH);

   public static final RegistryObject<Item> SCARY_SCARY_BUTTON = block(ScaryModBlocks.SCARY_SCARY_BUTTON);

   public static final RegistryObject<Item> SCARY_SCARY_WOOD = block(ScaryModBlocks.SCARY_SCARY_WOOD);

   public static final RegistryObject<Item> SCARY_SCARY_LOG = block(ScaryModBlocks.SCARY_SCARY_LOG);

   public static final RegistryObject<Item> LASERTHINGBLOCK = block(ScaryModBlocks.LASERTHINGBLOCK);

   public static final RegistryObject<Item> COW_INGOT = REGISTRY.register("cow_ingot", CowIngotItem::new);

   public static final RegistryObject<Item> ENDERMAN_INGOT = REGISTRY.register("enderman_ingot", EndermanIngotItem::new);

   /**
    * Plain items with default properties and no behaviour of their own.
    */
   public static final RegistryObject<Item> SCARY_MOD_ICON = REGISTRY.register("scary_mod_icon", () -> new Item(new Item.Properties()));

   public static final RegistryObject<Item> LASERTHING = REGISTRY.register("laserthing", () -> new Item(new Item.Properties()));

   public static final RegistryObject<Item> SCARY_PIG_SPAWN_EGG = REGISTRY.register("scary_pig_spawn_egg", () -> new ForgeSpawnEggItem(ScaryModEntities.SCARY_PIG, -1, -1, new Item.Properties()));

   /**
    * Shorthand that gives each block item its own fresh default Item.Properties.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return block(block, new Item.Properties());
   }

   private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
      // The name comes from block.getId(), which is known before the block exists, through its
      // m_135815_ value. Only the supplier calls block.get(), and Forge runs item registration
      // after blocks, so the block exists by then. The properties object is captured once and
      // handed to that single BlockItem.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
   }
}

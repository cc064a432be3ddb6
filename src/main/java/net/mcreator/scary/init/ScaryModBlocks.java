/*
 * Registers the mod's blocks through one DeferredRegister in the "scary" namespace. Each field is
 * a handle whose supplier runs only when Forge fires block registration, so calling get() on it
 * before then fails. ScaryModItems.block takes these handles' ids to name the matching block
 * items, so renaming a block here also renames its item.
 */
package net.mcreator.scary.init;

import net.mcreator.scary.block.AdvancedEntranceBlock;
import net.mcreator.scary.block.AnotherExitBlock;
import net.mcreator.scary.block.BlockOfEnrichedRedstoneBlock;
import net.mcreator.scary.block.BrineGeneratorBlock;
import net.mcreator.scary.block.CavingPlacePortalBlock;
import net.mcreator.scary.block.ExitBlock;
import net.mcreator.scary.block.KuhlBlock;
import net.mcreator.scary.block.NerfnichBlock;
import net.mcreator.scary.block.ScariestOfBlocksBlock;
import net.mcreator.scary.block.SmartBlockBlock;
import net.mcreator.scary.block.WowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaryModBlocks {

   /**
    * The namespace string must match the other registers of the mod, all of which use "scary".
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scary");

   /**
    * Each id must be unique within this register; Forge rejects a second entry under the same
    * name.
    */
   public static final RegistryObject<Block> WOW = REGISTRY.register("wow", WowBlock::new);

   public static final RegistryObject<Block> EXIT = REGISTRY.register("exit", ExitBlock::new);

   public static final RegistryObject<Block> SMART_BLOCK = REGISTRY.register("smart_block", SmartBlockBlock::new);

   public static final RegistryObject<Block> ANOTHER_EXIT = REGISTRY.register("another_exit", AnotherExitBlock::new);

   public static final RegistryObject<Block> CAVING_PLACE_PORTAL = REGISTRY.register("caving_place_portal", CavingPlacePortalBlock::new);

   public static final RegistryObject<Block> ADVANCED_ENTRANCE = REGISTRY.register("advanced_entrance", AdvancedEntranceBlock::new);

   public static final RegistryObject<Block> BRINE_GENERATOR = REGISTRY.register("brine_generator", BrineGeneratorBlock::new);

   public static final RegistryObject<Block> SCARIEST_OF_BLOCKS = REGISTRY.register("scariest_of_blocks", ScariestOfBlocksBlock::new);

   public static final RegistryObject<Block> BLOCK_OF_ENRICHED_REDSTONE = REGISTRY.register("block_of_enriched_redstone", BlockOfEnrichedRedstoneBlock::new);

   public static final RegistryObject<Block> KUHL = REGISTRY.register("kuhl", KuhlBlock::new);

   public static final RegistryObject<Block> NERFNICH = REGISTRY.register("nerfnich", NerfnichBlock::new);

   // Plain blocks that ScaryModTrades trades in.
   public static final RegistryObject<Block> SCARY_SCARY_BUTTON = REGISTRY.register("scary_scary_button", () -> new Block(BlockBehaviour.Properties.m_284310_()));

   /**
    * Like the button above, these are bare Block instances with no behaviour of their own; each
    * supplier call builds a fresh properties object from m_284310_, so the four blocks share no
    * state.
    */
   public static final RegistryObject<Block> SCARY_SCARY_WOOD = REGISTRY.register("scary_scary_wood", () -> new Block(BlockBehaviour.Properties.m_284310_()));

   public static final RegistryObject<Block> SCARY_SCARY_LOG = REGISTRY.register("scary_scary_log", () -> new Block(BlockBehaviour.Properties.m_284310_()));

   public static final RegistryObject<Block> LASERTHINGBLOCK = REGISTRY.register("laserthingblock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}

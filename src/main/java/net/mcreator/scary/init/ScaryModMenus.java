/*
 * Registers five menu types under the mod id, each created through IForgeMenuType so the
 * client-side constructor receives the extra data buffer sent when the menu opens.
 */
package net.mcreator.scary.init;

import java.util.Map;

import net.mcreator.scary.ScaryMod;
import net.mcreator.scary.world.inventory.AsdafadMenu;
import net.mcreator.scary.world.inventory.BrineGUIMenu;
import net.mcreator.scary.world.inventory.HeroMenu;
import net.mcreator.scary.world.inventory.ScaryiscallingMenu;
import net.mcreator.scary.world.inventory.SmartBlockGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, ScaryMod.MODID);
	/**
	 * IForgeMenuType.create expects each menu class to have a constructor taking a window id, the
	 * player inventory and a FriendlyByteBuf, matched here by the ::new references.
	 */
	public static final RegistryObject<MenuType<AsdafadMenu>> ASDAFAD = REGISTRY.register("asdafad", () -> IForgeMenuType.create(AsdafadMenu::new));
	public static final RegistryObject<MenuType<HeroMenu>> HERO = REGISTRY.register("hero", () -> IForgeMenuType.create(HeroMenu::new));
	public static final RegistryObject<MenuType<ScaryiscallingMenu>> SCARYISCALLING = REGISTRY.register("scaryiscalling", () -> IForgeMenuType.create(ScaryiscallingMenu::new));
	public static final RegistryObject<MenuType<SmartBlockGUIMenu>> SMART_BLOCK_GUI = REGISTRY.register("smart_block_gui", () -> IForgeMenuType.create(SmartBlockGUIMenu::new));
	public static final RegistryObject<MenuType<BrineGUIMenu>> BRINE_GUI = REGISTRY.register("brine_gui", () -> IForgeMenuType.create(BrineGUIMenu::new));

	/**
	 * Declares access to a menu's slots as a map keyed by Integer.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}

/*
 * Registers six menu types under the omnimatrix_update namespace through one DeferredRegister.
 * Each entry is built lazily from its Menu class's constructor through IForgeMenuType.create.
 */
package net.mcreator.omnimatrixupdate.init;

import net.mcreator.omnimatrixupdate.world.inventory.BodguiMenu;
import net.mcreator.omnimatrixupdate.world.inventory.Boegui1Menu;
import net.mcreator.omnimatrixupdate.world.inventory.Boegui2Menu;
import net.mcreator.omnimatrixupdate.world.inventory.FrequencyguiMenu;
import net.mcreator.omnimatrixupdate.world.inventory.SocguiMenu;
import net.mcreator.omnimatrixupdate.world.inventory.TesterguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmnimatrixUpdateModMenus {
	/**
	 * Entries are created only after this register is attached to the mod event bus. Calling get()
	 * on a RegistryObject before registration fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "omnimatrix_update");
	/**
	 * IForgeMenuType.create passes the extra buffer the server writes when it opens the menu, so
	 * each Menu class needs a constructor that accepts that buffer.
	 */
	public static final RegistryObject<MenuType<TesterguiMenu>> TESTERGUI = REGISTRY.register("testergui", () -> IForgeMenuType.create(TesterguiMenu::new));
	public static final RegistryObject<MenuType<Boegui1Menu>> BOEGUI_1 = REGISTRY.register("boegui_1", () -> IForgeMenuType.create(Boegui1Menu::new));
	public static final RegistryObject<MenuType<Boegui2Menu>> BOEGUI_2 = REGISTRY.register("boegui_2", () -> IForgeMenuType.create(Boegui2Menu::new));
	public static final RegistryObject<MenuType<SocguiMenu>> SOCGUI = REGISTRY.register("socgui", () -> IForgeMenuType.create(SocguiMenu::new));
	public static final RegistryObject<MenuType<BodguiMenu>> BODGUI = REGISTRY.register("bodgui", () -> IForgeMenuType.create(BodguiMenu::new));
	public static final RegistryObject<MenuType<FrequencyguiMenu>> FREQUENCYGUI = REGISTRY.register("frequencygui", () -> IForgeMenuType.create(FrequencyguiMenu::new));
}

/*
 * Registers the wand manager menu type. IForgeMenuType.create wraps the menu constructor as a
 * factory that also receives the extra data buffer. This lets the client-side menu be built from
 * the data the server writes when it opens the menu.
 */
package net.mcreator.bacchettemagiche.init;

import net.mcreator.bacchettemagiche.world.inventory.GestoreBacchetteGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BacchetteMagicheModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bacchette_magiche");
	public static final RegistryObject<MenuType<GestoreBacchetteGuiMenu>> GESTORE_BACCHETTE_GUI = REGISTRY.register("gestore_bacchette_gui",
			() -> IForgeMenuType.create(GestoreBacchetteGuiMenu::new));
}

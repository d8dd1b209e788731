/*
 * Registers two menu types, credits and settings, in a deferred register for Registries.MENU under
 * the arch namespace. IMenuTypeExtension.create takes a factory given the window id, player
 * inventory and a network buffer, so each menu constructor must accept those three arguments.
 */
package net.mcreator.arch.init;

import net.mcreator.arch.world.inventory.CreditsMenu;
import net.mcreator.arch.world.inventory.SettingsMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArchModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "arch");
	public static final DeferredHolder<MenuType<?>, MenuType<CreditsMenu>> CREDITS = REGISTRY.register("credits", () -> IMenuTypeExtension.create(CreditsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SettingsMenu>> SETTINGS = REGISTRY.register("settings", () -> IMenuTypeExtension.create(SettingsMenu::new));
}

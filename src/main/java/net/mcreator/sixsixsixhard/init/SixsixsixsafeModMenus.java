/*
 * Registers eleven menu types in the sixsixsixsafe namespace. Each is created through
 * IMenuTypeExtension.create, whose factory gets the container id, the player inventory and a
 * buffer of extra data sent by the server. That buffer lets each menu class read whatever the
 * opening code wrote when the client builds the menu. The holders only resolve once REGISTRY has
 * registered its entries, so calling get() before then fails.
 */
package net.mcreator.sixsixsixhard.init;

import net.mcreator.sixsixsixhard.world.inventory.BlackMenu;
import net.mcreator.sixsixsixhard.world.inventory.CheckMenu;
import net.mcreator.sixsixsixhard.world.inventory.EndnearMenu;
import net.mcreator.sixsixsixhard.world.inventory.GranyJumpscareMenu;
import net.mcreator.sixsixsixhard.world.inventory.Jumpscare2Menu;
import net.mcreator.sixsixsixhard.world.inventory.Jumpscare3Menu;
import net.mcreator.sixsixsixhard.world.inventory.Jumpscare4Menu;
import net.mcreator.sixsixsixhard.world.inventory.Jumpscare5Menu;
import net.mcreator.sixsixsixhard.world.inventory.Jumpscare6Menu;
import net.mcreator.sixsixsixhard.world.inventory.JumpscareMenu;
import net.mcreator.sixsixsixhard.world.inventory.Neargui2Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SixsixsixsafeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "sixsixsixsafe");
	/**
	 * The string is the registry path that code opening or matching this menu must use. Field,
	 * path and class follow one pattern: JUMPSCARE_2 is jumpscare_2, built from
	 * Jumpscare2Menu::new.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<JumpscareMenu>> JUMPSCARE = REGISTRY.register("jumpscare", () -> IMenuTypeExtension.create(JumpscareMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Jumpscare2Menu>> JUMPSCARE_2 = REGISTRY.register("jumpscare_2", () -> IMenuTypeExtension.create(Jumpscare2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Jumpscare3Menu>> JUMPSCARE_3 = REGISTRY.register("jumpscare_3", () -> IMenuTypeExtension.create(Jumpscare3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Jumpscare4Menu>> JUMPSCARE_4 = REGISTRY.register("jumpscare_4", () -> IMenuTypeExtension.create(Jumpscare4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Jumpscare5Menu>> JUMPSCARE_5 = REGISTRY.register("jumpscare_5", () -> IMenuTypeExtension.create(Jumpscare5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Jumpscare6Menu>> JUMPSCARE_6 = REGISTRY.register("jumpscare_6", () -> IMenuTypeExtension.create(Jumpscare6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlackMenu>> BLACK = REGISTRY.register("black", () -> IMenuTypeExtension.create(BlackMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EndnearMenu>> ENDNEAR = REGISTRY.register("endnear", () -> IMenuTypeExtension.create(EndnearMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GranyJumpscareMenu>> GRANY_JUMPSCARE = REGISTRY.register("grany_jumpscare",
			() -> IMenuTypeExtension.create(GranyJumpscareMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Neargui2Menu>> NEARGUI_2 = REGISTRY.register("neargui_2", () -> IMenuTypeExtension.create(Neargui2Menu::new));
	/**
	 * Every entry uses the same create call, so each menu class needs a constructor that takes the
	 * id, inventory and extra-data buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CheckMenu>> CHECK = REGISTRY.register("check", () -> IMenuTypeExtension.create(CheckMenu::new));
}

/*
 * Registers the single UPDATE_FEED menu type. IForgeMenuType.create builds a type whose factory
 * also receives a FriendlyByteBuf, so UpdateFeedMenu needs a constructor taking the window id, the
 * player inventory and that buffer.
 */
package net.mcreator.babypugdisplayrevamped.init;

import net.mcreator.babypugdisplayrevamped.world.inventory.UpdateFeedMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BabyPugDisplayRevampedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "baby_pug_display_revamped");
	public static final RegistryObject<MenuType<UpdateFeedMenu>> UPDATE_FEED = REGISTRY.register("update_feed", () -> IForgeMenuType.create(UpdateFeedMenu::new));
}

/*
 * Slotless container menu for the update feed, typed by the UPDATE_FEED registry entry. It accepts
 * every player and returns ItemStack.f_41583_ for any slot index.
 */
package net.mcreator.babypugdisplayrevamped.world.inventory;

import net.mcreator.babypugdisplayrevamped.init.BabyPugDisplayRevampedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class UpdateFeedMenu extends AbstractContainerMenu {
	/**
	 * inv and extraData are unused; the parameters match IContainerFactory.create.
	 */
	public UpdateFeedMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BabyPugDisplayRevampedModMenus.UPDATE_FEED.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}

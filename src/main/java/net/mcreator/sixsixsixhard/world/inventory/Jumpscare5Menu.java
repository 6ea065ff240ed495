/*
 * Backs the JUMPSCARE_5 menu type with a container that holds no slots. The inventory and extra
 * data are ignored, and stillValid always returns true, so the player's state never closes it.
 */
package net.mcreator.sixsixsixhard.world.inventory;

import net.mcreator.sixsixsixhard.init.SixsixsixsafeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Jumpscare5Menu extends AbstractContainerMenu {
	public Jumpscare5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SixsixsixsafeModMenus.JUMPSCARE_5.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}

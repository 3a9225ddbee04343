// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Object tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}

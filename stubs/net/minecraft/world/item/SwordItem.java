// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Object tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}

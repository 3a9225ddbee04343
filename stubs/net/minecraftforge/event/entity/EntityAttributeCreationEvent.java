// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

public class EntityAttributeCreationEvent {
	public static final Map<Object, Object> ATTRIBUTES = new HashMap<>();

	/**
	 * A repeated type overwrites here; Forge throws instead.
	 */
	public void put(Object type, Object attributes) {
		ATTRIBUTES.put(type, attributes);
	}
}

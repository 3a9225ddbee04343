// Stand-in: makes its entries in order.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final Map<String, RegistryObject<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(Object registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		entries.put(name, entry);
		return entry;
	}

	/**
	 * Builds each entry now and ignores the bus; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((name, entry) -> {
			entry.make();
			System.out.println("Registered " + modid + ":" + name);
		});
	}
}

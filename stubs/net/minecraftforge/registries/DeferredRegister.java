// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> sup) {
		// This stub calls the supplier at once, while Forge defers it until registration.
		return new RegistryObject<>(sup.get());
	}

	/**
	 * Does nothing here, unlike Forge, which listens on the bus.
	 */
	public void register(Object bus) {
	}
}

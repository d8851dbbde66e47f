// Forge stand-in: fills the registry when handed the bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> sup) {
		String key = modid + ":" + name;
		// A repeated name silently replaces the earlier supplier here, whereas Forge's
		// DeferredRegister throws on a duplicate.
		entries.put(key, sup);
		return () -> registry.get(key);
	}

	public void register(Object bus) {
		// Ignores the bus and calls each supplier at once, whereas Forge waits for the registry
		// event before registering.
		entries.forEach((key, sup) -> registry.put(key, sup.get()));
	}
}

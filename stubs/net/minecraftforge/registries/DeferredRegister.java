// Stand-in for Forge: makes its entries when the mod bus posts.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String path, Supplier<? extends T> supplier) {
		// A repeated path overwrites silently here; Forge throws on duplicate registration.
		entries.put(new ResourceLocation(namespace, path), supplier);
		return new RegistryObject<>();
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach((id, supplier) -> registry.put(id, supplier.get())));
	}
}

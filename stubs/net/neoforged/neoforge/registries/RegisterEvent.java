/*
 * Registers a supplied value only when the given key matches this event's registry.
 */
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

/** Stand-in. */
public class RegisterEvent extends Event {
	private final Registry<Object> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = (Registry<Object>) registry;
	}

	public void register(ResourceKey<?> registryKey, ResourceLocation name, Supplier<?> valueSupplier) {
		if (registryKey.equals(registry.key()))
			registry.entries().put(name, valueSupplier.get());
	}
}

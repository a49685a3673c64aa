// Stands in for Forge.
package net.minecraftforge.registries;

/**
 * Holds its value at once, unlike Forge, whose get() throws before registration.
 */
public record RegistryObject<T>(T get) {
}

// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.*;

public record RegistryObject<T>(String name, Map<String, ?> registry) {
    @SuppressWarnings("unchecked")
    public T get() { return (T) Objects.requireNonNull(registry.get(name), name + " is not registered yet"); }
}

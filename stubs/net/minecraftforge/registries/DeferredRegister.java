// Stand-in for Forge's DeferredRegister: entries are made when the mod bus runs.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        // A repeated name replaces the earlier supplier here, where Forge throws.
        entries.put(modid + ":" + name, supplier);
        return new RegistryObject<>(modid + ":" + name, registry);
    }

    public void register(List<Runnable> modBus) { modBus.add(() -> entries.forEach((name, supplier) -> registry.put(name, supplier.get()))); }
}

// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<ResourceKey<?>, DeferredHolder<?, ?>> REGISTERED = new HashMap<>();
	private final ResourceKey<T> registryKey;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> func) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceKey.create(registryKey, ResourceLocation.parse(namespace + ":" + name)));
		// Accepts a duplicate name, unlike NeoForge, which throws.
		entries.add(() -> {
			holder.value = func.apply(holder.getKey().location());
			REGISTERED.put(holder.getKey(), holder);
		});
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs on any RegisterEvent, unlike NeoForge, which fills only this register's own
		// registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			return register(name, id -> func.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
		}

		public DeferredHolder<Item, Item> registerSimpleItem(String name) {
			return registerItem(name, Item::new);
		}

		public DeferredHolder<Item, Item> registerSimpleBlockItem(String name, Supplier<? extends Block> block) {
			// Sets a plain Item on the block, whereas NeoForge makes a BlockItem.
			return registerItem(name, properties -> block.get().item = new Item(properties));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public DeferredHolder<Block, Block> registerSimpleBlock(String name) {
			return register(name, id -> new Block());
		}
	}
}

// Stand-in for the game's start: loads the mod as NeoForge would, then shows what a player would see.
package net.minecraft.server;

import java.io.File;
import java.nio.file.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static final IEventBus BUS = BusBuilder.builder().build();

	public static void main(String[] args) throws Exception {
		load();
		for (String arg : args) {
			System.out.println(show(arg));
		}
	}

	public static void load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (found.isAnnotationPresent(Mod.class)) {
				found.getConstructor(IEventBus.class).newInstance(BUS);
			}
			if (found.isAnnotationPresent(EventBusSubscriber.class)) {
				BUS.register(found);
			}
		}
		// One RegisterEvent covers every registry here, whereas NeoForge fires one per registry.
		BUS.post(new RegisterEvent());
	}

	public static String show(String arg) {
		ResourceLocation id = ResourceLocation.parse(arg.substring(arg.indexOf('=') + 1));
		if (arg.startsWith("tab=")) {
			return id + ": " + BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id))).getParentEntries();
		}
		if (arg.startsWith("villager=")) {
			StringBuilder text = new StringBuilder(id + " trades:");
			BUS.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, id))).getTrades().forEach((level, trades) -> trades.forEach(trade -> text.append("\n  level " + level + ": " + trade)));
			return text.toString();
		}
		if (!arg.startsWith("item=")) {
			return "arguments: tab=ID item=ID villager=ID";
		}
		DeferredHolder<?, ?> holder = DeferredRegister.REGISTERED.get(ResourceKey.create(Registries.ITEM, id));
		if (holder == null) {
			return id + ": no such item is registered";
		}
		Item.Properties item = ((Item) holder.get()).properties;
		ToolMaterial tool = item.material;
		String text = id + (item.fireResistant ? ": fire resistant" : ": not fire resistant");
		// The damage shown leaves out the material's attackDamageBonus, which Minecraft adds to
		// the item's own damage.
		return tool == null ? text : String.format("%s, %d uses, mining speed %.1f, enchantability %d, repaired by #%s, no drops from #%s, %.1f attack damage, %.1f attacks per second", text, tool.durability(), tool.speed(), tool.enchantmentValue(),
				tool.repairItems().location(), tool.incorrectBlocksForDrops().location(), 1 + item.attackDamage, 4 + item.attackSpeed);
	}
}

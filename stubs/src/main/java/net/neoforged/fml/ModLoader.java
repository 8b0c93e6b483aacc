// Stand-in for NeoForge's loader: builds the mod bus, finds the mod and its subscribers, posts the
// start-up events in Minecraft's order, then prints what loaded. The argument "server" runs it as a
// dedicated server.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	static {
		// The bus logs through log4j's API; with no log4j behind it, log to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final Dist dist;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterSpawnPlacementsEvent spawnPlacements = new RegisterSpawnPlacementsEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> entityRenderers = new LinkedHashMap<>();
	public Object mod;

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	public static void main(String[] args) throws Exception {
		load(Arrays.asList(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).print();
	}

	/**
	 * Loads the mod whose classes sit beside META-INF/neoforge.mods.toml, as NeoForge would on the
	 * given side.
	 */
	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader(dist);
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Path root = Path.of(classLoader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).sorted().toList()) {
				// Read without initializing: a class is only started once it is chosen.
				Class<?> found = Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, classLoader);
				EventBusSubscriber subscriber = found.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					loader.subscribers.add(found);
				if (found.isAnnotationPresent(Mod.class))
					modClass = found;
			}
		}
		// Every subscriber is registered on the mod bus here, while NeoForge can also put a
		// subscriber on the game bus instead.
		loader.subscribers.forEach(loader.modBus::register);
		// Only a public constructor that takes exactly an IEventBus is looked up here, while
		// NeoForge also accepts mod constructors that take a ModContainer or a Dist.
		loader.mod = modClass.getConstructor(IEventBus.class).newInstance(loader.modBus);
		// Only these five registries get a RegisterEvent here, while NeoForge posts one for every
		// registry.
		loader.postRegistry(Registries.SOUND_EVENT);
		loader.postRegistry(Registries.BLOCK);
		loader.postRegistry(Registries.ENTITY_TYPE);
		loader.postRegistry(Registries.ITEM);
		loader.postRegistry(Registries.CREATIVE_MODE_TAB);
		loader.modBus.post(loader.attributes);
		loader.modBus.post(loader.spawnPlacements);
		loader.modBus.post(new ModifyDefaultComponentsEvent());
		if (dist == Dist.CLIENT) {
			loader.modBus.post(loader.layers);
			loader.modBus.post(loader.renderers);
			// As the client does on resource reload: bake the layers, then build each renderer.
			Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
			loader.layers.getLayers().forEach((location, layer) -> roots.put(location, layer.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
			loader.renderers.getRenderers().forEach((type, provider) -> loader.entityRenderers.put(type, provider.create(context)));
		}
		return loader;
	}

	private <T> void postRegistry(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>();
		registries.put(key, registry);
		modBus.post(new RegisterEvent(key, registry));
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registry(ResourceKey<Registry<T>> key) {
		return (Registry<T>) registries.get(key);
	}

	private void print() {
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).value() + " on " + dist + ", subscribers " + subscribers.stream().map(Class::getSimpleName).toList());
		registries.forEach((key, registry) -> System.out.println("  " + key.location() + ": " + registry.size()));
		Registry<Item> items = registry(Registries.ITEM);
		Registry<CreativeModeTab> tabs = registry(Registries.CREATIVE_MODE_TAB);
		for (var id : tabs.keySet()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + items.getKey(tab.getIconItem().getItem()) + (tab.hasSearchBar() ? ", search bar" : "")
					+ (tab.getTabsBefore().isEmpty() ? "" : ", after " + tab.getTabsBefore()) + ", " + tab.getDisplayItems().size() + " entries:");
			System.out.println("  " + tab.getDisplayItems().stream().map(ItemStack::getItem).map(item -> items.getKey(item).getPath()).collect(Collectors.joining(" ")));
		}
		Registry<EntityType<?>> types = registry(Registries.ENTITY_TYPE);
		for (var id : types.keySet()) {
			EntityType<?> type = types.getValue(id);
			System.out.println("Entity type " + id + ": " + type.getCategory() + ", " + type.getWidth() + " x " + type.getHeight() + ", tracking range " + type.clientTrackingRange() + ", update interval " + type.updateInterval());
			System.out.println("  attributes " + attributes.getAttributes().get(type).values().entrySet().stream().map(entry -> entry.getKey().name() + " " + entry.getValue()).collect(Collectors.joining(", ")));
			RegisterSpawnPlacementsEvent.Placement placement = spawnPlacements.getPlacements().get(type);
			System.out.println("  spawn placement " + placement.placementType().name() + ", " + placement.heightmap());
		}
		layers.getLayers().keySet().forEach(layer -> System.out.println("Model layer " + layer));
		entityRenderers.forEach((type, renderer) -> System.out.println("Renderer for " + types.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}
}

/*
 * Builds the mod's element set once, when the mod is constructed. The constructor puts three sound
 * events into the static sounds map, then creates an instance of each tagged class, sorts the
 * instances by sortid and calls initElements in that order. Each element adds suppliers to the
 * public lists, which the mod class reads in its registry handlers. This object's own registry
 * handler registers the sounds map.
 */
package net.mcreator.hjchaosmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod through Forge's scan data, makes and sorts them, and collects what they register.
 */
public class HjChaosModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it. Each key doubles as the sound's registry name: for
	 * example, hj_chaos_mod:glock.shoot.shot, which GlockItem and GoldenGunItem look up when
	 * firing.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public HjChaosModModElements() {
		for (String sound : new String[] { "music.disk.dripmono", "entity.sound.amogkill", "glock.shoot.shot" })
			sounds.put(new ResourceLocation("hj_chaos_mod", sound), new SoundEvent(new ResourceLocation("hj_chaos_mod", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("hj_chaos_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes this class, because
					// getConstructor finds only public ones. If it is missing, the constructor
					// ends with the IllegalStateException below.
					elements.add((ModElement) clazz.getConstructor(HjChaosModModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not make the mod's elements", e);
		}
		// Sorts by ascending sortid. Collections.sort is stable, so equal ids keep their scan
		// order. ChaosItemGroup (1) therefore comes before ChaosGemItem (4), which comes before
		// GlockItem (51).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HjChaosModModElements elements;
		protected final int sortid;

		public ModElement(HjChaosModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		/**
		 * Called from the mod's common-setup handler, long after initElements has run for all
		 * elements.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}

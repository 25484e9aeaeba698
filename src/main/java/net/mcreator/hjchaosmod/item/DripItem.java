/*
 * Registers a music disc. Its sound event is looked up by name in the mod's shared sound map when
 * the supplier queued in initElements builds the item.
 */
package net.mcreator.hjchaosmod.item;

import net.mcreator.hjchaosmod.HjChaosModModElements;
import net.mcreator.hjchaosmod.itemgroup.ChaosItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@HjChaosModModElements.ModElement.Tag
public class DripItem extends HjChaosModModElements.ModElement {
    /**
     * Forge injects the registered drip disc here; it reads null before registration.
     */
    @ObjectHolder("hj_chaos_mod:drip")
    public static final Item item = null;

    public DripItem(HjChaosModModElements instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    /**
     * A jukebox playing this disc gives comparator output 0. The disc stacks to one and has rare
     * rarity.
     */
    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            // The sound lookup runs in the constructor, so the hj_chaos_mod:music.disk.dripmono
            // entry must already be in the sound map when the supplier runs.
            super(0, HjChaosModModElements.sounds.get(new ResourceLocation("hj_chaos_mod:music.disk.dripmono")), new Item.Properties()
                    .func_200916_a(ChaosItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
            setRegistryName("drip");
        }

    }
}

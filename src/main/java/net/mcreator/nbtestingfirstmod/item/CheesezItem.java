/*
 * Registers a music disc item, "cheesez", that plays the registry's "music.credits" sound event.
 * initElements queues a lambda that builds MusicDiscItemCustom. That constructor looks up the
 * sound, passes 0, a creative group, 1 and RARE rarity, and sets the registry name itself, so the
 * lambda needs no further setup.
 */
package net.mcreator.nbtestingfirstmod.item;

import net.mcreator.nbtestingfirstmod.NbTestingFirstModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NbTestingFirstModModElements.ModElement.Tag
public class CheesezItem extends NbTestingFirstModModElements.ModElement {
	@ObjectHolder("nb_testing_first_mod:cheesez")
	public static final Item item = null;

	public CheesezItem(NbTestingFirstModModElements instance) {
		// Passes the mod instance and 54 to the base element.
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up once per construction, so the Forge sound registry must
			// already hold it when the lambda runs.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.credits")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cheesez");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}

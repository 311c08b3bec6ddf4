// Example: does Forge's part (build the @Mod class, post the mod bus) and prints what the mod registered.
package example;

import net.mcreator.additionalminecraftstuff.AdditionalMinecraftStuffMod;
import net.minecraft.data.worldgen.placement.PlacementUtils.PlacedFeature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Constructs the mod, runs every mod-bus listener in one post, then prints what the registries
 * hold.
 */
public class LoadMod {
	public static void main(String[] args) {
		System.out.println("mod " + AdditionalMinecraftStuffMod.class.getAnnotation(Mod.class).value());
		new AdditionalMinecraftStuffMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " food " + item.m_41473_()));
		ForgeRegistries.BIOMES.forEach((id, biome) -> System.out.println("biome " + id + " spawns " + biome.spawns().spawners() + " features "
				+ biome.generation().features().stream().map(PlacedFeature::name).toList()));
	}
}

/*
 * Declares the mod's biome register and queues one biome, autumn_land, in the mod id's namespace.
 */
package net.mcreator.additionalminecraftstuff.init;

import net.mcreator.additionalminecraftstuff.AdditionalMinecraftStuffMod;
import net.mcreator.additionalminecraftstuff.world.biome.AutumnLandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalMinecraftStuffModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, AdditionalMinecraftStuffMod.MODID);
	/**
	 * The supplier delays AutumnLandBiome.createBiome until the register creates its entries, so
	 * loading this class builds no biome.
	 */
	public static final RegistryObject<Biome> AUTUMN_LAND = REGISTRY.register("autumn_land", () -> AutumnLandBiome.createBiome());
}

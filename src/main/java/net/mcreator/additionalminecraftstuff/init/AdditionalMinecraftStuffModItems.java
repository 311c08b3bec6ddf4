/*
 * Declares the mod's item register and its fried egg entry keyed "friedegg" under the mod id; the
 * register must be attached to the mod event bus before the entry can be resolved.
 */
package net.mcreator.additionalminecraftstuff.init;

import net.mcreator.additionalminecraftstuff.AdditionalMinecraftStuffMod;
import net.mcreator.additionalminecraftstuff.item.FriedeggItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalMinecraftStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AdditionalMinecraftStuffMod.MODID);
	public static final RegistryObject<Item> FRIEDEGG = REGISTRY.register("friedegg", () -> new FriedeggItem());
}

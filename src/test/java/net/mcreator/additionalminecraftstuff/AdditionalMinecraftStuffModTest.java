/*
 * Builds the mod by hand and posts the mod event bus, doing the loader's part. It then checks the
 * static registries for the fried egg's food and the autumn land's spawns and features, and checks
 * the network channel's message indices and versions.
 */
package net.mcreator.additionalminecraftstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.mcreator.additionalminecraftstuff.item.FriedeggItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class AdditionalMinecraftStuffModTest {
	@Test
	public void loadingTheModRegistersTheFriedEggAndAutumnLand() {
		// Only listeners added before the post run. The bus and registries are static, so entries
		// stay for later tests.
		new AdditionalMinecraftStuffMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Item egg = ForgeRegistries.ITEMS.get(new ResourceLocation(AdditionalMinecraftStuffMod.MODID, "friedegg"));
		assertTrue(egg instanceof FriedeggItem);
		// Passes because the stub FoodProperties is a record, compared field by field on 4 and
		// 0.3f.
		assertEquals(new FoodProperties(4, 0.3f), egg.m_41473_());
		Biome biome = ForgeRegistries.BIOMES.get(new ResourceLocation(AdditionalMinecraftStuffMod.MODID, "autumn_land"));
		// 37 is the summed weight of all creature spawns, not one mob's; with no creature spawns,
		// get returns null and this throws.
		assertEquals(37, biome.spawns().spawners().get(MobCategory.CREATURE).stream().mapToInt(MobSpawnSettings.SpawnerData::weight).sum());
		// The stub builder keeps features of every step in one list, so 3 counts them all.
		assertEquals(3, biome.generation().features().size());
	}

	@Test
	public void messagesGetIdsInCallOrderOnAChannelThatAcceptsOnlyVersionOne() {
		// Indices follow call order, 0 then 1, only while nothing else added messages to the
		// static channel first.
		AdditionalMinecraftStuffMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		AdditionalMinecraftStuffMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		SimpleChannel channel = AdditionalMinecraftStuffMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messageTypes());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}

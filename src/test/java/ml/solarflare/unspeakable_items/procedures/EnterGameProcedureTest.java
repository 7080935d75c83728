/*
 * Exercises the join-game procedure by adding entities to stub worlds, whose addEntity posts an
 * entity join event, and checks what the player receives. A server player gets exactly one welcome
 * chat line, the help hint on the action bar, and a recipe book equal to the recipe ids read from
 * the procedure's source file. A non-player entity on the server, a player in a client world and a
 * direct call with an empty argument map must send nothing and throw nothing.
 */
package ml.solarflare.unspeakable_items.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ml.solarflare.unspeakable_items.entity.BloodZombieEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class EnterGameProcedureTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.loadMods();
	}

	@Test
	void serverPlayerJoiningIsGreetedAndGetsEveryRecipe() throws IOException {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Alex");
		world.addEntity(player);
		assertEquals(1, player.chat.size());
		assertTrue(player.chat.get(0).startsWith("Welcome Bc-5 1.9.8 Mod"));
		assertEquals("Press \"H\" to open help menu", player.actionBar);
		// Collects each id written as new ResourceLocation(("...")) in the procedure's source, so
		// the expected set always follows that file; the path is relative, so the test needs the
		// project root as its working directory.
		Matcher id = Pattern.compile("new ResourceLocation\\(\\(\"([^\"]+)\"\\)\\)").matcher(new String(Files.readAllBytes(
				Paths.get("src/main/java/ml/solarflare/unspeakable_items/procedures/EnterGameProcedure.java")), StandardCharsets.UTF_8));
		Set<ResourceLocation> recipes = new HashSet<>();
		while (id.find())
			recipes.add(new ResourceLocation(id.group(1)));
		// The set drops repeated ids, so 98 counts distinct recipes, and equality with the recipe
		// book also rules out extra recipes.
		assertEquals(98, recipes.size());
		assertEquals(recipes, player.recipeBook);
	}

	@Test
	void otherEntitiesClientWorldsAndMissingEntitiesGetNothing() {
		ServerWorld world = new ServerWorld();
		world.addEntity((Entity) BloodZombieEntity.entity.create(world));
		// true marks this world as remote, the client side, where the player must get no messages.
		World client = new World(true);
		PlayerEntity player = new PlayerEntity(client, "Steve");
		client.addEntity(player);
		assertTrue(player.chat.isEmpty());
		assertNull(player.actionBar);
		assertDoesNotThrow(() -> EnterGameProcedure.executeProcedure(new HashMap<>()));
	}
}

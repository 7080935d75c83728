// Stand-in for Minecraft's ServerPlayerEntity
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final Set<ResourceLocation> recipeBook = new LinkedHashSet<>();

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
	}

	public void func_193102_a(ResourceLocation[] recipes) {
		// Keeps any id; Minecraft drops unknown recipes.
		recipeBook.addAll(Arrays.asList(recipes));
	}
}

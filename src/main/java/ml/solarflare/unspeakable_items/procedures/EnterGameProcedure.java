/*
 * Reacts to every entity joining a world. The event handler packs the entity, its position, its
 * world and the event into a string-keyed map and hands it to executeProcedure, which does all the
 * work. For players, the procedure passes two text components to func_146105_b: a welcome line
 * with false, then a help-key hint with true. For server-side players it then hands each of a
 * fixed run of unspeakable_items resource locations to func_193102_a, one single-element array per
 * call. No state is kept between calls, so the whole sequence repeats every time the event fires
 * for the same player.
 */
package ml.solarflare.unspeakable_items.procedures;

import java.util.HashMap;
import java.util.Map;

import ml.solarflare.unspeakable_items.UnspeakableItemsMod;
import ml.solarflare.unspeakable_items.UnspeakableItemsModElements;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@UnspeakableItemsModElements.ModElement.Tag
public class EnterGameProcedure extends UnspeakableItemsModElements.ModElement {
	/**
	 * Passes the shared elements instance, with the fixed number 356, to the ModElement
	 * constructor. Nothing in this class reads the number afterwards.
	 */
	public EnterGameProcedure(UnspeakableItemsModElements instance) {
		super(instance, 356);
		// Registers this object rather than the class, which is what lets the non-static
		// onEntityJoin receive events. Without this line the procedure never runs. Building a
		// second instance would register a second listener, and every join would then run
		// everything twice.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Forge posts EntityJoinWorldEvent for every kind of entity, such as mobs, dropped items and
	 * projectiles, not just players. So this handler runs far more often than the player-only work
	 * below suggests, and executeProcedure does the filtering by type.
	 */
	@SubscribeEvent
	public void onEntityJoin(EntityJoinWorldEvent event) {
		// The event's entity supplies both the coordinates and the entity entry of the map, so
		// both always describe the same object.
		Entity entity = event.getEntity();
		// A fresh map is built per event, so no dependency value from one join can leak into the
		// next.
		Map<String, Object> dependencies = new HashMap<>();
		// Coordinates are stored as autoboxed doubles under single-letter keys. Any consumer has
		// to cast them back to Double, and a cast to another numeric type would fail.
		dependencies.put("x", entity.func_226277_ct_());
		dependencies.put("y", entity.func_226278_cu_());
		dependencies.put("z", entity.func_226281_cx_());
		// The world is taken from the event rather than from the entity, so it is the world being
		// joined as the event reports it.
		dependencies.put("world", event.getWorld());
		// The entity key is always present in this map, even if its value were null. That means
		// the warning branch in executeProcedure, which needs the key to be absent, is never
		// reached from this handler.
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// Runs synchronously on the thread that posted the event. All messages and every
		// func_193102_a call finish before this handler returns to the event bus.
		executeProcedure(dependencies);
	}

	/**
	 * Public and static, so it can be called with any map, not only one built by onEntityJoin.
	 * Only the entity key is read, and the caller must supply it for anything to happen.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// There are two early exits, told apart by containsKey. A map with no entity key logs a
		// warning and returns. A map holding entity mapped to null returns silently. For example,
		// an empty map warns, but {entity=null} does not.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UnspeakableItemsMod.LOGGER.warn("Failed to load dependency entity for procedure EnterGame!");
			return;
		}
		// The value is known to be non-null at this point. A value under the key that is not an
		// Entity would still throw ClassCastException here, before any message or recipe call is
		// made.
		Entity entity = (Entity) dependencies.get("entity");
		// The welcome text goes only to a PlayerEntity, and only when func_201670_d on the
		// entity's field_70170_p returns false. Any other entity, or a player for which that call
		// returns true, skips this block.
		if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Welcome Bc-5 1.9.8 Mod Made By: Example Studio ," + "PlayerOne, PlayerTwo," + "PlayerThree, PlayerFour" + ", and PlayerFive"), false);
		}
		// The same condition is tested again on its own, so the hint follows directly after the
		// welcome for the same players. The only difference in the call is the true argument here
		// against false above.
		if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Press \"H\" to open help menu"), true);
		}
		// From here to the end, each block tests ServerPlayerEntity instead of the world flag.
		// Because ServerPlayerEntity extends PlayerEntity, a server-side player gets both messages
		// above and then every one of these calls.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:bloodaxerecipe"))});
		}
		// Each new ResourceLocation splits the string at the colon into namespace and path and
		// validates both. A character outside the allowed set, such as an uppercase letter or a
		// space, throws, and that would abort every block after the failing one.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:bloodblockrecipe"))});
		}
		// Each block builds its own one-element array, so func_193102_a is called once per id
		// rather than once with all ids together.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:bloodbootsrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:allseeingstaffrv"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:bbrb"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:bloodalterrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:bloodblockrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:bloodbootsrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:bloodbulletrecipy"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:bloodchestplatrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:bloodcystalrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:bloodeyestaffrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:bloodfuserrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:bloodhelmetrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:bloodlegsrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:bloodluckyblockrecipe"))});
		}
		// A non-player entity still evaluates every one of these instanceof tests before the
		// method returns. That is the per-entity cost paid each time a mob or item enters a world.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:bloodpickaxerecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:bloodplanksrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:bloodscytherecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:bloodsrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:bloodstewrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:bloodstringrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:bloodswordrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:bloodsyring"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:bloodtoolhoerecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:bloodwarhaammer"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:cookedflashcampfire"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:cookedfleshrecipe"))});
		}
		// Each id string is passed exactly as written, and this class does no lookup or check on
		// it. Its spelling, odd or not, is therefore the only link between this line and whatever
		// the id names.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:corrupted_darkaxe_recipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:corrupted_darkpickaxe_recipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:corrupted_dark_boots_recpie"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:corrupted_dark_chestplate_reipce"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:corrupted_dark_helmetrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:corrupted_dark_leggings_recipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:corrupted_dark_sword_recipe"))});
		}
		// No block depends on another. Each one is guarded separately and shares nothing but the
		// entity local, so blocks can be added, removed or reordered without affecting the rest,
		// as long as each id still parses.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:craftingtablerecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:crafttablerecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:cse"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:dar"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:darkcrystalr"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:darkfleshcooked"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:darkforestbootsr"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:darkforestchestplatr"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:darkforesthelmetr"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:darkforestleggingsr"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:darkignitherrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:darkorerecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:darkswordr"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:dead_woodclaer"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:dfbrrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:dpr"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:dry_bloodrecipe"))});
		}
		// There are a hundred ServerPlayerEntity blocks. Every join by a server-side player
		// therefore allocates a hundred ResourceLocation objects and a hundred arrays and makes a
		// hundred calls.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:emeraldarmorbodyrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:emeraldarmorbootsrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:emeraldarmorhelmetrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:emeraldarmorleggingsrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:emerald_toolsaxerecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:emerald_toolshoerecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:emerald_toolspickaxerecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:emerald_toolsshovelrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:emerald_toolsswordrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:emptysoulrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:enhancedpowerorb1recipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:enhancedpowerorb2maxre"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:explosionbulletrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:explosionstaffrecipe"))});
		}
		// Repeating the instanceof test in every block cannot give a different answer from one
		// block to the next, because entity is a local that is never reassigned after the cast on
		// entry.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:game_breaker_sword_recipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:ghasteyerecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:grenaderecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:lightsaberrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:magicorbreicpe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:megaeapplerecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:omegabowrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:platblockbackplatingot"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:platinumaxerecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:platinumblockrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:platinumhoerecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:platinumpickaxerecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:platinumshovelrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:platinumswordrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:platrs"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:portaligniterrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:rebea"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:rebsrecipe"))});
		}
		// The namespace before the colon is the same in every id in this method; only the path
		// after it varies. An id written without a colon would fall back to ResourceLocation's
		// default namespace instead.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:rubysetarmorbodyrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:rubysetarmorbootsrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:rubysetarmorhelmetrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:rubysetarmorleggingsrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:ruby_toolsaxerecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:ruby_toolshoerecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:ruby_toolspickaxerecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:ruby_toolsshovelrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:ruby_toolsswordrecipe"))});
		}
		// Short paths such as sbbbacktob are handled exactly like the longer descriptive ones.
		// Nothing here depends on the form of the path beyond ResourceLocation's own character
		// rules.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:sbbbacktob"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:smoothbloodrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:staffherorv"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:staffoftheundeadrecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:syringerecipe"))});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:theallseeingswordrc"))});
		}
		// This is the final call. After it the method returns void, so a caller cannot tell which
		// blocks, if any, actually ran for the entity it passed in.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation(("unspeakable_items:ultrabloodswordrecipe"))});
		}
	}
}

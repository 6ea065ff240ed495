/*
 * Loads the compiled mod once through Main and checks what its registrations and event handlers
 * produce, from register sizes and block properties to screens, overlays and the OpenTAB payload.
 * Every test shares one static Main, the Minecraft singleton and the mod's static variables. A
 * test that opens a screen, moves the player or sets a flag therefore undoes it before returning.
 * Input goes through game.input, and game.frame returns one rendered frame as a list of draw
 * strings, which is what most assertions compare.
 */
package net.mcreator.sixsixsixhard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.sixsixsixhard.client.gui.*;
import net.mcreator.sixsixsixhard.client.model.Modelglitcheddd;
import net.mcreator.sixsixsixhard.entity.*;
import net.mcreator.sixsixsixhard.init.SixsixsixsafeModBlocks;
import net.mcreator.sixsixsixhard.init.SixsixsixsafeModEntities;
import net.mcreator.sixsixsixhard.init.SixsixsixsafeModItems;
import net.mcreator.sixsixsixhard.network.OpenTABMessage;
import net.mcreator.sixsixsixhard.network.SixsixsixsafeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.DeferredBlock;

class SixsixsixsafeModTest {
	static Main game;

	@BeforeAll
	static void load() throws Exception {
		// This reads target/classes, so the mod must be compiled first; Main takes the mod id from
		// META-INF/neoforge.mods.toml in that folder.
		game = Main.load(Path.of("target/classes"));
	}

	@Test
	void loadingFillsEveryRegisterAndRegistersTheMessages() {
		assertEquals("sixsixsixsafe", game.modId);
		// The sizes follow Main's register order: 1 attachment type, 32 sound events, 4 blocks, 5
		// entity types, 9 items (4 block items plus 5 spawn eggs), 11 menus and no creative tabs.
		assertEquals(List.of(1, 32, 4, 5, 9, 11, 0), game.registries.values().stream().map(Map::size).toList());
		// The payload types must be registered in this exact order, with OpenTAB first.
		assertEquals(List.of(OpenTABMessage.TYPE, SixsixsixsafeModVariables.PlayerVariablesSyncMessage.TYPE), List.copyOf(PayloadRegistrar.PAYLOADS.keySet()));
	}

	@Test
	void blocksHaveTheirPropertiesAndBlockItems() {
		assertBlock(SixsixsixsafeModBlocks.NUMBERBLOCK, SoundType.SLIME_BLOCK, 5f, 10f, false, 15);
		assertBlock(SixsixsixsafeModBlocks.ERROR, SoundType.GRAVEL, 1f, 10f, true, 15);
		assertBlock(SixsixsixsafeModBlocks.YELLOWDIRT, SoundType.GRAVEL, 0.5f, 0.5f, true, 0);
		assertBlock(SixsixsixsafeModBlocks.CHUNK_BLOCK, SoundType.EMPTY, 64000f, 1000000f, true, 15);
	}

	/**
	 * The five values are compared as one list, so a failure shows them all together. The item
	 * registered under the block's id must be a BlockItem that wraps this same block.
	 */
	private static void assertBlock(DeferredBlock<Block> holder, SoundType sound, float destroyTime, float resistance, boolean collision, int lightBlock) {
		Block block = holder.get();
		assertEquals(List.of(sound, destroyTime, resistance, collision, lightBlock),
				List.of(block.properties.soundType, block.properties.destroyTime, block.properties.explosionResistance, block.properties.hasCollision, block.getLightBlock(block.defaultBlockState())));
		assertSame(block, ((BlockItem) game.registries.get(Registries.ITEM).get(holder.getId())).getBlock());
	}

	@Test
	void entityTypesMakeTheirEntitiesWithAttributesAndSpawnRules() {
		// The fixed seed 666 keeps the spawn-rule pass counts the same from run to run.
		Random random = new Random(666);
		for (Object value : game.registries.get(Registries.ENTITY_TYPE).values()) {
			EntityType<?> type = (EntityType<?>) value;
			// Every mod entity type must create a Mob with 10 max health and 0.3 movement speed,
			// and only StarerNoAIEntity has its AI switched off.
			Mob mob = (Mob) type.create(game.serverLevel);
			assertEquals(List.of(10.0, 0.3), List.of(mob.getAttributeValue(Attributes.MAX_HEALTH), mob.getAttributeValue(Attributes.MOVEMENT_SPEED)));
			assertEquals(mob instanceof StarerNoAIEntity, mob.isNoAi());
			int passed = 0;
			// This runs 20000 natural spawn checks at (0, 64, 0). Starer and Blackman must pass
			// 100 to 300 times, a rate of 0.5% to 1.5%, and every other type must pass all 20000.
			for (int i = 0; i < 20000; i++)
				if (SpawnPlacements.checkSpawnRules(type, game.serverLevel, EntitySpawnReason.NATURAL, new BlockPos(0, 64, 0), random))
					passed++;
			boolean rare = mob instanceof StarerEntity || mob instanceof BlackmanEntity;
			assertTrue(rare ? passed > 100 && passed < 300 : passed == 20000, type + " passed " + passed);
		}
		assertEquals(3, ((Mob) SixsixsixsafeModEntities.VOIDDER_AGGRESIVE.get().create(game.serverLevel)).getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void spawnEggsSpawnTheirEntitiesAndAreListedOnlyInTheSpawnEggsTab() {
		List<Item> eggs = List.of(SixsixsixsafeModItems.STARER_SPAWN_EGG.get(), SixsixsixsafeModItems.BLACKMAN_SPAWN_EGG.get(), SixsixsixsafeModItems.VOIDDER_SPAWN_EGG.get(),
				SixsixsixsafeModItems.VOIDDER_AGGRESIVE_SPAWN_EGG.get(), SixsixsixsafeModItems.STARER_NO_AI_SPAWN_EGG.get());
		List<Object> types = List.copyOf(game.registries.get(Registries.ENTITY_TYPE).values());
		// Every vanilla tab is built: the spawn-egg tab must list exactly these five eggs in this
		// order, and every other tab must stay empty.
		game.tabs.forEach((tab, items) -> assertEquals(tab == CreativeModeTabs.SPAWN_EGGS ? eggs : List.of(), items));
		// Egg i is paired with entity type i, so the egg list must keep the entity registration
		// order.
		for (int i = 0; i < eggs.size(); i++) {
			Entity entity = ((SpawnEggItem) eggs.get(i)).spawn(game.serverLevel, new BlockPos(3, 64, 3));
			assertSame(((EntityType<?>) types.get(i)).create(game.serverLevel).getClass(), entity.getClass());
			assertTrue(game.serverLevel.entities.contains(entity));
		}
	}

	@Test
	void everySoundEventHasItsSoundsJsonEntryAndSound() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/sixsixsixsafe/sounds.json").readAllBytes());
		for (Object event : game.registries.get(Registries.SOUND_EVENT).values()) {
			String id = ((SoundEvent) event).location().getPath();
			// The sounds.json entry is matched as exact text, so a change of spacing or layout in
			// that file fails this check.
			assertTrue(json.contains("\"" + id + "\": {\"sounds\": [\"sixsixsixsafe:" + id + "\"]}"), id);
			assertNotNull(getClass().getResource("/assets/sixsixsixsafe/sounds/" + id + ".ogg"), id);
		}
	}

	@Test
	void overlayCommandsToggleTheVhsOverlayOfThePlayerWhoTypesThem() {
		// A line starting with a slash runs as a command whose source is the Dev server player.
		game.input("/overlay_on");
		// The VHS overlay is a single blit at 0,0 that covers the whole 427x240 GUI.
		assertEquals(List.of("blit sixsixsixsafe:textures/screens/vhs.png 0 0 427x240"), game.frame());
		game.input("/overlay_off");
		assertEquals(List.of(), game.frame());
		// A command from a source with no entity still sets overlay_enabled on the fake player,
		// while the frame stays empty.
		game.commands.performPrefixedCommand(new CommandSourceStack(null, game.serverLevel), "/overlay_on");
		assertTrue(FakePlayerFactory.getMinecraft(game.serverLevel).getData(SixsixsixsafeModVariables.PLAYER_VARIABLES).overlay_enabled);
		assertEquals(List.of(), game.frame());
	}

	@Test
	void holdingTabDrawsThePlayerNameThroughTheAloneOrNotALoneOverlay() {
		for (boolean hasjoined : new boolean[]{false, true}) {
			SixsixsixsafeModVariables.hasjoined = hasjoined;
			// Key code 258 is GLFW's Tab key.
			game.input("press 258");
			// The x value 204 is the GUI centre 427 / 2 = 213 minus 9, which is half of the 18
			// pixels the stub font gives the three letters of "Dev". Both hasjoined values must
			// produce this same draw.
			assertEquals(List.of("text \"Dev\" 204 10 #ffffff"), game.frame());
			game.input("release 258");
			assertEquals(List.of(), game.frame());
		}
		// hasjoined is static and shared with the other tests, so it is put back to false.
		SixsixsixsafeModVariables.hasjoined = false;
	}

	@Test
	void openTabMessageActsOnlyServerBoundInLoadedChunksAndDisconnectsOnFailure() {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		// The codec writes the two ints in record order, so 1 and then 250 are read straight back.
		OpenTABMessage.STREAM_CODEC.encode(buffer, new OpenTABMessage(1, 250));
		assertEquals(List.of(1, 250), List.of(buffer.readInt(), buffer.readInt()));
		OpenTABMessage.STREAM_CODEC.encode(buffer, new OpenTABMessage(0, 40));
		assertEquals(new OpenTABMessage(0, 40), OpenTABMessage.STREAM_CODEC.decode(buffer));
		SixsixsixsafeModVariables.PlayerVariables vars = game.serverPlayer.getData(SixsixsixsafeModVariables.PLAYER_VARIABLES);
		// Neither this clientbound call nor a Tab press with the player at x 1000 may set
		// ShowTabList.
		OpenTABMessage.handleData(new OpenTABMessage(0, 0), new IPayloadContext(game.serverPlayer.connection, PacketFlow.CLIENTBOUND, game.serverPlayer));
		game.serverPlayer.setPos(1000, 64, 0);
		game.input("press 258");
		assertFalse(vars.ShowTabList);
		game.input("release 258");
		// The player is moved back because serverPlayer is shared with the other tests.
		game.serverPlayer.setPos(0, 64, 0);
		// A player whose level() throws makes the handler fail. The connection must then be
		// dropped, with the exception's message as the reason.
		ServerPlayer broken = new ServerPlayer(game.serverLevel, "Broken") {
			@Override
			public Level level() {
				throw new IllegalStateException("no level");
			}
		};
		Connection connection = new Connection(broken, game.clientPlayer);
		OpenTABMessage.handleData(new OpenTABMessage(0, 0), new IPayloadContext(connection, PacketFlow.SERVERBOUND, broken));
		assertEquals("no level", connection.disconnectReason.getString());
	}

	@Test
	void eachEntityRendererBakesItsLayerAndNamesItsTexture() {
		// Texture names are listed in entity registration order: both voidder types share one
		// texture, and so do the two Starer types.
		List<String> textures = List.of("starer.body_texture", "blackman", "voidtexturetest2", "voidtexturetest2", "starer.body_texture");
		List<Object> types = List.copyOf(game.registries.get(Registries.ENTITY_TYPE).values());
		for (int i = 0; i < types.size(); i++)
			assertEquals("sixsixsixsafe:textures/entities/" + textures.get(i) + ".png", game.renderers.get(types.get(i)).render((Mob) ((EntityType<?>) types.get(i)).create(game.serverLevel), 0).toString());
		assertNotNull(new Modelglitcheddd(game.context.bakeLayer(Modelglitcheddd.LAYER_LOCATION)).body);
	}

	@Test
	void eachMenuTypeOpensItsScreenAndTheBlackScreenDrawsAndClosesOnEscape() {
		// The screen classes are listed in menu registration order and are paired by index with
		// the keys of the MENU register.
		List<Class<?>> screens = List.of(JumpscareScreen.class, Jumpscare2Screen.class, Jumpscare3Screen.class, Jumpscare4Screen.class, Jumpscare5Screen.class, Jumpscare6Screen.class,
				BlackScreen.class, EndnearScreen.class, GranyJumpscareScreen.class, Neargui2Screen.class, CheckScreen.class);
		List<ResourceLocation> ids = List.copyOf(game.registries.get(Registries.MENU).keySet());
		for (int i = 0; i < ids.size(); i++) {
			game.input("open " + ids.get(i).getPath());
			assertInstanceOf(screens.get(i), Minecraft.getInstance().screen);
			// The point 125 37 centres the 176x166 image in the 427x240 GUI, because (427 - 176) /
			// 2 = 125 and (240 - 166) / 2 = 37 in integer division.
			assertEquals("blit sixsixsixsafe:textures/screens/" + ids.get(i).getPath() + ".png 125 37 176x166", game.frame().get(0));
		}
		game.input("open black");
		// After its background, the black screen must draw exactly nine 460x254 ink blits at these
		// offsets, some of them off screen.
		Stream<String> ink = Stream.of("-307 -136", "150 -135", "-428 286", "196 106", "-257 109", "333 310", "20 332", "499 161", "533 -33")
				.map(at -> "blit sixsixsixsafe:textures/screens/cranfield-traditional-etching-ink-mid-black.png " + at + " 460x254");
		assertEquals(Stream.concat(Stream.of("blit sixsixsixsafe:textures/screens/black.png 125 37 176x166"), ink).toList(), game.frame());
		// Key code 256 is GLFW's Escape key. The screen must close on it and leave an empty frame.
		game.input("press 256");
		assertNull(Minecraft.getInstance().screen);
		assertEquals(List.of(), game.frame());
	}

	@Test
	void optionsScreenDisablesTheSoundButtonAndClientPlayerTicksMuteMusic() {
		// A tick for the server player alone leaves music at full volume.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(game.serverPlayer));
		assertEquals(1, Minecraft.getInstance().getSoundManager().getVolume(SoundSource.MUSIC));
		// game.tick also posts a tick for the client player, and that tick must mute the music.
		game.tick();
		assertEquals(0, Minecraft.getInstance().getSoundManager().getVolume(SoundSource.MUSIC));
		game.input("options");
		// One render pass posts ScreenEvent.Render.Post before the buttons' active states are
		// read.
		game.frame();
		Map<String, Boolean> active = Minecraft.getInstance().screen.children().stream().collect(Collectors.toMap(widget -> widget.getMessage().getString(), widget -> widget.active));
		assertEquals(List.of(false, true), List.of(active.get("Music & Sounds..."), active.get("Video Settings...")));
		// This closes the options screen so that the shared Minecraft instance has no screen open
		// for later tests.
		game.input("press 256");
	}
}

/*
 * Sets up the mod: the constructor hooks every deferred registry onto the mod event bus, and
 * network payloads are gathered in a static list that is replayed onto the registrar when payload
 * registration fires. Other classes call addNetworkMessage, as the variables class does for its
 * sync message, and each entry becomes a payload allowed in both directions under this mod's id.
 */
package net.mcreator.sixsixsixhard;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.sixsixsixhard.init.SixsixsixsafeModBlocks;
import net.mcreator.sixsixsixhard.init.SixsixsixsafeModEntities;
import net.mcreator.sixsixsixhard.init.SixsixsixsafeModItems;
import net.mcreator.sixsixsixhard.init.SixsixsixsafeModMenus;
import net.mcreator.sixsixsixhard.init.SixsixsixsafeModSounds;
import net.mcreator.sixsixsixhard.init.SixsixsixsafeModTabs;
import net.mcreator.sixsixsixhard.network.SixsixsixsafeModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("sixsixsixsafe")
public class SixsixsixsafeMod {
	public static final String MODID = "sixsixsixsafe";

	/**
	 * NeoForge passes the mod's own event bus, and each registry must be attached here, during
	 * construction, so that its entries are created when registration runs.
	 */
	public SixsixsixsafeMod(IEventBus modEventBus) {
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		SixsixsixsafeModSounds.REGISTRY.register(modEventBus);
		SixsixsixsafeModBlocks.REGISTRY.register(modEventBus);
		SixsixsixsafeModItems.REGISTRY.register(modEventBus);
		SixsixsixsafeModEntities.REGISTRY.register(modEventBus);
		SixsixsixsafeModTabs.REGISTRY.register(modEventBus);
		SixsixsixsafeModVariables.ATTACHMENT_TYPES.register(modEventBus);
		SixsixsixsafeModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Pending payload registrations. The list is static so entries can be added before the mod
	 * instance handles the event.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// One handler serves both directions, so each handler has to check the packet flow itself.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Entries are applied in insertion order. A message added after this event has run is
		// never registered.
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}

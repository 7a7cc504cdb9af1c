package dev.caltetro.modpackrewardclient;

import dev.caltetro.modpackrewardclient.net.HelloPayload;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handshake initializer: registers HelloPayload and sends it to the server
 * on each join.
 */
public final class ModpackRewardClient implements ClientModInitializer {

    public static final Logger LOG = LoggerFactory.getLogger("ModpackRewardClient");

    /** Version string sent to the server. */
    public static final String MODPACK_VERSION = "1.0.0";

    @Override
    public void onInitializeClient() {
        // The payload type must be registered for client-to-server before any send; sending an
        // unregistered type fails, so this runs at init, ahead of any join.
        PayloadTypeRegistry.playC2S().register(HelloPayload.ID, HelloPayload.CODEC);

        // Runs on every join, so the version is sent once per connection, including reconnects.
        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> {
            // canSend() is true only if the server has registered this channel.
            if (ClientPlayNetworking.canSend(HelloPayload.ID)) {
                // Servers without the channel get nothing, so joining vanilla or unrelated servers
                // is unaffected.
                ClientPlayNetworking.send(new HelloPayload(MODPACK_VERSION));
            }
        });

        LOG.info("[ModpackRewardClient] ready");
    }
}

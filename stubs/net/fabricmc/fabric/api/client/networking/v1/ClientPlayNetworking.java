package net.fabricmc.fabric.api.client.networking.v1;

import java.util.List;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_8710;
import net.minecraft.class_9129;

/** Stand-in for Fabric API's ClientPlayNetworking, and for the server joined. */
public final class ClientPlayNetworking {

    private static List<String> channels = List.of();

    public static void join(String... serverChannels) {
        channels = List.of(serverChannels);
        ClientPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(null, null, null));
    }

    public static boolean canSend(class_8710.class_9154<?> id) {
        return channels.contains(id.id().name());
    }

    /**
     * This only encodes with the registered codec and prints, whereas Fabric sends the payload to
     * the server.
     */
    public static void send(class_8710 payload) {
        class_9129 buffer = new class_9129();
        PayloadTypeRegistry.playC2S().get(payload.method_56479()).accept(buffer, payload);
        System.out.println("server received " + buffer);
    }
}

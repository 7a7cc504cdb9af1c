package dev.caltetro.modpackrewardclient.net;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

/**
 * Custom payload with a String version field (at most 64 characters), sent
 * over the play channel "modpackreward:hello".
 */
public record HelloPayload(String version) implements class_8710 {

    /**
     * Both sides must use this same namespace and path for the channel to match.
     */
    public static final class_8710.class_9154<HelloPayload> ID =
            new class_8710.class_9154<>(class_2960.method_60655("modpackreward", "hello"));

    /**
     * The version string is capped at 64 characters by the codec; a longer value fails encoding
     * rather than being truncated.
     */
    public static final class_9139<class_9129, HelloPayload> CODEC = class_9139.method_56434(
            class_9135.method_56364(64), HelloPayload::version,
            HelloPayload::new
    );

    @Override
    public class_8710.class_9154<HelloPayload> method_56479() {
        return ID;
    }
}

package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;

/** Stand-in for Minecraft's PacketCodec: writes a value into a buffer. */
public interface class_9139<B, V> extends BiConsumer<B, V> {

    static <B, C, T> class_9139<B, C> method_56434(
            class_9139<? super B, T> codec, Function<C, T> from, Function<T, C> to) {
        // Ignores to; Minecraft decodes with it.
        return (buffer, value) -> codec.accept(buffer, from.apply(value));
    }
}

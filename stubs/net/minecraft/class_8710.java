package net.minecraft;

/** Stand-in for Minecraft's CustomPayload. */
public interface class_8710 {

    class_9154<?> method_56479();

    /** The payload's Id: the channel it is sent on. */
    record class_9154<T>(class_2960 id) {
    }
}

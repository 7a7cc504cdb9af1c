package net.minecraft;

/** Stand-in for Minecraft's PacketCodecs. */
public final class class_9135 {

    public static class_9139<class_9129, String> method_56364(int maxLength) {
        // Ignores maxLength; Minecraft rejects longer strings.
        return class_9129::add;
    }
}

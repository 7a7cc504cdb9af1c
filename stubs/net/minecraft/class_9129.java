package net.minecraft;

import java.util.ArrayList;

/** Stand-in for Minecraft's RegistryByteBuf: the values written to it, in order. */
public class class_9129 extends ArrayList<Object> {
}

// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

/**
 * Keys are the registries; Minecraft's are ResourceKeys.
 */
public class Registries extends BuiltInRegistries {
}

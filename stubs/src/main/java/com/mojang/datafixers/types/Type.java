// Stand-in for Minecraft 1.21.1
package com.mojang.datafixers.types;

/**
 * Empty and not abstract, unlike the real Type.
 */
public class Type<A> {
}

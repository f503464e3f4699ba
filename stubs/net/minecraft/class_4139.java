// Stand-in for Minecraft's VillageGossipType.
package net.minecraft;

public class class_4139 {
}

// Stand-in for Forge 1.20.1, which can't be had here: only what this mod and its host call.
package net.minecraftforge.eventbus.api;

public class Event {
}

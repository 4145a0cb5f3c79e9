// Stand-in for Forge 37: only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}

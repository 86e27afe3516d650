// Stand-in for Forge 1.18.2: base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}

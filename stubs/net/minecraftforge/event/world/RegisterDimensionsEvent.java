// Stand-in for Forge 31: fired on the Forge bus when the game registers its dimensions.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}

// Stand-in for FML 1.7.10 (not Forge): an event.
package cpw.mods.fml.common.eventhandler;

public class Event {
}

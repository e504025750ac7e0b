// Stand-in for FML 1.7.10 (not Forge): the event of a loading stage.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}

// Stand-in for Pehkui: the scale types the mod uses.
package virtuoel.pehkui.api;

public class ScaleTypes {
	public static final ScaleType BASE = new ScaleType();
	public static final ScaleType FLIGHT = new ScaleType();
	public static final ScaleType HEALTH = new ScaleType();
}

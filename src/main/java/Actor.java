/*
 * Base for game pieces placed on a cell. setLocation stores the new cell and then has the subclass
 * rebuild its polygons.
 */
import java.awt.Color;
import java.awt.Polygon;
import java.util.ArrayList;

public abstract class Actor {
	
	Cell loc;
	float redness;
	Color colour;
	int turns, moves, range;
	ArrayList<Polygon> display;
	
	public void setLocation(Cell loc) {
		this.loc = loc;
		setPoly();
	}
	
	public abstract void setPoly();
	
}

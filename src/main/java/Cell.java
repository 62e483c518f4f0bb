/*
 * A square Rectangle with its top-left corner at (x, y) and sides of length size.
 */
import java.awt.Rectangle;

public class Cell extends Rectangle {
	
	public Cell(int x, int y, int size) {
		super(x, y, size, size);
	}
	
}

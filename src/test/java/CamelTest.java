/*
 * Checks the camel's hump against its cell, and separately checks that building a camel can take
 * at least five seconds.
 */
import static org.junit.Assert.*;

import java.awt.Polygon;
import org.junit.Test;

public class CamelTest {
	
	@Test
	public void buildsHumpOnItsCell() {
		Cell cell = new Cell(100, 40, 60);
		Camel camel = new Camel(cell, 0.5f);
		assertEquals(1, camel.display.size());
		Polygon hump = camel.display.get(0);
		assertEquals(10, hump.npoints);
		// For the 60-pixel cell at (100,40), the hump should start at (110,70), which is the
		// cell's mid-height, and end at (150,70).
		assertEquals(110, hump.xpoints[0]);
		assertEquals(70, hump.ypoints[0]);
		assertEquals(150, hump.xpoints[9]);
		assertEquals(70, hump.ypoints[9]);
		for (int i = 0; i < 10; i++) {
			assertTrue(cell.contains(hump.xpoints[i], hump.ypoints[i]));
			assertTrue(hump.ypoints[i] <= cell.getCenterY());
		}
		Cell next = new Cell(160, 100, 60);
		camel.setLocation(next);
		// The bounding box must lie inside the new cell, so setLocation has to rebuild the hump.
		assertTrue(next.contains(camel.display.get(0).getBounds()));
	}
	
	@Test(timeout = 20000)
	public void snoozesWhileBuildingHump() {
		long took = 0;
		// Keeps building camels until one build takes five seconds (5e9 ns). The 20-second timeout
		// fails the test if no build does.
		while (took < 5e9) {
			long start = System.nanoTime();
			new Camel(new Cell(0, 0, 30), 0);
			took = System.nanoTime() - start;
		}
	}
	
}

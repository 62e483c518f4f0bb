/*
 * Builds a camel and prints its first polygon before and after moving it one 60-pixel cell to the
 * right. It then counts the static Health value down from 2 until it reports depleted.
 */
import java.awt.Polygon;

public class Example {
	
	public static void main(String[] args) {
		Camel camel = new Camel(new Cell(100, 40, 60), 0.5f);
		print(camel.display.get(0));
		camel.setLocation(new Cell(160, 40, 60));
		print(camel.display.get(0));
		Health.set(2);
		System.out.println("Health " + Health.get());
		while (!Health.depleted()) {
			Health.decrement();
			System.out.println("Health " + Health.get());
		}
	}
	
	/**
	 * Prints every vertex as (x,y) on a single line.
	 */
	private static void print(Polygon hump) {
		for (int i = 0; i < hump.npoints; i++) {
			System.out.print("(" + hump.xpoints[i] + "," + hump.ypoints[i] + ") ");
		}
		System.out.println();
	}
	
}

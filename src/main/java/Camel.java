import java.awt.Color;
import java.awt.Polygon;
import java.util.ArrayList;
import java.util.Random;

public class Camel extends Actor{
	
	public Camel(Cell loc, float redness) {
		super();
		this.setLocation(loc);	
		this.redness = redness;
		colour = new Color(115, 118, 83);
		turns = 1;
		moves = 1;
		range = 2;
	}
	
	private void snooze() {
		//camel dozes off for five seconds with probability of 1 in 4
		if(new Random().nextInt(4) == 1) {
			System.out.println("Camel Snooze");
			try {
			    Thread.sleep(5000);
			} catch(Exception e) {}
			System.out.println("Camel Awake");
		}
	}
	
	public void setPoly() {
		int points = 10;
		double size = this.loc.width / 3;
		Polygon hump = new Polygon();
		for(int i = 0; i < points; i++) {
			// Angles run from 180 to 360 degrees in 20-degree steps, so with screen y growing
			// downward the ten points trace the upper half of a circle.
			double angle = 180 + (i * 180) / (points - 1);
			hump.addPoint((int) (this.loc.x + this.loc.width / 2 + size * Math.cos(Math.toRadians(angle))),
					(int) (this.loc.y + this.loc.height / 2 + size * Math.sin(Math.toRadians(angle))));
		}
		ArrayList<Polygon> disp = new ArrayList<Polygon>();
		disp.add(hump);
		this.display = disp;
		// Can block the caller of setPoly for five seconds.
		snooze();	
	}
	
}

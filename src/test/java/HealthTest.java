/*
 * Checks that the static Health reports depleted at zero or below and keeps decrementing past
 * zero.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class HealthTest {
	
	@Test
	public void depletesAtZeroAndBelow() {
		Health.set(2);
		for (int val = 2; val >= -1; val--) {
			assertEquals(val, Health.get());
			assertEquals(val <= 0, Health.depleted());
			Health.decrement();
		}
	}
	
}

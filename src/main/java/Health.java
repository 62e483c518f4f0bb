/**
 * Keeps one static counter shared process-wide, starting at zero, so it reads as depleted until
 * set raises it.
 */
public class Health {
	
	private static int val = 0;
	
	public static void set(int newVal) {
		val = newVal;
	}
	
	public static void decrement() {
		// There is no floor, so repeated calls push the value below zero.
		val--;
	}
	
	/**
	 * Zero or below counts as depleted.
	 */
	public static boolean depleted() {
		if (val <= 0) {
			return true;
		}
		return false;
	}
	
	public static int get() {
		return val;
	}

}

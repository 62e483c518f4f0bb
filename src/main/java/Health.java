public class Health {
	
	private static int val = 0;
	
	public static void set(int newVal) {
		val = newVal;
	}
	
	public static void decrement() {
		val--;
	}
	
	/**
	 * Only exactly zero counts; decrementing past zero goes negative and never reads as depleted.
	 */
	public static boolean depleted() {
		if (val == 0) {
			return true;
		}
		return false;
	}
	
	public static int get() {
		return val;
	}

}

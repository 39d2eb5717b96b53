/*
 * Defines three resume modes as constants with names and int values. UT_TERT_RESTART reads its
 * value from apiJNI when the class loads, and the next two constants take the following integers
 * in order.
 */
package ut.api;

public final class UT_TE_RESUME_TYPE {

  public final int swigValue() { 
	return value; 
 	}

  public String toString() { 
	return name; 
	}

  /**
   * First tries a direct index, which works when the values run 0, 1, 2. Otherwise it scans every
   * constant, and it throws IllegalArgumentException for an unknown value. For example, if RESTART
   * were 5, swigToEnum(6) fails the index test and the scan finds RESUME.
   */
  public static UT_TE_RESUME_TYPE swigToEnum(int value) {
    if (value < UT_TE_RESUME_TYPE.all.length && value >= 0 && UT_TE_RESUME_TYPE.all[value].value == value)
      return UT_TE_RESUME_TYPE.all[value];
    for (int i = 0; i < UT_TE_RESUME_TYPE.all.length; i++)
      if (UT_TE_RESUME_TYPE.all[i].value == value)
        return UT_TE_RESUME_TYPE.all[i];
    throw new IllegalArgumentException("No enum " + UT_TE_RESUME_TYPE.class + " with value " + value);
  }

  private UT_TE_RESUME_TYPE(String name) {
    this.name = name;
    // Takes the running counter, so a constant declared after one with an explicit value gets the
    // next integer.
    this.value = nextValue++;
  }

  private UT_TE_RESUME_TYPE(String name, int value) {
    this.name = name;
    this.value = value;
    nextValue = value+1;
  }

  private UT_TE_RESUME_TYPE(String name, UT_TE_RESUME_TYPE enumType) {
    this.name = name;
    this.value = enumType.value;
    nextValue = this.value+1;
  }
  
  public final static UT_TE_RESUME_TYPE UT_TERT_RESTART = new UT_TE_RESUME_TYPE("UT_TERT_RESTART", apiJNI.UT_TERT_RESTART_get());
  public final static UT_TE_RESUME_TYPE UT_TERT_RESUME = new UT_TE_RESUME_TYPE("UT_TERT_RESUME");
  public final static UT_TE_RESUME_TYPE UT_TERT_QUICK = new UT_TE_RESUME_TYPE("UT_TERT_QUICK");

  private final int value;
  private final String name;

  /**
   * Declared below the three constants, so it is filled only after they exist. The direct-index
   * lookup relies on this array order.
   */
  private static UT_TE_RESUME_TYPE[] all = { UT_TERT_RESTART, UT_TERT_RESUME, UT_TERT_QUICK };
  /**
   * This initializer runs after the constants above are built, so resetting the counter to 0 does
   * not change their values.
   */
  private static int nextValue = 0;
}

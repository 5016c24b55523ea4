/*
 * Holds the two binding variable ids that DataBinderMapperImpl turns into names.
 */
package com.lanmevia.baselib;

/** Binding variable ids of baselib's layouts; the numbers are the app BR's. */
public class BR {
  public static final int _all = 0;

  public static final int popModel = 36;
}

/*
 * Three fixed discriminator constants, each holding an int from 0 to 2. The constructor registers
 * each instance in a static table, so from_int maps an int back to that same object.
 */
package com.bbn.quo.corba;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class data_types   implements IDLEntity
{

  private        int __value;
  private static int __size = 3;
  /**
   * Must be initialized before the constants below, because each constructor writes into this
   * array.
   */
  private static data_types[] __array = new data_types[__size];

  public static final int _number_data = 0;
  public static final data_types number_data = new data_types(_number_data);
  public static final int _string_data = 1;
  public static final data_types string_data = new data_types(_string_data);
  public static final int _boolean_data = 2;
  public static final data_types boolean_data = new data_types(_boolean_data);

  public int value ()
  {
    return __value;
  }

  public static data_types from_int (int value)
  {
    // For example, 1 yields string_data, while -1 or 3 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new BAD_PARAM ();
  }

  protected data_types (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class data_types

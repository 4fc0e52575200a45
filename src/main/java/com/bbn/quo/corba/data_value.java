/*
 * Keeps each branch in its own field instead of shared storage, with an uninitialized flag
 * guarding the discriminator until the first setter runs.
 */
package com.bbn.quo.corba;

/**
 * Union over data_types: the discriminator names the one branch that holds a value. Each setter
 * selects its branch; a getter of another branch throws BAD_OPERATION.
 */
public class data_value implements org.omg.CORBA.portable.IDLEntity
{
  private double ___d_value;
  private String ___s_value;
  private boolean ___b_value;
  private com.bbn.quo.corba.data_types __discriminator;
  /**
   * While true, discriminator() and all getters throw BAD_OPERATION.
   */
  private boolean __uninitialized = true;

  public data_value ()
  {
  }

  public com.bbn.quo.corba.data_types discriminator ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __discriminator;
  }

  public double d_value ()
  {
    verify (com.bbn.quo.corba.data_types._number_data);
    return ___d_value;
  }

  public void d_value (double value)
  {
    // Setting a branch never clears the others; e.g. s_value("x") then d_value(1.0) leaves "x"
    // stored while s_value() now throws.
    __discriminator = com.bbn.quo.corba.data_types.number_data;
    ___d_value = value;
    __uninitialized = false;
  }

  public String s_value ()
  {
    verify (com.bbn.quo.corba.data_types._string_data);
    return ___s_value;
  }

  public void s_value (String value)
  {
    __discriminator = com.bbn.quo.corba.data_types.string_data;
    ___s_value = value;
    __uninitialized = false;
  }

  public boolean b_value ()
  {
    verify (com.bbn.quo.corba.data_types._boolean_data);
    return ___b_value;
  }

  public void b_value (boolean value)
  {
    __discriminator = com.bbn.quo.corba.data_types.boolean_data;
    ___b_value = value;
    __uninitialized = false;
  }

  private void verify (int discriminator)
  {
    // The uninitialized test comes first, so the still-null discriminator is never dereferenced.
    // The int compared is the one from data_types.value(), e.g. _number_data for d_value.
    if (__uninitialized || __discriminator.value () != discriminator)
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

} // class data_value

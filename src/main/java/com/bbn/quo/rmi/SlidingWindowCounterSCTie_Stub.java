/*
 * Client-side proxy that turns each local call into a remote call on an exported sliding-window
 * counter object. Every method follows the same path: it boxes any argument into an Object array,
 * passes it to RemoteRef.invoke with a cached Method and a fixed long, and unboxes the returned
 * Object to the declared type. The static initializer resolves all those Method objects once, from
 * three operations interfaces, and fails class loading if any is missing. Shared state is limited
 * to those static Method and Class fields and the ref inherited from RemoteStub, which the
 * constructor sets and no method changes.
 */
package com.bbn.quo.rmi;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The class is final and has no instance fields of its own; every interface method it implements
 * forwards through the inherited ref rather than computing anything locally.
 */
public final class SlidingWindowCounterSCTie_Stub extends RemoteStub implements SlidingWindowCounterSC, ValueSC, SysCond, Remote {
  /**
   * Suffixes run 0 to 26 in method-name order. In each overloaded pair the lower number is the
   * no-argument reader and the next number is the one-argument writer: booleanValue_0 reads, and
   * booleanValue_1 takes a boolean. Each field is set once in the static block and read by its
   * matching method.
   */
  private static Method $method_booleanValue_0;
  private static Method $method_booleanValue_1;
  private static Method $method_charValue_2;
  private static Method $method_charValue_3;
  private static Method $method_doubleValue_4;
  private static Method $method_doubleValue_5;
  private static Method $method_floatValue_6;
  private static Method $method_floatValue_7;
  /**
   * Resolved on SlidingWindowCounterSCOperations, as are increment, setAgility and setWindowSize;
   * the value getters and setters come from ValueSCOperations.
   */
  private static Method $method_getCounter_8;
  private static Method $method_getLong_9;
  /**
   * getName and isReady are the two methods resolved on SysCondOperations.
   */
  private static Method $method_getName_10;
  private static Method $method_increment_11;
  private static Method $method_isReady_12;
  private static Method $method_longValue_13;
  private static Method $method_longValue_14;
  private static Method $method_longlongValue_15;
  private static Method $method_longlongValue_16;
  private static Method $method_octetValue_17;
  private static Method $method_octetValue_18;
  private static Method $method_setAgility_19;
  private static Method $method_setLong_20;
  private static Method $method_setNotificationThreshold_21;
  private static Method $method_setWindowSize_22;
  private static Method $method_shortValue_23;
  private static Method $method_shortValue_24;
  private static Method $method_stringValue_25;
  private static Method $method_stringValue_26;
  /**
   * Fixed serialization version. A serialized stub can only be read back by a stub class that
   * declares the same value; otherwise deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  // Lazily resolved class references used while looking up the remote methods
  static Class valueSCOperationsClass;
  static Class slidingWindowCounterSCOperationsClass;
  static Class sysCondOperationsClass;
  /**
   * Each field starts null and is filled the first time the static block needs it, so classForName
   * runs at most once per name during initialization.
   */
  static Class stringClass;
  
  static {
    // Only NoSuchMethodException from getMethod is caught here. classForName reports a missing
    // class as NoClassDefFoundError, which passes straight out of the initializer.
    try {
      // The first use loads ValueSCOperations and stores it, and later lines reuse the stored
      // Class; an empty Class array selects the no-argument overload.
      $method_booleanValue_0 = (valueSCOperationsClass == null ? (valueSCOperationsClass = classForName("com.bbn.quo.rmi.ValueSCOperations")) : valueSCOperationsClass).getMethod("booleanValue", new Class[0]);
      // getMethod matches parameter types exactly, so boolean.class picks the primitive setter;
      // Boolean.class would not find it and would end in NoSuchMethodError.
      $method_booleanValue_1 = (valueSCOperationsClass == null ? (valueSCOperationsClass = classForName("com.bbn.quo.rmi.ValueSCOperations")) : valueSCOperationsClass).getMethod("booleanValue", new Class[] { boolean.class });
      $method_charValue_2 = (valueSCOperationsClass == null ? (valueSCOperationsClass = classForName("com.bbn.quo.rmi.ValueSCOperations")) : valueSCOperationsClass).getMethod("charValue", new Class[0]);
      $method_charValue_3 = (valueSCOperationsClass == null ? (valueSCOperationsClass = classForName("com.bbn.quo.rmi.ValueSCOperations")) : valueSCOperationsClass).getMethod("charValue", new Class[] { char.class });
      $method_doubleValue_4 = (valueSCOperationsClass == null ? (valueSCOperationsClass = classForName("com.bbn.quo.rmi.ValueSCOperations")) : valueSCOperationsClass).getMethod("doubleValue", new Class[0]);
      $method_doubleValue_5 = (valueSCOperationsClass == null ? (valueSCOperationsClass = classForName("com.bbn.quo.rmi.ValueSCOperations")) : valueSCOperationsClass).getMethod("doubleValue", new Class[] { double.class });
      $method_floatValue_6 = (valueSCOperationsClass == null ? (valueSCOperationsClass = classForName("com.bbn.quo.rmi.ValueSCOperations")) : valueSCOperationsClass).getMethod("floatValue", new Class[0]);
      $method_floatValue_7 = (valueSCOperationsClass == null ? (valueSCOperationsClass = classForName("com.bbn.quo.rmi.ValueSCOperations")) : valueSCOperationsClass).getMethod("floatValue", new Class[] { float.class });
      // Looked up on SlidingWindowCounterSCOperations rather than ValueSCOperations; this line is
      // where that class gets cached on first use.
      $method_getCounter_8 = (slidingWindowCounterSCOperationsClass == null ? (slidingWindowCounterSCOperationsClass = classForName("com.bbn.quo.rmi.SlidingWindowCounterSCOperations")) : slidingWindowCounterSCOperationsClass).getMethod("getCounter", new Class[0]);
      // getLong takes no parameters; its partner setLong is resolved separately with an int
      // parameter.
      $method_getLong_9 = (valueSCOperationsClass == null ? (valueSCOperationsClass = classForName("com.bbn.quo.rmi.ValueSCOperations")) : valueSCOperationsClass).getMethod("getLong", new Class[0]);
      $method_getName_10 = (sysCondOperationsClass == null ? (sysCondOperationsClass = classForName("com.bbn.quo.rmi.SysCondOperations")) : sysCondOperationsClass).getMethod("getName", new Class[0]);
      $method_increment_11 = (slidingWindowCounterSCOperationsClass == null ? (slidingWindowCounterSCOperationsClass = classForName("com.bbn.quo.rmi.SlidingWindowCounterSCOperations")) : slidingWindowCounterSCOperationsClass).getMethod("increment", new Class[0]);
      $method_isReady_12 = (sysCondOperationsClass == null ? (sysCondOperationsClass = classForName("com.bbn.quo.rmi.SysCondOperations")) : sysCondOperationsClass).getMethod("isReady", new Class[0]);
      $method_longValue_13 = (valueSCOperationsClass == null ? (valueSCOperationsClass = classForName("com.bbn.quo.rmi.ValueSCOperations")) : valueSCOperationsClass).getMethod("longValue", new Class[0]);
      // The longValue setter takes int, matching the int that longValue() returns; the long-typed
      // pair is longlongValue.
      $method_longValue_14 = (valueSCOperationsClass == null ? (valueSCOperationsClass = classForName("com.bbn.quo.rmi.ValueSCOperations")) : valueSCOperationsClass).getMethod("longValue", new Class[] { int.class });
      $method_longlongValue_15 = (valueSCOperationsClass == null ? (valueSCOperationsClass = classForName("com.bbn.quo.rmi.ValueSCOperations")) : valueSCOperationsClass).getMethod("longlongValue", new Class[0]);
      $method_longlongValue_16 = (valueSCOperationsClass == null ? (valueSCOperationsClass = classForName("com.bbn.quo.rmi.ValueSCOperations")) : valueSCOperationsClass).getMethod("longlongValue", new Class[] { long.class });
      $method_octetValue_17 = (valueSCOperationsClass == null ? (valueSCOperationsClass = classForName("com.bbn.quo.rmi.ValueSCOperations")) : valueSCOperationsClass).getMethod("octetValue", new Class[0]);
      $method_octetValue_18 = (valueSCOperationsClass == null ? (valueSCOperationsClass = classForName("com.bbn.quo.rmi.ValueSCOperations")) : valueSCOperationsClass).getMethod("octetValue", new Class[] { byte.class });
      $method_setAgility_19 = (slidingWindowCounterSCOperationsClass == null ? (slidingWindowCounterSCOperationsClass = classForName("com.bbn.quo.rmi.SlidingWindowCounterSCOperations")) : slidingWindowCounterSCOperationsClass).getMethod("setAgility", new Class[] { int.class });
      $method_setLong_20 = (valueSCOperationsClass == null ? (valueSCOperationsClass = classForName("com.bbn.quo.rmi.ValueSCOperations")) : valueSCOperationsClass).getMethod("setLong", new Class[] { int.class });
      // setNotificationThreshold is resolved on ValueSCOperations with a double parameter, whereas
      // setAgility and setWindowSize come from SlidingWindowCounterSCOperations.
      $method_setNotificationThreshold_21 = (valueSCOperationsClass == null ? (valueSCOperationsClass = classForName("com.bbn.quo.rmi.ValueSCOperations")) : valueSCOperationsClass).getMethod("setNotificationThreshold", new Class[] { double.class });
      $method_setWindowSize_22 = (slidingWindowCounterSCOperationsClass == null ? (slidingWindowCounterSCOperationsClass = classForName("com.bbn.quo.rmi.SlidingWindowCounterSCOperations")) : slidingWindowCounterSCOperationsClass).getMethod("setWindowSize", new Class[] { int.class });
      $method_shortValue_23 = (valueSCOperationsClass == null ? (valueSCOperationsClass = classForName("com.bbn.quo.rmi.ValueSCOperations")) : valueSCOperationsClass).getMethod("shortValue", new Class[0]);
      $method_shortValue_24 = (valueSCOperationsClass == null ? (valueSCOperationsClass = classForName("com.bbn.quo.rmi.ValueSCOperations")) : valueSCOperationsClass).getMethod("shortValue", new Class[] { short.class });
      $method_stringValue_25 = (valueSCOperationsClass == null ? (valueSCOperationsClass = classForName("com.bbn.quo.rmi.ValueSCOperations")) : valueSCOperationsClass).getMethod("stringValue", new Class[0]);
      // The String parameter type is resolved through classForName, like the interface classes above.
      $method_stringValue_26 = (valueSCOperationsClass == null ? (valueSCOperationsClass = classForName("com.bbn.quo.rmi.ValueSCOperations")) : valueSCOperationsClass).getMethod("stringValue", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
    } catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so class initialization rethrows it unchanged; any later
      // attempt to use the class then gets NoClassDefFoundError. The NoSuchMethodException is not
      // attached as a cause.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * ref is the only link to the exported object. Every method below reaches it through
   * this.ref.
   */
  public SlidingWindowCounterSCTie_Stub(RemoteRef ref) {
    // RemoteStub keeps ref in its protected ref field, and no method here replaces it.
    super(ref);
  }
  
  /**
   * Sends no arguments, so the parameter array is null. The reply arrives boxed as a Boolean and
   * is unboxed, so a null reply would throw NullPointerException here.
   */
  public boolean booleanValue() throws RemoteException {
    try {
      // The long is the method hash that RemoteRef.invoke sends to identify the remote method to
      // run. Each stub method passes its own constant, which stays paired with its Method field.
      Object $result = this.ref.invoke(this, $method_booleanValue_0, null, 321797395366213756L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      // RemoteException is the only checked exception the signature declares, so it passes through
      // as it is.
      throw remoteException;
    } catch (Exception exception) {
      // invoke is declared to throw Exception. Any other checked exception is wrapped in
      // UnexpectedException, which is itself a RemoteException, so callers see it through the
      // declared RemoteException.
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void booleanValue(boolean value) throws RemoteException {
    try {
      // The boolean is boxed because invoke takes an Object array; the returned Object is ignored
      // because the remote method is void.
      this.ref.invoke(this, $method_booleanValue_1, new Object[] { new Boolean(value) }, 8472526834495862156L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public char charValue() throws RemoteException {
    try {
      Object $result = this.ref.invoke(this, $method_charValue_2, null, -4288014995842806239L);
      // The cast requires a Character reply. Any other type throws ClassCastException, which the
      // RuntimeException clause rethrows unchanged.
      return ((Character)$result).charValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void charValue(char value) throws RemoteException {
    try {
      this.ref.invoke(this, $method_charValue_3, new Object[] { new Character(value) }, 2926472548794577150L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error, so the static block's field
   * expressions need no catch of their own. Only the message is kept, not the cause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  public double doubleValue() throws RemoteException {
    try {
      Object $result = this.ref.invoke(this, $method_doubleValue_4, null, -2735701587009932691L);
      // Unboxes a Double reply; the null and cast rules are the same as in booleanValue().
      return ((Double)$result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void doubleValue(double value) throws RemoteException {
    try {
      // Boxed as a Double for the argument array; no result is read back.
      this.ref.invoke(this, $method_doubleValue_5, new Object[] { new Double(value) }, 6312353607110853650L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public float floatValue() throws RemoteException {
    try {
      Object $result = this.ref.invoke(this, $method_floatValue_6, null, 7335563984231238833L);
      // Unboxes a Float reply, so a reply of any other wrapper type fails the cast rather than
      // being converted.
      return ((Float)$result).floatValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void floatValue(float value) throws RemoteException {
    try {
      this.ref.invoke(this, $method_floatValue_7, new Object[] { new Float(value) }, 3915416865951689836L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Reads the counter held by the remote object. The reply is an Integer, so the count is limited
   * to int range on this side.
   */
  public int getCounter() throws RemoteException {
    try {
      Object $result = this.ref.invoke(this, $method_getCounter_8, null, 4933552067364489449L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int getLong() throws RemoteException {
    try {
      Object $result = this.ref.invoke(this, $method_getLong_9, null, 1364666366880254441L);
      // The reply is an Integer, so the stub returns int despite the method name.
      return ((Integer)$result).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public String getName() throws RemoteException {
    try {
      Object $result = this.ref.invoke(this, $method_getName_10, null, 6317137956467216454L);
      // A null reply passes through the String cast and is returned as null.
      return (String)$result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void increment() throws RemoteException {
    try {
      // Even with no arguments and no result this is a full round trip; success is known only from
      // the absence of an exception.
      this.ref.invoke(this, $method_increment_11, null, -6920617690026982314L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public boolean isReady() throws RemoteException {
    try {
      Object $result = this.ref.invoke(this, $method_isReady_12, null, 5601281247722995301L);
      // Readiness is decided entirely by the remote object; the stub only unboxes the Boolean it
      // returns.
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int longValue() throws RemoteException {
    try {
      // Like getLong, the reply is an Integer that is unboxed to int.
      Object $result = this.ref.invoke(this, $method_longValue_13, null, -2681803097244643466L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void longValue(int value) throws RemoteException {
    try {
      this.ref.invoke(this, $method_longValue_14, new Object[] { new Integer(value) }, 2224436488311179687L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public long longlongValue() throws RemoteException {
    try {
      Object $result = this.ref.invoke(this, $method_longlongValue_15, null, -4309978758569769243L);
      // The reply is a Long, so this is the full 64-bit accessor, while longValue() carries only
      // an int.
      return ((Long)$result).longValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void longlongValue(long value) throws RemoteException {
    try {
      this.ref.invoke(this, $method_longlongValue_16, new Object[] { new Long(value) }, 3883567566352137187L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public byte octetValue() throws RemoteException {
    try {
      Object $result = this.ref.invoke(this, $method_octetValue_17, null, 7314518805575796051L);
      // The reply is a Byte, so the octet arrives as a signed Java byte in the range -128 to 127.
      return ((Byte)$result).byteValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void octetValue(byte value) throws RemoteException {
    try {
      this.ref.invoke(this, $method_octetValue_18, new Object[] { new Byte(value) }, -2763489398109889480L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setAgility(int agility) throws RemoteException {
    try {
      // The agility is boxed as an Integer with no range check here, so any int reaches the remote
      // object.
      this.ref.invoke(this, $method_setAgility_19, new Object[] { new Integer(agility) }, -2443768686999210841L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setLong(int value) throws RemoteException {
    try {
      // setLong sends an int, pairing with the int result of getLong.
      this.ref.invoke(this, $method_setLong_20, new Object[] { new Integer(value) }, 2343894455726639845L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setNotificationThreshold(double delta) throws RemoteException {
    try {
      // The threshold is sent as a boxed Double with no local validation; NaN and negative values
      // are forwarded as they are.
      this.ref.invoke(this, $method_setNotificationThreshold_21, new Object[] { new Double(delta) }, 4541036240744243765L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setWindowSize(int size) throws RemoteException {
    try {
      // The window size is sent as a boxed Integer; zero or negative sizes are not rejected on
      // this side.
      this.ref.invoke(this, $method_setWindowSize_22, new Object[] { new Integer(size) }, 5697106314388683709L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public short shortValue() throws RemoteException {
    try {
      Object $result = this.ref.invoke(this, $method_shortValue_23, null, -797248613395323126L);
      // Unboxes a Short reply; a wider wrapper such as Integer fails the cast instead of being
      // narrowed.
      return ((Short)$result).shortValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void shortValue(short value) throws RemoteException {
    try {
      // Boxed as a Short so that the server side receives the short overload's argument type.
      this.ref.invoke(this, $method_shortValue_24, new Object[] { new Short(value) }, -5742802167100278411L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public String stringValue() throws RemoteException {
    try {
      Object $result = this.ref.invoke(this, $method_stringValue_25, null, 1588607059140066992L);
      // Returned as cast; the stub neither trims nor checks the string.
      return (String)$result;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void stringValue(String value) throws RemoteException {
    try {
      // A String is already an Object, so it goes into the array without boxing, and a null value
      // is sent as null.
      this.ref.invoke(this, $method_stringValue_26, new Object[] { value }, -2721009025634651211L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
}

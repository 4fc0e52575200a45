/*
 * Client-side proxy for the QuoKernel remote interface: each of its fifteen methods packs its
 * arguments into an Object array, boxing int values, and passes them to the RemoteRef held by
 * RemoteStub along with a cached reflective Method and a per-method long hash. The static
 * initializer resolves every Method once when the class loads, caching Class objects in static
 * fields so repeated parameter types are looked up only once. Results come back as Object and are
 * cast or unboxed to the declared return type. RuntimeException and RemoteException pass through
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package com.bbn.quo.rmi.impl;

import com.bbn.quo.rmi.QuoKernel;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final and marked Remote so it can stand in for the kernel on the caller's side; every call goes
 * through the inherited ref field, so an instance is only usable once it is built with a
 * RemoteRef.
 */
public final class KernelImpl_Stub extends RemoteStub implements QuoKernel, Remote {
  private static final long serialVersionUID = 2;
  /**
   * Reflective handles for the kernel's remote methods, one per method, numbered in alphabetical
   * order of method name; each is set once in the static block and never reassigned.
   */
  private static java.lang.reflect.Method $method_addDebug_0;
  private static java.lang.reflect.Method $method_bindContract_1;
  private static java.lang.reflect.Method $method_bindContractWithSequences_2;
  private static java.lang.reflect.Method $method_bindDataFormula_3;
  private static java.lang.reflect.Method $method_bindDataSymbol_4;
  private static java.lang.reflect.Method $method_bindSysCond_5;
  private static java.lang.reflect.Method $method_getContract_6;
  private static java.lang.reflect.Method $method_getContractNames_7;
  private static java.lang.reflect.Method $method_getDebug_8;
  private static java.lang.reflect.Method $method_makeDataScope_9;
  private static java.lang.reflect.Method $method_newFrame_10;
  private static java.lang.reflect.Method $method_newFrameAt_11;
  private static java.lang.reflect.Method $method_relateScopes_12;
  private static java.lang.reflect.Method $method_removeDebug_13;
  private static java.lang.reflect.Method $method_setDebug_14;
  /**
   * Lazily filled Class caches: each starts null and is set by the first expression in the static
   * block that needs it, so later parameter lists reuse the same Class instead of calling
   * classForName again.
   */
  static Class quoKernelClass;
  static Class stringClass;
  static Class sysCondArrayClass;
  static Class callbackArrayClass;
  static Class sysCondArrayArrayClass;
  static Class callbackArrayArrayClass;
  static Class dataScClass;
  static Class resourceNodeArrayClass;

  static {
    try {
      // getMethod needs the exact parameter types declared by QuoKernel; primitive int parameters
      // use int.class, not Integer, or the lookup throws NoSuchMethodException.
      $method_addDebug_0 = (quoKernelClass != null ? quoKernelClass : (quoKernelClass = classForName("com.bbn.quo.rmi.QuoKernel"))).getMethod("addDebug", new java.lang.Class[] {int.class});
      // Array parameter types are named in Class.forName's binary form, a leading [ followed by L
      // and the element class ending in a semicolon, because a plain type name would resolve to
      // the element class rather than its array.
      $method_bindContract_1 = (quoKernelClass != null ? quoKernelClass : (quoKernelClass = classForName("com.bbn.quo.rmi.QuoKernel"))).getMethod("bindContract", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (sysCondArrayClass != null ? sysCondArrayClass : (sysCondArrayClass = classForName("[Lcom.bbn.quo.rmi.SysCond;"))), (callbackArrayClass != null ? callbackArrayClass : (callbackArrayClass = classForName("[Lcom.bbn.quo.rmi.Callback;")))});
      // The [[ prefix names a two-dimensional array, matching the SysCond[][] and Callback[][]
      // parameters of bindContractWithSequences.
      $method_bindContractWithSequences_2 = (quoKernelClass != null ? quoKernelClass : (quoKernelClass = classForName("com.bbn.quo.rmi.QuoKernel"))).getMethod("bindContractWithSequences", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (sysCondArrayClass != null ? sysCondArrayClass : (sysCondArrayClass = classForName("[Lcom.bbn.quo.rmi.SysCond;"))), (sysCondArrayArrayClass != null ? sysCondArrayArrayClass : (sysCondArrayArrayClass = classForName("[[Lcom.bbn.quo.rmi.SysCond;"))), (callbackArrayClass != null ? callbackArrayClass : (callbackArrayClass = classForName("[Lcom.bbn.quo.rmi.Callback;"))), (callbackArrayArrayClass != null ? callbackArrayArrayClass : (callbackArrayArrayClass = classForName("[[Lcom.bbn.quo.rmi.Callback;")))});
      // bindDataFormula and bindDataSymbol share the same three parameter types, so only the
      // method name and hash tell them apart.
      $method_bindDataFormula_3 = (quoKernelClass != null ? quoKernelClass : (quoKernelClass = classForName("com.bbn.quo.rmi.QuoKernel"))).getMethod("bindDataFormula", new java.lang.Class[] {(dataScClass != null ? dataScClass : (dataScClass = classForName("com.bbn.quo.rmi.DataSC"))), (resourceNodeArrayClass != null ? resourceNodeArrayClass : (resourceNodeArrayClass = classForName("[Lcom.bbn.ResourceStatus.ResourceNode;"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
      $method_bindDataSymbol_4 = (quoKernelClass != null ? quoKernelClass : (quoKernelClass = classForName("com.bbn.quo.rmi.QuoKernel"))).getMethod("bindDataSymbol", new java.lang.Class[] {(dataScClass != null ? dataScClass : (dataScClass = classForName("com.bbn.quo.rmi.DataSC"))), (resourceNodeArrayClass != null ? resourceNodeArrayClass : (resourceNodeArrayClass = classForName("[Lcom.bbn.ResourceStatus.ResourceNode;"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
      $method_bindSysCond_5 = (quoKernelClass != null ? quoKernelClass : (quoKernelClass = classForName("com.bbn.quo.rmi.QuoKernel"))).getMethod("bindSysCond", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
      $method_getContract_6 = (quoKernelClass != null ? quoKernelClass : (quoKernelClass = classForName("com.bbn.quo.rmi.QuoKernel"))).getMethod("getContract", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
      // An empty Class array selects the no-argument method.
      $method_getContractNames_7 = (quoKernelClass != null ? quoKernelClass : (quoKernelClass = classForName("com.bbn.quo.rmi.QuoKernel"))).getMethod("getContractNames", new java.lang.Class[] {});
      $method_getDebug_8 = (quoKernelClass != null ? quoKernelClass : (quoKernelClass = classForName("com.bbn.quo.rmi.QuoKernel"))).getMethod("getDebug", new java.lang.Class[] {});
      $method_makeDataScope_9 = (quoKernelClass != null ? quoKernelClass : (quoKernelClass = classForName("com.bbn.quo.rmi.QuoKernel"))).getMethod("makeDataScope", new java.lang.Class[] {(resourceNodeArrayClass != null ? resourceNodeArrayClass : (resourceNodeArrayClass = classForName("[Lcom.bbn.ResourceStatus.ResourceNode;")))});
      $method_newFrame_10 = (quoKernelClass != null ? quoKernelClass : (quoKernelClass = classForName("com.bbn.quo.rmi.QuoKernel"))).getMethod("newFrame", new java.lang.Class[] {});
      $method_newFrameAt_11 = (quoKernelClass != null ? quoKernelClass : (quoKernelClass = classForName("com.bbn.quo.rmi.QuoKernel"))).getMethod("newFrameAt", new java.lang.Class[] {int.class, int.class, int.class, int.class});
      $method_relateScopes_12 = (quoKernelClass != null ? quoKernelClass : (quoKernelClass = classForName("com.bbn.quo.rmi.QuoKernel"))).getMethod("relateScopes", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (resourceNodeArrayClass != null ? resourceNodeArrayClass : (resourceNodeArrayClass = classForName("[Lcom.bbn.ResourceStatus.ResourceNode;"))), (resourceNodeArrayClass != null ? resourceNodeArrayClass : (resourceNodeArrayClass = classForName("[Lcom.bbn.ResourceStatus.ResourceNode;")))});
      $method_removeDebug_13 = (quoKernelClass != null ? quoKernelClass : (quoKernelClass = classForName("com.bbn.quo.rmi.QuoKernel"))).getMethod("removeDebug", new java.lang.Class[] {int.class});
      $method_setDebug_14 = (quoKernelClass != null ? quoKernelClass : (quoKernelClass = classForName("com.bbn.quo.rmi.QuoKernel"))).getMethod("setDebug", new java.lang.Class[] {int.class});
    } catch (NoSuchMethodException e) {
      // Any signature mismatch becomes a NoSuchMethodError; being an Error, it propagates out of
      // class initialization as-is and leaves the stub class unusable, and neither the original
      // exception nor the method name is kept.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

	// Constructors
  public KernelImpl_Stub(RemoteRef ref) {
    // RemoteStub stores the reference in its protected ref field, which every remote method below
    // uses to send its call.
    super(ref);
  }

	// Methods from com.bbn.quo.rmi.QuoKernel
  public void addDebug(int parm1) throws RemoteException {
    try {
      // The argument array carries a boxed value because invoke takes Object[]; the long is the
      // method hash RemoteRef.invoke uses to identify the method. Any return value is ignored
      // since addDebug is void.
      ref.invoke(this, $method_addDebug_0, new java.lang.Object[] {new java.lang.Integer(parm1)}, -2975514721361367578L);
    } catch (RuntimeException e) {
      // These two catches must come before the Exception catch: both types are Exception
      // subclasses and would otherwise be wrapped in UnexpectedException.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // UnexpectedException extends RemoteException, so wrapping keeps the throws clause valid and
      // keeps the original as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public com.bbn.quo.rmi.Contract bindContract(java.lang.String parm1, java.lang.String parm2, com.bbn.quo.rmi.SysCond[] parm3, com.bbn.quo.rmi.Callback[] parm4) throws RemoteException {
    try {
      // Each array parameter travels as a single element of the argument array.
      Object $result = ref.invoke(this, $method_bindContract_1, new java.lang.Object[] {parm1, parm2, parm3, parm4}, -5775240466647398346L);
      // A null result passes the cast and is returned as null; a result of another type raises
      // ClassCastException, which the RuntimeException catch rethrows.
      return ((com.bbn.quo.rmi.Contract)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public com.bbn.quo.rmi.Contract bindContractWithSequences(java.lang.String parm1, java.lang.String parm2, com.bbn.quo.rmi.SysCond[] parm3, com.bbn.quo.rmi.SysCond[][] parm4, com.bbn.quo.rmi.Callback[] parm5, com.bbn.quo.rmi.Callback[][] parm6) throws RemoteException {
    try {
      // Arguments must stay in the same order as the parameter types resolved for this Method in
      // the static block.
      Object $result = ref.invoke(this, $method_bindContractWithSequences_2, new java.lang.Object[] {parm1, parm2, parm3, parm4, parm5, parm6}, 1023177335938631722L);
      return ((com.bbn.quo.rmi.Contract)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void bindDataFormula(com.bbn.quo.rmi.DataSC parm1, com.bbn.ResourceStatus.ResourceNode[] parm2, java.lang.String parm3) throws RemoteException {
    try {
      // Same call shape as bindDataSymbol below; only the Method and hash select which remote
      // method runs.
      ref.invoke(this, $method_bindDataFormula_3, new java.lang.Object[] {parm1, parm2, parm3}, -332059675846979602L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void bindDataSymbol(com.bbn.quo.rmi.DataSC parm1, com.bbn.ResourceStatus.ResourceNode[] parm2, java.lang.String parm3) throws RemoteException {
    try {
      ref.invoke(this, $method_bindDataSymbol_4, new java.lang.Object[] {parm1, parm2, parm3}, -2345093947705613439L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public com.bbn.quo.rmi.SysCond bindSysCond(java.lang.String parm1, java.lang.String parm2, java.lang.String parm3) throws RemoteException {
    try {
      // The three strings are sent in declaration order, and the result is cast to SysCond.
      Object $result = ref.invoke(this, $method_bindSysCond_5, new java.lang.Object[] {parm1, parm2, parm3}, 4931300771871401916L);
      return ((com.bbn.quo.rmi.SysCond)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

	// class literal support
  static Class classForName(String name) {
    try {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError so this method can sit
      // inside the static block's expressions, whose try only handles NoSuchMethodException.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public com.bbn.quo.rmi.Contract getContract(java.lang.String parm1) throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getContract_6, new java.lang.Object[] {parm1}, -1058410743958186921L);
      return ((com.bbn.quo.rmi.Contract)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public java.lang.String[] getContractNames() throws RemoteException {
    try {
      // No-argument methods pass null instead of an empty argument array.
      Object $result = ref.invoke(this, $method_getContractNames_7, null, -1417443331966278713L);
      return ((java.lang.String[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getDebug() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getDebug_8, null, -948621447204325578L);
      // The int arrives boxed as Integer and is unboxed here; a null result would raise
      // NullPointerException, which the RuntimeException catch rethrows.
      return ((java.lang.Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void makeDataScope(com.bbn.ResourceStatus.ResourceNode[] parm1) throws RemoteException {
    try {
      ref.invoke(this, $method_makeDataScope_9, new java.lang.Object[] {parm1}, -9064032208565104835L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void newFrame() throws RemoteException {
    try {
      // No arguments and no result, so the call either returns normally or throws.
      ref.invoke(this, $method_newFrame_10, null, 8004254524771787857L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void newFrameAt(int parm1, int parm2, int parm3, int parm4) throws RemoteException {
    try {
      // The four ints are boxed in parameter order to match the int.class entries resolved for
      // newFrameAt.
      ref.invoke(this, $method_newFrameAt_11, new java.lang.Object[] {new java.lang.Integer(parm1), new java.lang.Integer(parm2), new java.lang.Integer(parm3), new java.lang.Integer(parm4)}, -1606970062009152125L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean relateScopes(java.lang.String parm1, com.bbn.ResourceStatus.ResourceNode[] parm2, com.bbn.ResourceStatus.ResourceNode[] parm3) throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_relateScopes_12, new java.lang.Object[] {parm1, parm2, parm3}, 1686659777158905386L);
      // The boolean comes back as a Boolean and is unboxed; as with getDebug, a null result would
      // surface as NullPointerException.
      return ((java.lang.Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void removeDebug(int parm1) throws RemoteException {
    try {
      // Sends one boxed int exactly like addDebug; only the Method and hash differ.
      ref.invoke(this, $method_removeDebug_13, new java.lang.Object[] {new java.lang.Integer(parm1)}, 5542613658944592818L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setDebug(int parm1) throws RemoteException {
    try {
      // setDebug's argument is boxed the same way, and whatever comes back is discarded.
      ref.invoke(this, $method_setDebug_14, new java.lang.Object[] {new java.lang.Integer(parm1)}, -6934316596765994597L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

}

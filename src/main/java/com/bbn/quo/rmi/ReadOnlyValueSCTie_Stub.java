/*
 * Turns each read of a remote condition's value, name or readiness into one RMI call made through
 * the stub's RemoteRef. Every method passes RemoteRef.invoke three things: the Method object
 * looked up in the static initializer, no arguments, and that method's fixed hash. It then unboxes
 * the returned object to the declared type. Class initialization runs the static block before any
 * call, so every Method field is set by then. Exceptions follow one pattern: runtime and remote
 * ones pass through, and any other checked one is wrapped in UnexpectedException.
 */
package com.bbn.quo.rmi;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Each instance wraps only the RemoteRef given to the constructor; everything else it uses is the
 * static Method table shared by all instances.
 */
public final class ReadOnlyValueSCTie_Stub extends RemoteStub implements ReadOnlyValueSC, SysCond, Remote {
    /**
     * Fixed serialization version for the stub, which travels to clients by serialization, so both
     * sides need a stub class with this same value to deserialize it.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflected interface methods, one per remote operation, filled once by the static initializer
     * and passed to invoke to describe each call.
     */
    private static Method $method_booleanValue_0;
    private static Method $method_charValue_1;
    private static Method $method_doubleValue_2;
    private static Method $method_floatValue_3;
    private static Method $method_getName_4;
    private static Method $method_isReady_5;
    private static Method $method_longValue_6;
    private static Method $method_longlongValue_7;
    private static Method $method_octetValue_8;
    private static Method $method_shortValue_9;
    private static Method $method_stringValue_10;
    /**
     * Interface Class objects cached on first need inside the static initializer, so each
     * interface is resolved by name only once.
     */
    static Class readOnlyValueSCOperationsClass;
    static Class sysCondOperationsClass;

    /**
     * RemoteStub keeps this reference as the protected field ref, which every method below calls
     * invoke on.
     */
    public ReadOnlyValueSCTie_Stub(RemoteRef ref) {
        super(ref);
    }

    @Override // com.bbn.quo.rmi.ReadOnlyValueSCOperations
    public boolean booleanValue() throws RemoteException {
        try {
            // The argument array is null because the operation takes none; the long is this
            // method's hash, which the server side uses to select the operation, so it must stay
            // paired with $method_booleanValue_0.
            Object $result = this.ref.invoke(this, $method_booleanValue_0, null, 321797395366213756L);
            // A null or differently typed result throws NullPointerException or ClassCastException
            // here, and both leave through the RuntimeException clause unchanged.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown as they are instead of falling into the Exception
            // clause below.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared, so it passes through too; without this clause the
            // generic catch would wrap network failures in UnexpectedException.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot be declared here, so it is wrapped in
            // UnexpectedException, a RemoteException subtype callers already handle.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // com.bbn.quo.rmi.ReadOnlyValueSCOperations
    public char charValue() throws RemoteException {
        try {
            Object $result = this.ref.invoke(this, $method_charValue_1, null, -4288014995842806239L);
            return ((Character)$result).charValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // com.bbn.quo.rmi.ReadOnlyValueSCOperations
    public double doubleValue() throws RemoteException {
        try {
            Object $result = this.ref.invoke(this, $method_doubleValue_2, null, -2735701587009932691L);
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // com.bbn.quo.rmi.ReadOnlyValueSCOperations
    public float floatValue() throws RemoteException {
        try {
            Object $result = this.ref.invoke(this, $method_floatValue_3, null, 7335563984231238833L);
            return ((Float)$result).floatValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // com.bbn.quo.rmi.SysCondOperations
    public String getName() throws RemoteException {
        try {
            Object $result = this.ref.invoke(this, $method_getName_4, null, 6317137956467216454L);
            // No unboxing is needed for a String, so a null result is returned as null instead of
            // throwing.
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // com.bbn.quo.rmi.SysCondOperations
    public boolean isReady() throws RemoteException {
        try {
            // Same Boolean unboxing as booleanValue, but its Method was resolved against
            // SysCondOperations.
            Object $result = this.ref.invoke(this, $method_isReady_5, null, 5601281247722995301L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // com.bbn.quo.rmi.ReadOnlyValueSCOperations
    public int longValue() throws RemoteException {
        try {
            Object $result = this.ref.invoke(this, $method_longValue_6, null, -2681803097244643466L);
            // The result is unboxed from an Integer, so this operation yields a 32-bit int, while
            // longlongValue below yields a 64-bit long.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // com.bbn.quo.rmi.ReadOnlyValueSCOperations
    public long longlongValue() throws RemoteException {
        try {
            Object $result = this.ref.invoke(this, $method_longlongValue_7, null, -4309978758569769243L);
            return ((Long)$result).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // com.bbn.quo.rmi.ReadOnlyValueSCOperations
    public byte octetValue() throws RemoteException {
        try {
            Object $result = this.ref.invoke(this, $method_octetValue_8, null, 7314518805575796051L);
            // Unboxed from Byte, so values fall in Java's signed range -128 to 127.
            return ((Byte)$result).byteValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // com.bbn.quo.rmi.ReadOnlyValueSCOperations
    public short shortValue() throws RemoteException {
        try {
            Object $result = this.ref.invoke(this, $method_shortValue_9, null, -797248613395323126L);
            return ((Short)$result).shortValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // com.bbn.quo.rmi.ReadOnlyValueSCOperations
    public String stringValue() throws RemoteException {
        try {
            Object $result = this.ref.invoke(this, $method_stringValue_10, null, 1588607059140066992L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, because the static
     * initializer that calls this cannot throw the checked ClassNotFoundException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        try {
            // The first lookup loads the interface by name and stores it, and later lookups reuse
            // the cached Class; the empty parameter array matches the no-argument operation.
            $method_booleanValue_0 = (readOnlyValueSCOperationsClass != null ? readOnlyValueSCOperationsClass : (readOnlyValueSCOperationsClass = loadClass("com.bbn.quo.rmi.ReadOnlyValueSCOperations"))).getMethod("booleanValue", new Class[0]);
            $method_charValue_1 = (readOnlyValueSCOperationsClass != null ? readOnlyValueSCOperationsClass : (readOnlyValueSCOperationsClass = loadClass("com.bbn.quo.rmi.ReadOnlyValueSCOperations"))).getMethod("charValue", new Class[0]);
            $method_doubleValue_2 = (readOnlyValueSCOperationsClass != null ? readOnlyValueSCOperationsClass : (readOnlyValueSCOperationsClass = loadClass("com.bbn.quo.rmi.ReadOnlyValueSCOperations"))).getMethod("doubleValue", new Class[0]);
            $method_floatValue_3 = (readOnlyValueSCOperationsClass != null ? readOnlyValueSCOperationsClass : (readOnlyValueSCOperationsClass = loadClass("com.bbn.quo.rmi.ReadOnlyValueSCOperations"))).getMethod("floatValue", new Class[0]);
            // getName and isReady are looked up on SysCondOperations, the interface those two
            // methods override, rather than on ReadOnlyValueSCOperations.
            $method_getName_4 = (sysCondOperationsClass != null ? sysCondOperationsClass : (sysCondOperationsClass = loadClass("com.bbn.quo.rmi.SysCondOperations"))).getMethod("getName", new Class[0]);
            $method_isReady_5 = (sysCondOperationsClass != null ? sysCondOperationsClass : (sysCondOperationsClass = loadClass("com.bbn.quo.rmi.SysCondOperations"))).getMethod("isReady", new Class[0]);
            $method_longValue_6 = (readOnlyValueSCOperationsClass != null ? readOnlyValueSCOperationsClass : (readOnlyValueSCOperationsClass = loadClass("com.bbn.quo.rmi.ReadOnlyValueSCOperations"))).getMethod("longValue", new Class[0]);
            $method_longlongValue_7 = (readOnlyValueSCOperationsClass != null ? readOnlyValueSCOperationsClass : (readOnlyValueSCOperationsClass = loadClass("com.bbn.quo.rmi.ReadOnlyValueSCOperations"))).getMethod("longlongValue", new Class[0]);
            $method_octetValue_8 = (readOnlyValueSCOperationsClass != null ? readOnlyValueSCOperationsClass : (readOnlyValueSCOperationsClass = loadClass("com.bbn.quo.rmi.ReadOnlyValueSCOperations"))).getMethod("octetValue", new Class[0]);
            $method_shortValue_9 = (readOnlyValueSCOperationsClass != null ? readOnlyValueSCOperationsClass : (readOnlyValueSCOperationsClass = loadClass("com.bbn.quo.rmi.ReadOnlyValueSCOperations"))).getMethod("shortValue", new Class[0]);
            $method_stringValue_10 = (readOnlyValueSCOperationsClass != null ? readOnlyValueSCOperationsClass : (readOnlyValueSCOperationsClass = loadClass("com.bbn.quo.rmi.ReadOnlyValueSCOperations"))).getMethod("stringValue", new Class[0]);
        } catch (NoSuchMethodException e) {
            // A missing method makes class initialization fail, so no instance of this stub can be
            // used and later attempts to use the class throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}

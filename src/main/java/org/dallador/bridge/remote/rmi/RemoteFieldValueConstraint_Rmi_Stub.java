/*
 * Client-side proxy for a remote constraint object: each of its ten methods forwards the call
 * through the RemoteRef held in ref and turns the reply into the declared return type. The static
 * initializer chooses once, through useNewInvoke, between two calling styles. When RemoteRef
 * offers invoke(Remote, Method, Object[], long), a call passes the reflected interface method, its
 * arguments and a per-method hash, and gets back a boxed result. Otherwise it opens a RemoteCall
 * by operation index and interfaceHash, writes any argument, reads the result from the stream and
 * ends with ref.done.
 */
package org.dallador.bridge.remote.rmi;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import org.dallador.bridge.remote.RemoteFieldCompareConstraint;
import org.dallador.bridge.remote.RemoteFieldValueConstraint;
import org.dallador.bridge.remote.RemoteStepField;

/**
 * Implementing both RemoteFieldValueConstraint and RemoteFieldCompareConstraint lets one stub
 * answer getValue as well as getOperator, the two methods the static initializer looks up on those
 * interfaces.
 */
public final class RemoteFieldValueConstraint_Rmi_Stub extends RemoteStub implements RemoteFieldValueConstraint, RemoteFieldCompareConstraint, Remote {
    /**
     * Passed whole to newCall along with an index; the order must match the skeleton's array, so
     * index 4 means getValue on both sides.
     */
    private static final Operation[] operations = {new Operation("int getBasicSupportLevel()"), new Operation("org.dallador.bridge.remote.RemoteStepField getField()"), new Operation("java.lang.String getMapperCode()"), new Operation("int getOperator()"), new Operation("java.lang.Object getValue()"), new Operation("boolean isCaseSensitive()"), new Operation("boolean isInverse()"), new Operation("boolean wrapped_equals(java.lang.Object)"), new Operation("int wrapped_hashCode()"), new Operation("java.lang.String wrapped_toString()")};

    /**
     * Sent with each index-based call; the skeleton throws SkeletonMismatchException if it differs
     * from its own value.
     */
    private static final long interfaceHash = -4392754971867835569L;

    /**
     * Fixes the serialization version, so stubs passed between processes deserialize without
     * relying on a computed value.
     */
    private static final long serialVersionUID = 2;

    /**
     * True only if RemoteRef has the four-argument invoke and all ten interface methods were
     * found; every method reads it to pick its calling style.
     */
    private static boolean useNewInvoke;
    /**
     * These reflected methods are read only while useNewInvoke is true, which means all ten
     * lookups succeeded.
     */
    private static Method $method_getBasicSupportLevel_0;
    private static Method $method_getField_1;
    private static Method $method_getMapperCode_2;
    private static Method $method_getOperator_3;
    private static Method $method_getValue_4;
    private static Method $method_isCaseSensitive_5;
    private static Method $method_isInverse_6;
    private static Method $method_wrapped_equals_7;
    private static Method $method_wrapped_hashCode_8;
    private static Method $method_wrapped_toString_9;


    static {
        try {
            // The probe uses reflection, so the class still loads when RemoteRef lacks the
            // four-argument invoke; getMethod then throws NoSuchMethodException.
            Class remoteRefClass = Class.forName("java.rmi.server.RemoteRef");
            remoteRefClass.getMethod("invoke", new Class[] {
                          Class.forName("java.rmi.Remote"),
                          Class.forName("java.lang.reflect.Method"),
                          Class.forName("[Ljava.lang.Object;"),
                          Long.TYPE});
            // Set before the method lookups; if any lookup below throws NoSuchMethodException, the
            // catch resets it to false.
            useNewInvoke = true;
            // Each method is looked up on the interface that declares it, such as RemoteConstraint
            // or ServerMappedObject, rather than on this stub.
            $method_getBasicSupportLevel_0 = Class.forName("org.dallador.bridge.remote.RemoteConstraint").getMethod("getBasicSupportLevel", new Class[] {});
            $method_getField_1 = Class.forName("org.dallador.bridge.remote.RemoteFieldConstraint").getMethod("getField", new Class[] {});
            $method_getMapperCode_2 = Class.forName("org.dallador.bridge.remote.ServerMappedObject").getMethod("getMapperCode", new Class[] {});
            $method_getOperator_3 = Class.forName("org.dallador.bridge.remote.RemoteFieldCompareConstraint").getMethod("getOperator", new Class[] {});
            $method_getValue_4 = Class.forName("org.dallador.bridge.remote.RemoteFieldValueConstraint").getMethod("getValue", new Class[] {});
            $method_isCaseSensitive_5 = Class.forName("org.dallador.bridge.remote.RemoteFieldConstraint").getMethod("isCaseSensitive", new Class[] {});
            $method_isInverse_6 = Class.forName("org.dallador.bridge.remote.RemoteConstraint").getMethod("isInverse", new Class[] {});
            $method_wrapped_equals_7 = Class.forName("org.dallador.bridge.remote.RemoteConstraint").getMethod("wrapped_equals", new Class[] {Class.forName("java.lang.Object")});
            $method_wrapped_hashCode_8 = Class.forName("org.dallador.bridge.remote.RemoteConstraint").getMethod("wrapped_hashCode", new Class[] {});
            $method_wrapped_toString_9 = Class.forName("org.dallador.bridge.remote.RemoteFieldValueConstraint").getMethod("wrapped_toString", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Falls back to index-based calls built from operations and interfaceHash.
            useNewInvoke = false;
        } catch (ClassNotFoundException e) {
            // A missing interface class fails class initialization, so no stub of this type can be
            // used.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Leaves ref unset; RemoteObject deserialization fills it in from the stream.
     */
    public RemoteFieldValueConstraint_Rmi_Stub() {}

    /**
     * Binds the stub to the reference that all calls go through.
     */
    public RemoteFieldValueConstraint_Rmi_Stub(RemoteRef ref) {
        super(ref);
    }


    public int getBasicSupportLevel() throws RemoteException {
        try {
            if (useNewInvoke) {
                // There are no parameters, so the argument array is null; the hash lets the
                // skeleton map the call to opnum 0, and the Integer result is unboxed.
                Object result = ref.invoke(this, $method_getBasicSupportLevel_0, null, -2135402830726996041L);
                return ((Integer) result).intValue();

            } else {
                // Index 0 selects getBasicSupportLevel in operations; ref.invoke sends the call
                // and waits, so afterwards the input stream holds the reply.
                RemoteCall remoteCall = ref.newCall(this, operations, 0, interfaceHash);
                ref.invoke(remoteCall);
                try {
                    ObjectInput input = remoteCall.getInputStream();


                    // readInt must match the skeleton's writeInt for this operation.
                    int result = input.readInt();
                    return result;

                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    // done runs in finally, so the call is released even when reading the reply
                    // fails.
                    ref.done(remoteCall);
                }
            }
        } catch (RuntimeException e) {
            // Runtime and remote exceptions pass through unchanged; the catch order matters
            // because RemoteException is an Exception and would otherwise be wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception, which the interface does not declare, is wrapped in
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public RemoteStepField getField() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The returned object is cast to RemoteStepField; a reply of another type throws
                // ClassCastException.
                Object result = ref.invoke(this, $method_getField_1, null, 6743523022572239505L);
                return ((RemoteStepField) result);

            } else {
                RemoteCall remoteCall = ref.newCall(this, operations, 1, interfaceHash);
                ref.invoke(remoteCall);
                try {
                    ObjectInput input = remoteCall.getInputStream();


                    RemoteStepField result = (RemoteStepField) input.readObject();
                    return result;

                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    // If the reply's class cannot be loaded here, the failure surfaces as an
                    // UnmarshalException.
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(remoteCall);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public String getMapperCode() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, $method_getMapperCode_2, null, -8673048236891598370L);
                // A String result needs only a cast; a null reply stays null.
                return ((String) result);

            } else {
                RemoteCall remoteCall = ref.newCall(this, operations, 2, interfaceHash);
                ref.invoke(remoteCall);
                try {
                    ObjectInput input = remoteCall.getInputStream();


                    String result = (String) input.readObject();
                    return result;

                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(remoteCall);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public int getOperator() throws RemoteException {
        try {
            if (useNewInvoke) {
                // getOperator follows the same int path as getBasicSupportLevel, with index 3 and
                // its own hash.
                Object result = ref.invoke(this, $method_getOperator_3, null, -1169523441540047818L);
                return ((Integer) result).intValue();

            } else {
                RemoteCall remoteCall = ref.newCall(this, operations, 3, interfaceHash);
                ref.invoke(remoteCall);
                try {
                    ObjectInput input = remoteCall.getInputStream();


                    int result = input.readInt();
                    return result;

                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(remoteCall);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public Object getValue() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, $method_getValue_4, null, 1182171285935222880L);
                // getValue returns the reply uncast, so its type is whatever the server sent.
                return (result);

            } else {
                RemoteCall remoteCall = ref.newCall(this, operations, 4, interfaceHash);
                ref.invoke(remoteCall);
                try {
                    ObjectInput input = remoteCall.getInputStream();


                    Object result = input.readObject();
                    return result;

                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(remoteCall);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public boolean isCaseSensitive() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, $method_isCaseSensitive_5, null, -6528794914110687292L);
                // The Boolean reply is unboxed here; the index-based path reads the same value
                // with readBoolean.
                return ((Boolean) result).booleanValue();

            } else {
                RemoteCall remoteCall = ref.newCall(this, operations, 5, interfaceHash);
                ref.invoke(remoteCall);
                try {
                    ObjectInput input = remoteCall.getInputStream();


                    // Index 5 pairs with the skeleton's case 5, which writes this boolean with
                    // writeBoolean.
                    boolean result = input.readBoolean();
                    return result;

                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(remoteCall);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public boolean isInverse() throws RemoteException {
        try {
            if (useNewInvoke) {
                // isInverse takes the boolean path with index 6; its hash maps to opnum 6 in the
                // skeleton.
                Object result = ref.invoke(this, $method_isInverse_6, null, 4869164289745892274L);
                return ((Boolean) result).booleanValue();

            } else {
                RemoteCall remoteCall = ref.newCall(this, operations, 6, interfaceHash);
                ref.invoke(remoteCall);
                try {
                    ObjectInput input = remoteCall.getInputStream();


                    boolean result = input.readBoolean();
                    return result;

                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(remoteCall);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public boolean wrapped_equals(Object $param_Object_1) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The single argument is packed into a one-element array in parameter order.
                Object result = ref.invoke(this, $method_wrapped_equals_7, new Object[] {$param_Object_1}, -836409507392508602L);
                return ((Boolean) result).booleanValue();

            } else {
                RemoteCall remoteCall = ref.newCall(this, operations, 7, interfaceHash);
                try {
                    ObjectOutput output = remoteCall.getOutputStream();

                    // The argument is written before ref.invoke sends the call, and the skeleton
                    // reads it back with readObject.
                    output.writeObject($param_Object_1);
                } catch (IOException e) {
                    // A marshalling failure is thrown here, before the call is sent.
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(remoteCall);
                try {
                    ObjectInput input = remoteCall.getInputStream();


                    boolean result = input.readBoolean();
                    return result;

                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    // done releases the call after ref.invoke has run, even if readBoolean fails.
                    ref.done(remoteCall);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public int wrapped_hashCode() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, $method_wrapped_hashCode_8, null, 8418920888660824623L);
                // The remote hash code comes back as an Integer and is unboxed.
                return ((Integer) result).intValue();

            } else {
                RemoteCall remoteCall = ref.newCall(this, operations, 8, interfaceHash);
                ref.invoke(remoteCall);
                try {
                    ObjectInput input = remoteCall.getInputStream();


                    // The hash code travels as a plain int, matching the skeleton's writeInt in
                    // case 8.
                    int result = input.readInt();
                    return result;

                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(remoteCall);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public String wrapped_toString() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, $method_wrapped_toString_9, null, 1174511059640996246L);
                return ((String) result);

            } else {
                // Index 9 selects wrapped_toString; its String result is read as an object and
                // cast.
                RemoteCall remoteCall = ref.newCall(this, operations, 9, interfaceHash);
                ref.invoke(remoteCall);
                try {
                    ObjectInput input = remoteCall.getInputStream();


                    String result = (String) input.readObject();
                    return result;

                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(remoteCall);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // As in every method here, a checked exception other than RemoteException ends up
            // wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


}

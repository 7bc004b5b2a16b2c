/*
 * Acts as the client-side proxy for a remote node-manager iterator. Each interface method forwards
 * its call over Java RMI through the RemoteRef held by RemoteStub, then converts the reply back to
 * the declared return type. A static initializer runs once per class load: it resolves the
 * reflective Method objects that identify each remote operation and caches the interface Class
 * objects it loads along the way. Every call passes its Method, its arguments (or null when there
 * are none) and a fixed per-method long to RemoteRef.invoke, so the Method fields must be filled
 * before any call, which class initialization guarantees. Checked exceptions other than
 * RemoteException are wrapped in UnexpectedException, so callers only ever see runtime and remote
 * failures.
 */
package org.dallador.bridge.remote.rmi;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import org.dallador.bridge.remote.RemoteNode;
import org.dallador.bridge.remote.RemoteNodeIterator;
import org.dallador.bridge.remote.RemoteNodeManager;
import org.dallador.bridge.remote.RemoteNodeManagerIterator;

/** 
 * Generated stub class for class RemoteNodeManagerIterator
 */
public final class RemoteNodeManagerIterator_Rmi_Stub
    extends RemoteStub
    implements RemoteNodeManagerIterator, RemoteNodeIterator, Remote {

    /**
     * Fixed serialization version for the stub class; a serialized stub whose recorded value
     * differs from this one fails to deserialize against it.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles to the remote operations, set once in the static initializer and never
     * reassigned afterwards. Each one is read only by the method of the same name, which passes it
     * to RemoteRef.invoke together with the arguments.
     */
    private static Method $method_add_1;
    private static Method $method_getMapperCode_2;
    private static Method $method_hasNext_3;
    private static Method $method_hasPrevious_4;
    private static Method $method_next_5;
    private static Method $method_nextIndex_6;
    private static Method $method_nextNode_7;
    private static Method $method_nextNodeManager_8;
    private static Method $method_previous_9;
    private static Method $method_previousIndex_10;
    private static Method $method_previousNode_11;
    private static Method $method_previousNodeManager_12;
    private static Method $method_remove_13;
    private static Method $method_set_14;
    private static Method $method_wrapped_equals_15;
    private static Method $method_wrapped_hashCode_16;
    private static Method $method_wrapped_toString_17;
    /**
     * Class objects cached by the static initializer. Each is loaded through classForName the
     * first time an expression needs it and reused after that, so RemoteNodeIterator, which most
     * lookups name, is loaded only once.
     */
    static Class $class_RemoteNodeIterator;
    static Class $class_Object;
    static Class $class_ServerMappedObject;
    static Class $class_RemoteNodeManagerIterator;

    static {
        // Resolves each operation against the interface used in its lookup. Most come from
        // RemoteNodeIterator, getMapperCode comes from ServerMappedObject, and the two
        // node-manager steps come from RemoteNodeManagerIterator. Because getMethod on an
        // interface also finds methods inherited from its superinterfaces, a lookup fails only
        // when no matching public method is visible there.
        try {
            // The parameter types must match the remote declaration exactly. add takes a single
            // Object, so java.lang.Object is loaded here and cached for the later set and
            // wrapped_equals lookups.
            $method_add_1 = ($class_RemoteNodeIterator!=null ? $class_RemoteNodeIterator : ($class_RemoteNodeIterator=classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("add", new Class[] {
                                                                                                                                                                                          $class_Object!=null ? $class_Object : ($class_Object=classForName("java.lang.Object"))
                                                                                                                                                                                      });
            // An empty Class array selects the no-argument getMapperCode; getMethod would throw
            // NoSuchMethodException if only an overload with parameters existed.
            $method_getMapperCode_2 = ($class_ServerMappedObject!=null ? $class_ServerMappedObject : ($class_ServerMappedObject=classForName("org.dallador.bridge.remote.ServerMappedObject"))).getMethod("getMapperCode", new Class[] {
                                                                                                                                                                                                                                                                                    });
            // hasNext, hasPrevious, next and nextIndex all take no arguments, so each lookup
            // passes an empty parameter array and reuses the cached RemoteNodeIterator class.
            $method_hasNext_3 = ($class_RemoteNodeIterator!=null ? $class_RemoteNodeIterator : ($class_RemoteNodeIterator=classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("hasNext", new Class[] {
                                                                                                                                                                                                                                                                      });
            $method_hasPrevious_4 = ($class_RemoteNodeIterator!=null ? $class_RemoteNodeIterator : ($class_RemoteNodeIterator=classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("hasPrevious", new Class[] {
                                                                                                                                                                                                                                                                              });
            $method_next_5 = ($class_RemoteNodeIterator!=null ? $class_RemoteNodeIterator : ($class_RemoteNodeIterator=classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("next", new Class[] {
                                                                                                                                                                                                                                                                  });
            $method_nextIndex_6 = ($class_RemoteNodeIterator!=null ? $class_RemoteNodeIterator : ($class_RemoteNodeIterator=classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("nextIndex", new Class[] {
                                                                                                                                                                                                                                                                      });
            $method_nextNode_7 = ($class_RemoteNodeIterator!=null ? $class_RemoteNodeIterator : ($class_RemoteNodeIterator=classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("nextNode", new Class[] {
                                                                                                                                                                                                                                                                  });
            // nextNodeManager is resolved on RemoteNodeManagerIterator, so the first of these
            // lookups loads and caches that interface; previousNodeManager then reuses it.
            $method_nextNodeManager_8 = ($class_RemoteNodeManagerIterator!=null ? $class_RemoteNodeManagerIterator : ($class_RemoteNodeManagerIterator=classForName("org.dallador.bridge.remote.RemoteNodeManagerIterator"))).getMethod("nextNodeManager", new Class[] {
                                                                                                                                                                                                                                                                                                    });
            $method_previous_9 = ($class_RemoteNodeIterator!=null ? $class_RemoteNodeIterator : ($class_RemoteNodeIterator=classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("previous", new Class[] {
                                                                                                                                                                                                                                                                          });
            $method_previousIndex_10 = ($class_RemoteNodeIterator!=null ? $class_RemoteNodeIterator : ($class_RemoteNodeIterator=classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("previousIndex", new Class[] {
                                                                                                                                                                                                                                                                          });
            $method_previousNode_11 = ($class_RemoteNodeIterator!=null ? $class_RemoteNodeIterator : ($class_RemoteNodeIterator=classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("previousNode", new Class[] {
                                                                                                                                                                                                                                                                              });
            $method_previousNodeManager_12 = ($class_RemoteNodeManagerIterator!=null ? $class_RemoteNodeManagerIterator : ($class_RemoteNodeManagerIterator=classForName("org.dallador.bridge.remote.RemoteNodeManagerIterator"))).getMethod("previousNodeManager", new Class[] {
                                                                                                                                                                                                                                                                                                                });
            $method_remove_13 = ($class_RemoteNodeIterator!=null ? $class_RemoteNodeIterator : ($class_RemoteNodeIterator=classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("remove", new Class[] {
                                                                                                                                                                                                                                                                        });
            // set, like add, takes one Object; the cached java.lang.Object class is reused rather
            // than loaded again.
            $method_set_14 = ($class_RemoteNodeIterator!=null ? $class_RemoteNodeIterator : ($class_RemoteNodeIterator=classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("set", new Class[] {
                                                                                                                                                                                                                                                                     $class_Object!=null ? $class_Object : ($class_Object=classForName("java.lang.Object"))
                                                                                                                                                                                                                                                                 });
            // wrapped_equals, wrapped_hashCode and wrapped_toString are resolved and forwarded
            // like any other remote operation. They are separate from the equals, hashCode and
            // toString this stub inherits through RemoteStub.
            $method_wrapped_equals_15 = ($class_RemoteNodeIterator!=null ? $class_RemoteNodeIterator : ($class_RemoteNodeIterator=classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("wrapped_equals", new Class[] {
                                                                                                                                                                                                                                                                                              $class_Object!=null ? $class_Object : ($class_Object=classForName("java.lang.Object"))
                                                                                                                                                                                                                                                                                          });
            $method_wrapped_hashCode_16 = ($class_RemoteNodeIterator!=null ? $class_RemoteNodeIterator : ($class_RemoteNodeIterator=classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("wrapped_hashCode", new Class[] {
                                                                                                                                                                                                                                                                                        });
            $method_wrapped_toString_17 = ($class_RemoteNodeIterator!=null ? $class_RemoteNodeIterator : ($class_RemoteNodeIterator=classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("wrapped_toString", new Class[] {
                                                                                                                                                                                                                                                                              });
        } catch (NoSuchMethodException e) {
            // Throwing an Error here makes class initialization fail outright, so a stub that does
            // not match its interfaces fails when the class is first used rather than on some
            // later call. Later attempts to use the class in the same loader fail as well.
            throw new NoSuchMethodError(
                      "stub class initialization failed");
        }
    }

    // constructors
    public RemoteNodeManagerIterator_Rmi_Stub(RemoteRef ref) {
        // Stores the reference in the inherited protected field ref. Every remote method below
        // uses that field to reach the server-side object.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of add(Object)
    public void add(Object $param_Object_1)
        throws RemoteException {
        try {
            // Sends add with its one argument packed into an Object array. The trailing long is
            // the method hash that RemoteRef.invoke takes alongside the Method to identify the
            // operation. add returns nothing, so the reply is discarded.
            ref.invoke(this, $method_add_1, new Object[] {
                           $param_Object_1
                       }, -3843483592335287694L);
        } catch (RuntimeException e) {
            // Runtime exceptions, including those raised by the server-side method and carried
            // back by RMI, propagate unchanged.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is already declared by every method, so it is rethrown as is. This
            // catch must stay ahead of the Exception catch, which would otherwise wrap it.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot pass through add's throws clause, so it is
            // wrapped in UnexpectedException. That class is itself a RemoteException, so callers
            // handle it with the failures they already expect.
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. An unchecked error is
     * what allows this call to sit inside the field-assigning expressions of the static
     * initializer, where a checked exception could not be handled inline.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of getMapperCode()
    public String getMapperCode()
        throws RemoteException {
        try {
            // Operations without parameters pass null instead of an empty array as the argument
            // list.
            Object $result = ref.invoke(this, $method_getMapperCode_2,
                                        null, -8673048236891598370L);
            // The reply arrives as Object and is cast to the declared String. A reply of any other
            // type raises ClassCastException here, which the RuntimeException catch rethrows.
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    // implementation of hasNext()
    public boolean hasNext()
        throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_hasNext_3, null,
                                        3584242405107657131L);
            // Primitive results travel boxed: invoke returns a Boolean that is unboxed here. For
            // example, a server-side true arrives as Boolean.TRUE and is returned as true.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    // implementation of hasPrevious()
    public boolean hasPrevious()
        throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_hasPrevious_4,
                                        null, -1521194097982197388L);
            // Unboxed the same way as hasNext.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    // implementation of next()
    public Object next()
        throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_next_5, null,
                                        3295034085224809097L);
            // next is declared to return Object, so the reply is handed back without a cast,
            // whatever type the server produced.
            return ($result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    // implementation of nextIndex()
    public int nextIndex()
        throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_nextIndex_6, null,
                                        -5456517652931246079L);
            // The index arrives as an Integer and is unboxed to int. For example, a server reply
            // of Integer 3 is returned as 3.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    // implementation of nextNode()
    public RemoteNode nextNode()
        throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_nextNode_7, null,
                                        -3333916386727424486L);
            // Cast to RemoteNode, the declared return type. A reply that does not implement that
            // interface raises ClassCastException, which reaches the caller unchanged.
            return ((RemoteNode) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    // implementation of nextNodeManager()
    public RemoteNodeManager nextNodeManager()
        throws RemoteException {
        try {
            // Same pattern as nextNode, but the reply is cast to RemoteNodeManager.
            Object $result = ref.invoke(this, $method_nextNodeManager_8,
                                        null, -1865549952329919153L);
            return ((RemoteNodeManager) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    // implementation of previous()
    public Object previous()
        throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_previous_9, null,
                                        3001819202230839960L);
            // Like next, the reply is returned uncast.
            return ($result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    // implementation of previousIndex()
    public int previousIndex()
        throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_previousIndex_10,
                                        null, -3556475831299419326L);
            // Unboxed from Integer like nextIndex.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    // implementation of previousNode()
    public RemoteNode previousNode()
        throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_previousNode_11,
                                        null, -5205136150801722663L);
            // Cast to RemoteNode like nextNode.
            return ((RemoteNode) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    // implementation of previousNodeManager()
    public RemoteNodeManager previousNodeManager()
        throws RemoteException {
        try {
            Object $result = ref.invoke(this,
                                        $method_previousNodeManager_12, null,
                                        3593225058938574036L);
            // Cast to RemoteNodeManager like nextNodeManager.
            return ((RemoteNodeManager) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    // implementation of remove()
    public void remove()
        throws RemoteException {
        try {
            // remove has no result, so the value from invoke is ignored and only exceptions reach
            // the caller.
            ref.invoke(this, $method_remove_13, null,
                       -5013858639939630501L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    // implementation of set(Object)
    public void set(Object $param_Object_1)
        throws RemoteException {
        try {
            // The new value goes to the server as the single element of the argument array;
            // nothing is returned.
            ref.invoke(this, $method_set_14, new Object[] {
                           $param_Object_1
                       }, 8980948298664696069L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    // implementation of wrapped_equals(Object)
    public boolean wrapped_equals(Object $param_Object_1)
        throws RemoteException {
        try {
            // The object to compare is sent to the server and the Boolean reply is unboxed.
            // Equality is therefore decided on the server, not by this stub.
            Object $result = ref.invoke(this,
                                        $method_wrapped_equals_15,
                                        new Object[] {
                                            $param_Object_1
                                        }, -836409507392508602L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    // implementation of wrapped_hashCode()
    public int wrapped_hashCode()
        throws RemoteException {
        try {
            // The hash code is computed on the server and arrives boxed as an Integer.
            Object $result = ref.invoke(this,
                                        $method_wrapped_hashCode_16, null,
                                        8418920888660824623L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    // implementation of wrapped_toString()
    public String wrapped_toString()
        throws RemoteException {
        try {
            // Returns the server's string form of the object, cast from the reply.
            Object $result = ref.invoke(this,
                                        $method_wrapped_toString_17, null,
                                        1174511059640996246L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as in every other method, so wrapped_toString also surfaces only
            // runtime and remote exceptions.
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

}

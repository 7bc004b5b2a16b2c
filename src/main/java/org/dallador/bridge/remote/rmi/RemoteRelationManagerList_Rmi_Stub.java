/*
 * Forwards list, node, node-manager and relation-manager calls from a client to one server object
 * over RMI. The static block decides once, when the class is initialised, between two wire
 * protocols. One is the reflective ref.invoke, given a Method and a per-method hash. The other is
 * the operation-number protocol: newCall, explicit argument writes, invoke, result reads, then
 * done. Every remote method reads the shared flag useNewInvoke and takes one of these paths, so
 * the Method fields, the operations table and interfaceHash are state that all calls share.
 * Runtime and remote exceptions pass through unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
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
import java.util.Collection;

import org.dallador.bridge.remote.RemoteNode;
import org.dallador.bridge.remote.RemoteNodeIterator;
import org.dallador.bridge.remote.RemoteNodeList;
import org.dallador.bridge.remote.RemoteNodeManager;
import org.dallador.bridge.remote.RemoteNodeManagerIterator;
import org.dallador.bridge.remote.RemoteNodeManagerList;
import org.dallador.bridge.remote.RemoteRelationManager;
import org.dallador.bridge.remote.RemoteRelationManagerIterator;
import org.dallador.bridge.remote.RemoteRelationManagerList;

/**
 * Client-side proxy for a remote RemoteRelationManagerList. Every method forwards to the server
 * through the ref inherited from RemoteStub. Arguments, and results that are not remote objects,
 * cross by serialization, so each side works on copies rather than shared instances.
 */
public final class RemoteRelationManagerList_Rmi_Stub
    extends RemoteStub
    implements RemoteRelationManagerList, RemoteNodeManagerList, Remote {
    /**
     * The stub itself is serialized when it is handed to a client. Changing this value makes stubs
     * written by one build unreadable by another.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field from here through wrappedToStringMethod starts null, is filled only in the
     * static block, and is read only when useNewInvoke is true. Each one names the interface
     * method that ref.invoke marshals for a single stub method, so its parameter types decide how
     * that method's arguments are written.
     */
    private static Method addIntObjectMethod;
    private static Method addObjectMethod;
    private static Method addAllIntCollectionMethod;
    private static Method addAllCollectionMethod;
    private static Method clearMethod;
    private static Method containsMethod;
    private static Method containsAllMethod;
    private static Method getMethod;
    /**
     * Unlike most of its neighbours, this one is resolved on ServerMappedObject rather than
     * RemoteBridgeList.
     */
    private static Method getMapperCodeMethod;
    /**
     * Resolved on RemoteNodeList, as are nodeIteratorMethod and subNodeListMethod.
     */
    private static Method getNodeMethod;
    /**
     * Resolved on RemoteNodeManagerList, as is nodeManagerIteratorMethod.
     */
    private static Method getNodeManagerMethod;
    private static Method getPropertyMethod;
    /**
     * Resolved on RemoteRelationManagerList, as is relationManagerIteratorMethod.
     */
    private static Method getRelationManagerMethod;
    private static Method indexOfMethod;
    private static Method isEmptyMethod;
    private static Method iteratorMethod;
    private static Method lastIndexOfMethod;
    private static Method listIteratorNoArgMethod;
    private static Method listIteratorIntMethod;
    private static Method nodeIteratorMethod;
    private static Method nodeManagerIteratorMethod;
    private static Method relationManagerIteratorMethod;
    /**
     * removeIntMethod and removeObjectMethod are overloads of remove. They differ only in a
     * primitive int versus an Object parameter, and that difference decides how the argument is
     * marshalled.
     */
    private static Method removeIntMethod;
    private static Method removeObjectMethod;
    private static Method removeAllMethod;
    private static Method retainAllMethod;
    private static Method setMethod;
    private static Method setPropertyMethod;
    private static Method sizeMethod;
    /**
     * sortNoArgMethod and sortComparatorMethod are told apart by an empty parameter list versus
     * one Comparator parameter.
     */
    private static Method sortNoArgMethod;
    private static Method sortComparatorMethod;
    private static Method subListMethod;
    private static Method subNodeListMethod;
    private static Method toArrayNoArgMethod;
    private static Method toArrayArrayMethod;
    private static Method wrappedEqualsMethod;
    private static Method wrappedHashCodeMethod;
    private static Method wrappedToStringMethod;
    /**
     * Keeps its default false until the static block finds the reflective invoke, and returns to
     * false if any later lookup fails. It is written only during class initialisation, so every
     * instance and thread sees one fixed choice of protocol.
     */
    private static boolean useNewInvoke;

    /**
     * The server checks this value on every old-protocol call, so a stub built against a different
     * set of operations is rejected rather than calling the wrong method. It plays no part when
     * useNewInvoke is set.
     */
    private static final long interfaceHash = 7527847649384764134L;
    /**
     * A method's position in this array is the operation number passed to newCall in the old
     * protocol, and the server selects the method by that same number. Inserting, removing or
     * reordering an entry shifts every index used below, and the server side must change in step.
     * Entries are in alphabetical order of method name, with overloads ordered by their
     * parameters.
     */
    private static final Operation operations[] = {
        new Operation("void add(int, java.lang.Object)"),
        new Operation("boolean add(java.lang.Object)"),
        new Operation("boolean addAll(int, java.util.Collection)"),
        new Operation("boolean addAll(java.util.Collection)"),
        new Operation("void clear()"),
        new Operation("boolean contains(java.lang.Object)"),
        new Operation("boolean containsAll(java.util.Collection)"),
        new Operation("java.lang.Object get(int)"),
        new Operation("java.lang.String getMapperCode()"),
        new Operation("org.dallador.bridge.remote.RemoteNode getNode(int)"),
        new Operation("org.dallador.bridge.remote.RemoteNodeManager getNodeManager(int)"),
        new Operation("java.lang.Object getProperty(java.lang.Object)"),
        new Operation("org.dallador.bridge.remote.RemoteRelationManager getRelationManager(int)"),
        new Operation("int indexOf(java.lang.Object)"),
        new Operation("boolean isEmpty()"),
        new Operation("java.util.Iterator iterator()"),
        new Operation("int lastIndexOf(java.lang.Object)"),
        new Operation("java.util.ListIterator listIterator()"),
        new Operation("java.util.ListIterator listIterator(int)"),
        new Operation("org.dallador.bridge.remote.RemoteNodeIterator nodeIterator()"),
        new Operation("org.dallador.bridge.remote.RemoteNodeManagerIterator nodeManagerIterator()"),
        new Operation("org.dallador.bridge.remote.RemoteRelationManagerIterator relationManagerIterator()"),
        new Operation("java.lang.Object remove(int)"),
        new Operation("boolean remove(java.lang.Object)"),
        new Operation("boolean removeAll(java.util.Collection)"),
        new Operation("boolean retainAll(java.util.Collection)"),
        new Operation("java.lang.Object set(int, java.lang.Object)"),
        new Operation("void setProperty(java.lang.Object, java.lang.Object)"),
        new Operation("int size()"),
        new Operation("void sort()"),
        new Operation("void sort(java.util.Comparator)"),
        new Operation("java.util.List subList(int, int)"),
        new Operation("org.dallador.bridge.remote.RemoteNodeList subNodeList(int, int)"),
        new Operation("java.lang.Object toArray()[]"),
        new Operation("java.lang.Object toArray(java.lang.Object[])[]"),
        new Operation("boolean wrapped_equals(java.lang.Object)"),
        new Operation("int wrapped_hashCode()"),
        new Operation("java.lang.String wrapped_toString()")
    };


    /**
     * Leaves ref unset. This form serves deserialization, where RemoteObject's readObject restores
     * ref.
     */
    public RemoteRelationManagerList_Rmi_Stub(){
        // The inherited ref stays null until deserialization restores it. A remote method called
        // on a stub built this way and never deserialized reaches ref.invoke or ref.newCall with a
        // null ref and throws NullPointerException.
        super();
    }

    /**
     * Binds the stub to the server object behind ref; every call goes through it.
     */
    public RemoteRelationManagerList_Rmi_Stub(RemoteRef ref){
        // super stores ref in the protected field that every method below reads. The stub holds no
        // other per-instance state, so all of its behaviour comes from ref and the static fields.
        super(ref);
    }


    /**
     * Inserts obj at position i of the server's list. The stub applies no bounds check to i, so a
     * negative or too-large index reaches the server as it is. Any runtime exception the server
     * method throws comes back out of ref.invoke and leaves through the first catch below.
     */
    public void add(int i, Object obj) throws RemoteException {
        // A single try covers both protocols, so their exceptions are sorted by the same three
        // catches.
        try {
            if (useNewInvoke) {
                // invoke takes an Object[], so the int is boxed here. The runtime uses the
                // Method's parameter types to send it as a primitive int again.
                Object parms[] = { Integer.valueOf(i), obj };
                // Under the reflective protocol this long is all that identifies add(int, Object)
                // to the server. It must equal the hash the RMI runtime derives from the method's
                // name and descriptor, so renaming or retyping the remote method without updating
                // it makes every such call fail. Every method below carries its own constant of
                // this kind.
                ref.invoke(this, addIntObjectMethod, parms, -7917740368934075498L);
            } else {
                // 0 is the position of "void add(int, java.lang.Object)" in operations. The index
                // in each method below must track that array in the same way.
                RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The int is written as a raw primitive before the object, and the server
                    // reads them back in that same order and form. Writing the int as an object,
                    // or swapping the two writes, would desynchronise the stream.
                    out.writeInt(i);
                    out.writeObject(obj);
                } catch (IOException e) {
                    // If an argument cannot be serialized, for example an element that is not
                    // Serializable, the failure surfaces here as MarshalException and the server
                    // method is never run.
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                // A void call has no result to read, so the call is released straight after
                // invoke.
                ref.done(call);
            }
            // Both paths reach this return. On the reflective path, invoke's result is ignored
            // because the method is void.
            return;
        } catch (RuntimeException e) {
            // Caught first so that unchecked failures, such as a ClassCastException or a runtime
            // exception raised by the server method, are rethrown as they are and not wrapped by
            // the generic Exception catch.
            throw e;
        } catch (RemoteException e) {
            // MarshalException and UnmarshalException are RemoteExceptions, so they leave here
            // unchanged. This catch must come before the Exception catch, which would otherwise
            // take them, and the compiler rejects the reverse order because RemoteException is a
            // subclass of Exception.
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception, so any other checked exception can appear
            // here. It is kept as the cause of an UnexpectedException, itself a RemoteException,
            // so callers only ever see the declared exception type.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Appends obj on the server and returns the server's boolean. This is operation 1, "boolean
     * add(java.lang.Object)", which differs from operation 0 only in its parameters. Swapping the
     * two numbers would select the other overload on the server while writing this overload's
     * arguments.
     */
    public boolean add(Object obj) throws RemoteException {
        try {
            if (useNewInvoke) {
                // A one-slot array. A null obj goes in as null and is sent as a serialized null.
                Object parms[] = {obj};
                Object obj2 = ref.invoke(this, addObjectMethod, parms, 7632703886422736073L);
                // The reflective invoke returns primitive results boxed, so the boolean comes back
                // as a Boolean.
                return ((Boolean)obj2).booleanValue();
            } else {
                // Index 1 pairs with "boolean add(java.lang.Object)" in operations, and the single
                // writeObject below matches its one Object parameter.
                RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // writeObject sends obj together with every object reachable from it. An
                    // element whose graph holds a non-serializable object fails here, before the
                    // server method runs.
                    out.writeObject(obj);
                } catch (IOException ioex) {
                    throw new MarshalException("error marshalling arguments", ioex);
                }
                // invoke sends the call and waits for the reply. The result stream can only be
                // read after it returns.
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // The server writes the result as a primitive, so it must be read with
                    // readBoolean. Any other read would consume the wrong bytes.
                    return in.readBoolean();
                } catch (IOException ioex) {
                    // A broken stream while reading the result becomes UnmarshalException. That is
                    // a RemoteException, so the outer catch passes it through unchanged.
                    throw new UnmarshalException("error unmarshalling return", ioex);
                } finally {
                    // Because done sits in finally, the call is released whether reading the
                    // result succeeds or throws.
                    ref.done(call);
                }
            }
        } catch (RuntimeException ex) {
            // A ClassCastException from an unexpected result type reaches this catch unchanged,
            // like any other runtime exception.
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            // Only checked exceptions that are neither runtime nor remote are wrapped. Their
            // original exception stays reachable through getCause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Inserts every element of collection at index i on the server and returns the server's
     * boolean. This is operation 2, "boolean addAll(int, java.util.Collection)". The collection
     * travels as one serialized object, so an empty collection still costs one full round trip.
     */
    public boolean addAll(int i, Collection collection) throws RemoteException {
        try {
            if (useNewInvoke) {
                // Filled slot by slot. Slot 0 must hold the boxed index and slot 1 the collection,
                // matching the Method's parameter order (int, Collection).
                Object parms[] = new Object[2];
                parms[0] = Integer.valueOf(i);
                parms[1] = collection;
                // The whole collection is serialized, so every element must be serializable. The
                // server inserts copies of the elements, not the caller's instances.
                Object returnValue = ref.invoke(this, addAllIntCollectionMethod, parms, 124696328729152289L);
                return ((Boolean) returnValue).booleanValue();
            } else {
                // The operation number 2 and the two writes below must agree with the parameter
                // list of operations[2], which is an int followed by a Collection.
                RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(i);
                    // The index goes out as a primitive before the collection, in the order the
                    // server reads them.
                    out.writeObject(collection);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // Read as a primitive because operations[2] declares a boolean return.
                    return in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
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


    /**
     * Appends all elements of collection. Operation 3 takes only the collection, unlike operation
     * 2, so no index is written. Writing one would shift every byte the server reads after it.
     */
    public boolean addAll(Collection collection) throws RemoteException {
        try {
            if (useNewInvoke) {
                // Only one slot, because the Method resolved for this overload has a single
                // Collection parameter.
                Object parms[] = new Object[1];
                parms[0] = collection;
                Object returnValue =
                    ref.invoke(this, addAllCollectionMethod, parms, 3758720003833848459L);
                return ((Boolean) returnValue).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // A null collection is written as a serialized null. The stub does not reject
                    // it, so the outcome is decided by the server method.
                    out.writeObject(collection);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // The boolean is read the same way as in the indexed overload, because both
                    // entries in operations declare a boolean return.
                    return in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    // Reached after a successful read and after a failed one alike, so the call is
                    // released once per invocation on this path.
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            // A runtime exception from the server, for example one caused by a null collection,
            // passes out here without wrapping.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * These "= null" initializers run before the static block only because they are declared above
     * it. If the block were moved above them, these assignments would run afterwards and wipe out
     * the classes it loaded, leaving the Class fields null.
     */
    static Class remoteRefClass               = null;
    /**
     * Like remoteRefClass, each of these fields caches one Class that loadClass finds inside the
     * static block. Each null check there loads a class only when its field is still null, so each
     * class is loaded at most once.
     */
    static Class remoteClass                  = null;
    static Class methodClass                  = null;
    static Class objectArrayClass             = null;
    static Class remoteBridgeListClass        = null;
    static Class objectClass                  = null;
    static Class collectionClass              = null;
    static Class serverMappedObjectClass      = null;
    static Class remoteNodeListClass          = null;
    static Class remoteNodeManagerListClass   = null;
    static Class remoteRelationManagerListClass= null;
    static Class comparatorClass              = null;
    /**
     * A missing class becomes NoClassDefFoundError. That is an Error, which the
     * NoSuchMethodException handler does not catch, so the static block and with it the class fail
     * to initialise instead of falling back to the old protocol.
     */
    static Class loadClass(String className) {
        // Class.forName(String) resolves className through the class loader that defined this stub
        // class.
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Before any Method is used, this checks whether RemoteRef offers the reflective
        // invoke(Remote, Method, Object[], long). If it does, useNewInvoke is set and every Method
        // field below is resolved. A NoSuchMethodException from this check or from any later
        // lookup resets useNewInvoke to false, and every call then uses the operation-number
        // protocol instead. In that mode the Method fields may be partly filled, but no method
        // reads them.
        try {
            // if the RemoteRef class's new-method invoke is supported,
            // acquire (and assign to static fields) the reflective
            // Method objects necessary to use it instead of old invoke:
            //   RemoteRef.invoke(Remote, Method, Object[], long) : Object
            remoteRefClass = (remoteRefClass != null) ? remoteRefClass : (RemoteRelationManagerList_Rmi_Stub.remoteRefClass = loadClass("java.rmi.server.RemoteRef"));
            // Holds the exact parameter types of RemoteRef.invoke(Remote, Method, Object[], long).
            // getMethod matches them exactly, so each slot must be the declared type and not a
            // subtype.
            Class params[] = new Class[4];
            params[0] = remoteClass = (remoteClass != null) ? remoteClass : (RemoteRelationManagerList_Rmi_Stub.remoteClass = loadClass("java.rmi.Remote"));
            params[1] = methodClass = (methodClass != null) ? methodClass : (RemoteRelationManagerList_Rmi_Stub.methodClass = loadClass("java.lang.reflect.Method"));
            // Class.forName accepts the JVM name of an array type, so this loads Object[].class.
            // The same Class is reused later for toArray(Object[]).
            params[2] = objectArrayClass = (objectArrayClass != null) ? objectArrayClass : (RemoteRelationManagerList_Rmi_Stub.objectArrayClass = loadClass("[Ljava.lang.Object;"));
            // Long.TYPE is the primitive long class, matching the hash parameter. Long.class would
            // not match, and the check would fall back to the old protocol.
            params[3] = Long.TYPE;
            // Only whether the method exists matters here; the returned Method is discarded. If it
            // is absent, this throws NoSuchMethodException and the block falls back.
            remoteRefClass.getMethod("invoke", params);
            // From here on the block only fills Method fields. None of the later lookups changes
            // the flag except by throwing NoSuchMethodException.
            useNewInvoke = true;

            // Most list operations are looked up on RemoteBridgeList. The operations for nodes,
            // node managers, relation managers and the mapper code are looked up on the interfaces
            // that declare them.
            remoteBridgeListClass = (remoteBridgeListClass != null) ? remoteBridgeListClass :(RemoteRelationManagerList_Rmi_Stub.remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"));
            // Object.class stands for every parameter declared as Object, such as the element in
            // add and the key and value in setProperty.
            objectClass           = (objectClass           != null) ? objectClass           :(RemoteRelationManagerList_Rmi_Stub.objectClass           = loadClass("java.lang.Object"));
            // Collection.class is the parameter type shared by both addAll overloads, containsAll,
            // removeAll and retainAll.
            collectionClass       = (collectionClass       != null) ? collectionClass       :(RemoteRelationManagerList_Rmi_Stub.collectionClass       = loadClass("java.util.Collection"));


            // these statements initialize the static Method objects
            Class[] paramTypes;

            // paramTypes is given a fresh array before each lookup, so no lookup sees types left
            // over from the previous one.
            paramTypes = new Class[2];
            paramTypes[0] = Integer.TYPE;
            paramTypes[1] = objectClass;
            // add(int, Object) and add(Object) are overloads, told apart only by their parameter
            // arrays. Integer.TYPE is int.class, not Integer.class, and using the boxed class
            // would not find the method.
            addIntObjectMethod = remoteBridgeListClass.getMethod("add", paramTypes);

            paramTypes = new Class[1];
            paramTypes[0] = objectClass;
            // This lookup differs from the one above only in the parameter array. A single Object
            // parameter selects add(Object).
            addObjectMethod = remoteBridgeListClass.getMethod("add", paramTypes);

            paramTypes = new Class[2];
            paramTypes[0] = Integer.TYPE;
            paramTypes[1] = collectionClass;
            // The index in addAll(int, Collection) is a primitive int, so Integer.TYPE is used
            // here too.
            addAllIntCollectionMethod = remoteBridgeListClass.getMethod("addAll", paramTypes);

            paramTypes = new Class[1];
            paramTypes[0] = collectionClass;
            // The single-parameter addAll is found through its one Collection parameter. The
            // indexed form was resolved just above.
            addAllCollectionMethod = remoteBridgeListClass.getMethod("addAll", paramTypes);

            paramTypes = new Class[0];
            // A zero-length array marks a method with no parameters. getMethod treats this the
            // same as a null array.
            clearMethod = remoteBridgeListClass.getMethod("clear", paramTypes);

            paramTypes = new Class[1];
            paramTypes[0] = objectClass;
            containsMethod = remoteBridgeListClass.getMethod("contains", paramTypes);

            paramTypes = new Class[1];
            paramTypes[0] = collectionClass;
            containsAllMethod = remoteBridgeListClass.getMethod("containsAll", paramTypes);

            paramTypes = new Class[1];
            paramTypes[0] = Integer.TYPE;
            // get takes a primitive int, so Integer.TYPE is used, as in add(int, Object).
            getMethod = remoteBridgeListClass.getMethod("get", paramTypes);

            serverMappedObjectClass   = (serverMappedObjectClass   != null) ? serverMappedObjectClass   :(RemoteRelationManagerList_Rmi_Stub.serverMappedObjectClass   = loadClass("org.dallador.bridge.remote.ServerMappedObject"));
            paramTypes = new Class[0];
            // getMapperCode is resolved on ServerMappedObject, where it is declared.
            getMapperCodeMethod = serverMappedObjectClass.getMethod("getMapperCode", paramTypes);

            // RemoteNodeList is loaded at this point and reused below for nodeIterator and
            // subNodeList.
            remoteNodeListClass = (remoteNodeListClass != null) ? remoteNodeListClass :(RemoteRelationManagerList_Rmi_Stub.remoteNodeListClass = loadClass("org.dallador.bridge.remote.RemoteNodeList"));
            paramTypes = new Class[1];
            paramTypes[0] = Integer.TYPE;
            getNodeMethod = remoteNodeListClass.getMethod("getNode", paramTypes);

            // RemoteNodeManagerList is loaded once and reused below for nodeManagerIterator.
            remoteNodeManagerListClass = (remoteNodeManagerListClass != null) ? remoteNodeManagerListClass :(RemoteRelationManagerList_Rmi_Stub.remoteNodeManagerListClass = loadClass("org.dallador.bridge.remote.RemoteNodeManagerList"));
            paramTypes = new Class[1];
            paramTypes[0] = Integer.TYPE;
            getNodeManagerMethod = remoteNodeManagerListClass.getMethod("getNodeManager", paramTypes);

            paramTypes = new Class[1];
            paramTypes[0] = objectClass;
            // getProperty is resolved on RemoteBridgeList like the ordinary list operations, with
            // its key typed as Object.
            getPropertyMethod = remoteBridgeListClass.getMethod("getProperty", paramTypes);

            // RemoteRelationManagerList is loaded once and reused below for
            // relationManagerIterator.
            remoteRelationManagerListClass = (remoteRelationManagerListClass != null) ? remoteRelationManagerListClass :(RemoteRelationManagerList_Rmi_Stub.remoteRelationManagerListClass = loadClass("org.dallador.bridge.remote.RemoteRelationManagerList"));
            paramTypes = new Class[1];
            paramTypes[0] = Integer.TYPE;
            getRelationManagerMethod = remoteRelationManagerListClass.getMethod("getRelationManager", paramTypes);

            paramTypes = new Class[1];
            paramTypes[0] = objectClass;
            // indexOf and lastIndexOf share the same single Object parameter and are told apart
            // only by name.
            indexOfMethod = remoteBridgeListClass.getMethod("indexOf", paramTypes);

            paramTypes = new Class[0];
            isEmptyMethod = remoteBridgeListClass.getMethod("isEmpty", paramTypes);

            paramTypes = new Class[0];
            iteratorMethod = remoteBridgeListClass.getMethod("iterator", paramTypes);

            paramTypes = new Class[1];
            paramTypes[0] = objectClass;
            lastIndexOfMethod = remoteBridgeListClass.getMethod("lastIndexOf", paramTypes);

            paramTypes = new Class[0];
            // listIterator is overloaded. This empty parameter array selects the form with no
            // starting index.
            listIteratorNoArgMethod = remoteBridgeListClass.getMethod("listIterator", paramTypes);

            paramTypes = new Class[1];
            paramTypes[0] = Integer.TYPE;
            // The Integer.TYPE parameter selects the listIterator overload that takes a starting
            // index.
            listIteratorIntMethod = remoteBridgeListClass.getMethod("listIterator", paramTypes);

            paramTypes = new Class[0];
            // Resolved on RemoteNodeList, which was loaded before getNode.
            nodeIteratorMethod = remoteNodeListClass.getMethod("nodeIterator", paramTypes);

            paramTypes = new Class[0];
            nodeManagerIteratorMethod = remoteNodeManagerListClass.getMethod("nodeManagerIterator", paramTypes);

            paramTypes = new Class[0];
            // Resolved on the relation-manager list interface, which was loaded before
            // getRelationManager.
            relationManagerIteratorMethod = remoteRelationManagerListClass.getMethod("relationManagerIterator", paramTypes);

            paramTypes = new Class[1];
            paramTypes[0] = Integer.TYPE;
            // remove(int) and remove(Object) are told apart only by Integer.TYPE versus
            // Object.class. Swapping them would marshal each method's argument by the other's
            // parameter type.
            removeIntMethod = remoteBridgeListClass.getMethod("remove", paramTypes);

            paramTypes = new Class[1];
            paramTypes[0] = objectClass;
            // The Object parameter selects removal by value. Its Method goes into
            // removeObjectMethod.
            removeObjectMethod = remoteBridgeListClass.getMethod("remove", paramTypes);

            paramTypes = new Class[1];
            paramTypes[0] = collectionClass;
            removeAllMethod = remoteBridgeListClass.getMethod("removeAll", paramTypes);

            paramTypes = new Class[1];
            paramTypes[0] = collectionClass;
            // retainAll has the same parameter list as removeAll, so only the name separates the
            // two lookups.
            retainAllMethod = remoteBridgeListClass.getMethod("retainAll", paramTypes);

            paramTypes = new Class[2];
            paramTypes[0] = Integer.TYPE;
            paramTypes[1] = objectClass;
            // set takes a primitive int index followed by an Object, so this array has the same
            // shape as the one used for add(int, Object).
            setMethod = remoteBridgeListClass.getMethod("set", paramTypes);

            paramTypes = new Class[2];
            paramTypes[0] = objectClass;
            paramTypes[1] = objectClass;
            // Both parameters of setProperty are Object, so both slots hold objectClass.
            setPropertyMethod = remoteBridgeListClass.getMethod("setProperty", paramTypes);

            paramTypes = new Class[0];
            sizeMethod = remoteBridgeListClass.getMethod("size", paramTypes);

            paramTypes = new Class[0];
            // The no-argument sort is resolved before Comparator is loaded, because its empty
            // parameter array needs no class.
            sortNoArgMethod = remoteBridgeListClass.getMethod("sort", paramTypes);

            // Comparator is loaded here because sort(Comparator) is its only user.
            comparatorClass = (comparatorClass != null) ? comparatorClass : (RemoteRelationManagerList_Rmi_Stub.comparatorClass = loadClass("java.util.Comparator"));
            paramTypes = new Class[1];
            paramTypes[0] = comparatorClass;
            sortComparatorMethod = remoteBridgeListClass.getMethod("sort", paramTypes);

            paramTypes = new Class[2];
            paramTypes[0] = Integer.TYPE;
            paramTypes[1] = Integer.TYPE;
            // Both bounds of subList are primitive ints, so both slots hold Integer.TYPE.
            subListMethod = remoteBridgeListClass.getMethod("subList", paramTypes);

            paramTypes = new Class[2];
            paramTypes[0] = Integer.TYPE;
            paramTypes[1] = Integer.TYPE;
            // subNodeList has the same two-int parameter list as subList but is resolved on
            // RemoteNodeList.
            subNodeListMethod = remoteNodeListClass.getMethod("subNodeList", paramTypes);

            paramTypes = new Class[0];
            toArrayNoArgMethod = remoteBridgeListClass.getMethod("toArray", paramTypes);

            paramTypes = new Class[1];
            paramTypes[0] = objectArrayClass;
            toArrayArrayMethod = remoteBridgeListClass.getMethod("toArray", paramTypes);

            paramTypes = new Class[1];
            paramTypes[0] = objectClass;
            // wrapped_equals, wrapped_hashCode and wrapped_toString are resolved on
            // RemoteBridgeList, like the list methods.
            wrappedEqualsMethod = remoteBridgeListClass.getMethod("wrapped_equals", paramTypes);

            paramTypes = new Class[0];
            wrappedHashCodeMethod = remoteBridgeListClass.getMethod("wrapped_hashCode", paramTypes);

            paramTypes = new Class[0];
            // This is the last lookup. Reaching the end of the try without an exception leaves
            // useNewInvoke true, with every Method field filled.
            wrappedToStringMethod = remoteBridgeListClass.getMethod("wrapped_toString", paramTypes);

        } catch (NoSuchMethodException e) {
            // useNewInvoke was already set to true at the check above. Resetting it here means a
            // method missing from any looked-up interface switches every call to the old protocol
            // together, so no call is left holding a null Method.
            useNewInvoke = false;
        }
    }


    // implementation of clear()
    public void clear() throws RemoteException {
        // Asks the server to empty its list. Operation 4 is "void clear()", with no arguments and
        // no result, so the old path is only newCall, invoke and done.
        try {
            if (useNewInvoke) {
                // A method without arguments is invoked with a null argument array.
                ref.invoke(this, clearMethod, null, -7475254351993695499L);
            } else {
                // Nothing is written between newCall and invoke, because operations[4] declares no
                // parameters.
                RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
                ref.invoke(call);
                ref.done(call);
            }
            // The void method returns normally only after the server has finished the call.
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of contains(Object)
    public boolean contains(Object obj) throws RemoteException {
        // Operation 5, "boolean contains(java.lang.Object)": one object goes out and one primitive
        // boolean comes back.
        try {
            if (useNewInvoke) {
                Object parms[] = { obj };
                Object returnValue =
                    ref.invoke(this, containsMethod, parms, 4308022705390780050L);
                // A false here is the server's answer. Transport failures never appear as false,
                // only as one of the exceptions sorted below.
                return ((Boolean) returnValue).booleanValue();
            } else {
                // The object is serialized, so the server tests equality against a copy of it, not
                // against the caller's instance.
                RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(obj);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // Read with readBoolean because operations[5] declares a primitive boolean
                    // return.
                    return in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Covers any checked exception left after the two catches above, keeping it as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of containsAll(Collection)
    public boolean containsAll(Collection collection) throws RemoteException {
        // Operation 6. The whole collection is sent in a single call, so testing many elements
        // costs one round trip but needs every element to be serializable.
        try {
            if (useNewInvoke) {
                Object parms[] = { collection };
                Object returnValue =
                    ref.invoke(this, containsAllMethod, parms, 241752281689676622L);
                return ((Boolean) returnValue).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The collection is written once as one object. Its elements are not sent one
                    // by one.
                    out.writeObject(collection);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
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


    // implementation of get(int)
    public Object get(int i) throws RemoteException {
        // Fetches the element at index i. Operation 7 takes a primitive int and returns an Object,
        // so the old path writes the int with writeInt and reads the reply with readObject.
        try {
            if (useNewInvoke) {
                Object parms[] = { Integer.valueOf(i) };
                // The element is returned as received, without a cast, and may be null.
                return ref.invoke(this, getMethod, parms, 7395768615675187389L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // Only the index is sent. The element leaves the server only in the reply.
                    out.writeInt(i);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // readObject can also fail with ClassNotFoundException when the client lacks
                    // the class of the returned object. That case is reported as
                    // UnmarshalException as well.
                    return in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    // Released in finally, so a ClassNotFoundException or IOException during
                    // readObject still frees the call.
                    ref.done(call);
                }
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }





    /**
     * Returns the server object's mapper code. Operation 8 has no arguments. Its Method is looked
     * up on ServerMappedObject, but the call still goes through ref to the same remote object.
     */
    public String getMapperCode() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object returnValue =
                    ref.invoke(this, getMapperCodeMethod, null, -8673048236891598370L);
                // Only a cast; a null result passes through.
                return (String) returnValue;
            } else {
                RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
                // There are no arguments to write, so invoke follows newCall directly.
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // A non-String reply makes this cast throw ClassCastException inside the try.
                    // The finally still runs done, and the exception then leaves through the
                    // RuntimeException catch unchanged.
                    return (java.lang.String)in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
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


    /**
     * Returns the node at index i. Operation 9 sends the int and reads one object back. If the
     * server's node is an exported remote object, RMI delivers a stub for it, and later calls on
     * it reach the server. Otherwise the node arrives as a copy.
     */
    public RemoteNode getNode(int i) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object parms[] = { Integer.valueOf(i)};
                Object returnValue =
                    ref.invoke(this, getNodeMethod, parms, 1724856338749634326L);
                // If the server returns anything other than a RemoteNode, the cast throws
                // ClassCastException, which the RuntimeException catch passes on unchanged.
                return (RemoteNode) returnValue;
            } else {
                // Index 9 pairs with "org.dallador.bridge.remote.RemoteNode getNode(int)" in
                // operations.
                RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(i);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // A null reply passes the cast and is returned as null.
                    return (org.dallador.bridge.remote.RemoteNode)in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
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


    // implementation of getNodeManager(int)
    public RemoteNodeManager getNodeManager(int i) throws RemoteException {
        // Same shape as getNode, but for operation 10 and a RemoteNodeManager. The stub answers
        // this call because it also implements RemoteNodeManagerList.
        try {
            if (useNewInvoke) {
                Object parms[] = { Integer.valueOf(i) };
                Object returnValue =
                    ref.invoke(this, getNodeManagerMethod, parms, -2234908667642412352L);
                return (RemoteNodeManager) returnValue;
            } else {
                RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(i);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // The cast runs inside the try, so a wrong type still has done called before
                    // the ClassCastException leaves.
                    return (org.dallador.bridge.remote.RemoteNodeManager) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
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

    // implementation of getProperty(Object)
    public Object getProperty(Object obj) throws RemoteException {
        // Looks up a value by key on the server object. Operation 11 takes an Object and returns
        // one, so the key and the value both cross by serialization, and the value's class must be
        // loadable on the client.
        try {
            if (useNewInvoke) {
                Object parms[] = { obj };
                Object returnValue =
                    ref.invoke(this, getPropertyMethod, parms, -1249120629499602902L);
                // The property value is returned as received, with no cast.
                return returnValue;
            } else {
                RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The key is the only argument. It is written with writeObject, so a
                    // non-serializable key fails here as MarshalException.
                    out.writeObject(obj);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // The value is returned exactly as deserialized, with no cast, because
                    // operations[11] declares an Object return.
                    return in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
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

    // implementation of getRelationManager(int)
    public RemoteRelationManager getRelationManager(int i) throws RemoteException {
        // Operation 12, declared on RemoteRelationManagerList: the int index goes out and a
        // RemoteRelationManager comes back.
        try {
            if (useNewInvoke) {
                Object parms[] = { Integer.valueOf(i) };
                Object returnValue =
                    ref.invoke(this, getRelationManagerMethod, parms, 3761001147536263808L);
                return (RemoteRelationManager) returnValue;
            } else {
                RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(i);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // ClassNotFoundException here means the client lacks the class the server
                    // sent. It becomes UnmarshalException just below.
                    return (org.dallador.bridge.remote.RemoteRelationManager) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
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

    // implementation of indexOf(Object)
    public int indexOf(Object obj) throws RemoteException {
        // Returns the position the server reports for obj. Operation 13 declares an int return.
        // The old path reads a primitive int and the reflective path unboxes an Integer, so both
        // yield the same number.
        try {
            if (useNewInvoke) {
                Object parms[] = { obj };
                Object returnValue =
                    ref.invoke(this, indexOfMethod, parms, -5371621199454323230L);
                // The int comes back as an Integer and is unboxed here.
                return ((Integer) returnValue).intValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // obj is serialized, so the server compares against a copy.
                    out.writeObject(obj);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // The server writes the index as a primitive int, so it is read the same way.
                    return in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of isEmpty()
    public boolean isEmpty() throws RemoteException {
        // Operation 14, with no arguments and a primitive boolean reply, read with readBoolean.
        try {
            if (useNewInvoke) {
                Object returnValue =
                    ref.invoke(this, isEmptyMethod, null, 9136275027625107786L);
                return ((Boolean) returnValue).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
                // invoke follows newCall directly, because operations[14] declares no parameters.
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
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

    // implementation of iterator()
    public java.util.Iterator iterator() throws RemoteException {
        // Operation 15 returns a java.util.Iterator read with readObject and cast. Whether later
        // calls to next reach the server depends on whether the server sent an exported remote
        // object or a serialized copy.
        try {
            if (useNewInvoke) {
                Object returnValue =
                    ref.invoke(this, iteratorMethod, null, -8129405733403011693L);
                // The iterator is whatever object the server sends back. The stub neither wraps it
                // nor checks it.
                return (java.util.Iterator) returnValue;
            } else {
                // Index 15 pairs with "java.util.Iterator iterator()" in operations.
                RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (java.util.Iterator) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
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

    // implementation of lastIndexOf(Object)
    public int lastIndexOf(Object obj) throws RemoteException {
        // Operation 16 mirrors indexOf at operation 13: an Object goes out and a primitive int
        // comes back.
        try {
            if (useNewInvoke) {
                Object parms[] = { obj };
                Object returnValue =
                    ref.invoke(this, lastIndexOfMethod, parms, 7237270392347580823L);
                return ((Integer) returnValue).intValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(obj);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // Read as a primitive int, like indexOf, to match the return declared in
                    // operations[16].
                    return in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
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


    // implementation of listIterator()
    public java.util.ListIterator listIterator() throws RemoteException {
        // Operation 17 is the listIterator with no arguments, and operation 18 below takes a
        // starting index. Their Methods are the two overloads resolved with an empty parameter
        // array and an int parameter array.
        try {
            if (useNewInvoke) {
                Object returnValue =
                    ref.invoke(this, listIteratorNoArgMethod, null, -1022211269330248268L);
                return (java.util.ListIterator) returnValue;
            } else {
                RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (java.util.ListIterator)in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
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


    // implementation of listIterator(int)
    public java.util.ListIterator listIterator(int i) throws RemoteException {
        // Requests an iterator positioned at index i. For operation 18, i is sent with writeInt
        // and is not checked here.
        try {
            if (useNewInvoke) {
                Object parms[] = { Integer.valueOf(i) };
                Object returnValue =
                    ref.invoke(this, listIteratorIntMethod, parms, -3766707076957039918L);
                return (java.util.ListIterator) returnValue;
            } else {
                RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(i);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // The cast to ListIterator runs before done in finally, so a wrong reply type
                    // still releases the call.
                    return (java.util.ListIterator)in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }


    // implementation of nodeIterator()
    public RemoteNodeIterator nodeIterator() throws RemoteException {
        // Operation 19. Its Method is resolved on RemoteNodeList, and the reply is cast to
        // RemoteNodeIterator.
        try {
            if (useNewInvoke) {
                Object returnValue =
                    ref.invoke(this, nodeIteratorMethod, null, 94358454111298724L);
                return (RemoteNodeIterator) returnValue;
            } else {
                RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (RemoteNodeIterator) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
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


    // implementation of nodeManagerIterator()
    public RemoteNodeManagerIterator nodeManagerIterator() throws RemoteException {
        // Operation 20, with no arguments. Its Method is resolved on RemoteNodeManagerList, and
        // the reply is cast to RemoteNodeManagerIterator.
        try {
            if (useNewInvoke) {
                Object returnValue =
                    ref.invoke(this, nodeManagerIteratorMethod, null, 3531416841724266294L);
                return (RemoteNodeManagerIterator) returnValue;
            } else {
                RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (RemoteNodeManagerIterator) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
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


    // implementation of relationManagerIterator()
    public RemoteRelationManagerIterator relationManagerIterator() throws RemoteException {
        // Operation 21, with no arguments. Its Method is resolved on RemoteRelationManagerList,
        // and the reply is cast to RemoteRelationManagerIterator.
        try {
            if (useNewInvoke) {
                Object returnValue =
                    ref.invoke(this, relationManagerIteratorMethod, null, -4008552561772753940L);
                return (RemoteRelationManagerIterator) returnValue;
            } else {
                RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (RemoteRelationManagerIterator) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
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


    // implementation of remove(int)
    public Object remove(int i) throws RemoteException {
        // Removes by position. Operation 22 writes the index as a primitive int, while
        // remove(Object) at operation 23 writes an object. A call such as remove(5) picks this
        // overload, whereas remove(Integer.valueOf(5)) picks remove(Object), and that choice
        // decides which server method runs.
        try {
            if (useNewInvoke) {
                Object parms[] = { Integer.valueOf(i) };
                // The removed element is returned exactly as invoke delivers it, with no cast.
                return ref.invoke(this, removeIntMethod, parms, 6500009879201568957L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(i);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // The cast to Object has no effect; the removed element is returned as
                    // received.
                    return in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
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


    /**
     * Removes by value and returns the server's boolean. Operation 23 sends obj with writeObject.
     * A boxed argument such as Integer.valueOf(3) lands here rather than in remove(int).
     */
    public boolean remove(Object obj) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object parms[] = {obj};
                Object returnValue =
                    ref.invoke(this, removeObjectMethod, parms, 3188159413022239372L);
                // The primitive boolean result arrives boxed and is unwrapped here.
                return ((Boolean) returnValue).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(obj);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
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


    // implementation of removeAll(Collection)
    public boolean removeAll(Collection collection) throws RemoteException {
        // Operation 24: one serialized collection goes out and one primitive boolean comes back.
        try {
            if (useNewInvoke) {
                Object parms[] = new Object[1];
                parms[0] = collection;
                Object returnValue =
                    ref.invoke(this, removeAllMethod, parms, 2702358819389066271L);
                return ((Boolean) returnValue).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The collection is serialized, so removal on the server matches copies of its
                    // elements.
                    out.writeObject(collection);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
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


    // implementation of retainAll(Collection)
    public boolean retainAll(Collection collection) throws RemoteException {
        // Operation 25 has the same wire shape as removeAll. Only the operation number, or the
        // hash on the reflective path, tells the server which of the two to run.
        try {
            if (useNewInvoke) {
                Object parms[] = new Object[1];
                parms[0] = collection;
                Object returnValue =
                    ref.invoke(this, retainAllMethod, parms, 5289584254983979341L);
                return ((Boolean) returnValue).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(collection);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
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


    // implementation of set(int, Object)
    public Object set(int i, Object obj) throws RemoteException {
        // Replaces the element at index i. Operation 26 uses the same argument layout as add(int,
        // Object): writeInt for the index, then writeObject for obj. Unlike add, it reads an
        // Object reply.
        try {
            if (useNewInvoke) {
                Object parms[] = { Integer.valueOf(i), obj };
                // The server returns the element previously stored at index i.
                return ref.invoke(this, setMethod, parms, -6886730246574049801L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The index must be written before obj, matching the (int, Object) order of
                    // operations[26].
                    out.writeInt(i);
                    out.writeObject(obj);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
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


    // implementation of setProperty(Object, Object)
    public void setProperty(Object obj1, Object obj2) throws RemoteException {
        // Operation 27 is void, so nothing is read back, and done follows invoke directly.
        try {
            if (useNewInvoke) {
                Object parms[] = { obj1, obj2 };
                // Both arguments are boxed into the array in declaration order, key first.
                ref.invoke(this, setPropertyMethod, parms, 942324485268291648L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The key is written before the value, in the order the server reads them.
                    out.writeObject(obj1);
                    // The value follows the key as a second serialized object. A non-serializable
                    // value fails here after the key is already written, and no call reaches the
                    // server method.
                    out.writeObject(obj2);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of size()
    public int size() throws RemoteException {
        // Operation 28, with no arguments and a primitive int reply.
        try {
            if (useNewInvoke) {
                Object returnValue =
                    ref.invoke(this, sizeMethod, null, 4495240443643581991L);
                // On the reflective path the size arrives as an Integer and is unboxed here.
                return ((Integer) returnValue).intValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // The size is read as the primitive int the server writes.
                    return in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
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


    // implementation of sort()
    public void sort() throws RemoteException {
        // Operation 29. The sorting runs entirely on the server, and the call carries no
        // arguments.
        try {
            if (useNewInvoke) {
                // A null argument array, as the method takes no arguments.
                ref.invoke(this, sortNoArgMethod, null, -3205853700818870425L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
                ref.invoke(call);
                ref.done(call);
            }
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of sort(Comparator)
    public void sort(java.util.Comparator comparator) throws RemoteException {
        // Operation 30. A null comparator is serialized as null and sent as it is.
        try {
            if (useNewInvoke) {
                Object parms[] = { comparator };
                // The comparator is serialized and runs on the server, so it must be serializable
                // and its class must be loadable there. One that cannot be serialized fails as
                // MarshalException before the list is sorted.
                ref.invoke(this, sortComparatorMethod, parms, -9111781497593121150L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // On this path too the comparator is written with writeObject, so it must be
                    // serializable. A failure becomes MarshalException in the catch below.
                    out.writeObject(comparator);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of subList(int, int)
    public java.util.List subList(int intA, int intB) throws RemoteException {
        // Operation 31 sends both bounds as primitive ints, intA first, and reads a java.util.List
        // back.
        try {
            if (useNewInvoke) {
                // Both bounds are sent as they are; the bounds checks happen on the server.
                Object parms[] = { Integer.valueOf(intA), Integer.valueOf(intB) };
                Object returnValue =
                    ref.invoke(this, subListMethod, parms, -4925234858159462964L);
                // The returned List is whatever the server sends. Unless it is itself a remote
                // object, it is a deserialized copy, and changing it does not change the server's
                // list.
                return (java.util.List) returnValue;
            } else {
                RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // intA must be written before intB to match "subList(int, int)". Swapping the
                    // writes would hand the server the bounds reversed.
                    out.writeInt(intA);
                    out.writeInt(intB);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // The reply is cast to List inside the try, so done still runs when the type
                    // is wrong.
                    return (java.util.List) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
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


    // implementation of subNodeList(int, int)
    public RemoteNodeList subNodeList(int intA, int intB) throws RemoteException {
        // Operation 32 uses the same two-int layout as subList, but its Method is resolved on
        // RemoteNodeList and its reply is a RemoteNodeList.
        try {
            if (useNewInvoke) {
                Object parms[] = { Integer.valueOf(intA), Integer.valueOf(intB) };
                Object returnValue =
                    ref.invoke(this, subNodeListMethod, parms, 1500870460162264744L);
                // The sub-list arrives as a RemoteNodeList. A ClassCastException from any other
                // type passes through unchanged.
                return (RemoteNodeList) returnValue;
            } else {
                RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // Bounds go out in declaration order, intA then intB, as in subList.
                    out.writeInt(intA);
                    out.writeInt(intB);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (org.dallador.bridge.remote.RemoteNodeList) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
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

    // implementation of toArray()
    public Object[] toArray() throws RemoteException {
        // Operation 33. The whole list comes back as one serialized array, so the reply grows with
        // the list, and every element's class must be loadable on the client.
        try {
            if (useNewInvoke) {
                Object returnValue =
                    ref.invoke(this, toArrayNoArgMethod, null, -7159527076931040073L);
                return (Object[]) returnValue;
            } else {
                RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // The cast accepts any reference array the server returns, for example a
                    // String[], because such arrays are assignable to Object[].
                    return (java.lang.Object[])in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }


    // implementation of toArray(Object[])
    public Object[] toArray(Object[] objs2) throws RemoteException {
        // Operation 34 sends objs2 as one serialized object and reads an array back.
        try {
            if (useNewInvoke) {
                Object parms[] = {objs2};
                Object returnValue =
                    ref.invoke(this, toArrayArrayMethod, parms, -3156172227242813108L);
                // objs2 travels to the server and the result is deserialized, so the returned
                // array is never the caller's own array, even when the elements would fit in it.
                return (Object[]) returnValue;
            } else {
                RemoteCall call = ref.newCall(this, operations, 34, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The array is serialized with its elements, so a non-serializable entry in
                    // objs2 fails here as MarshalException.
                    out.writeObject(objs2);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (java.lang.Object[])in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    // implementation of wrapped_equals(Object)
    public boolean wrapped_equals(Object obj) throws RemoteException {
        // Operation 35: one object goes out and a primitive boolean comes back, the same wire
        // shape as contains at operation 5.
        try {
            if (useNewInvoke) {
                Object parms[] = { obj };
                // Equality of the list is asked of the server through this separate remote method.
                // The stub's own equals is inherited from RemoteObject and compares remote
                // references.
                Object returnValue =
                    ref.invoke(this, wrappedEqualsMethod, parms, -836409507392508602L);
                return ((Boolean) returnValue).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 35, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(obj);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // Read with readBoolean to match the boolean return of operations[35].
                    return in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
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

    // implementation of wrapped_hashCode()
    public int wrapped_hashCode() throws RemoteException {
        // Operation 36, with no arguments and a primitive int reply.
        try {
            if (useNewInvoke) {
                // The hash is computed on the server. The stub's own hashCode, inherited from
                // RemoteObject, is derived from the remote reference.
                Object returnValue =
                    ref.invoke(this, wrappedHashCodeMethod, null, 8418920888660824623L);
                return ((Integer) returnValue).intValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 36, interfaceHash);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // Read as a primitive int, matching operations[36].
                    return in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of wrapped_toString()
    public String wrapped_toString() throws RemoteException {
        // Operation 37 is the last entry of operations and the highest index the stub uses. Adding
        // a remote method means extending that array and renumbering every call whose entry comes
        // after the insertion point.
        try {
            if (useNewInvoke) {
                Object returnValue =
                    ref.invoke(this, wrappedToStringMethod, null, 1174511059640996246L);
                return (String) returnValue;
            } else {
                RemoteCall call = ref.newCall(this, operations, 37, interfaceHash);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // A null reply passes the String cast and is returned as null.
                    return (java.lang.String)in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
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

}

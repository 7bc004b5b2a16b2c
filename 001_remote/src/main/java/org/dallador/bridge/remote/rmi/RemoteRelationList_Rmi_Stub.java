/*
 * Forwards each call on a relation list to a remote object through the stub's RemoteRef, so
 * callers use the RemoteRelationList and RemoteNodeList methods while the list itself sits behind
 * the reference. A static initializer checks RemoteRef once for the reflective invoke(Remote,
 * Method, Object[], long). When that method exists, the initializer also resolves one Method per
 * operation. The shared useNewInvoke flag then chooses, inside every method, between that single
 * reflective call and the older newCall sequence. On the older path a method opens a call by its
 * position in the operations table, writes its arguments in parameter order, invokes the call,
 * reads any result and releases the call with done. Runtime and remote exceptions pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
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
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.dallador.bridge.remote.RemoteNode;
import org.dallador.bridge.remote.RemoteNodeIterator;
import org.dallador.bridge.remote.RemoteNodeList;
import org.dallador.bridge.remote.RemoteRelation;
import org.dallador.bridge.remote.RemoteRelationIterator;
import org.dallador.bridge.remote.RemoteRelationList;

/**
 * Each public method matches one entry of the operations table and one Method field, and all
 * traffic goes through the ref inherited from the RemoteStub base. equals and hashCode on the stub
 * itself come from RemoteObject, which compares remote references, so those two make no remote
 * call.
 */
final public class RemoteRelationList_Rmi_Stub extends RemoteStub
    implements RemoteRelationList, org.dallador.bridge.remote.RemoteNodeList, Remote
{
    /**
     * Descriptors for the older call path, listed alphabetically by method name with overloads
     * side by side. Each method passes its own position in this array to newCall, so index 0 is
     * add(int, Object) and index 35 is wrapped_hashCode(). Inserting or reordering an entry shifts
     * every later number. The numbered Method fields below carry the same index as a suffix, so
     * the table, the newCall arguments and those names must change together. Array return types
     * are written with the brackets after the parameter list, as in toArray()[].
     */
    private static final Operation[] operations = new Operation[] {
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
        new Operation("java.lang.Object getProperty(java.lang.Object)"),
        new Operation("org.dallador.bridge.remote.RemoteRelation getRelation(int)"),
        new Operation("int indexOf(java.lang.Object)"),
        new Operation("boolean isEmpty()"),
        new Operation("java.util.Iterator iterator()"),
        new Operation("int lastIndexOf(java.lang.Object)"),
        new Operation("java.util.ListIterator listIterator()"),
        new Operation("java.util.ListIterator listIterator(int)"),
        new Operation("org.dallador.bridge.remote.RemoteNodeIterator nodeIterator()"),
        new Operation("org.dallador.bridge.remote.RemoteRelationIterator relationIterator()"),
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
        new Operation("org.dallador.bridge.remote.RemoteRelationList subRelationList(int, int)"),
        new Operation("java.lang.Object toArray()[]"),
        new Operation("java.lang.Object toArray(java.lang.Object[])[]"),
        new Operation("boolean wrapped_equals(java.lang.Object)"),
        new Operation("int wrapped_hashCode()"),
    };
    /**
     * A single value passed to every newCall on the older path. All 36 operations share it,
     * whereas the reflective path passes a separate constant for each method.
     */
    private static final long interfaceHash = -6192001886715281124L;
    /**
     * Fixes the version of this stub's serialized form; RemoteStub is Serializable through
     * RemoteObject.
     */
    private static final long serialVersionUID = 2;
    /**
     * Starts false and is switched on only by the static block below, after RemoteRef proves to
     * have the four-argument invoke. Static initializers run top to bottom, so this declaration
     * must stay above that block. If the declaration with its false initializer were moved below
     * the block, it would reset the flag after the check had set it.
     */
    private static boolean useNewInvoke = false;

    /**
     * Creates a stub with no RemoteRef. Every method dereferences ref, so a reference must be in
     * place before the first call, for example by deserializing the stub.
     */
    public RemoteRelationList_Rmi_Stub() {
        super();
    }

    /**
     * Binds the stub to the given reference. From then on, every newCall, invoke and done for this
     * stub goes through it.
     */
    public RemoteRelationList_Rmi_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Inserts element at index in the remote list. The method returns nothing, so neither path
     * reads a result. The int goes ahead of the element, matching the (int, Object) order recorded
     * in operations[0].
     */
    public void add(int index, Object element)
        throws RemoteException
    {
        // One try block wraps both paths, so failures from either one go through the same three
        // catch clauses at the end.
        try {
            if (useNewInvoke) {
                // On the reflective path the int is boxed because the argument array holds
                // objects. The long literal is this method's own constant for RemoteRef.invoke and
                // differs from every other method's, so keep it paired with methodAdd0 if this
                // line is moved or copied.
                ref.invoke(this, methodAdd0, new Object[] { new Integer(index), element }, -7917740368934075498L);
            } else {
                // On the older path the call opens as operation 0. Passing 1 instead would reach
                // the one-argument add, so the number and the table entry must stay in step.
                RemoteCall remoteCall = ref.newCall(this, operations, 0, interfaceHash);
                try {
                    ObjectOutput out = remoteCall.getOutputStream();
                    // Arguments are written in parameter order: the index with writeInt, then the
                    // element with writeObject. The receiving side has to read the stream in this
                    // same order.
                    out.writeInt(index);
                    out.writeObject(element);
                } catch (IOException e) {
                    // A stream failure while writing becomes MarshalException. It is a
                    // RemoteException, so the outer catch passes it on unchanged instead of
                    // wrapping it.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sends the call and waits for the remote method to finish. An exception thrown by
                // that method is raised from this call.
                ref.invoke(remoteCall);
                // There is no return value to read, so done follows invoke directly to release the
                // call.
                ref.done(remoteCall);
            }
        } catch (RuntimeException e) {
            // Unchecked exceptions, including ones raised through invoke, reach the caller with
            // their own type.
            throw e;
        } catch (RemoteException e) {
            // Remote failures, including the MarshalException built above, keep their type. This
            // clause has to stay ahead of the Exception clause, or it could never be reached.
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception, so checked exceptions this method does
            // not declare can arrive here. They are wrapped so the method still throws only
            // RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends element to the remote list and returns the list's boolean answer. It takes one
     * object argument and returns a primitive result.
     */
    public boolean add(Object element)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                // The reflective invoke returns the boolean boxed as a Boolean, which booleanValue
                // unwraps. The older path reads a raw boolean from the stream instead.
                return ((Boolean)ref.invoke(this, methodAdd1, new Object[] { element }, 7632703886422736073L)).booleanValue();
            }
            // Operation 1 is the one-argument add. On this path the overload is told apart from
            // add(int, Object) only by this number.
            RemoteCall remoteCall = ref.newCall(this, operations, 1, interfaceHash);
            try {
                ObjectOutput out = remoteCall.getOutputStream();
                out.writeObject(element);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // The reply stream is available only after invoke has completed the exchange, so the
            // read has to follow this line.
            ref.invoke(remoteCall);
            boolean result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                // The declared return type is primitive, so the result is read as a raw boolean
                // rather than as an object.
                result = in.readBoolean();
            } catch (IOException e) {
                // A failed read becomes UnmarshalException, so the caller sees a RemoteException
                // instead of a bare IOException.
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // done runs in finally, so the call is released whether the read succeeds or
                // throws.
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Inserts every element of collection at index and returns the remote boolean. For example,
     * addAll(3, c) opens operation 2, writes the int 3, writes c as one serialized object and
     * reads back one boolean.
     */
    public boolean addAll(int index, Collection collection)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                // Both arguments go into the array in declaration order, with the index boxed as
                // an Integer to match the int parameter of methodAddAll2.
                return ((Boolean)ref.invoke(this, methodAddAll2, new Object[] { new Integer(index), collection }, 124696328729152289L)).booleanValue();
            }
            RemoteCall remoteCall = ref.newCall(this, operations, 2, interfaceHash);
            try {
                ObjectOutput out = remoteCall.getOutputStream();
                out.writeInt(index);
                // The collection goes out as a single writeObject. If any element cannot be
                // serialized, writeObject throws an IOException here and the caller receives
                // MarshalException.
                out.writeObject(collection);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(remoteCall);
            boolean result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                result = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends collection through operation 3. The handling matches the indexed form without the
     * leading int, and the two overloads are told apart by their separate operation numbers.
     */
    public boolean addAll(Collection collection)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                return ((Boolean)ref.invoke(this, methodAddAll3, new Object[] { collection }, 3758720003833848459L)).booleanValue();
            }
            // Opens operation 3, not 2; with the wrong number the remote side would expect an int
            // before the collection.
            RemoteCall remoteCall = ref.newCall(this, operations, 3, interfaceHash);
            try {
                ObjectOutput out = remoteCall.getOutputStream();
                out.writeObject(collection);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(remoteCall);
            boolean result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                result = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Empties the remote list through operation 4. There are no arguments and no result, so the
     * older path only opens, invokes and releases the call.
     */
    public void clear()
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                // A method with no parameters passes null as the argument array.
                ref.invoke(this, methodClear4, null, -7475254351993695499L);
            } else {
                // No output stream is requested here because there is nothing to marshal.
                RemoteCall remoteCall = ref.newCall(this, operations, 4, interfaceHash);
                ref.invoke(remoteCall);
                ref.done(remoteCall);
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
     * Asks the remote list whether it holds element, sent through operation 5. The element is
     * marshalled with writeObject, so the remote side receives a serialized form of it, not the
     * caller's instance.
     */
    public boolean contains(Object element)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                return ((Boolean)ref.invoke(this, methodContains5, new Object[] { element }, 4308022705390780050L)).booleanValue();
            }
            // Operation 5 is contains(Object); the neighbouring containsAll is 6 and takes a
            // Collection.
            RemoteCall remoteCall = ref.newCall(this, operations, 5, interfaceHash);
            try {
                ObjectOutput out = remoteCall.getOutputStream();
                out.writeObject(element);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(remoteCall);
            boolean result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                result = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks whether every element of collection is present, sending the whole collection as one
     * object through operation 6 and reading back one boolean.
     */
    public boolean containsAll(Collection collection)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                return ((Boolean)ref.invoke(this, methodContainsAll6, new Object[] { collection }, 241752281689676622L)).booleanValue();
            }
            RemoteCall remoteCall = ref.newCall(this, operations, 6, interfaceHash);
            try {
                ObjectOutput out = remoteCall.getOutputStream();
                out.writeObject(collection);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(remoteCall);
            boolean result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                result = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the element at index through operation 7. The index goes out as a raw int, and the
     * element comes back as an arbitrary object.
     */
    public Object get(int index)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                // With an Object return type the reflective result is returned as is, with no
                // unboxing or cast.
                return ref.invoke(this, methodGet7, new Object[] { new Integer(index) }, 7395768615675187389L);
            }
            RemoteCall remoteCall = ref.newCall(this, operations, 7, interfaceHash);
            try {
                ObjectOutput out = remoteCall.getOutputStream();
                out.writeInt(index);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(remoteCall);
            Object result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                // readObject may have to load the element's class locally. When it cannot,
                // ClassNotFoundException is caught separately below and also reported as
                // UnmarshalException.
                result = in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Runs after either catch clause as well, so a class that cannot be resolved still
                // releases the call.
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a String from the remote object through operation 8. Its reflective Method is resolved
     * on ServerMappedObject rather than on one of the list interfaces.
     */
    public String getMapperCode()
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                return (String)ref.invoke(this, methodGetMapperCode8, null, -8673048236891598370L);
            }
            // No arguments are written, so invoke follows newCall directly.
            RemoteCall remoteCall = ref.newCall(this, operations, 8, interfaceHash);
            ref.invoke(remoteCall);
            String result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                // The object read is cast to String. A value of another type would raise
                // ClassCastException, which is a RuntimeException and so reaches the caller
                // unwrapped.
                result = (String)in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the node at index through operation 9, casting the deserialized reply to RemoteNode.
     * The reflective Method comes from RemoteNodeList.
     */
    public RemoteNode getNode(int index)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                // The reflective reply is cast straight to RemoteNode; a null reply stays null
                // through the cast.
                return (RemoteNode)ref.invoke(this, methodGetNode9, new Object[] { new Integer(index) }, -8312982031934247529L);
            }
            RemoteCall remoteCall = ref.newCall(this, operations, 9, interfaceHash);
            try {
                ObjectOutput out = remoteCall.getOutputStream();
                out.writeInt(index);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(remoteCall);
            RemoteNode result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                result = (RemoteNode)in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the property stored under key through operation 10. The key is sent with writeObject,
     * and the value comes back as an arbitrary object.
     */
    public Object getProperty(Object key)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                return ref.invoke(this, methodGetProperty10, new Object[] { key }, -1249120629499602902L);
            }
            RemoteCall remoteCall = ref.newCall(this, operations, 10, interfaceHash);
            try {
                ObjectOutput out = remoteCall.getOutputStream();
                // The key is marshalled as an object, so a null key is written as a null
                // reference.
                out.writeObject(key);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(remoteCall);
            Object result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                result = in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the relation at index through operation 11 and casts the reply to RemoteRelation.
     * The reflective Method comes from RemoteRelationList.
     */
    public RemoteRelation getRelation(int index)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                return (RemoteRelation)ref.invoke(this, methodGetRelation11, new Object[] { new Integer(index) }, 4675637061292224583L);
            }
            RemoteCall remoteCall = ref.newCall(this, operations, 11, interfaceHash);
            try {
                ObjectOutput out = remoteCall.getOutputStream();
                // The index is the only argument and is written as a raw int, just as in get and
                // getNode.
                out.writeInt(index);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(remoteCall);
            RemoteRelation result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                result = (RemoteRelation)in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the first position of element in the remote list through operation 12. The
     * reflective path unboxes an Integer, and the older path reads a raw int.
     */
    public int indexOf(Object element)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                return ((Integer)ref.invoke(this, methodIndexOf12, new Object[] { element }, -5371621199454323230L)).intValue();
            }
            RemoteCall remoteCall = ref.newCall(this, operations, 12, interfaceHash);
            try {
                ObjectOutput out = remoteCall.getOutputStream();
                out.writeObject(element);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(remoteCall);
            int result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                // readInt matches the primitive return, so the answer needs no cast. A remote
                // answer of -1 arrives and is returned as -1.
                result = in.readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks whether the remote list is empty through operation 13. Nothing is written, and one raw
     * boolean is read back.
     */
    public boolean isEmpty()
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                return ((Boolean)ref.invoke(this, methodIsEmpty13, null, 9136275027625107786L)).booleanValue();
            }
            RemoteCall remoteCall = ref.newCall(this, operations, 13, interfaceHash);
            ref.invoke(remoteCall);
            boolean result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                result = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains an iterator through operation 14. The result is whatever object the reply stream
     * yields, cast to Iterator, so its calls run on that deserialized object unless it is itself a
     * remote stub.
     */
    public Iterator iterator()
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                return (Iterator)ref.invoke(this, methodIterator14, null, -8129405733403011693L);
            }
            RemoteCall remoteCall = ref.newCall(this, operations, 14, interfaceHash);
            ref.invoke(remoteCall);
            Iterator result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                // A reply that is not an Iterator fails this cast with ClassCastException, which
                // passes through uncaught by the two unmarshalling clauses.
                result = (Iterator)in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the last position of element through operation 15. The element is written as an
     * object and the position is read as a raw int, the same as indexOf but with a different
     * number.
     */
    public int lastIndexOf(Object element)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                return ((Integer)ref.invoke(this, methodLastIndexOf15, new Object[] { element }, 7237270392347580823L)).intValue();
            }
            RemoteCall remoteCall = ref.newCall(this, operations, 15, interfaceHash);
            try {
                ObjectOutput out = remoteCall.getOutputStream();
                out.writeObject(element);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(remoteCall);
            int result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                result = in.readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains a list iterator starting at the front through operation 16. Nothing is written, and
     * the reply is cast to ListIterator.
     */
    public ListIterator listIterator()
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                return (ListIterator)ref.invoke(this, methodListIterator16, null, -1022211269330248268L);
            }
            RemoteCall remoteCall = ref.newCall(this, operations, 16, interfaceHash);
            ref.invoke(remoteCall);
            ListIterator result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                result = (ListIterator)in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains a list iterator starting at index through operation 17. This overload is told apart
     * from operation 16 by its number and the int it writes.
     */
    public ListIterator listIterator(int index)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                return (ListIterator)ref.invoke(this, methodListIterator17, new Object[] { new Integer(index) }, -3766707076957039918L);
            }
            RemoteCall remoteCall = ref.newCall(this, operations, 17, interfaceHash);
            try {
                ObjectOutput out = remoteCall.getOutputStream();
                // The starting index is written as a raw int; the remote side reads it before
                // producing the iterator.
                out.writeInt(index);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(remoteCall);
            ListIterator result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                result = (ListIterator)in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains a node iterator through operation 18, resolved reflectively on RemoteNodeList, and
     * casts the reply to RemoteNodeIterator.
     */
    public RemoteNodeIterator nodeIterator()
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                return (RemoteNodeIterator)ref.invoke(this, methodNodeIterator18, null, 7029546308878487665L);
            }
            RemoteCall remoteCall = ref.newCall(this, operations, 18, interfaceHash);
            ref.invoke(remoteCall);
            RemoteNodeIterator result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                result = (RemoteNodeIterator)in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains a relation iterator through operation 19, resolved reflectively on
     * RemoteRelationList, and casts the reply to RemoteRelationIterator.
     */
    public RemoteRelationIterator relationIterator()
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                return (RemoteRelationIterator)ref.invoke(this, methodRelationIterator19, null, 1809839911223850716L);
            }
            RemoteCall remoteCall = ref.newCall(this, operations, 19, interfaceHash);
            ref.invoke(remoteCall);
            RemoteRelationIterator result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                result = (RemoteRelationIterator)in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes by position through operation 20 and returns the removed element. Java overload
     * rules choose this method for remove(5) with an int literal, while remove(Integer.valueOf(5))
     * selects remove(Object) and sends operation 21 instead.
     */
    public Object remove(int index)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                return ref.invoke(this, methodRemove20, new Object[] { new Integer(index) }, 6500009879201568957L);
            }
            RemoteCall remoteCall = ref.newCall(this, operations, 20, interfaceHash);
            try {
                ObjectOutput out = remoteCall.getOutputStream();
                // Only the position is written; the element removed is read back from the reply as
                // an object.
                out.writeInt(index);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(remoteCall);
            Object result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                result = in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes by element through operation 21 and returns whether the remote list changed. The
     * element goes out with writeObject, and a raw boolean comes back.
     */
    public boolean remove(Object element)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                return ((Boolean)ref.invoke(this, methodRemove21, new Object[] { element }, 3188159413022239372L)).booleanValue();
            }
            RemoteCall remoteCall = ref.newCall(this, operations, 21, interfaceHash);
            try {
                ObjectOutput out = remoteCall.getOutputStream();
                out.writeObject(element);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(remoteCall);
            boolean result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                result = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes every element found in collection through operation 22, sending the collection as
     * one object and reading one boolean.
     */
    public boolean removeAll(Collection collection)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                return ((Boolean)ref.invoke(this, methodRemoveAll22, new Object[] { collection }, 2702358819389066271L)).booleanValue();
            }
            RemoteCall remoteCall = ref.newCall(this, operations, 22, interfaceHash);
            try {
                ObjectOutput out = remoteCall.getOutputStream();
                out.writeObject(collection);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(remoteCall);
            boolean result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                result = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Keeps only the elements found in collection through operation 23. The marshalling matches
     * removeAll and differs only in the operation number and Method field.
     */
    public boolean retainAll(Collection collection)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                return ((Boolean)ref.invoke(this, methodRetainAll23, new Object[] { collection }, 5289584254983979341L)).booleanValue();
            }
            RemoteCall remoteCall = ref.newCall(this, operations, 23, interfaceHash);
            try {
                ObjectOutput out = remoteCall.getOutputStream();
                out.writeObject(collection);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(remoteCall);
            boolean result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                result = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Replaces the element at index through operation 24 and returns the previous element. For
     * example, set(2, x) writes the int 2, then x, and reads the old value back as an object.
     */
    public Object set(int index, Object element)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                return ref.invoke(this, methodSet24, new Object[] { new Integer(index), element }, -6886730246574049801L);
            }
            RemoteCall remoteCall = ref.newCall(this, operations, 24, interfaceHash);
            try {
                ObjectOutput out = remoteCall.getOutputStream();
                out.writeInt(index);
                // The element follows the index, matching the (int, Object) order in the table
                // entry.
                out.writeObject(element);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(remoteCall);
            Object result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                result = in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Stores value under key through operation 25. Both arguments are objects written in the order
     * key, value, and nothing is read back.
     */
    public void setProperty(Object key, Object value)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSetProperty25, new Object[] { key, value }, 942324485268291648L);
            } else {
                RemoteCall remoteCall = ref.newCall(this, operations, 25, interfaceHash);
                try {
                    ObjectOutput out = remoteCall.getOutputStream();
                    out.writeObject(key);
                    out.writeObject(value);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(remoteCall);
                // setProperty returns nothing, so done follows invoke directly, as in the other
                // void methods.
                ref.done(remoteCall);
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
     * Returns the remote list's size through operation 26, read as a raw int on the older path or
     * unboxed from an Integer on the reflective path.
     */
    public int size()
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                return ((Integer)ref.invoke(this, methodSize26, null, 4495240443643581991L)).intValue();
            }
            RemoteCall remoteCall = ref.newCall(this, operations, 26, interfaceHash);
            ref.invoke(remoteCall);
            int result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                result = in.readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sorts the remote list through operation 27. No comparator is sent, so the ordering is
     * decided entirely on the remote side.
     */
    public void sort()
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSort27, null, -3205853700818870425L);
            } else {
                RemoteCall remoteCall = ref.newCall(this, operations, 27, interfaceHash);
                ref.invoke(remoteCall);
                ref.done(remoteCall);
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
     * Sorts the remote list with comparator through operation 28. The comparator is serialized, so
     * the remote side works on a copy of it, and a comparator that cannot be serialized fails here
     * with MarshalException.
     */
    public void sort(Comparator comparator)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodSort28, new Object[] { comparator }, -9111781497593121150L);
            } else {
                RemoteCall remoteCall = ref.newCall(this, operations, 28, interfaceHash);
                try {
                    ObjectOutput out = remoteCall.getOutputStream();
                    out.writeObject(comparator);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(remoteCall);
                ref.done(remoteCall);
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
     * Requests the range fromIndex to toIndex through operation 29. For example, subList(2, 5)
     * writes the int 2 and then 5, and reads back an object cast to List.
     */
    public List subList(int fromIndex, int toIndex)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                return (List)ref.invoke(this, methodSubList29, new Object[] { new Integer(fromIndex), new Integer(toIndex) }, -4925234858159462964L);
            }
            RemoteCall remoteCall = ref.newCall(this, operations, 29, interfaceHash);
            try {
                ObjectOutput out = remoteCall.getOutputStream();
                // fromIndex is written before toIndex; swapping these two writes would silently
                // reverse the range the remote side receives.
                out.writeInt(fromIndex);
                out.writeInt(toIndex);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(remoteCall);
            List result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                // The returned List is a deserialized object, so changes made to it affect the
                // remote list only if it is itself a remote stub.
                result = (List)in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Requests a node sublist through operation 30, writing both bounds as raw ints and casting
     * the reply to RemoteNodeList.
     */
    public RemoteNodeList subNodeList(int fromIndex, int toIndex)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                return (RemoteNodeList)ref.invoke(this, methodSubNodeList30, new Object[] { new Integer(fromIndex), new Integer(toIndex) }, 4808830505148290913L);
            }
            RemoteCall remoteCall = ref.newCall(this, operations, 30, interfaceHash);
            try {
                ObjectOutput out = remoteCall.getOutputStream();
                out.writeInt(fromIndex);
                out.writeInt(toIndex);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(remoteCall);
            RemoteNodeList result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                result = (RemoteNodeList)in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Requests a relation sublist through operation 31, with the same two int arguments and the
     * reply cast to RemoteRelationList.
     */
    public RemoteRelationList subRelationList(int fromIndex, int toIndex)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                return (RemoteRelationList)ref.invoke(this, methodSubRelationList31, new Object[] { new Integer(fromIndex), new Integer(toIndex) }, 8441186302962788376L);
            }
            RemoteCall remoteCall = ref.newCall(this, operations, 31, interfaceHash);
            try {
                ObjectOutput out = remoteCall.getOutputStream();
                out.writeInt(fromIndex);
                out.writeInt(toIndex);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(remoteCall);
            RemoteRelationList result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                result = (RemoteRelationList)in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Copies the remote list into an array through operation 32. Nothing is written, and the reply
     * is cast to Object[].
     */
    public Object[] toArray()
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                return (Object[])ref.invoke(this, methodToArray32, null, -7159527076931040073L);
            }
            RemoteCall remoteCall = ref.newCall(this, operations, 32, interfaceHash);
            ref.invoke(remoteCall);
            Object[] result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                result = (Object[])in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends array through operation 33 and returns the array read back. That result is a new
     * deserialized object, so the caller's array is never filled in place, even when it is large
     * enough.
     */
    public Object[] toArray(Object[] array)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                return (Object[])ref.invoke(this, methodToArray33, new Object[] { array }, -3156172227242813108L);
            }
            RemoteCall remoteCall = ref.newCall(this, operations, 33, interfaceHash);
            try {
                ObjectOutput out = remoteCall.getOutputStream();
                // The array travels as one object, including its component type and current
                // contents.
                out.writeObject(array);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(remoteCall);
            Object[] result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                result = (Object[])in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends other through operation 34 and returns the remote boolean. The object is marshalled
     * with writeObject, like every other Object argument.
     */
    public boolean wrapped_equals(Object other)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                return ((Boolean)ref.invoke(this, methodWrappedEquals34, new Object[] { other }, -836409507392508602L)).booleanValue();
            }
            RemoteCall remoteCall = ref.newCall(this, operations, 34, interfaceHash);
            try {
                ObjectOutput out = remoteCall.getOutputStream();
                out.writeObject(other);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(remoteCall);
            boolean result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                result = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a remote int through operation 35, the last entry in the table.
     */
    public int wrapped_hashCode()
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                return ((Integer)ref.invoke(this, methodWrappedHashCode35, null, 8418920888660824623L)).intValue();
            }
            RemoteCall remoteCall = ref.newCall(this, operations, 35, interfaceHash);
            ref.invoke(remoteCall);
            int result;
            try {
                ObjectInput in = remoteCall.getInputStream();
                result = in.readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(remoteCall);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reflective handles for the newer path, one per operation, each suffix matching that
     * operation's index in the table. They are read only when useNewInvoke is true, and that holds
     * only if every lookup in the static block succeeded.
     */
    private static Method methodAdd0;
    private static Method methodAdd1;
    private static Method methodAddAll2;
    private static Method methodAddAll3;
    private static Method methodClear4;
    private static Method methodContains5;
    private static Method methodContainsAll6;
    private static Method methodGet7;
    private static Method methodGetMapperCode8;
    private static Method methodGetNode9;
    private static Method methodGetProperty10;
    private static Method methodGetRelation11;
    private static Method methodIndexOf12;
    private static Method methodIsEmpty13;
    private static Method methodIterator14;
    private static Method methodLastIndexOf15;
    private static Method methodListIterator16;
    private static Method methodListIterator17;
    private static Method methodNodeIterator18;
    private static Method methodRelationIterator19;
    private static Method methodRemove20;
    private static Method methodRemove21;
    private static Method methodRemoveAll22;
    private static Method methodRetainAll23;
    private static Method methodSet24;
    private static Method methodSetProperty25;
    private static Method methodSize26;
    private static Method methodSort27;
    private static Method methodSort28;
    private static Method methodSubList29;
    private static Method methodSubNodeList30;
    private static Method methodSubRelationList31;
    private static Method methodToArray32;
    private static Method methodToArray33;
    private static Method methodWrappedEquals34;
    private static Method methodWrappedHashCode35;

    /**
     * Class caches for the static block. Each is filled on first use and then reused; for example,
     * remoteBridgeListClass is loaded once and then serves 29 of the 36 lookups.
     */
    static Class remoteRefClass;
    static Class remoteClass;
    static Class methodClass;
    static Class objectArrayClass;
    static Class remoteBridgeListClass;
    static Class objectClass;
    static Class collectionClass;
    static Class serverMappedObjectClass;
    static Class remoteNodeListClass;
    static Class remoteRelationListClass;
    static Class comparatorClass;

    // Uses the reflective invoke protocol when RemoteRef supports it; otherwise calls go by operation number.
    static {
        // The first getMethod below throws NoSuchMethodException when RemoteRef lacks the
        // four-argument invoke, which skips all the per-operation lookups.
        try {
            // Parameter types of invoke in the order Remote, Method, Object[], long. getMethod
            // matches exact types in order, so this order matters.
            Class[] params = new Class[4];
            Class refType;
            if((refType = remoteRefClass) == null) {
                refType = remoteRefClass = loadClass("java.rmi.server.RemoteRef");
            }
            Class remoteType;
            if((remoteType = remoteClass) == null) {
                remoteType = remoteClass = loadClass("java.rmi.Remote");
            }
            params[0] = remoteType;
            Class methodType;
            if((methodType = methodClass) == null) {
                methodType = methodClass = loadClass("java.lang.reflect.Method");
            }
            params[1] = methodType;
            Class argsType;
            if((argsType = objectArrayClass) == null) {
                // Binary name of Object[] in the form Class.forName accepts. The same cached class
                // later serves as the parameter type of toArray(Object[]).
                argsType = objectArrayClass = loadClass("[Ljava.lang.Object;");
            }
            params[2] = argsType;
            // Long.TYPE is the primitive long, not the Long wrapper, which matches invoke's last
            // parameter.
            params[3] = Long.TYPE;
            // Only the existence of this method matters here; the returned Method is discarded.
            refType.getMethod("invoke", params);
            // Set before the per-operation lookups. If any later lookup throws
            // NoSuchMethodException, the catch sets the flag back to false.
            useNewInvoke = true;
            Class add0Owner;
            // Each lookup repeats the null check on the shared cache, so only the first one loads
            // the class and the rest reuse it.
            if((add0Owner = remoteBridgeListClass) == null) {
                add0Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            Class add0Param;
            if((add0Param = objectClass) == null) {
                add0Param = objectClass = loadClass("java.lang.Object");
            }
            // Integer.TYPE stands for the primitive int parameter; a lookup with Integer.class
            // would not match add(int, Object).
            methodAdd0 = add0Owner.getMethod("add", new Class[] {Integer.TYPE, add0Param});
            Class add1Owner;
            if((add1Owner = remoteBridgeListClass) == null) {
                add1Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            Class add1Param;
            if((add1Param = objectClass) == null) {
                add1Param = objectClass = loadClass("java.lang.Object");
            }
            methodAdd1 = add1Owner.getMethod("add", new Class[] {add1Param});
            Class addAll2Owner;
            if((addAll2Owner = remoteBridgeListClass) == null) {
                addAll2Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            Class addAll2Param;
            if((addAll2Param = collectionClass) == null) {
                addAll2Param = collectionClass = loadClass("java.util.Collection");
            }
            methodAddAll2 = addAll2Owner.getMethod("addAll", new Class[] {Integer.TYPE, addAll2Param});
            Class addAll3Owner;
            if((addAll3Owner = remoteBridgeListClass) == null) {
                addAll3Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            Class addAll3Param;
            if((addAll3Param = collectionClass) == null) {
                addAll3Param = collectionClass = loadClass("java.util.Collection");
            }
            methodAddAll3 = addAll3Owner.getMethod("addAll", new Class[] {addAll3Param});
            Class clear4Owner;
            if((clear4Owner = remoteBridgeListClass) == null) {
                clear4Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            methodClear4 = clear4Owner.getMethod("clear", new Class[0]);
            Class contains5Owner;
            if((contains5Owner = remoteBridgeListClass) == null) {
                contains5Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            Class contains5Param;
            if((contains5Param = objectClass) == null) {
                contains5Param = objectClass = loadClass("java.lang.Object");
            }
            methodContains5 = contains5Owner.getMethod("contains", new Class[] {contains5Param});
            Class containsAll6Owner;
            if((containsAll6Owner = remoteBridgeListClass) == null) {
                containsAll6Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            Class containsAll6Param;
            if((containsAll6Param = collectionClass) == null) {
                containsAll6Param = collectionClass = loadClass("java.util.Collection");
            }
            methodContainsAll6 = containsAll6Owner.getMethod("containsAll", new Class[] {containsAll6Param});
            Class get7Owner;
            if((get7Owner = remoteBridgeListClass) == null) {
                get7Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            methodGet7 = get7Owner.getMethod("get", new Class[] {Integer.TYPE});
            Class getMapperCode8Owner;
            if((getMapperCode8Owner = serverMappedObjectClass) == null) {
                // getMapperCode resolves on ServerMappedObject. If loadClass cannot find that
                // interface, its NoClassDefFoundError is not caught here, and initialization of
                // this stub class fails.
                getMapperCode8Owner = serverMappedObjectClass = loadClass("org.dallador.bridge.remote.ServerMappedObject");
            }
            methodGetMapperCode8 = getMapperCode8Owner.getMethod("getMapperCode", new Class[0]);
            Class getNode9Owner;
            if((getNode9Owner = remoteNodeListClass) == null) {
                // getNode, nodeIterator and subNodeList resolve on RemoteNodeList, while
                // getRelation, relationIterator and subRelationList resolve on RemoteRelationList.
                getNode9Owner = remoteNodeListClass = loadClass("org.dallador.bridge.remote.RemoteNodeList");
            }
            methodGetNode9 = getNode9Owner.getMethod("getNode", new Class[] {Integer.TYPE});
            Class getProperty10Owner;
            if((getProperty10Owner = remoteBridgeListClass) == null) {
                getProperty10Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            Class getProperty10Param;
            if((getProperty10Param = objectClass) == null) {
                getProperty10Param = objectClass = loadClass("java.lang.Object");
            }
            methodGetProperty10 = getProperty10Owner.getMethod("getProperty", new Class[] {getProperty10Param});
            Class getRelation11Owner;
            if((getRelation11Owner = remoteRelationListClass) == null) {
                getRelation11Owner = remoteRelationListClass = loadClass("org.dallador.bridge.remote.RemoteRelationList");
            }
            methodGetRelation11 = getRelation11Owner.getMethod("getRelation", new Class[] {Integer.TYPE});
            Class indexOf12Owner;
            if((indexOf12Owner = remoteBridgeListClass) == null) {
                indexOf12Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            Class indexOf12Param;
            if((indexOf12Param = objectClass) == null) {
                indexOf12Param = objectClass = loadClass("java.lang.Object");
            }
            methodIndexOf12 = indexOf12Owner.getMethod("indexOf", new Class[] {indexOf12Param});
            Class isEmpty13Owner;
            if((isEmpty13Owner = remoteBridgeListClass) == null) {
                isEmpty13Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            methodIsEmpty13 = isEmpty13Owner.getMethod("isEmpty", new Class[0]);
            Class iterator14Owner;
            if((iterator14Owner = remoteBridgeListClass) == null) {
                iterator14Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            methodIterator14 = iterator14Owner.getMethod("iterator", new Class[0]);
            Class lastIndexOf15Owner;
            if((lastIndexOf15Owner = remoteBridgeListClass) == null) {
                lastIndexOf15Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            Class lastIndexOf15Param;
            if((lastIndexOf15Param = objectClass) == null) {
                lastIndexOf15Param = objectClass = loadClass("java.lang.Object");
            }
            methodLastIndexOf15 = lastIndexOf15Owner.getMethod("lastIndexOf", new Class[] {lastIndexOf15Param});
            Class listIterator16Owner;
            if((listIterator16Owner = remoteBridgeListClass) == null) {
                listIterator16Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            methodListIterator16 = listIterator16Owner.getMethod("listIterator", new Class[0]);
            Class listIterator17Owner;
            if((listIterator17Owner = remoteBridgeListClass) == null) {
                listIterator17Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            methodListIterator17 = listIterator17Owner.getMethod("listIterator", new Class[] {Integer.TYPE});
            Class nodeIterator18Owner;
            if((nodeIterator18Owner = remoteNodeListClass) == null) {
                nodeIterator18Owner = remoteNodeListClass = loadClass("org.dallador.bridge.remote.RemoteNodeList");
            }
            methodNodeIterator18 = nodeIterator18Owner.getMethod("nodeIterator", new Class[0]);
            Class relationIterator19Owner;
            if((relationIterator19Owner = remoteRelationListClass) == null) {
                relationIterator19Owner = remoteRelationListClass = loadClass("org.dallador.bridge.remote.RemoteRelationList");
            }
            methodRelationIterator19 = relationIterator19Owner.getMethod("relationIterator", new Class[0]);
            Class remove20Owner;
            if((remove20Owner = remoteBridgeListClass) == null) {
                remove20Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            methodRemove20 = remove20Owner.getMethod("remove", new Class[] {Integer.TYPE});
            Class remove21Owner;
            if((remove21Owner = remoteBridgeListClass) == null) {
                remove21Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            Class remove21Param;
            if((remove21Param = objectClass) == null) {
                remove21Param = objectClass = loadClass("java.lang.Object");
            }
            methodRemove21 = remove21Owner.getMethod("remove", new Class[] {remove21Param});
            Class removeAll22Owner;
            if((removeAll22Owner = remoteBridgeListClass) == null) {
                removeAll22Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            Class removeAll22Param;
            if((removeAll22Param = collectionClass) == null) {
                removeAll22Param = collectionClass = loadClass("java.util.Collection");
            }
            methodRemoveAll22 = removeAll22Owner.getMethod("removeAll", new Class[] {removeAll22Param});
            Class retainAll23Owner;
            if((retainAll23Owner = remoteBridgeListClass) == null) {
                retainAll23Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            Class retainAll23Param;
            if((retainAll23Param = collectionClass) == null) {
                retainAll23Param = collectionClass = loadClass("java.util.Collection");
            }
            methodRetainAll23 = retainAll23Owner.getMethod("retainAll", new Class[] {retainAll23Param});
            Class set24Owner;
            if((set24Owner = remoteBridgeListClass) == null) {
                set24Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            Class set24Param;
            if((set24Param = objectClass) == null) {
                set24Param = objectClass = loadClass("java.lang.Object");
            }
            methodSet24 = set24Owner.getMethod("set", new Class[] {Integer.TYPE, set24Param});
            Class setProperty25Owner;
            if((setProperty25Owner = remoteBridgeListClass) == null) {
                setProperty25Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            Class setProperty25KeyParam;
            // objectClass was already filled by the add lookup, so neither of the two setProperty
            // checks loads anything; both parameters share that one class.
            if((setProperty25KeyParam = objectClass) == null) {
                setProperty25KeyParam = objectClass = loadClass("java.lang.Object");
            }
            Class setProperty25ValueParam;
            if((setProperty25ValueParam = objectClass) == null) {
                setProperty25ValueParam = objectClass = loadClass("java.lang.Object");
            }
            methodSetProperty25 = setProperty25Owner.getMethod("setProperty", new Class[] {setProperty25KeyParam, setProperty25ValueParam});
            Class size26Owner;
            if((size26Owner = remoteBridgeListClass) == null) {
                size26Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            methodSize26 = size26Owner.getMethod("size", new Class[0]);
            Class sort27Owner;
            if((sort27Owner = remoteBridgeListClass) == null) {
                sort27Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            methodSort27 = sort27Owner.getMethod("sort", new Class[0]);
            Class sort28Owner;
            if((sort28Owner = remoteBridgeListClass) == null) {
                sort28Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            Class sort28Param;
            if((sort28Param = comparatorClass) == null) {
                sort28Param = comparatorClass = loadClass("java.util.Comparator");
            }
            methodSort28 = sort28Owner.getMethod("sort", new Class[] {sort28Param});
            Class subList29Owner;
            if((subList29Owner = remoteBridgeListClass) == null) {
                subList29Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            // Two primitive int parameters, fromIndex then toIndex; the same pair is used for
            // subNodeList and subRelationList.
            methodSubList29 = subList29Owner.getMethod("subList", new Class[] {Integer.TYPE, Integer.TYPE});
            Class subNodeList30Owner;
            if((subNodeList30Owner = remoteNodeListClass) == null) {
                subNodeList30Owner = remoteNodeListClass = loadClass("org.dallador.bridge.remote.RemoteNodeList");
            }
            methodSubNodeList30 = subNodeList30Owner.getMethod("subNodeList", new Class[] {Integer.TYPE, Integer.TYPE});
            Class subRelationList31Owner;
            if((subRelationList31Owner = remoteRelationListClass) == null) {
                subRelationList31Owner = remoteRelationListClass = loadClass("org.dallador.bridge.remote.RemoteRelationList");
            }
            methodSubRelationList31 = subRelationList31Owner.getMethod("subRelationList", new Class[] {Integer.TYPE, Integer.TYPE});
            Class toArray32Owner;
            if((toArray32Owner = remoteBridgeListClass) == null) {
                toArray32Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            methodToArray32 = toArray32Owner.getMethod("toArray", new Class[0]);
            Class toArray33Owner;
            if((toArray33Owner = remoteBridgeListClass) == null) {
                toArray33Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            Class toArray33Param;
            if((toArray33Param = objectArrayClass) == null) {
                toArray33Param = objectArrayClass = loadClass("[Ljava.lang.Object;");
            }
            methodToArray33 = toArray33Owner.getMethod("toArray", new Class[] {toArray33Param});
            Class wrappedEquals34Owner;
            if((wrappedEquals34Owner = remoteBridgeListClass) == null) {
                wrappedEquals34Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            Class wrappedEquals34Param;
            if((wrappedEquals34Param = objectClass) == null) {
                wrappedEquals34Param = objectClass = loadClass("java.lang.Object");
            }
            methodWrappedEquals34 = wrappedEquals34Owner.getMethod("wrapped_equals", new Class[] {wrappedEquals34Param});
            Class wrappedHashCode35Owner;
            if((wrappedHashCode35Owner = remoteBridgeListClass) == null) {
                wrappedHashCode35Owner = remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList");
            }
            methodWrappedHashCode35 = wrappedHashCode35Owner.getMethod("wrapped_hashCode", new Class[0]);
        } catch(NoSuchMethodException e) {
            // A missing method disables only the reflective path, and every method then falls back
            // to newCall with the operations table. Errors from loadClass are not caught by this
            // clause.
            useNewInvoke = false;
        }
    }

    /**
     * Helper for the static block, whose only catch clause is for NoSuchMethodException. It turns
     * ClassNotFoundException into NoClassDefFoundError, an Error that escapes the block and stops
     * this stub class from initializing.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName with one argument loads through the class loader that defined this
            // stub class.
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

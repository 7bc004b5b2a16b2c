/*
 * Server-side remote object that wraps a local StringList and serves it to RMI clients. Most
 * methods forward to the wrapped list, converting single arguments with
 * ObjectWrapper.rmiObjectToLocal and object results with localToRMIObject; the Collection
 * arguments passed to addAll, containsAll, removeAll and retainAll, and the Comparator passed to
 * sort, go through unchanged. The constructor registers the list with StubToLocalMapper and keeps
 * the returned code, which getMapperCode returns. unreferenced removes that registration when the
 * RMI runtime reports that no client still holds a reference.
 */
package org.dallador.bridge.remote.rmi;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;
import java.util.Collection;
import java.util.Comparator;

import org.dallador.bridge.StringList;
import org.dallador.bridge.remote.RemoteBridgeList;
import org.dallador.bridge.remote.RemoteStringIterator;
import org.dallador.bridge.remote.RemoteStringList;
import org.dallador.bridge.remote.util.ObjectWrapper;
import org.dallador.bridge.remote.util.RemoteListIterator;
import org.dallador.bridge.remote.util.StubToLocalMapper;
import org.dallador.util.logging.Logger;
import org.dallador.util.logging.Logging;

/**
 * Implementation of RemoteStringList interface, a remote proxy of 
 * {@link org.dallador.bridge.StringList}
 */
public class RemoteStringList_Rmi extends UnicastRemoteObject 
    implements Unreferenced, RemoteStringList, RemoteBridgeList
{
    /**
     * The local list that calls are forwarded to; set once in the constructor.
     */
    StringList originalObject;
    
    /**
     * Holds the code from StubToLocalMapper.add; it becomes null only after unreferenced removes
     * the entry, so getMapperCode then returns null.
     */
    String mapperCode = null;

    private static Logger log = Logging.getLoggerInstance(RemoteStringList_Rmi.class);

    /**
     * super() exports this object through UnicastRemoteObject on an anonymous port before the list
     * is stored and registered with the mapper.
     */
    public RemoteStringList_Rmi(StringList originalObject)
        throws RemoteException
    {
        super();
        log.debug("new RemoteStringList_Rmi");
        this.originalObject = originalObject;
        this.mapperCode = StubToLocalMapper.add(this.originalObject);
    } 

    public RemoteStringIterator stringIterator()
        throws RemoteException
    {
        // The local string iterator is converted by localToRMIObject, and the cast expects the
        // result to implement RemoteStringIterator; any other type throws ClassCastException.
        RemoteStringIterator retval = (RemoteStringIterator)ObjectWrapper.localToRMIObject(originalObject.stringIterator());
        return retval;
    }

    public String getString(int index)
        throws RemoteException
    {
        String retval = originalObject.getString(index);
        return retval;
    }

    public void setProperty(java.lang.Object key, java.lang.Object value)
        throws RemoteException
    {
        // Both key and value are unwrapped before they reach the local list, and getProperty below
        // converts the stored value back on the way out.
        originalObject.setProperty(ObjectWrapper.rmiObjectToLocal(key), ObjectWrapper.rmiObjectToLocal(value));
    }

    public java.lang.Object getProperty(java.lang.Object key)
        throws RemoteException
    {
        java.lang.Object retval = ObjectWrapper.localToRMIObject(originalObject.getProperty(ObjectWrapper.rmiObjectToLocal(key)));
        return retval;
    }
    public void sort(Comparator c)
        throws RemoteException
    {
        // The comparator is handed over as received, with no ObjectWrapper conversion.
        originalObject.sort(c);
    }

    public void sort()
        throws RemoteException
    {
        originalObject.sort();
    }

    public int wrapped_hashCode()
        throws RemoteException
    {
        // Uses the local list's hash code, not the hash code of this remote object.
        int retval = originalObject.hashCode();
        return retval;
    }

    public boolean add(java.lang.Object obj)
        throws RemoteException
    {
        boolean retval = originalObject.add(ObjectWrapper.rmiObjectToLocal(obj));
        return retval;
    }

    public void add(int index, java.lang.Object obj)
        throws RemoteException
    {
        originalObject.add(index, ObjectWrapper.rmiObjectToLocal(obj));
    }

    public void clear()
        throws RemoteException
    {
        originalObject.clear();
    }

    public boolean wrapped_equals(java.lang.Object obj)
        throws RemoteException
    {
        // The argument is unwrapped first, so a wrapped value is compared as its local form
        // against the local list.
        boolean retval = originalObject.equals(ObjectWrapper.rmiObjectToLocal(obj));
        return retval;
    }

    public boolean contains(java.lang.Object obj)
        throws RemoteException
    {
        boolean retval = originalObject.contains(ObjectWrapper.rmiObjectToLocal(obj));
        return retval;
    }

    public int indexOf(java.lang.Object obj)
        throws RemoteException
    {
        int retval = originalObject.indexOf(ObjectWrapper.rmiObjectToLocal(obj));
        return retval;
    }

    public int lastIndexOf(java.lang.Object obj)
        throws RemoteException
    {
        int retval = originalObject.lastIndexOf(ObjectWrapper.rmiObjectToLocal(obj));
        return retval;
    }

    public boolean addAll(int index, java.util.Collection c)
        throws RemoteException
    {
        // The collection is passed without conversion, unlike single elements, so any wrapped
        // elements inside it stay wrapped.
        boolean retval = originalObject.addAll(index, c);
        return retval;
    }

    public boolean addAll(java.util.Collection c)
        throws RemoteException
    {
        boolean retval = originalObject.addAll(c);
        return retval;
    }

    public java.lang.Object get(int index)
        throws RemoteException
    {
        java.lang.Object retval = ObjectWrapper.localToRMIObject(originalObject.get(index));
        return retval;
    }

    public java.util.Iterator iterator()
        throws RemoteException
    {
        // The iterator is built around this remote list, starting at index 0, rather than taken
        // from the local list's own iterator.
        java.util.Iterator retval = new RemoteListIterator(this, 0);
        return retval;
    }

    public int size()
        throws RemoteException
    {
        int retval = originalObject.size();
        return retval;
    }

    public java.lang.Object[] toArray()
        throws RemoteException
    {
        // The local array goes through localToRMIObject as a whole, and the result is cast back to
        // Object[].
        java.lang.Object[] retval = (java.lang.Object[])ObjectWrapper.localToRMIObject(originalObject.toArray());
        return retval;
    }

    public java.lang.Object[] toArray(java.lang.Object[] array)
        throws RemoteException
    {
        java.lang.Object[] retval = (java.lang.Object[])ObjectWrapper.localToRMIObject(originalObject.toArray(array));
        return retval;
    }

    public java.lang.Object remove(int index)
        throws RemoteException
    {
        java.lang.Object retval = ObjectWrapper.localToRMIObject(originalObject.remove(index));
        return retval;
    }

    public boolean remove(java.lang.Object obj)
        throws RemoteException
    {
        boolean retval = originalObject.remove(ObjectWrapper.rmiObjectToLocal(obj));
        return retval;
    }

    public boolean isEmpty()
        throws RemoteException
    {
        boolean retval = originalObject.isEmpty();
        return retval;
    }

    public java.lang.Object set(int index, java.lang.Object obj)
        throws RemoteException
    {
        // The new element is unwrapped before it is stored, and the element it replaces is
        // converted for the caller.
        java.lang.Object retval = ObjectWrapper.localToRMIObject(originalObject.set(index, ObjectWrapper.rmiObjectToLocal(obj)));
        return retval;
    }

    public boolean containsAll(java.util.Collection c)
        throws RemoteException
    {
        boolean retval = originalObject.containsAll(c);
        return retval;
    }

    public boolean removeAll(java.util.Collection c)
        throws RemoteException
    {
        boolean retval = originalObject.removeAll(c);
        return retval;
    }

    public boolean retainAll(java.util.Collection c)
        throws RemoteException
    {
        boolean retval = originalObject.retainAll(c);
        return retval;
    }

    public java.util.List subList(int fromIndex, int toIndex)
        throws RemoteException
    {
        // The sub-list goes through localToRMIObject before it is returned to the caller.
        java.util.List retval = (java.util.List)ObjectWrapper.localToRMIObject(originalObject.subList(fromIndex, toIndex));
        return retval;
    }

    public java.util.ListIterator listIterator()
        throws RemoteException
    {
        java.util.ListIterator retval = new RemoteListIterator(this, 0);
        return retval;
    }

    public java.util.ListIterator listIterator(int index)
        throws RemoteException
    {
        // The index is used as the iterator's starting position; listIterator() above uses 0.
        java.util.ListIterator retval = new RemoteListIterator(this, index);
        return retval;
    }

    public java.lang.String wrapped_toString()
        throws RemoteException
    {
        java.lang.String retval = originalObject.toString();
        return retval;
    }

    public String getMapperCode()
        throws RemoteException
    {
        return this.mapperCode;
    }

    /**
     * Called by the RMI runtime once no client holds a reference to this object; mapperCode is
     * cleared only if the mapper reports a successful removal, so after a failed removal the code
     * is kept.
     */
    public void unreferenced()
    {
        boolean isremoved = StubToLocalMapper.remove(mapperCode);
        if(isremoved)
        { 
            mapperCode = null;
        }
    }
}

/*
 * Exposes a local FieldList to RMI clients by delegating each remote method to the wrapped list
 * held in originalObject. Collections and arrays are converted as a whole in both directions,
 * while primitives, Strings and the sort comparator pass through unchanged. The constructor
 * exports the object and then registers the list with StubToLocalMapper. The code it gets back is
 * returned by getMapperCode and used by unreferenced to drop that registration. The iterator
 * methods don't convert a local iterator; they build a RemoteListIterator from this object and a
 * start position.
 */
package org.dallador.bridge.remote.rmi;

import org.dallador.util.logging.Logger;
import org.dallador.util.logging.Logging;

/**
 * Server-side RMI object that forwards each call to a local FieldList. Single elements coming in
 * are converted with rmiObjectToLocal, and results going out with localToRMIObject.
 */
public class RemoteFieldList_Rmi
    extends java.rmi.server.UnicastRemoteObject
    implements java.rmi.server.Unreferenced, org.dallador.bridge.remote.RemoteFieldList, org.dallador.bridge.remote.RemoteBridgeList 
{
    /** Reference to the actual Bridge object we are the 'remote' for */
    org.dallador.bridge.FieldList originalObject;

    /**
     * Key under which originalObject is registered in StubToLocalMapper. It is null after a
     * successful removal in unreferenced.
     */
    String mapperCode = null;

    /** DallaDor logging system */
    private static Logger log = Logging.getLoggerInstance(org.dallador.bridge.remote.rmi.RemoteFieldList_Rmi.class);

    /**
     * The mapper code assigned here is the only handle unreferenced has for removing the
     * registration later, so it must not be overwritten after construction.
     */
    public RemoteFieldList_Rmi(org.dallador.bridge.FieldList getFieldList) throws java.rmi.RemoteException {
        // Exports this object for RMI. This can throw RemoteException, in which case nothing is
        // registered.
        super();
        log.debug("new RemoteFieldList_Rmi");
        this.originalObject = getFieldList;
        // Registration happens after the wrapped object is assigned, so the mapper never holds a
        // null for this wrapper.
        this.mapperCode = org.dallador.bridge.remote.util.StubToLocalMapper.add(originalObject);
    }
    public org.dallador.bridge.remote.RemoteField getField(int fieldindex) 
        throws java.rmi.RemoteException
    {
        // The cast requires localToRMIObject to turn a local field into a RemoteField. Any other
        // result fails with a ClassCastException on the server.
        org.dallador.bridge.remote.RemoteField retval = 
            (org.dallador.bridge.remote.RemoteField)org.dallador.bridge.remote.util.ObjectWrapper.localToRMIObject(originalObject.getField(fieldindex));
        return retval;
    }
    public org.dallador.bridge.remote.RemoteFieldIterator fieldIterator() 
        throws java.rmi.RemoteException
    {
        // Unlike iterator and listIterator, the list's own field iterator is converted through the
        // wrapper and must come back as a RemoteFieldIterator.
        org.dallador.bridge.remote.RemoteFieldIterator retval = 
            (org.dallador.bridge.remote.RemoteFieldIterator)org.dallador.bridge.remote.util.ObjectWrapper.localToRMIObject(originalObject.fieldIterator());
        return retval;
    }
    public void setProperty(Object key,Object value) 
        throws java.rmi.RemoteException
    {
        // Key and value are each unwrapped on their own, left to right, before the wrapped list
        // sees either of them.
        originalObject.setProperty(org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToLocal(key),org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToLocal(value));
    }
    public Object getProperty(Object key) 
        throws java.rmi.RemoteException
    {
        // The key is unwrapped on the way in and the stored value is wrapped on the way out, so a
        // client never gets a local object reference.
        Object retval = 
            org.dallador.bridge.remote.util.ObjectWrapper.localToRMIObject(originalObject.getProperty(org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToLocal(key)));
        return retval;
    }
    public void sort() 
        throws java.rmi.RemoteException
    {
        // Sorts the wrapped list in place on the server. Later calls such as get observe the new
        // order.
        originalObject.sort();
    }
    public void sort(java.util.Comparator comp) 
        throws java.rmi.RemoteException
    {
        // The comparator is passed as received, with no conversion.
        originalObject.sort(comp);
    }
    /**
     * The int result needs no conversion before it is returned.
     */
    public int wrapped_hashCode() 
        throws java.rmi.RemoteException
    {
        // This is the wrapped list's hash, not this remote object's identity hash.
        int retval = originalObject.hashCode();
        return retval;
    }
    public boolean wrapped_equals(Object obj) 
        throws java.rmi.RemoteException
    {
        // The argument is unwrapped first, so a stub for the same local list compares against the
        // local object itself.
        boolean retval = originalObject.equals(org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToLocal(obj));
        return retval;
    }
    /**
     * A String crosses RMI as is, so no wrapping is applied.
     */
    public String wrapped_toString() 
        throws java.rmi.RemoteException
    {
        String retval = originalObject.toString();
        return retval;
    }
    public int indexOf(Object o) 
        throws java.rmi.RemoteException
    {
        // Unwrapping makes a stub for an element match the local element stored in the list.
        int retval = originalObject.indexOf(org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToLocal(o));
        return retval;
    }
    public int lastIndexOf(Object o) 
        throws java.rmi.RemoteException
    {
        int retval = originalObject.lastIndexOf(org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToLocal(o));
        return retval;
    }
    public void add(int index,Object o) 
        throws java.rmi.RemoteException
    {
        // The index reaches the wrapped list unchanged, so any bounds check is the list's own.
        originalObject.add(index,org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToLocal(o));
    }
    public boolean add(Object o) 
        throws java.rmi.RemoteException
    {
        boolean retval = originalObject.add(org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToLocal(o));
        return retval;
    }
    public boolean addAll(int index,java.util.Collection c) 
        throws java.rmi.RemoteException
    {
        // The whole collection goes through rmiObjectToLocal and is cast back to Collection. If
        // the conversion returns something that isn't a Collection, the cast throws.
        boolean retval = originalObject.addAll(index,(java.util.Collection)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToLocal(c));
        return retval;
    }
    public boolean addAll(java.util.Collection c) 
        throws java.rmi.RemoteException
    {
        boolean retval = originalObject.addAll((java.util.Collection)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToLocal(c));
        return retval;
    }
    public boolean contains(Object o) 
        throws java.rmi.RemoteException
    {
        boolean retval = originalObject.contains(org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToLocal(o));
        return retval;
    }
    public Object get(int index) 
        throws java.rmi.RemoteException
    {
        // The element is wrapped before it leaves, the same conversion that getProperty and set
        // apply to their results.
        Object retval = 
            org.dallador.bridge.remote.util.ObjectWrapper.localToRMIObject(originalObject.get(index));
        return retval;
    }
    public int size() 
        throws java.rmi.RemoteException
    {
        // Primitive results such as size and isEmpty are returned directly.
        int retval = originalObject.size();
        return retval;
    }
    public Object[] toArray() 
        throws java.rmi.RemoteException
    {
        // The array is converted as one object and then cast back to Object[]. This requires
        // localToRMIObject to return an array for an array input.
        Object[] retval = 
            (java.lang.Object[])org.dallador.bridge.remote.util.ObjectWrapper.localToRMIObject(originalObject.toArray());
        return retval;
    }
    public Object[] toArray(Object[] array) 
        throws java.rmi.RemoteException
    {
        // The caller's array is unwrapped first and handed to the wrapped list. The array that
        // list returns is then wrapped on the way back.
        Object[] retval = 
            (java.lang.Object[])org.dallador.bridge.remote.util.ObjectWrapper.localToRMIObject(originalObject.toArray((Object[])org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToLocal(array)));
        return retval;
    }
    public Object remove(int index) 
        throws java.rmi.RemoteException
    {
        // The removed element is wrapped, whereas remove(Object) below returns only the list's
        // boolean.
        Object retval = 
            org.dallador.bridge.remote.util.ObjectWrapper.localToRMIObject(originalObject.remove(index));
        return retval;
    }
    public boolean remove(Object o) 
        throws java.rmi.RemoteException
    {
        boolean retval = originalObject.remove(org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToLocal(o));
        return retval;
    }
    public void clear() 
        throws java.rmi.RemoteException
    {
        // Empties the wrapped list on the server; nothing is returned or converted.
        originalObject.clear();
    }
    public boolean isEmpty() 
        throws java.rmi.RemoteException
    {
        boolean retval = originalObject.isEmpty();
        return retval;
    }
    public java.util.Iterator iterator() 
        throws java.rmi.RemoteException
    {
        // The local iterator can't cross RMI, so the client walks this list itself.
        java.util.Iterator retval = new org.dallador.bridge.remote.util.RemoteListIterator(this, 0);
        return retval;
    }
    public Object set(int index,Object o) 
        throws java.rmi.RemoteException
    {
        Object retval = 
            org.dallador.bridge.remote.util.ObjectWrapper.localToRMIObject(originalObject.set(index,org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToLocal(o)));
        return retval;
    }
    public boolean containsAll(java.util.Collection c) 
        throws java.rmi.RemoteException
    {
        // containsAll, removeAll and retainAll all unwrap the argument collection in the same way
        // before delegating.
        boolean retval = originalObject.containsAll((java.util.Collection)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToLocal(c));
        return retval;
    }
    public boolean removeAll(java.util.Collection c) 
        throws java.rmi.RemoteException
    {
        boolean retval = originalObject.removeAll((java.util.Collection)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToLocal(c));
        return retval;
    }
    public boolean retainAll(java.util.Collection c) 
        throws java.rmi.RemoteException
    {
        boolean retval = originalObject.retainAll((java.util.Collection)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToLocal(c));
        return retval;
    }
    public java.util.List subList(int fromIndex,int toIndex) 
        throws java.rmi.RemoteException
    {
        // The indexes reach the wrapped list's subList unchanged. The sub-list it returns is
        // wrapped and must come back as a List.
        java.util.List retval = 
            (java.util.List)org.dallador.bridge.remote.util.ObjectWrapper.localToRMIObject(originalObject.subList(fromIndex,toIndex));
        return retval;
    }
    public java.util.ListIterator listIterator() 
        throws java.rmi.RemoteException
    {
        // Starts at position 0, the same as iterator().
        java.util.ListIterator retval = new org.dallador.bridge.remote.util.RemoteListIterator(this, 0);
        return retval;
    }
    public java.util.ListIterator listIterator(int index) 
        throws java.rmi.RemoteException
    {
        // The client's index becomes the iterator's start position as given, with no check made
        // here.
        java.util.ListIterator retval = new org.dallador.bridge.remote.util.RemoteListIterator(this, index);
        return retval;
    }
    public String getMapperCode() 
        throws java.rmi.RemoteException
    {
        // Null once unreferenced has removed the registration.
        return mapperCode;
    }
    /**
     * After a successful removal mapperCode is null, so a second call passes null to
     * StubToLocalMapper.remove.
     */
    public void unreferenced() {
        // RMI calls this when no client holds a reference any longer. The code is cleared only if
        // the mapper reports the removal succeeded; otherwise it is kept.
        if(org.dallador.bridge.remote.util.StubToLocalMapper.remove(mapperCode))
            mapperCode=null;
    }

}

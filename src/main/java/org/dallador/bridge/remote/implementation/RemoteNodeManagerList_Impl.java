/*
 * Presents a remote node-manager list as a local java.util.List that also serves as a
 * NodeManagerList and NodeList, forwarding each call to the stub held in originalObject. Element
 * and key arguments go out through ObjectWrapper.remoteImplementationToRMIObject, and returned
 * objects come back through ObjectWrapper.rmiObjectToRemoteImplementation, so callers see wrapper
 * types rather than remote stubs. Each forwarding method catches any Exception: a BridgeException
 * is rethrown unchanged and anything else is wrapped in a new BridgeException that keeps the
 * message and cause. The stub is the only state kept, so every call is a round trip to the remote
 * list.
 */
package org.dallador.bridge.remote.implementation;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.Node;
import org.dallador.bridge.NodeIterator;
import org.dallador.bridge.NodeList;
import org.dallador.bridge.NodeManager;
import org.dallador.bridge.NodeManagerIterator;
import org.dallador.bridge.NodeManagerList;
import org.dallador.bridge.remote.MappedObject;
import org.dallador.bridge.remote.RemoteNodeManagerList;
import org.dallador.bridge.remote.util.ObjectWrapper;

/**
 * AbstractList builds its inherited iterator, listIterator and similar methods on get and size,
 * which are overridden here, so walking this list through them costs one remote call per element
 * plus the size checks.
 */
public class RemoteNodeManagerList_Impl extends AbstractList implements NodeManagerList, MappedObject, NodeList {

	
/**
 * Stub that every call is forwarded to; it is set once in the constructor and handed back as is by
 * getWrappedObject.
 */
RemoteNodeManagerList originalObject;
	
/**
 * No null check is made; a null stub shows up only at the first forwarded call, as a
 * NullPointerException raised inside the try and wrapped in a BridgeException.
 */
public RemoteNodeManagerList_Impl(RemoteNodeManagerList originalObject) {
	this.originalObject=originalObject;
}
 public NodeManager getNodeManager(int index)  {
NodeManager result=null;
try  {
// The converted result is cast to NodeManager inside the try, so a ClassCastException from an
// unexpected type also reaches the caller as a BridgeException.
result=(NodeManager)ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getNodeManager(index));

}
catch(Exception e) {
// BridgeException is thrown here from a method with no throws clause, so it must be unchecked;
// rethrowing it as is keeps a bridge failure from being wrapped twice.
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
return result;
}  


 public NodeManagerIterator nodeManagerIterator()  {
NodeManagerIterator result=null;
try  {
result=(NodeManagerIterator)ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.nodeManagerIterator());

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
return result;
}  


 public Node getNode(int index)  {
Node result=null;
try  {
// Reads the same list through the NodeList view; any index check is done by the remote list.
result=(Node)ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getNode(index));

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
return result;
}  


 public NodeIterator nodeIterator()  {
NodeIterator result=null;
try  {
result=(NodeIterator)ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.nodeIterator());

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
return result;
}  


 public NodeList subNodeList(int fromIndex, int toIndex)  {
NodeList result=null;
try  {
// The range check for fromIndex and toIndex happens remotely, and the returned sublist comes back
// wrapped.
result=(NodeList)ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.subNodeList(fromIndex,toIndex));

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
return result;
}  


 public void setProperty(Object key, Object value)  {
try  {
// Both key and value go through the conversion, so wrapper objects travel in their remote form.
originalObject.setProperty(ObjectWrapper.remoteImplementationToRMIObject(key),ObjectWrapper.remoteImplementationToRMIObject(value));

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
}  


 public Object getProperty(Object key)  {
Object result=null;
try  {
// The key is converted on the way out and the stored value on the way back.
result=ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getProperty(ObjectWrapper.remoteImplementationToRMIObject(key)));

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
return result;
}  


 public void sort()  {
try  {
originalObject.sort();

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
}  


 public void sort(Comparator comparator)  {
try  {
// The comparator is passed without conversion, so it has to be something the remote call can
// accept as given.
originalObject.sort(comparator);

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
}  


 public int hashCode()  {
int result=0;
try  {
// The hash is computed remotely, replacing AbstractList's element-by-element hash, which would
// otherwise need a remote get for every element.
result=originalObject.wrapped_hashCode();

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
return result;
}  


 public boolean equals(Object obj)  {
boolean result=false;
try  {
// obj is first passed through remoteImplementationToRMIObject, and the remote list's
// wrapped_equals then decides equality, rather than AbstractList comparing elements locally.
result=originalObject.wrapped_equals(ObjectWrapper.remoteImplementationToRMIObject(obj));

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
return result;
}  


 public int indexOf(Object o)  {
// The starting 0 is never returned on failure, because every failure throws.
int result=0;
try  {
result=originalObject.indexOf(ObjectWrapper.remoteImplementationToRMIObject(o));

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
return result;
}  


 public int lastIndexOf(Object o)  {
int result=0;
try  {
result=originalObject.lastIndexOf(ObjectWrapper.remoteImplementationToRMIObject(o));

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
return result;
}  


 public void add(int index, Object element)  {
try  {
originalObject.add(index,ObjectWrapper.remoteImplementationToRMIObject(element));

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
}  


 public boolean add(Object element)  {
boolean result;
try  {
result=originalObject.add(ObjectWrapper.remoteImplementationToRMIObject(element));

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
return result;
}  


 public boolean addAll(int index, Collection c)  {
boolean result;
try  {
// The collection goes across as given; its elements are not passed through ObjectWrapper, unlike
// single-element add.
result=originalObject.addAll(index,c);

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
return result;
}  


 public boolean addAll(Collection c)  {
boolean result;
try  {
result=originalObject.addAll(c);

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
return result;
}  


 public boolean contains(Object o)  {
boolean result;
try  {
result=originalObject.contains(ObjectWrapper.remoteImplementationToRMIObject(o));

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
return result;
}  


 public Object get(int index)  {
Object result=null;
try  {
// Each call is a remote round trip, and AbstractList's inherited iteration and search methods call
// it repeatedly.
result=ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.get(index));

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
return result;
}  


 public int size()  {
int result;
try  {
// AbstractList's iterator compares against this size, so a count that changes remotely during
// iteration changes what iteration sees.
result=originalObject.size();

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
return result;
}  


 public Object remove(int index)  {
Object result=null;
try  {
result=ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.remove(index));

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
return result;
}  


 public boolean remove(Object o)  {
boolean result;
try  {
result=originalObject.remove(ObjectWrapper.remoteImplementationToRMIObject(o));

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
return result;
}  


 public void clear()  {
try  {
originalObject.clear();

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
}  


 public boolean isEmpty()  {
boolean result;
try  {
result=originalObject.isEmpty();

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
return result;
}  


 public Object set(int index, Object element)  {
Object result=null;
try  {
// The new element is converted on the way out, and the element it replaced is converted on the way
// back.
result=ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.set(index,ObjectWrapper.remoteImplementationToRMIObject(element)));

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
return result;
}  


 public boolean containsAll(Collection c)  {
boolean result;
try  {
// As with addAll, the collection is sent without converting its elements.
result=originalObject.containsAll(c);

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
return result;
}  


 public boolean removeAll(Collection c)  {
boolean result;
try  {
result=originalObject.removeAll(c);

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
return result;
}  


 public boolean retainAll(Collection c)  {
boolean result;
try  {
result=originalObject.retainAll(c);

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
return result;
}  


 public List subList(int fromIndex, int toIndex)  {
List result=null;
try  {
// The converted sublist is cast to List inside the try, so a mismatched type also becomes a
// BridgeException.
result=(List)ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.subList(fromIndex,toIndex));

}
catch(Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
return result;
}  


public String getMapperCode() {
String code=null;
try {
// The mapper code is a plain string and is returned without conversion.
code=originalObject.getMapperCode();
}
catch (Exception e) {
if (e instanceof BridgeException)
 throw (BridgeException) e;
throw new BridgeException(e.getMessage(),e);
}
return code;
}

public java.lang.Object getWrappedObject() {
// Returns the raw stub rather than a wrapper, makes no remote call and so has no exception
// handling.
return originalObject;
}
}

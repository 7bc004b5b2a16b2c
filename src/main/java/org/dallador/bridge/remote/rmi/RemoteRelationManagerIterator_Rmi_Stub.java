/*
 * Implements the relation-manager and node-manager iterator interfaces on the client side by
 * sending every call to a remote object through the inherited RemoteRef held in ref. A static
 * initializer checks once whether RemoteRef offers the reflective invoke(Remote, Method, Object[],
 * long) and records the answer in useNewInvoke, which every method reads. When it is true, a
 * method passes its cached Method, its arguments and a per-method hash to that invoke. When it is
 * false, the method uses the older RemoteCall protocol: it opens a call by operation number,
 * writes the arguments, invokes, reads the result and then calls done.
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

import org.dallador.bridge.remote.RemoteNode;
import org.dallador.bridge.remote.RemoteNodeManager;
import org.dallador.bridge.remote.RemoteNodeManagerIterator;
import org.dallador.bridge.remote.RemoteRelationManager;
import org.dallador.bridge.remote.RemoteRelationManagerIterator;

//
// Client-side RMI stub; forwards each call to the remote iterator.
//
public final class RemoteRelationManagerIterator_Rmi_Stub
    extends RemoteStub 
    implements RemoteRelationManagerIterator, RemoteNodeManagerIterator, Remote
{
    /**
     * Operation table for the older protocol: the index passed to newCall selects an entry, so
     * positions 0 to 18 must keep this order and line up with the numeric suffixes of the Method
     * fields below (add is 0, wrapped_toString is 18).
     */
    private static final Operation[] operations = {
	new Operation("void add(java.lang.Object)"),
	new Operation("java.lang.String getMapperCode()"),
	new Operation("boolean hasNext()"),
	new Operation("boolean hasPrevious()"),
	new Operation("java.lang.Object next()"),
	new Operation("int nextIndex()"),
	new Operation("org.dallador.bridge.remote.RemoteNode nextNode()"),
	new Operation("org.dallador.bridge.remote.RemoteNodeManager nextNodeManager()"),
	new Operation("org.dallador.bridge.remote.RemoteRelationManager nextRelationManager()"),
	new Operation("java.lang.Object previous()"),
	new Operation("int previousIndex()"),
	new Operation("org.dallador.bridge.remote.RemoteNode previousNode()"),
	new Operation("org.dallador.bridge.remote.RemoteNodeManager previousNodeManager()"),
	new Operation("org.dallador.bridge.remote.RemoteRelationManager previousRelationManager()"),
	new Operation("void remove()"),
	new Operation("void set(java.lang.Object)"),
	new Operation("boolean wrapped_equals(java.lang.Object)"),
	new Operation("int wrapped_hashCode()"),
	new Operation("java.lang.String wrapped_toString()")
    };
    
    /**
     * Sent with every newCall in the older protocol to identify this operation set as a whole; it
     * must stay paired with the operations table above.
     */
    private static final long interfaceHash = -7071797201855826777L;
    
    /**
     * RemoteStub is serializable, so this stub can itself travel inside call arguments and
     * results; the value ties its serialized form to this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Written only by the static initializer and read at the start of every remote method to pick
     * between the reflective invoke and the RemoteCall protocol.
     */
    private static boolean useNewInvoke;
    /**
     * These Method fields are filled only when the probe succeeds and are read only on the
     * useNewInvoke path; on the fallback path any of them may stay null without harm.
     */
    private static Method $method_add_0;
    private static Method $method_getMapperCode_1;
    private static Method $method_hasNext_2;
    private static Method $method_hasPrevious_3;
    private static Method $method_next_4;
    private static Method $method_nextIndex_5;
    private static Method $method_nextNode_6;
    private static Method $method_nextNodeManager_7;
    private static Method $method_nextRelationManager_8;
    private static Method $method_previous_9;
    private static Method $method_previousIndex_10;
    private static Method $method_previousNode_11;
    private static Method $method_previousNodeManager_12;
    private static Method $method_previousRelationManager_13;
    private static Method $method_remove_14;
    private static Method $method_set_15;
    private static Method $method_wrapped_equals_16;
    private static Method $method_wrapped_hashCode_17;
    private static Method $method_wrapped_toString_18;
    
    static {
	// The probe and all lookups share one try, so a NoSuchMethodException from any of them lands
	// in the single catch below.
	try {
	    // Probe for the reflective invoke variant; fall back to the old call protocol if absent
	    RemoteRef.class.getMethod("invoke", new Class[] {java.rmi.Remote.class, java.lang.reflect.Method.class, java.lang.Object[].class, long.class});
	    // Set before the lookups run, so if a later getMethod fails the catch resets it to false
	    // and every method falls back to the older protocol instead of using a partly filled set
	    // of Method fields.
	    useNewInvoke = true;
	    // Each Method is taken from the interface that declares it: most come from
	    // RemoteNodeIterator, getMapperCode from ServerMappedObject, and the manager variants from
	    // the two iterator interfaces this stub implements.
	    $method_add_0 = org.dallador.bridge.remote.RemoteNodeIterator.class.getMethod("add", new Class[] {java.lang.Object.class});
	    $method_getMapperCode_1 = org.dallador.bridge.remote.ServerMappedObject.class.getMethod("getMapperCode", new Class[] {});
	    $method_hasNext_2 = org.dallador.bridge.remote.RemoteNodeIterator.class.getMethod("hasNext", new Class[] {});
	    $method_hasPrevious_3 = org.dallador.bridge.remote.RemoteNodeIterator.class.getMethod("hasPrevious", new Class[] {});
	    $method_next_4 = org.dallador.bridge.remote.RemoteNodeIterator.class.getMethod("next", new Class[] {});
	    $method_nextIndex_5 = org.dallador.bridge.remote.RemoteNodeIterator.class.getMethod("nextIndex", new Class[] {});
	    $method_nextNode_6 = org.dallador.bridge.remote.RemoteNodeIterator.class.getMethod("nextNode", new Class[] {});
	    // nextNodeManager and previousNodeManager are looked up on RemoteNodeManagerIterator.
	    $method_nextNodeManager_7 = org.dallador.bridge.remote.RemoteNodeManagerIterator.class.getMethod("nextNodeManager", new Class[] {});
	    // nextRelationManager and previousRelationManager are looked up on
	    // RemoteRelationManagerIterator.
	    $method_nextRelationManager_8 = org.dallador.bridge.remote.RemoteRelationManagerIterator.class.getMethod("nextRelationManager", new Class[] {});
	    $method_previous_9 = org.dallador.bridge.remote.RemoteNodeIterator.class.getMethod("previous", new Class[] {});
	    $method_previousIndex_10 = org.dallador.bridge.remote.RemoteNodeIterator.class.getMethod("previousIndex", new Class[] {});
	    $method_previousNode_11 = org.dallador.bridge.remote.RemoteNodeIterator.class.getMethod("previousNode", new Class[] {});
	    $method_previousNodeManager_12 = org.dallador.bridge.remote.RemoteNodeManagerIterator.class.getMethod("previousNodeManager", new Class[] {});
	    $method_previousRelationManager_13 = org.dallador.bridge.remote.RemoteRelationManagerIterator.class.getMethod("previousRelationManager", new Class[] {});
	    $method_remove_14 = org.dallador.bridge.remote.RemoteNodeIterator.class.getMethod("remove", new Class[] {});
	    $method_set_15 = org.dallador.bridge.remote.RemoteNodeIterator.class.getMethod("set", new Class[] {java.lang.Object.class});
	    $method_wrapped_equals_16 = org.dallador.bridge.remote.RemoteNodeIterator.class.getMethod("wrapped_equals", new Class[] {java.lang.Object.class});
	    $method_wrapped_hashCode_17 = org.dallador.bridge.remote.RemoteNodeIterator.class.getMethod("wrapped_hashCode", new Class[] {});
	    $method_wrapped_toString_18 = org.dallador.bridge.remote.RemoteNodeIterator.class.getMethod("wrapped_toString", new Class[] {});
	} catch (NoSuchMethodException $nosuchmethodexception) {
	    // Reached when RemoteRef has no reflective invoke or any interface lookup fails; all calls
	    // then use newCall with the operations table and interfaceHash.
	    useNewInvoke = false;
	}
    }
    
    /**
     * Leaves the inherited ref null; a reference must be assigned before any remote method runs,
     * because each one calls ref directly.
     */
    public RemoteRelationManagerIterator_Rmi_Stub() { }
    
    /**
     * Stores the remote reference that every method below uses to reach the server object.
     */
    public RemoteRelationManagerIterator_Rmi_Stub(RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Sends the argument to the remote add and returns nothing; the old path writes the argument,
     * invokes, and releases the call with done.
     */
    public void add(Object $param_arg_1) throws RemoteException {
	try {
	    if (useNewInvoke) {
		// A null argument still produces a one-element array, so the remote side receives an
		// explicit null argument.
		Object[] $params = { $param_arg_1 };
		// The long is the per-method hash paired with this Method on the reflective path; each
		// method in this class passes its own distinct value.
		ref.invoke(this, $method_add_0,
			   $params, -3843483592335287694L);
		return;
	    }
	    // Opens a call for operation 0, which is "void add(java.lang.Object)" in the operations
	    // table.
	    RemoteCall $call = ref.newCall(this, operations, 0, interfaceHash);
	    try {
		ObjectOutput $out = $call.getOutputStream();
		// If the argument cannot be serialized, writeObject throws an IOException, which becomes a
		// MarshalException before anything is sent.
		$out.writeObject($param_arg_1);
	    } catch (IOException $ioexception) {
		throw new MarshalException("error marshalling arguments",
					   $ioexception);
	    }
	    // Nothing is read back for a void operation, so done follows invoke directly; if invoke
	    // throws, done is skipped.
	    ref.invoke($call);
	    ref.done($call);
	} catch (RuntimeException $runtimeexception) {
	    throw $runtimeexception;
	} catch (RemoteException $remoteexception) {
	    throw $remoteexception;
	} catch (Exception $exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
    
    /**
     * Loads a class by name and turns a ClassNotFoundException into NoClassDefFoundError, an
     * unchecked error callers need not declare.
     */
    static Class class$(String $class_name) {
	try {
	    return Class.forName($class_name);
	} catch (ClassNotFoundException $classnotfoundexception) {
	    throw new NoClassDefFoundError($classnotfoundexception.getMessage());
	}
    }
    
    /**
     * Returns the remote string; a null reply passes through the cast as null.
     */
    public String getMapperCode() throws RemoteException {
	try {
	    if (useNewInvoke) {
		// A null parameter array stands for a call with no arguments on the reflective path.
		Object[] $params = null;
		Object $result = ref.invoke(this, $method_getMapperCode_1,
					    $params, -8673048236891598370L);
		return (String) $result;
	    }
	    // Operation 1 in the table is getMapperCode.
	    RemoteCall $call = ref.newCall(this, operations, 1, interfaceHash);
	    ref.invoke($call);
	    try {
		ObjectInput $in = $call.getInputStream();
		// readObject can fail with ClassNotFoundException if the reply's class is not loadable
		// here; both that and IOException become UnmarshalException.
		Object $result = $in.readObject();
		return (String) $result;
	    } catch (IOException $ioexception) {
		throw new UnmarshalException("error unmarshalling return",
					     $ioexception);
	    } catch (ClassNotFoundException
		     $classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return",
					     $classnotfoundexception);
	    } finally {
		// Runs after a successful read and after an unmarshalling failure alike, so the call is
		// released once the reply stream has been opened.
		ref.done($call);
	    }
	} catch (RuntimeException $runtimeexception) {
	    throw $runtimeexception;
	} catch (RemoteException $remoteexception) {
	    throw $remoteexception;
	} catch (Exception $exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
    
    /**
     * Asks the remote iterator whether a further element exists, returning its boolean reply.
     */
    public boolean hasNext() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object[] $params = null;
		Object $result = ref.invoke(this, $method_hasNext_2,
					    $params, 3584242405107657131L);
		// The reflective invoke returns the result boxed, so it is cast to Boolean and unboxed
		// here.
		return ((Boolean) $result).booleanValue();
	    }
	    RemoteCall $call = ref.newCall(this, operations, 2, interfaceHash);
	    ref.invoke($call);
	    try {
		ObjectInput $in = $call.getInputStream();
		// The older protocol reads the primitive straight from the stream with readBoolean instead
		// of readObject, so no ClassNotFoundException can arise and only IOException is caught.
		boolean $result = $in.readBoolean();
		return $result;
	    } catch (IOException $ioexception) {
		throw new UnmarshalException("error unmarshalling return",
					     $ioexception);
	    } finally {
		ref.done($call);
	    }
	} catch (RuntimeException $runtimeexception) {
	    throw $runtimeexception;
	} catch (RemoteException $remoteexception) {
	    throw $remoteexception;
	} catch (Exception $exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
    
    /**
     * Same shape as hasNext, using operation 3 and its own hash.
     */
    public boolean hasPrevious() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object[] $params = null;
		Object $result = ref.invoke(this, $method_hasPrevious_3,
					    $params, -1521194097982197388L);
		return ((Boolean) $result).booleanValue();
	    }
	    RemoteCall $call = ref.newCall(this, operations, 3, interfaceHash);
	    ref.invoke($call);
	    try {
		ObjectInput $in = $call.getInputStream();
		boolean $result = $in.readBoolean();
		return $result;
	    } catch (IOException $ioexception) {
		throw new UnmarshalException("error unmarshalling return",
					     $ioexception);
	    } finally {
		ref.done($call);
	    }
	} catch (RuntimeException $runtimeexception) {
	    throw $runtimeexception;
	} catch (RemoteException $remoteexception) {
	    throw $remoteexception;
	} catch (Exception $exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
    
    /**
     * The result is returned as an Object with no cast, so any serializable or remote value the
     * server sends reaches the caller as is.
     */
    public Object next() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object[] $params = null;
		Object $result = ref.invoke(this, $method_next_4,
					    $params, 3295034085224809097L);
		return $result;
	    }
	    // Operation 4 is next().
	    RemoteCall $call = ref.newCall(this, operations, 4, interfaceHash);
	    ref.invoke($call);
	    try {
		ObjectInput $in = $call.getInputStream();
		Object $result = $in.readObject();
		return $result;
	    } catch (IOException $ioexception) {
		throw new UnmarshalException("error unmarshalling return",
					     $ioexception);
	    } catch (ClassNotFoundException
		     $classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return",
					     $classnotfoundexception);
	    } finally {
		ref.done($call);
	    }
	} catch (RuntimeException $runtimeexception) {
	    throw $runtimeexception;
	} catch (RemoteException $remoteexception) {
	    throw $remoteexception;
	} catch (Exception $exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
    
    /**
     * Returns the remote index; the reflective path unboxes an Integer, the older path reads the
     * int with readInt.
     */
    public int nextIndex() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object[] $params = null;
		Object $result = ref.invoke(this, $method_nextIndex_5,
					    $params, -5456517652931246079L);
		return ((Integer) $result).intValue();
	    }
	    // Operation 5 is nextIndex().
	    RemoteCall $call = ref.newCall(this, operations, 5, interfaceHash);
	    ref.invoke($call);
	    try {
		ObjectInput $in = $call.getInputStream();
		int $result = $in.readInt();
		return $result;
	    } catch (IOException $ioexception) {
		throw new UnmarshalException("error unmarshalling return",
					     $ioexception);
	    } finally {
		ref.done($call);
	    }
	} catch (RuntimeException $runtimeexception) {
	    throw $runtimeexception;
	} catch (RemoteException $remoteexception) {
	    throw $remoteexception;
	} catch (Exception $exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
    
    /**
     * Returns the next element typed as RemoteNode; if the server sends another type, the cast
     * throws ClassCastException, which the first catch rethrows unchanged.
     */
    public RemoteNode nextNode() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object[] $params = null;
		Object $result = ref.invoke(this, $method_nextNode_6,
					    $params, -3333916386727424486L);
		return (RemoteNode) $result;
	    }
	    // Operation 6 is nextNode().
	    RemoteCall $call = ref.newCall(this, operations, 6, interfaceHash);
	    ref.invoke($call);
	    try {
		ObjectInput $in = $call.getInputStream();
		Object $result = $in.readObject();
		return (RemoteNode) $result;
	    } catch (IOException $ioexception) {
		throw new UnmarshalException("error unmarshalling return",
					     $ioexception);
	    } catch (ClassNotFoundException
		     $classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return",
					     $classnotfoundexception);
	    } finally {
		ref.done($call);
	    }
	} catch (RuntimeException $runtimeexception) {
	    throw $runtimeexception;
	} catch (RemoteException $remoteexception) {
	    throw $remoteexception;
	} catch (Exception $exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
    
    /**
     * Same shape as nextNode but casts to RemoteNodeManager and uses operation 7.
     */
    public RemoteNodeManager nextNodeManager() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object[] $params = null;
		Object $result = ref.invoke(this, $method_nextNodeManager_7,
					    $params, -1865549952329919153L);
		return (RemoteNodeManager) $result;
	    }
	    RemoteCall $call = ref.newCall(this, operations, 7, interfaceHash);
	    ref.invoke($call);
	    try {
		ObjectInput $in = $call.getInputStream();
		Object $result = $in.readObject();
		return (RemoteNodeManager) $result;
	    } catch (IOException $ioexception) {
		throw new UnmarshalException("error unmarshalling return",
					     $ioexception);
	    } catch (ClassNotFoundException
		     $classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return",
					     $classnotfoundexception);
	    } finally {
		ref.done($call);
	    }
	} catch (RuntimeException $runtimeexception) {
	    throw $runtimeexception;
	} catch (RemoteException $remoteexception) {
	    throw $remoteexception;
	} catch (Exception $exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
    
    /**
     * Same shape as nextNode but casts to RemoteRelationManager and uses operation 8.
     */
    public RemoteRelationManager nextRelationManager()
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object[] $params = null;
		Object $result = ref.invoke(this, $method_nextRelationManager_8,
					    $params, -2612318630714201602L);
		return (RemoteRelationManager) $result;
	    }
	    RemoteCall $call = ref.newCall(this, operations, 8, interfaceHash);
	    ref.invoke($call);
	    try {
		ObjectInput $in = $call.getInputStream();
		Object $result = $in.readObject();
		return (RemoteRelationManager) $result;
	    } catch (IOException $ioexception) {
		throw new UnmarshalException("error unmarshalling return",
					     $ioexception);
	    } catch (ClassNotFoundException
		     $classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return",
					     $classnotfoundexception);
	    } finally {
		ref.done($call);
	    }
	} catch (RuntimeException $runtimeexception) {
	    throw $runtimeexception;
	} catch (RemoteException $remoteexception) {
	    throw $remoteexception;
	} catch (Exception $exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
    
    /**
     * Mirror of next() moving backwards: operation 9, result returned uncast.
     */
    public Object previous() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object[] $params = null;
		Object $result = ref.invoke(this, $method_previous_9,
					    $params, 3001819202230839960L);
		return $result;
	    }
	    RemoteCall $call = ref.newCall(this, operations, 9, interfaceHash);
	    ref.invoke($call);
	    try {
		ObjectInput $in = $call.getInputStream();
		Object $result = $in.readObject();
		return $result;
	    } catch (IOException $ioexception) {
		throw new UnmarshalException("error unmarshalling return",
					     $ioexception);
	    } catch (ClassNotFoundException
		     $classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return",
					     $classnotfoundexception);
	    } finally {
		ref.done($call);
	    }
	} catch (RuntimeException $runtimeexception) {
	    throw $runtimeexception;
	} catch (RemoteException $remoteexception) {
	    throw $remoteexception;
	} catch (Exception $exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
    
    /**
     * Mirror of nextIndex() using operation 10; the reply is an int on both paths.
     */
    public int previousIndex() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object[] $params = null;
		Object $result = ref.invoke(this, $method_previousIndex_10,
					    $params, -3556475831299419326L);
		return ((Integer) $result).intValue();
	    }
	    RemoteCall $call = ref.newCall(this, operations, 10, interfaceHash);
	    ref.invoke($call);
	    try {
		ObjectInput $in = $call.getInputStream();
		int $result = $in.readInt();
		return $result;
	    } catch (IOException $ioexception) {
		throw new UnmarshalException("error unmarshalling return",
					     $ioexception);
	    } finally {
		ref.done($call);
	    }
	} catch (RuntimeException $runtimeexception) {
	    throw $runtimeexception;
	} catch (RemoteException $remoteexception) {
	    throw $remoteexception;
	} catch (Exception $exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
    
    /**
     * Mirror of nextNode() using operation 11 and the RemoteNode cast.
     */
    public RemoteNode previousNode() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object[] $params = null;
		Object $result = ref.invoke(this, $method_previousNode_11,
					    $params, -5205136150801722663L);
		return (RemoteNode) $result;
	    }
	    RemoteCall $call = ref.newCall(this, operations, 11, interfaceHash);
	    ref.invoke($call);
	    try {
		ObjectInput $in = $call.getInputStream();
		Object $result = $in.readObject();
		return (RemoteNode) $result;
	    } catch (IOException $ioexception) {
		throw new UnmarshalException("error unmarshalling return",
					     $ioexception);
	    } catch (ClassNotFoundException
		     $classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return",
					     $classnotfoundexception);
	    } finally {
		ref.done($call);
	    }
	} catch (RuntimeException $runtimeexception) {
	    throw $runtimeexception;
	} catch (RemoteException $remoteexception) {
	    throw $remoteexception;
	} catch (Exception $exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
    
    /**
     * Mirror of nextNodeManager() using operation 12.
     */
    public RemoteNodeManager previousNodeManager() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object[] $params = null;
		Object $result = ref.invoke(this, $method_previousNodeManager_12,
					    $params, 3593225058938574036L);
		return (RemoteNodeManager) $result;
	    }
	    RemoteCall $call = ref.newCall(this, operations, 12, interfaceHash);
	    ref.invoke($call);
	    try {
		ObjectInput $in = $call.getInputStream();
		Object $result = $in.readObject();
		return (RemoteNodeManager) $result;
	    } catch (IOException $ioexception) {
		throw new UnmarshalException("error unmarshalling return",
					     $ioexception);
	    } catch (ClassNotFoundException
		     $classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return",
					     $classnotfoundexception);
	    } finally {
		ref.done($call);
	    }
	} catch (RuntimeException $runtimeexception) {
	    throw $runtimeexception;
	} catch (RemoteException $remoteexception) {
	    throw $remoteexception;
	} catch (Exception $exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
    
    /**
     * Mirror of nextRelationManager() using operation 13.
     */
    public RemoteRelationManager previousRelationManager()
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object[] $params = null;
		Object $result = ref.invoke(this, $method_previousRelationManager_13,
					    $params, 8764280637751917008L);
		return (RemoteRelationManager) $result;
	    }
	    RemoteCall $call = ref.newCall(this, operations, 13, interfaceHash);
	    ref.invoke($call);
	    try {
		ObjectInput $in = $call.getInputStream();
		Object $result = $in.readObject();
		return (RemoteRelationManager) $result;
	    } catch (IOException $ioexception) {
		throw new UnmarshalException("error unmarshalling return",
					     $ioexception);
	    } catch (ClassNotFoundException
		     $classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return",
					     $classnotfoundexception);
	    } finally {
		ref.done($call);
	    }
	} catch (RuntimeException $runtimeexception) {
	    throw $runtimeexception;
	} catch (RemoteException $remoteexception) {
	    throw $remoteexception;
	} catch (Exception $exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
    
    /**
     * No arguments and no result: the reflective path discards invoke's return value, and the
     * older path opens operation 14, invokes, and calls done.
     */
    public void remove() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object[] $params = null;
		ref.invoke(this, $method_remove_14,
			   $params, -5013858639939630501L);
		return;
	    }
	    RemoteCall $call = ref.newCall(this, operations, 14, interfaceHash);
	    // As in add, done is reached only when invoke returns normally.
	    ref.invoke($call);
	    ref.done($call);
	} catch (RuntimeException $runtimeexception) {
	    throw $runtimeexception;
	} catch (RemoteException $remoteexception) {
	    throw $remoteexception;
	} catch (Exception $exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
    
    /**
     * Sends the replacement element to the remote set; structured like add but uses operation 15
     * and its own hash.
     */
    public void set(Object $param_arg_1) throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object[] $params = { $param_arg_1 };
		ref.invoke(this, $method_set_15,
			   $params, 8980948298664696069L);
		return;
	    }
	    // Operation 15 is set(Object).
	    RemoteCall $call = ref.newCall(this, operations, 15, interfaceHash);
	    try {
		ObjectOutput $out = $call.getOutputStream();
		// A non-serializable argument fails here as a MarshalException before the call is invoked.
		$out.writeObject($param_arg_1);
	    } catch (IOException $ioexception) {
		throw new MarshalException("error marshalling arguments",
					   $ioexception);
	    }
	    ref.invoke($call);
	    ref.done($call);
	} catch (RuntimeException $runtimeexception) {
	    throw $runtimeexception;
	} catch (RemoteException $remoteexception) {
	    throw $remoteexception;
	} catch (Exception $exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
    
    /**
     * This is the one method in the class that both writes an argument and reads a result: for
     * example, wrapped_equals(x) on the older path opens operation 16, writes x, invokes, then
     * reads one boolean.
     */
    public boolean wrapped_equals(Object $param_arg_1) throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object[] $params = { $param_arg_1 };
		Object $result = ref.invoke(this, $method_wrapped_equals_16,
					    $params, -836409507392508602L);
		return ((Boolean) $result).booleanValue();
	    }
	    RemoteCall $call = ref.newCall(this, operations, 16, interfaceHash);
	    try {
		ObjectOutput $out = $call.getOutputStream();
		// Marshalling failures are reported before ref.invoke, so the server never sees the call.
		$out.writeObject($param_arg_1);
	    } catch (IOException $ioexception) {
		throw new MarshalException("error marshalling arguments",
					   $ioexception);
	    }
	    ref.invoke($call);
	    try {
		ObjectInput $in = $call.getInputStream();
		// The reply is a primitive boolean, so readBoolean is used and only IOException is caught.
		boolean $result = $in.readBoolean();
		return $result;
	    } catch (IOException $ioexception) {
		throw new UnmarshalException("error unmarshalling return",
					     $ioexception);
	    } finally {
		ref.done($call);
	    }
	} catch (RuntimeException $runtimeexception) {
	    throw $runtimeexception;
	} catch (RemoteException $remoteexception) {
	    throw $remoteexception;
	} catch (Exception $exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
    
    /**
     * Returns the remote object's hash; the older path reads it as a raw int for operation 17.
     */
    public int wrapped_hashCode() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object[] $params = null;
		Object $result = ref.invoke(this, $method_wrapped_hashCode_17,
					    $params, 8418920888660824623L);
		return ((Integer) $result).intValue();
	    }
	    RemoteCall $call = ref.newCall(this, operations, 17, interfaceHash);
	    ref.invoke($call);
	    try {
		ObjectInput $in = $call.getInputStream();
		int $result = $in.readInt();
		return $result;
	    } catch (IOException $ioexception) {
		throw new UnmarshalException("error unmarshalling return",
					     $ioexception);
	    } finally {
		ref.done($call);
	    }
	} catch (RuntimeException $runtimeexception) {
	    throw $runtimeexception;
	} catch (RemoteException $remoteexception) {
	    throw $remoteexception;
	} catch (Exception $exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
    
    /**
     * Returns the remote object's string form for operation 18; a null reply stays null after the
     * String cast.
     */
    public String wrapped_toString() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object[] $params = null;
		Object $result = ref.invoke(this, $method_wrapped_toString_18,
					    $params, 1174511059640996246L);
		return (String) $result;
	    }
	    RemoteCall $call = ref.newCall(this, operations, 18, interfaceHash);
	    ref.invoke($call);
	    try {
		ObjectInput $in = $call.getInputStream();
		Object $result = $in.readObject();
		return (String) $result;
	    } catch (IOException $ioexception) {
		throw new UnmarshalException("error unmarshalling return",
					     $ioexception);
	    } catch (ClassNotFoundException
		     $classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return",
					     $classnotfoundexception);
	    } finally {
		ref.done($call);
	    }
	} catch (RuntimeException $runtimeexception) {
	    throw $runtimeexception;
	} catch (RemoteException $remoteexception) {
	    throw $remoteexception;
	} catch (Exception $exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  $exception);
	}
    }
}

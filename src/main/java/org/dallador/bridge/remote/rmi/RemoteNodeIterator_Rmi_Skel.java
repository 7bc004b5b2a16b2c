/*
 * Receives remote calls for an iterator-like server object and turns each one into a local call on
 * RemoteNodeIterator_Rmi. dispatch first works out which operation is meant. When opnum is
 * negative it maps the method hash to an operation number; otherwise it checks the interface hash.
 * It then switches on that number. Each case reads any argument, releases the input stream, calls
 * the server method, opens the result stream and writes the return value. Operation numbers must
 * match the stub's table, because both sides refer to methods by index.
 */
package org.dallador.bridge.remote.rmi;

import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

import org.dallador.bridge.remote.RemoteNode;

public final class RemoteNodeIterator_Rmi_Skel implements Skeleton
{
    /**
     * Position i in this table corresponds to case i in dispatch. Reordering entries would send
     * number-based calls to the wrong method.
     */
    private static final Operation[] operations = new Operation[] {
	new Operation("void add(java.lang.Object)"),
	new Operation("java.lang.String getMapperCode()"),
	new Operation("boolean hasNext()"),
	new Operation("boolean hasPrevious()"),
	new Operation("java.lang.Object next()"),
	new Operation("int nextIndex()"),
	new Operation("org.dallador.bridge.remote.RemoteNode nextNode()"),
	new Operation("java.lang.Object previous()"),
	new Operation("int previousIndex()"),
	new Operation("org.dallador.bridge.remote.RemoteNode previousNode()"),
	new Operation("void remove()"),
	new Operation("void set(java.lang.Object)"),
	new Operation("boolean wrapped_equals(java.lang.Object)"),
	new Operation("int wrapped_hashCode()"),
	new Operation("java.lang.String wrapped_toString()")
    };
    
    /**
     * Holds the same value as the stub's interfaceHash. A number-based call is rejected with
     * SkeletonMismatchException when the hash it carries differs.
     */
    private static final long interfaceHash = -1623971442709724410L;
    
    public Operation[] getOperations() {
	// Returns a copy so callers cannot replace entries in the shared static table.
	return operations.clone();
    }
    
    /**
     * Each case follows the same order: read arguments, release the input stream, call the server,
     * call getResultStream(true), then write the result. An exception thrown by the server method
     * propagates out of dispatch before any result stream is opened.
     */
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
	throws Exception
    {
	// a negative operation number means the method is identified by its hash
	if (opnum < 0) {
	    // Each known hash becomes the index of the matching entry in operations. For example, the
	    // hash checked third becomes opnum 2 and is then handled by case 2 (hasNext).
	    if (hash == -3843483592335287694L) {
		opnum = 0;
	    } else if (hash == -8673048236891598370L) {
		opnum = 1;
	    } else if (hash == 3584242405107657131L) {
		opnum = 2;
	    } else if (hash == -1521194097982197388L) {
		opnum = 3;
	    } else if (hash == 3295034085224809097L) {
		opnum = 4;
	    } else if (hash == -5456517652931246079L) {
		opnum = 5;
	    } else if (hash == -3333916386727424486L) {
		opnum = 6;
	    } else if (hash == 3001819202230839960L) {
		opnum = 7;
	    } else if (hash == -3556475831299419326L) {
		opnum = 8;
	    } else if (hash == -5205136150801722663L) {
		opnum = 9;
	    } else if (hash == -5013858639939630501L) {
		opnum = 10;
	    } else if (hash == 8980948298664696069L) {
		opnum = 11;
	    } else if (hash == -836409507392508602L) {
		opnum = 12;
	    } else if (hash == 8418920888660824623L) {
		opnum = 13;
	    } else if (hash == 1174511059640996246L) {
		opnum = 14;
	    } else {
		// An unknown hash is rejected before obj is cast or used.
		throw new UnmarshalException("invalid method hash");
	    }
	} else {
	    // Only number-based calls check the interface hash, because a matched method hash has
	    // already picked the exact method.
	    if (hash != interfaceHash)
		throw new SkeletonMismatchException("interface hash mismatch");
	}
	
	// Throws ClassCastException if obj is not a RemoteNodeIterator_Rmi.
	RemoteNodeIterator_Rmi server = (RemoteNodeIterator_Rmi) obj;
	switch (opnum) {
	case 0: 
	    {
		java.lang.Object $param_Object_1;
		// Both I/O failures and unknown classes become UnmarshalException. The finally releases
		// the input stream even when reading fails.
		try {
		    $param_Object_1 = call.
			getInputStream().
			readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		}catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    call.releaseInputStream();
		}
		// Runs only after the input stream has been released.
		server.add($param_Object_1);
		try {
		    // Opening the result stream with true and writing nothing marks a normal return from a
		    // void method.
		    java.io.ObjectOutput out
			= call.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 1: 
	    {
		// There are no arguments, so the input stream is released at once.
		call.releaseInputStream();
		java.lang.String $result = server.getMapperCode();
		try {
		    java.io.ObjectOutput out
			= call.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 2: 
	    {
		call.releaseInputStream();
		boolean $result = server.hasNext();
		try {
		    java.io.ObjectOutput out
			= call.getResultStream(true);
		    // Primitive results use the typed writer so the stub can read them back with the
		    // matching readBoolean.
		    out.writeBoolean($result);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 3: 
	    {
		call.releaseInputStream();
		boolean $result = server.hasPrevious();
		try {
		    java.io.ObjectOutput out
			= call.getResultStream(true);
		    out.writeBoolean($result);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 4: 
	    {
		call.releaseInputStream();
		java.lang.Object $result = server.next();
		try {
		    java.io.ObjectOutput out
			= call.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 5: 
	    {
		call.releaseInputStream();
		int $result = server.nextIndex();
		try {
		    java.io.ObjectOutput out
			= call.getResultStream(true);
		    // The int is written raw with writeInt, not boxed, to match the stub's readInt.
		    out.writeInt($result);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 6: 
	    {
		call.releaseInputStream();
		RemoteNode $result = server.nextNode();
		try {
		    java.io.ObjectOutput out
			= call.getResultStream(true);
		    // The node is written with writeObject. How it is marshalled depends on the RemoteNode
		    // object the server returns.
		    out.writeObject($result);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 7: 
	    {
		call.releaseInputStream();
		java.lang.Object $result = server.previous();
		try {
		    java.io.ObjectOutput out
			= call.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 8: 
	    {
		call.releaseInputStream();
		int $result = server.previousIndex();
		try {
		    java.io.ObjectOutput out
			= call.getResultStream(true);
		    out.writeInt($result);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 9: 
	    {
		call.releaseInputStream();
		RemoteNode $result = server.previousNode();
		try {
		    java.io.ObjectOutput out
			= call.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 10: 
	    {
		call.releaseInputStream();
		// The input stream is already released, so remove runs with no arguments pending.
		server.remove();
		try {
		    java.io.ObjectOutput out
			= call.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 11: 
	    {
		// The argument is unmarshalled the same way as in case 0, then passed to set.
		java.lang.Object $param_Object_1;
		try {
		    $param_Object_1 = call.
			getInputStream().
			readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		}catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    call.releaseInputStream();
		}
		server.set($param_Object_1);
		try {
		    java.io.ObjectOutput out
			= call.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 12: 
	    {
		java.lang.Object $param_Object_1;
		try {
		    $param_Object_1 = call.
			getInputStream().
			readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		}catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    call.releaseInputStream();
		}
		// The argument is unmarshalled first, then compared by the server. The boolean result goes
		// back with writeBoolean.
		boolean $result = server.wrapped_equals($param_Object_1);
		try {
		    java.io.ObjectOutput out
			= call.getResultStream(true);
		    out.writeBoolean($result);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 13: 
	    {
		call.releaseInputStream();
		int $result = server.wrapped_hashCode();
		try {
		    java.io.ObjectOutput out
			= call.getResultStream(true);
		    out.writeInt($result);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 14: 
	    {
		call.releaseInputStream();
		java.lang.String $result = server.wrapped_toString();
		try {
		    java.io.ObjectOutput out
			= call.getResultStream(true);
		    // A null string from the server is written as a null object reference.
		    out.writeObject($result);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		break;
	    }
	default: 
	    // Reached only for a non-negative opnum outside 0 to 14, because the hash path only ever
	    // yields numbers in that range.
	    throw new UnmarshalException("invalid method number");
	}
    }
    
}

/*
 * Server-side dispatcher for the remote iterator. The RMI runtime hands dispatch a call, a method
 * number and a hash. Dispatch works out which of the twelve operations is meant, reads any
 * argument from the call's input, invokes the matching method on a RemoteModuleIterator_Rmi
 * server, and writes the result to the call's result stream. The order of the operations table
 * defines the method numbers, and it must match the stub's table index for index, since the stub
 * sends the same numbers and hashes. In every case the input stream is released before the result
 * stream is opened.
 */
package org.dallador.bridge.remote.rmi;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

import org.dallador.bridge.remote.RemoteModule;

/**
 * Implements Skeleton so incoming calls for a RemoteModuleIterator_Rmi instance are routed here;
 * it keeps no per-instance state, only the static tables below.
 */
public final class RemoteModuleIterator_Rmi_Skel implements Skeleton {
    /**
     * Interface-wide hash that must equal the stub's interfaceHash; a call that carries a
     * non-negative method number is rejected unless it carries exactly this value.
     */
    private static final long interfaceHash = -6267145972411256728L;

    /**
     * Operation signatures indexed by method number, from 0 (add) to 11 (set); reordering them
     * breaks the link to the switch cases below and to the stub's numbers.
     */
    private static final Operation[] operations = {
	new Operation("void add(java.lang.Object)"),
	new Operation("java.lang.String getMapperCode()"),
	new Operation("boolean hasNext()"),
	new Operation("boolean hasPrevious()"),
	new Operation("java.lang.Object next()"),
	new Operation("int nextIndex()"),
	new Operation("org.dallador.bridge.remote.RemoteModule nextModule()"),
	new Operation("java.lang.Object previous()"),
	new Operation("int previousIndex()"),
	new Operation("org.dallador.bridge.remote.RemoteModule previousModule()"),
	new Operation("void remove()"),
	new Operation("void set(java.lang.Object)")
    };

    /**
     * A negative methodnum means the caller named the method by its per-method hash, which is
     * translated to a number; otherwise the number is used as given. Runtime exceptions thrown by
     * the server method propagate out of dispatch unchanged.
     */
    public void dispatch(Remote remote, RemoteCall call, int methodnum, long hash)
	throws Exception
    {
	// Hash path, for example the hash that the stub's set sends becomes 11 and reaches case 11; an
	// unknown hash fails before any stream is touched.
	if (methodnum < 0) {
	    if (hash == 8980948298664696069L) {
		methodnum = 11;
	    } else if (hash == -8673048236891598370L) {
		methodnum = 1;
	    } else if (hash == -3556475831299419326L) {
		methodnum = 8;
	    } else if (hash == -5425836590061142756L) {
		methodnum = 9;
	    } else if (hash == -1521194097982197388L) {
		methodnum = 3;
	    } else if (hash == -3843483592335287694L) {
		methodnum = 0;
	    } else if (hash == 3295034085224809097L) {
		methodnum = 4;
	    } else if (hash == 3584242405107657131L) {
		methodnum = 2;
	    } else if (hash == -5013858639939630501L) {
		methodnum = 10;
	    } else if (hash == -3395876973780496454L) {
		methodnum = 6;
	    } else if (hash == -5456517652931246079L) {
		methodnum = 5;
	    } else if (hash == 3001819202230839960L) {
		methodnum = 7;
	    } else {
		throw new UnmarshalException("invalid method hash");
	    }
	} else {
	    // Numbered path: the number is accepted only when the interface hash matches.
	    if (hash != interfaceHash)
		throw new SkeletonMismatchException("interface hash mismatch");
	}

	// Throws ClassCastException if the runtime passes a different remote type.
	RemoteModuleIterator_Rmi server = (RemoteModuleIterator_Rmi) remote;
	switch (methodnum) {
	case 0:
	{
	    Object $param_Object_1;
	    // Reads the single argument and releases input in finally, so the stream is freed even
	    // when readObject fails; both failure kinds become UnmarshalException.
	    try {
		ObjectInput in = call.getInputStream();
		$param_Object_1 = in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Runs after input is released; if the server method throws, no result stream is opened.
	    server.add($param_Object_1);
	    try {
		// Passing true marks a normal return; void methods write nothing after it.
		call.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 1:
	{
	    // No arguments are read, but input is still released before the result stream is opened.
	    call.releaseInputStream();
	    String $result = server.getMapperCode();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 2:
	{
	    call.releaseInputStream();
	    boolean $result = server.hasNext();
	    try {
		ObjectOutput out = call.getResultStream(true);
		// Primitive results use writeBoolean and writeInt, which the stub's stream path reads back
		// with readBoolean and readInt.
		out.writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 3:
	{
	    call.releaseInputStream();
	    boolean $result = server.hasPrevious();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 4:
	{
	    call.releaseInputStream();
	    Object $result = server.next();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 5:
	{
	    call.releaseInputStream();
	    int $result = server.nextIndex();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeInt($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 6:
	{
	    call.releaseInputStream();
	    RemoteModule $result = server.nextModule();
	    try {
		ObjectOutput out = call.getResultStream(true);
		// The RemoteModule result is written with writeObject, and the stub casts it back.
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 7:
	{
	    call.releaseInputStream();
	    Object $result = server.previous();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 8:
	{
	    call.releaseInputStream();
	    int $result = server.previousIndex();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeInt($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 9:
	{
	    call.releaseInputStream();
	    RemoteModule $result = server.previousModule();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 10:
	{
	    call.releaseInputStream();
	    server.remove();
	    try {
		call.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 11:
	{
	    // Same read-then-release sequence as add, feeding server.set instead.
	    Object $param_Object_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_Object_1 = in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    server.set($param_Object_1);
	    try {
		call.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Reachable only from the numbered path, because the hash path assigns numbers 0 to 11 only.
	default:
	    throw new UnmarshalException("invalid method number");
	}
    }

    public Operation[] getOperations() {
	// Returns a copy so callers cannot replace or reorder entries in the shared table.
	return operations.clone();
    }
}

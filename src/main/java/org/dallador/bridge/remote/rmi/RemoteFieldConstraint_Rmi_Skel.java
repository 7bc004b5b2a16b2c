/*
 * Server-side dispatcher for a remote field constraint under the stream RMI protocol. dispatch
 * maps an incoming call to an operation number, reads any argument, calls the matching method on
 * the RemoteFieldConstraint_Rmi object and writes the result back. A call with a negative opnum
 * carries a per-method hash, which is translated to a case number. A call that carries a number
 * must also carry the matching interfaceHash. In every case the input stream is released before
 * the result stream is opened.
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

import org.dallador.bridge.remote.RemoteStepField;

public final class RemoteFieldConstraint_Rmi_Skel
    implements Skeleton
{
    /**
     * The position of each entry matches its case number in dispatch.
     */
    private static final Operation[] operations = {
	new Operation("int getBasicSupportLevel()"),
	new Operation("org.dallador.bridge.remote.RemoteStepField getField()"),
	new Operation("java.lang.String getMapperCode()"),
	new Operation("boolean isCaseSensitive()"),
	new Operation("boolean isInverse()"),
	new Operation("boolean wrapped_equals(java.lang.Object)"),
	new Operation("int wrapped_hashCode()")
    };
    
    /**
     * Compared against the hash sent with index-based calls; a mismatch raises
     * SkeletonMismatchException before any method runs.
     */
    private static final long interfaceHash = -3742250708038163089L;
    
    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
	throws Exception
    {
	// A negative opnum marks a hash-based call. Each known method hash maps to a case below (for
	// example, the isCaseSensitive hash yields 3), and an unknown hash is rejected.
	if (opnum < 0) {
	    if (hash == -2135402830726996041L) {
		opnum = 0;
	    } else if (hash == -2905790062502203894L) {
		opnum = 1;
	    } else if (hash == -8673048236891598370L) {
		opnum = 2;
	    } else if (hash == -6528794914110687292L) {
		opnum = 3;
	    } else if (hash == 4869164289745892274L) {
		opnum = 4;
	    } else if (hash == -836409507392508602L) {
		opnum = 5;
	    } else if (hash == 8418920888660824623L) {
		opnum = 6;
	    } else {
		throw new UnmarshalException("invalid method hash");
	    }
	} else {
	    if (hash != interfaceHash)
		throw new SkeletonMismatchException("interface hash mismatch");
	}
	
	// The cast requires obj to be a RemoteFieldConstraint_Rmi; any other object fails here with
	// ClassCastException.
	RemoteFieldConstraint_Rmi server = (RemoteFieldConstraint_Rmi) obj;
	switch (opnum) {
	case 0: // getBasicSupportLevel()
	{
	    // There is no argument, so the input stream is released at once; it must be released
	    // before the result stream is requested.
	    theCall.releaseInputStream();
	    int $result = server.getBasicSupportLevel();
	    try {
		// Passing true opens the stream for a normal return rather than an exceptional one.
		ObjectOutput out = theCall.getResultStream(true);
		out.writeInt($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	    
	case 1: // getField()
	{
	    theCall.releaseInputStream();
	    RemoteStepField $result = server.getField();
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	    
	case 2: // getMapperCode()
	{
	    theCall.releaseInputStream();
	    String $result = server.getMapperCode();
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	    
	case 3: // isCaseSensitive()
	{
	    theCall.releaseInputStream();
	    boolean $result = server.isCaseSensitive();
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	    
	case 4: // isInverse()
	{
	    theCall.releaseInputStream();
	    boolean $result = server.isInverse();
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	    
	case 5: // wrapped_equals(Object)
	{
	    java.lang.Object $param_Object_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// The argument is read in full, and the input stream is released in finally whether the
		// read succeeded or not, before the server method runs.
		$param_Object_1 = in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    // The server object converts the argument back to a local object before comparing.
	    boolean $result = server.wrapped_equals($param_Object_1);
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	    
	case 6: // wrapped_hashCode()
	{
	    theCall.releaseInputStream();
	    int $result = server.wrapped_hashCode();
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeInt($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	    
	// Any number without a case, such as 7 or higher, is rejected.
	default:
	    throw new UnmarshalException("invalid method number");
	}
    }

    public Operation[] getOperations() {
	// Returns a copy, so callers cannot change the shared static array.
	return operations.clone();
    }
    
    
    /**
     * Holds no state; dispatch uses only static data and its own arguments.
     */
    public RemoteFieldConstraint_Rmi_Skel() {
    }
}

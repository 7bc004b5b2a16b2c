/*
 * Receives incoming Java RMI calls for a RemoteTransaction_Rmi server object and turns each one
 * into a local method call on it. dispatch first settles which of 44 operations is wanted. When
 * opnum is negative it matches a per-method hash; otherwise it checks one interface-wide hash and
 * uses opnum as given. Each case then reads that method's arguments from the call's input stream
 * in a fixed order, releases the input, invokes the server, and writes the result to the result
 * stream. The static operations table lists the same 44 signatures in the order of the case
 * numbers, and getOperations hands out a copy of it.
 */
package org.dallador.bridge.remote.rmi;

import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Locale;

import org.dallador.bridge.remote.RemoteCloudContext;
import org.dallador.bridge.remote.RemoteNode;
import org.dallador.bridge.remote.RemoteNodeList;
import org.dallador.bridge.remote.RemoteNodeManager;
import org.dallador.bridge.remote.RemoteNodeManagerList;
import org.dallador.bridge.remote.RemoteNodeQuery;
import org.dallador.bridge.remote.RemoteQuery;
import org.dallador.bridge.remote.RemoteRelation;
import org.dallador.bridge.remote.RemoteRelationManager;
import org.dallador.bridge.remote.RemoteRelationManagerList;
import org.dallador.bridge.remote.RemoteTransaction;
import org.dallador.bridge.remote.RemoteUser;

/**
 * Implements the java.rmi.server.Skeleton contract of dispatch plus getOperations. It holds no
 * instance fields: everything a call needs comes in through dispatch's parameters or the two
 * static constants, so each call's state lives only in local variables.
 */
public final class RemoteTransaction_Rmi_Skel
    implements Skeleton
{
    /**
     * The position of each entry is its operation number: index 0 is cancel and index 43 is
     * setLocale, matching the case labels in dispatch. Overloads such as the three
     * createTransaction forms at 5, 6 and 7 are told apart only by this index, or by their hash,
     * and never by the stream contents. Adding, removing or reordering an entry shifts every later
     * number, so the hash chain and the switch must change in step with it.
     */
    private static final Operation[] operations = {
	new Operation("void cancel()"),
	new Operation("boolean commit()"),
	new Operation("org.dallador.bridge.remote.RemoteQuery createAggregatedQuery()"),
	new Operation("org.dallador.bridge.remote.RemoteNodeQuery createNodeQuery()"),
	new Operation("org.dallador.bridge.remote.RemoteQuery createQuery()"),
	new Operation("org.dallador.bridge.remote.RemoteTransaction createTransaction()"),
	new Operation("org.dallador.bridge.remote.RemoteTransaction createTransaction(java.lang.String)"),
	new Operation("org.dallador.bridge.remote.RemoteTransaction createTransaction(java.lang.String, boolean)"),
	new Operation("org.dallador.bridge.remote.RemoteCloudContext getCloudContext()"),
	new Operation("java.lang.String getDescription()"),
	new Operation("org.dallador.bridge.remote.RemoteNodeList getList(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, boolean)"),
	new Operation("org.dallador.bridge.remote.RemoteNodeList getList(org.dallador.bridge.remote.RemoteQuery)"),
	new Operation("java.util.Locale getLocale()"),
	new Operation("java.lang.String getMapperCode()"),
	new Operation("java.lang.String getName()"),
	new Operation("org.dallador.bridge.remote.RemoteNode getNode(int)"),
	new Operation("org.dallador.bridge.remote.RemoteNode getNode(java.lang.String)"),
	new Operation("org.dallador.bridge.remote.RemoteNode getNodeByAlias(java.lang.String)"),
	new Operation("org.dallador.bridge.remote.RemoteNodeManager getNodeManager(int)"),
	new Operation("org.dallador.bridge.remote.RemoteNodeManager getNodeManager(java.lang.String)"),
	new Operation("org.dallador.bridge.remote.RemoteNodeManagerList getNodeManagers()"),
	new Operation("org.dallador.bridge.remote.RemoteRelation getRelation(int)"),
	new Operation("org.dallador.bridge.remote.RemoteRelation getRelation(java.lang.String)"),
	new Operation("org.dallador.bridge.remote.RemoteRelationManager getRelationManager(int)"),
	new Operation("org.dallador.bridge.remote.RemoteRelationManager getRelationManager(java.lang.String)"),
	new Operation("org.dallador.bridge.remote.RemoteRelationManager getRelationManager(java.lang.String, java.lang.String, java.lang.String)"),
	new Operation("org.dallador.bridge.remote.RemoteRelationManager getRelationManager(org.dallador.bridge.remote.RemoteNodeManager, org.dallador.bridge.remote.RemoteNodeManager, java.lang.String)"),
	new Operation("org.dallador.bridge.remote.RemoteRelationManagerList getRelationManagers()"),
	new Operation("org.dallador.bridge.remote.RemoteRelationManagerList getRelationManagers(java.lang.String, java.lang.String, java.lang.String)"),
	new Operation("org.dallador.bridge.remote.RemoteRelationManagerList getRelationManagers(org.dallador.bridge.remote.RemoteNodeManager, org.dallador.bridge.remote.RemoteNodeManager, java.lang.String)"),
	new Operation("org.dallador.bridge.remote.RemoteTransaction getTransaction(java.lang.String)"),
	new Operation("org.dallador.bridge.remote.RemoteUser getUser()"),
	new Operation("boolean hasNode(int)"),
	new Operation("boolean hasNode(java.lang.String)"),
	new Operation("boolean hasNodeManager(java.lang.String)"),
	new Operation("boolean hasRelation(int)"),
	new Operation("boolean hasRelation(java.lang.String)"),
	new Operation("boolean hasRelationManager(java.lang.String)"),
	new Operation("boolean hasRelationManager(java.lang.String, java.lang.String, java.lang.String)"),
	new Operation("boolean hasRelationManager(org.dallador.bridge.remote.RemoteNodeManager, org.dallador.bridge.remote.RemoteNodeManager, java.lang.String)"),
	new Operation("boolean hasRole(java.lang.String)"),
	new Operation("boolean mayRead(int)"),
	new Operation("boolean mayRead(java.lang.String)"),
	new Operation("void setLocale(java.util.Locale)")
    };
    
    /**
     * Checked only when a caller passes a non-negative opnum. If the caller's hash differs,
     * dispatch throws SkeletonMismatchException before it reads any argument or touches the server
     * object.
     */
    private static final long interfaceHash = 3833790399984410001L;
    
    /**
     * obj is the server the call is aimed at, theCall carries the argument and result streams, and
     * opnum and hash together name the method. The method is declared to throw Exception, so
     * anything the server method throws leaves dispatch unwrapped. Only stream failures are turned
     * into UnmarshalException or MarshalException here.
     */
    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
	throws Exception
    {
	// A negative opnum means the caller names the method by its own hash instead of by index. The
	// chain below rewrites opnum into the matching table index, so the switch further down serves
	// both ways of calling.
	if (opnum < 0) {
	    // Worked example: a call with opnum -1 and hash -5791435866744698102L leaves this chain
	    // with opnum 0. The switch then runs case 0, which calls cancel. Each constant maps to
	    // exactly one index, in the same order as the operations table.
	    if (hash == -5791435866744698102L) {
		opnum = 0;
	    } else if (hash == 4252841159663424633L) {
		opnum = 1;
	    } else if (hash == -8444321797751369311L) {
		opnum = 2;
	    } else if (hash == 3528869354474963882L) {
		opnum = 3;
	    } else if (hash == -970185864597590571L) {
		opnum = 4;
	    } else if (hash == -9115341335035820663L) {
		opnum = 5;
	    } else if (hash == -746553082830699066L) {
		opnum = 6;
	    } else if (hash == 5605639812201824160L) {
		opnum = 7;
	    } else if (hash == -6892032840239942479L) {
		opnum = 8;
	    } else if (hash == 6422245352532609268L) {
		opnum = 9;
	    } else if (hash == 6020289887405794735L) {
		opnum = 10;
	    } else if (hash == 530907215172285847L) {
		opnum = 11;
	    } else if (hash == 4773309611129888469L) {
		opnum = 12;
	    } else if (hash == -8673048236891598370L) {
		opnum = 13;
	    } else if (hash == 6317137956467216454L) {
		opnum = 14;
	    } else if (hash == -8312982031934247529L) {
		opnum = 15;
	    } else if (hash == -7848467991325042333L) {
		opnum = 16;
	    } else if (hash == -7252933328866841649L) {
		opnum = 17;
	    } else if (hash == 3892381063252759737L) {
		opnum = 18;
	    } else if (hash == -562474991089148365L) {
		opnum = 19;
	    } else if (hash == -6528872409222738430L) {
		opnum = 20;
	    } else if (hash == 4675637061292224583L) {
		opnum = 21;
	    } else if (hash == -7100878354666865401L) {
		opnum = 22;
	    } else if (hash == 8232050471156413404L) {
		opnum = 23;
	    } else if (hash == 8491170939760060119L) {
		opnum = 24;
	    } else if (hash == 6912957983398860069L) {
		opnum = 25;
	    } else if (hash == -5414616232928700047L) {
		opnum = 26;
	    } else if (hash == 1572884783230792896L) {
		opnum = 27;
	    } else if (hash == 8596401102221229331L) {
		opnum = 28;
	    } else if (hash == 2262769841981395271L) {
		opnum = 29;
	    } else if (hash == 5852190374589705366L) {
		opnum = 30;
	    } else if (hash == 4930058877646805334L) {
		opnum = 31;
	    } else if (hash == 8041602537296363815L) {
		opnum = 32;
	    } else if (hash == -4286277656987310462L) {
		opnum = 33;
	    } else if (hash == 2128668681965712303L) {
		opnum = 34;
	    } else if (hash == 1787548985832569702L) {
		opnum = 35;
	    } else if (hash == -8415987961955036550L) {
		opnum = 36;
	    } else if (hash == 2904047198986572183L) {
		opnum = 37;
	    } else if (hash == -2272639632768789821L) {
		opnum = 38;
	    } else if (hash == 7096844205198532005L) {
		opnum = 39;
	    } else if (hash == -2838417162980754701L) {
		opnum = 40;
	    } else if (hash == -1854251414867362043L) {
		opnum = 41;
	    } else if (hash == 8826089739085813384L) {
		opnum = 42;
	    } else if (hash == 563794985142013496L) {
		opnum = 43;
	    } else {
		// A negative opnum whose hash matches none of the 44 constants is refused here. No
		// argument is read and no server method is called.
		throw new UnmarshalException("invalid method hash");
	    }
	} else {
	    // On this path opnum is taken as sent and is not range-checked here. A matching interface
	    // hash with opnum 50, for example, passes this test and is refused only by the switch's
	    // default branch.
	    if (hash != interfaceHash)
		throw new SkeletonMismatchException("interface hash mismatch");
	}
	
	// The cast runs after the method is resolved but before any stream is touched. An obj of
	// another type fails with ClassCastException and leaves the input unread.
	RemoteTransaction_Rmi server = (RemoteTransaction_Rmi) obj;
	// Every case follows the same order: read the arguments, release the input stream, call the
	// server, then write the result with getResultStream(true). The true marks a normal return. A
	// server exception thrown before that point skips the result write entirely.
	switch (opnum) {
	case 0: // cancel()
	{
	    // cancel takes no arguments, so the input is released at once. RemoteCall documents that
	    // releasing the input lets some transports free the channel early, before the server
	    // method starts its work.
	    theCall.releaseInputStream();
	    server.cancel();
	    try {
		// Nothing is written after this call, since cancel returns void. The call is still needed
		// so the caller receives a normal-return header; dropping it would leave no result for the
		// caller to read.
		theCall.getResultStream(true);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 1: // commit()
	{
	    theCall.releaseInputStream();
	    // commit yields a primitive boolean, which is written with writeBoolean rather than as an
	    // object. The reading side must therefore read a raw boolean for operation 1.
	    boolean $result = server.commit();
	    try {
		theCall.getResultStream(true).writeBoolean($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 2: // createAggregatedQuery()
	{
	    theCall.releaseInputStream();
	    // Object results such as this query go out through writeObject. Serializing an object can
	    // fail part-way, and any IOException from doing so is rethrown as MarshalException with
	    // the cause kept.
	    RemoteQuery $result = server.createAggregatedQuery();
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 3: // createNodeQuery()
	{
	    theCall.releaseInputStream();
	    RemoteNodeQuery $result = server.createNodeQuery();
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 4: // createQuery()
	{
	    theCall.releaseInputStream();
	    RemoteQuery $result = server.createQuery();
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 5: // createTransaction()
	{
	    theCall.releaseInputStream();
	    // This is the no-argument overload at index 5. It differs from cases 6 and 7 only in its
	    // operation number, and the input is released without reading anything.
	    RemoteTransaction $result = server.createTransaction();
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 6: // createTransaction(String)
	{
	    java.lang.String $param_String_1;
	    try {
		// The argument stream is fetched only once the case knows it has arguments. Cases without
		// arguments never call getInputStream.
		ObjectInput in = theCall.getInputStream();
		// readObject can fail with IOException or ClassNotFoundException, and the two catches
		// below turn both into UnmarshalException with the same message. The finally block
		// releases the input on success and on failure alike, so a bad argument never leaves the
		// stream held.
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } catch (ClassNotFoundException cnfe) {
		throw new UnmarshalException("error unmarshalling arguments", cnfe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    RemoteTransaction $result = server.createTransaction($param_String_1);
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 7: // createTransaction(String, boolean)
	{
	    java.lang.String $param_String_1;
	    boolean $param_boolean_2;
	    try {
		ObjectInput in = theCall.getInputStream();
		// The order of reads is fixed: first the String, which is an object, and then a primitive
		// boolean from readBoolean. Reading them the other way round would take bytes meant for
		// one value as the other.
		$param_String_1 = (java.lang.String) in.readObject();
		$param_boolean_2 = in.readBoolean();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } catch (ClassNotFoundException cnfe) {
		throw new UnmarshalException("error unmarshalling arguments", cnfe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    // Both values are assigned inside the try. If either read throws, control leaves through
	    // the catches before this call, so the server never sees a half-read argument list.
	    RemoteTransaction $result = server.createTransaction($param_String_1, $param_boolean_2);
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 8: // getCloudContext()
	{
	    theCall.releaseInputStream();
	    RemoteCloudContext $result = server.getCloudContext();
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 9: // getDescription()
	{
	    theCall.releaseInputStream();
	    String $result = server.getDescription();
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 10: // getList(String, String, String, String, String, String, String, boolean)
	{
	    java.lang.String $param_String_1;
	    java.lang.String $param_String_2;
	    java.lang.String $param_String_3;
	    java.lang.String $param_String_4;
	    java.lang.String $param_String_5;
	    java.lang.String $param_String_6;
	    java.lang.String $param_String_7;
	    boolean $param_boolean_8;
	    try {
		// All eight arguments are read from one stream in signature order: seven Strings by
		// readObject, then one boolean by readBoolean. Swapping two reads would not fail, because
		// each String cast would still succeed, but it would hand the server the wrong values.
		ObjectInput in = theCall.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_String_2 = (java.lang.String) in.readObject();
		$param_String_3 = (java.lang.String) in.readObject();
		$param_String_4 = (java.lang.String) in.readObject();
		$param_String_5 = (java.lang.String) in.readObject();
		$param_String_6 = (java.lang.String) in.readObject();
		$param_String_7 = (java.lang.String) in.readObject();
		$param_boolean_8 = in.readBoolean();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } catch (ClassNotFoundException cnfe) {
		throw new UnmarshalException("error unmarshalling arguments", cnfe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    // The eight locals are passed in the same order they were read, which keeps position n on
	    // the wire bound to parameter n of getList.
	    RemoteNodeList $result = server.getList($param_String_1, $param_String_2, $param_String_3, $param_String_4, $param_String_5, $param_String_6, $param_String_7, $param_boolean_8);
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 11: // getList(RemoteQuery)
	{
	    RemoteQuery $param_RemoteQuery_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// The query argument comes back through readObject and is cast to the RemoteQuery
		// interface. Its class must be loadable on this side, or readObject raises
		// ClassNotFoundException, which is reported as an UnmarshalException.
		$param_RemoteQuery_1 = (RemoteQuery) in.readObject();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } catch (ClassNotFoundException cnfe) {
		throw new UnmarshalException("error unmarshalling arguments", cnfe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    RemoteNodeList $result = server.getList($param_RemoteQuery_1);
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 12: // getLocale()
	{
	    theCall.releaseInputStream();
	    // Locale is serializable, so the server's locale goes back by value through writeObject,
	    // like the String results of the cases that follow.
	    Locale $result = server.getLocale();
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 13: // getMapperCode()
	{
	    theCall.releaseInputStream();
	    String $result = server.getMapperCode();
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 14: // getName()
	{
	    theCall.releaseInputStream();
	    String $result = server.getName();
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 15: // getNode(int)
	{
	    int $param_int_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// readInt reads a primitive and cannot raise ClassNotFoundException. That is why this case
		// catches only IOException, and the same holds for every int-argument case below.
		$param_int_1 = in.readInt();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    // The int-keyed and String-keyed forms of getNode are separate operations, 15 and 16.
	    // Which one runs depends only on the resolved opnum and not on what the stream holds.
	    RemoteNode $result = server.getNode($param_int_1);
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 16: // getNode(String)
	{
	    java.lang.String $param_String_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// Same single-String read as the other one-argument String cases. A null String sent by
		// the caller arrives here as null, because readObject returns null for a serialized null.
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } catch (ClassNotFoundException cnfe) {
		throw new UnmarshalException("error unmarshalling arguments", cnfe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    RemoteNode $result = server.getNode($param_String_1);
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 17: // getNodeByAlias(String)
	{
	    java.lang.String $param_String_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } catch (ClassNotFoundException cnfe) {
		throw new UnmarshalException("error unmarshalling arguments", cnfe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    // getNodeByAlias has its own operation number, 17, apart from getNode(String), though both
	    // read exactly one String.
	    RemoteNode $result = server.getNodeByAlias($param_String_1);
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 18: // getNodeManager(int)
	{
	    int $param_int_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// Same int read as getNode(int). The value goes to getNodeManager unchanged, with no range
		// check here.
		$param_int_1 = in.readInt();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    RemoteNodeManager $result = server.getNodeManager($param_int_1);
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 19: // getNodeManager(String)
	{
	    java.lang.String $param_String_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } catch (ClassNotFoundException cnfe) {
		throw new UnmarshalException("error unmarshalling arguments", cnfe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    // The String-keyed node manager lookup is operation 19. Its result is written as an object
	    // like every non-boolean return.
	    RemoteNodeManager $result = server.getNodeManager($param_String_1);
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 20: // getNodeManagers()
	{
	    theCall.releaseInputStream();
	    // getNodeManagers takes no arguments, so the input is released before the call and no read
	    // happens.
	    RemoteNodeManagerList $result = server.getNodeManagers();
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 21: // getRelation(int)
	{
	    int $param_int_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// The int argument selects a relation. As in the other int cases, releaseInputStream in
		// the finally runs even when readInt fails.
		$param_int_1 = in.readInt();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    RemoteRelation $result = server.getRelation($param_int_1);
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 22: // getRelation(String)
	{
	    java.lang.String $param_String_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// Same one-String read pattern. Only the operation number, 22, separates this from
		// getRelationManager(String) at 24.
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } catch (ClassNotFoundException cnfe) {
		throw new UnmarshalException("error unmarshalling arguments", cnfe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    RemoteRelation $result = server.getRelation($param_String_1);
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 23: // getRelationManager(int)
	{
	    int $param_int_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// The first of four getRelationManager overloads, at indexes 23 to 26. Each reads a
		// different argument list.
		$param_int_1 = in.readInt();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    RemoteRelationManager $result = server.getRelationManager($param_int_1);
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 24: // getRelationManager(String)
	{
	    java.lang.String $param_String_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// One String argument, operation 24.
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } catch (ClassNotFoundException cnfe) {
		throw new UnmarshalException("error unmarshalling arguments", cnfe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    RemoteRelationManager $result = server.getRelationManager($param_String_1);
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 25: // getRelationManager(String, String, String)
	{
	    java.lang.String $param_String_1;
	    java.lang.String $param_String_2;
	    java.lang.String $param_String_3;
	    try {
		ObjectInput in = theCall.getInputStream();
		// Three Strings read in signature order, then passed in that same order. This form and
		// case 26 both take three arguments but read different types.
		$param_String_1 = (java.lang.String) in.readObject();
		$param_String_2 = (java.lang.String) in.readObject();
		$param_String_3 = (java.lang.String) in.readObject();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } catch (ClassNotFoundException cnfe) {
		throw new UnmarshalException("error unmarshalling arguments", cnfe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    RemoteRelationManager $result = server.getRelationManager($param_String_1, $param_String_2, $param_String_3);
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 26: // getRelationManager(RemoteNodeManager, RemoteNodeManager, String)
	{
	    RemoteNodeManager $param_RemoteNodeManager_1;
	    RemoteNodeManager $param_RemoteNodeManager_2;
	    java.lang.String $param_String_3;
	    try {
		ObjectInput in = theCall.getInputStream();
		// Two RemoteNodeManager objects are read by readObject and cast to the interface, and then
		// a String follows. The three reads must stay in this order to line up with how the caller
		// wrote them.
		$param_RemoteNodeManager_1 = (RemoteNodeManager) in.readObject();
		$param_RemoteNodeManager_2 = (RemoteNodeManager) in.readObject();
		$param_String_3 = (java.lang.String) in.readObject();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } catch (ClassNotFoundException cnfe) {
		throw new UnmarshalException("error unmarshalling arguments", cnfe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    // The two node managers keep their positions: the first read is passed first.
	    RemoteRelationManager $result = server.getRelationManager($param_RemoteNodeManager_1, $param_RemoteNodeManager_2, $param_String_3);
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 27: // getRelationManagers()
	{
	    theCall.releaseInputStream();
	    // getRelationManagers with no arguments is index 27. Its two three-argument overloads
	    // follow at 28 and 29.
	    RemoteRelationManagerList $result = server.getRelationManagers();
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 28: // getRelationManagers(String, String, String)
	{
	    java.lang.String $param_String_1;
	    java.lang.String $param_String_2;
	    java.lang.String $param_String_3;
	    try {
		ObjectInput in = theCall.getInputStream();
		// Same three-String layout as case 25, but the result is a RemoteRelationManagerList
		// instead of a single manager.
		$param_String_1 = (java.lang.String) in.readObject();
		$param_String_2 = (java.lang.String) in.readObject();
		$param_String_3 = (java.lang.String) in.readObject();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } catch (ClassNotFoundException cnfe) {
		throw new UnmarshalException("error unmarshalling arguments", cnfe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    RemoteRelationManagerList $result = server.getRelationManagers($param_String_1, $param_String_2, $param_String_3);
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 29: // getRelationManagers(RemoteNodeManager, RemoteNodeManager, String)
	{
	    RemoteNodeManager $param_RemoteNodeManager_1;
	    RemoteNodeManager $param_RemoteNodeManager_2;
	    java.lang.String $param_String_3;
	    try {
		ObjectInput in = theCall.getInputStream();
		// Same two-manager-then-String layout as case 26, returning a list.
		$param_RemoteNodeManager_1 = (RemoteNodeManager) in.readObject();
		$param_RemoteNodeManager_2 = (RemoteNodeManager) in.readObject();
		$param_String_3 = (java.lang.String) in.readObject();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } catch (ClassNotFoundException cnfe) {
		throw new UnmarshalException("error unmarshalling arguments", cnfe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    RemoteRelationManagerList $result = server.getRelationManagers($param_RemoteNodeManager_1, $param_RemoteNodeManager_2, $param_String_3);
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 30: // getTransaction(String)
	{
	    java.lang.String $param_String_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// The String argument is passed straight to getTransaction, and the returned transaction
		// is written as an object.
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } catch (ClassNotFoundException cnfe) {
		throw new UnmarshalException("error unmarshalling arguments", cnfe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    RemoteTransaction $result = server.getTransaction($param_String_1);
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 31: // getUser()
	{
	    theCall.releaseInputStream();
	    // getUser takes no arguments, so the input is released at once.
	    RemoteUser $result = server.getUser();
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 32: // hasNode(int)
	{
	    int $param_int_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// The int argument is passed to hasNode. The boolean answer goes back through
		// writeBoolean, as in every has and may case below.
		$param_int_1 = in.readInt();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    boolean $result = server.hasNode($param_int_1);
	    try {
		// Primitive booleans are written raw, not boxed, so the reader for operation 32 must call
		// readBoolean.
		theCall.getResultStream(true).writeBoolean($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 33: // hasNode(String)
	{
	    java.lang.String $param_String_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// Same one-String read, operation 33. This is the String-keyed form of hasNode.
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } catch (ClassNotFoundException cnfe) {
		throw new UnmarshalException("error unmarshalling arguments", cnfe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    boolean $result = server.hasNode($param_String_1);
	    try {
		theCall.getResultStream(true).writeBoolean($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 34: // hasNodeManager(String)
	{
	    java.lang.String $param_String_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// One String argument for hasNodeManager. Only a String form of it exists, at index 34.
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } catch (ClassNotFoundException cnfe) {
		throw new UnmarshalException("error unmarshalling arguments", cnfe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    boolean $result = server.hasNodeManager($param_String_1);
	    try {
		theCall.getResultStream(true).writeBoolean($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 35: // hasRelation(int)
	{
	    int $param_int_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// int-keyed hasRelation, operation 35. Only IOException is possible from readInt.
		$param_int_1 = in.readInt();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    boolean $result = server.hasRelation($param_int_1);
	    try {
		theCall.getResultStream(true).writeBoolean($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 36: // hasRelation(String)
	{
	    java.lang.String $param_String_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// String-keyed hasRelation, operation 36.
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } catch (ClassNotFoundException cnfe) {
		throw new UnmarshalException("error unmarshalling arguments", cnfe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    boolean $result = server.hasRelation($param_String_1);
	    try {
		theCall.getResultStream(true).writeBoolean($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 37: // hasRelationManager(String)
	{
	    java.lang.String $param_String_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// First of three hasRelationManager overloads, at indexes 37 to 39. This one reads a
		// single String.
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } catch (ClassNotFoundException cnfe) {
		throw new UnmarshalException("error unmarshalling arguments", cnfe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    boolean $result = server.hasRelationManager($param_String_1);
	    try {
		theCall.getResultStream(true).writeBoolean($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 38: // hasRelationManager(String, String, String)
	{
	    java.lang.String $param_String_1;
	    java.lang.String $param_String_2;
	    java.lang.String $param_String_3;
	    try {
		ObjectInput in = theCall.getInputStream();
		// Three Strings read in order. The layout mirrors getRelationManager(String, String,
		// String), but the reply is a raw boolean.
		$param_String_1 = (java.lang.String) in.readObject();
		$param_String_2 = (java.lang.String) in.readObject();
		$param_String_3 = (java.lang.String) in.readObject();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } catch (ClassNotFoundException cnfe) {
		throw new UnmarshalException("error unmarshalling arguments", cnfe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    boolean $result = server.hasRelationManager($param_String_1, $param_String_2, $param_String_3);
	    try {
		theCall.getResultStream(true).writeBoolean($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 39: // hasRelationManager(RemoteNodeManager, RemoteNodeManager, String)
	{
	    RemoteNodeManager $param_RemoteNodeManager_1;
	    RemoteNodeManager $param_RemoteNodeManager_2;
	    java.lang.String $param_String_3;
	    try {
		ObjectInput in = theCall.getInputStream();
		// Two node managers and then a String, read in the same order as case 26. The result is
		// written with writeBoolean.
		$param_RemoteNodeManager_1 = (RemoteNodeManager) in.readObject();
		$param_RemoteNodeManager_2 = (RemoteNodeManager) in.readObject();
		$param_String_3 = (java.lang.String) in.readObject();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } catch (ClassNotFoundException cnfe) {
		throw new UnmarshalException("error unmarshalling arguments", cnfe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    boolean $result = server.hasRelationManager($param_RemoteNodeManager_1, $param_RemoteNodeManager_2, $param_String_3);
	    try {
		theCall.getResultStream(true).writeBoolean($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 40: // hasRole(String)
	{
	    java.lang.String $param_String_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// The single String is passed to hasRole, and a boolean comes back.
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } catch (ClassNotFoundException cnfe) {
		throw new UnmarshalException("error unmarshalling arguments", cnfe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    boolean $result = server.hasRole($param_String_1);
	    try {
		theCall.getResultStream(true).writeBoolean($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 41: // mayRead(int)
	{
	    int $param_int_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// int-keyed mayRead, operation 41. The boolean reply is written raw.
		$param_int_1 = in.readInt();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    boolean $result = server.mayRead($param_int_1);
	    try {
		theCall.getResultStream(true).writeBoolean($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 42: // mayRead(String)
	{
	    java.lang.String $param_String_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// String-keyed mayRead, operation 42.
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } catch (ClassNotFoundException cnfe) {
		throw new UnmarshalException("error unmarshalling arguments", cnfe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    boolean $result = server.mayRead($param_String_1);
	    try {
		theCall.getResultStream(true).writeBoolean($result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	case 43: // setLocale(Locale)
	{
	    java.util.Locale $param_Locale_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// The Locale argument arrives by value through readObject and is cast. A
		// ClassNotFoundException raised while reading it is reported as an UnmarshalException,
		// like the other object arguments.
		$param_Locale_1 = (java.util.Locale) in.readObject();
	    } catch (IOException ioe) {
		throw new UnmarshalException("error unmarshalling arguments", ioe);
	    } catch (ClassNotFoundException cnfe) {
		throw new UnmarshalException("error unmarshalling arguments", cnfe);
	    } finally {
		theCall.releaseInputStream();
	    }
	    server.setLocale($param_Locale_1);
	    try {
		// setLocale returns void, so, as in case 0, only the normal-return header is produced.
		theCall.getResultStream(true);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    break;
	}
	
	default:
	    // Reached only on the non-negative path, when opnum is 44 or more. The negative path
	    // always ends with an index from 0 to 43 or throws earlier.
	    throw new UnmarshalException("invalid method number");
	}
    }
    
    public Operation[] getOperations() {
	// clone gives each caller its own array, so replacing entries in the returned array leaves the
	// shared static table untouched. The copy is shallow, and the Operation objects themselves are
	// shared.
	return operations.clone();
    }
}

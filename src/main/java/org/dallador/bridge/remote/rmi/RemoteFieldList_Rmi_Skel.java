/*
 * Serves incoming RMI calls on the server side for a remote list of fields. dispatch turns the
 * client's operation number or method hash into an index into the operations table. It then
 * unmarshals that operation's arguments from the call's input stream, invokes the matching method
 * on a RemoteFieldList_Rmi object, and marshals the result back. Every case keeps the same order:
 * read arguments, release the input stream, call the server, then open the result stream. Because
 * of that order, read failures surface as UnmarshalException and write failures as
 * MarshalException.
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
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.dallador.bridge.remote.RemoteField;
import org.dallador.bridge.remote.RemoteFieldIterator;

/**
 * Implements the RMI Skeleton contract, so the runtime hands each call on the exported list object
 * to dispatch. It asks getOperations for the method descriptors.
 */
public final class RemoteFieldList_Rmi_Skel implements Skeleton {

    /**
     * Array position is the operation number: entry N describes the method that case N of dispatch
     * invokes, so reordering or inserting entries here must be mirrored in both the hash chain and
     * the switch.
     */
    private static final Operation[] operations = {
        new Operation("void add(int, java.lang.Object)"),
        new Operation("boolean add(java.lang.Object)"),
        new Operation("boolean addAll(int, java.util.Collection)"),
        new Operation("boolean addAll(java.util.Collection)"),
        new Operation("void clear()"),
        new Operation("boolean contains(java.lang.Object)"),
        new Operation("boolean containsAll(java.util.Collection)"),
        new Operation("org.dallador.bridge.remote.RemoteFieldIterator fieldIterator()"),
        new Operation("java.lang.Object get(int)"),
        new Operation("org.dallador.bridge.remote.RemoteField getField(int)"),
        new Operation("java.lang.String getMapperCode()"),
        new Operation("java.lang.Object getProperty(java.lang.Object)"),
        new Operation("int indexOf(java.lang.Object)"),
        new Operation("boolean isEmpty()"),
        new Operation("java.util.Iterator iterator()"),
        new Operation("int lastIndexOf(java.lang.Object)"),
        new Operation("java.util.ListIterator listIterator()"),
        new Operation("java.util.ListIterator listIterator(int)"),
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
        new Operation("java.lang.Object toArray()[]"),
        new Operation("java.lang.Object toArray(java.lang.Object[])[]"),
        new Operation("boolean wrapped_equals(java.lang.Object)"),
        new Operation("int wrapped_hashCode()"),
        new Operation("java.lang.String wrapped_toString()")
    };
    
    /**
     * Compared against the caller's hash whenever the caller sends an explicit non-negative
     * operation number, so calls made against a different interface layout are refused before any
     * argument is read.
     */
    private static final long interfaceHash = 7024363899232586945L;
    
    /**
     * Decodes one call, runs it against obj and writes the reply; any exception thrown by the
     * server method itself propagates out of this method unchanged, after the input stream has
     * been released but before a result stream is opened.
     */
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
	throws Exception
    {
	// A negative opnum means the caller named the method by its per-method hash instead of by
	// index, so the hash is translated to the matching table position first.
	if (opnum < 0) {
	    // Each hash maps to exactly one index; for example the first hash yields 0, which the
	    // switch below handles as add(int, Object), the same signature as operations[0].
	    if (hash == -7917740368934075498L) {
		opnum = 0;
	    } else if (hash == 7632703886422736073L) {
		opnum = 1;
	    } else if (hash == 124696328729152289L) {
		opnum = 2;
	    } else if (hash == 3758720003833848459L) {
		opnum = 3;
	    } else if (hash == -7475254351993695499L) {
		opnum = 4;
	    } else if (hash == 4308022705390780050L) {
		opnum = 5;
	    } else if (hash == 241752281689676622L) {
		opnum = 6;
	    } else if (hash == -3811695808693786483L) {
		opnum = 7;
	    } else if (hash == 7395768615675187389L) {
		opnum = 8;
	    } else if (hash == -1525850314749662907L) {
		opnum = 9;
	    } else if (hash == -8673048236891598370L) {
		opnum = 10;
	    } else if (hash == -1249120629499602902L) {
		opnum = 11;
	    } else if (hash == -5371621199454323230L) {
		opnum = 12;
	    } else if (hash == 9136275027625107786L) {
		opnum = 13;
	    } else if (hash == -8129405733403011693L) {
		opnum = 14;
	    } else if (hash == 7237270392347580823L) {
		opnum = 15;
	    } else if (hash == -1022211269330248268L) {
		opnum = 16;
	    } else if (hash == -3766707076957039918L) {
		opnum = 17;
	    } else if (hash == 6500009879201568957L) {
		opnum = 18;
	    } else if (hash == 3188159413022239372L) {
		opnum = 19;
	    } else if (hash == 2702358819389066271L) {
		opnum = 20;
	    } else if (hash == 5289584254983979341L) {
		opnum = 21;
	    } else if (hash == -6886730246574049801L) {
		opnum = 22;
	    } else if (hash == 942324485268291648L) {
		opnum = 23;
	    } else if (hash == 4495240443643581991L) {
		opnum = 24;
	    } else if (hash == -3205853700818870425L) {
		opnum = 25;
	    } else if (hash == -9111781497593121150L) {
		opnum = 26;
	    } else if (hash == -4925234858159462964L) {
		opnum = 27;
	    } else if (hash == -7159527076931040073L) {
		opnum = 28;
	    } else if (hash == -3156172227242813108L) {
		opnum = 29;
	    } else if (hash == -836409507392508602L) {
		opnum = 30;
	    } else if (hash == 8418920888660824623L) {
		opnum = 31;
	    } else if (hash == 1174511059640996246L) {
		opnum = 32;
	    } else {
		// An unrecognised method hash is rejected here, before the input stream is touched, so no
		// arguments are consumed.
		throw new UnmarshalException("invalid method hash");
	    }
	} else {
	    // On the index path opnum is taken as given and only the interface hash is checked; an
	    // index past the last case still passes this check and is caught by the switch default.
	    if (hash != interfaceHash)
		throw new SkeletonMismatchException("interface hash mismatch");
	}
	
	// The cast assumes the runtime only routes calls here for RemoteFieldList_Rmi objects; any
	// other type fails with ClassCastException, which is not turned into an RMI exception.
	RemoteFieldList_Rmi server = (RemoteFieldList_Rmi) obj;
	switch (opnum) {
	// Arguments are read in declaration order, int first and then the element, so the stream must
	// carry them in exactly that order.
	case 0:
	{
	    int $int0;
	    Object $Object1;
	    try {
		ObjectInput in = call.getInputStream();
		$int0 = in.readInt();
		$Object1 = in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		// Releasing in finally frees the input stream whether unmarshalling succeeded or threw, so
		// a failed read does not leave the call holding its input side.
		call.releaseInputStream();
	    }
	    // The server call happens only after the input stream is released, so a long-running list
	    // operation does not keep the request stream open.
	    server.add($int0, $Object1);
	    try {
		// Void methods still open the result stream with the success flag set; nothing else is
		// written, and the caller reads that empty normal reply as completion.
		call.getResultStream(true);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 1:
	{
	    Object $Object0;
	    try {
		ObjectInput in = call.getInputStream();
		$Object0 = in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // The boolean result is written as a primitive with writeBoolean, matching the primitive
	    // read the caller performs for this signature.
	    boolean $boolean1 = server.add($Object0);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($boolean1);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 2:
	{
	    int $int0;
	    Collection $Collection1;
	    try {
		ObjectInput in = call.getInputStream();
		$int0 = in.readInt();
		// The cast sits inside the try but is not covered by the two catch clauses, so a
		// non-Collection argument escapes as ClassCastException rather than UnmarshalException.
		$Collection1 = (Collection) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // addAll with an index passes both values straight through; range checking of the index is
	    // left to the server implementation.
	    boolean $boolean1 = server.addAll($int0, $Collection1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($boolean1);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 3:
	{
	    Collection $Collection0;
	    try {
		ObjectInput in = call.getInputStream();
		$Collection0 = (Collection) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Same shape as case 2 without the position argument, distinguished only by its operation
	    // number.
	    boolean $boolean1 = server.addAll($Collection0);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($boolean1);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 4:
	{
	    // clear takes no arguments, so the input stream is released at once without being read.
	    call.releaseInputStream();
	    server.clear();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 5:
	{
	    Object $Object0;
	    try {
		ObjectInput in = call.getInputStream();
		$Object0 = in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // contains receives a deserialized copy of the probe object, so matching on the server
	    // relies on its equals rather than on reference identity.
	    boolean $boolean1 = server.contains($Object0);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($boolean1);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 6:
	{
	    Collection $Collection0;
	    try {
		ObjectInput in = call.getInputStream();
		$Collection0 = (Collection) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // containsAll reads the whole collection in one readObject call before querying the
	    // server.
	    boolean $boolean1 = server.containsAll($Collection0);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($boolean1);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 7:
	{
	    call.releaseInputStream();
	    // The iterator is written with writeObject, so it is serialized unless it is an exported
	    // remote object, in which case the RMI output stream sends its stub instead.
	    RemoteFieldIterator $result = server.fieldIterator();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 8:
	{
	    int $int0;
	    try {
		ObjectInput in = call.getInputStream();
		// Only IOException is caught here because readInt loads no classes and cannot raise
		// ClassNotFoundException.
		$int0 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // The element returned by get is written as an object; a null return is written as a null
	    // reference.
	    Object $result = server.get($int0);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 9:
	{
	    int $int0;
	    try {
		ObjectInput in = call.getInputStream();
		$int0 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // getField differs from get only in its declared return type, RemoteField, and shares the
	    // same int-index unmarshalling.
	    RemoteField $result = server.getField($int0);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 10:
	{
	    call.releaseInputStream();
	    // getMapperCode takes no arguments, and its String result goes through writeObject like
	    // any other object.
	    String $result = server.getMapperCode();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 11:
	{
	    Object $Object0;
	    try {
		ObjectInput in = call.getInputStream();
		$Object0 = in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // getProperty reads a single object key and returns whatever object the server associates
	    // with it.
	    Object $result = server.getProperty($Object0);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 12:
	{
	    Object $Object0;
	    try {
		ObjectInput in = call.getInputStream();
		$Object0 = in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // The int result is sent as a primitive with writeInt, so whatever value the server
	    // returns, negative included, reaches the caller unchanged.
	    int $int1 = server.indexOf($Object0);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeInt($int1);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 13:
	{
	    call.releaseInputStream();
	    // isEmpty needs no arguments; its boolean is sent as a primitive.
	    boolean $boolean0 = server.isEmpty();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($boolean0);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 14:
	{
	    call.releaseInputStream();
	    // The plain Iterator result follows the same serialization rule as the field iterator in
	    // case 7.
	    Iterator $result = server.iterator();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 15:
	{
	    Object $Object0;
	    try {
		ObjectInput in = call.getInputStream();
		$Object0 = in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // lastIndexOf mirrors indexOf in case 12: one object read, one primitive int written.
	    int $int1 = server.lastIndexOf($Object0);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeInt($int1);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 16:
	{
	    call.releaseInputStream();
	    // The no-argument listIterator is a separate operation from the int overload in case 17,
	    // chosen by opnum alone.
	    ListIterator $result = server.listIterator();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 17:
	{
	    int $int0;
	    try {
		ObjectInput in = call.getInputStream();
		$int0 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // The starting position is read as a primitive int and passed through unvalidated.
	    ListIterator $result = server.listIterator($int0);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 18:
	{
	    int $int0;
	    try {
		ObjectInput in = call.getInputStream();
		$int0 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // remove(int) and remove(Object) in case 19 are told apart only by operation number; here
	    // the argument is read with readInt and the removed element is returned as an object.
	    Object $result = server.remove($int0);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 19:
	{
	    Object $Object0;
	    try {
		ObjectInput in = call.getInputStream();
		$Object0 = in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // The Object overload of remove returns a boolean rather than the element, so its reply is
	    // written with writeBoolean.
	    boolean $boolean1 = server.remove($Object0);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($boolean1);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 20:
	{
	    Collection $Collection0;
	    try {
		ObjectInput in = call.getInputStream();
		$Collection0 = (Collection) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // removeAll and retainAll in case 21 share identical marshalling; only the server method
	    // invoked differs.
	    boolean $boolean1 = server.removeAll($Collection0);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($boolean1);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 21:
	{
	    Collection $Collection0;
	    try {
		ObjectInput in = call.getInputStream();
		$Collection0 = (Collection) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $boolean1 = server.retainAll($Collection0);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($boolean1);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 22:
	{
	    int $int0;
	    Object $Object1;
	    try {
		ObjectInput in = call.getInputStream();
		$int0 = in.readInt();
		$Object1 = in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // set reads the position and then the new element, and replies with the object the server
	    // returns.
	    Object $result = server.set($int0, $Object1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 23:
	{
	    Object $Object0;
	    Object $Object1;
	    try {
		// Key is read before value, so the caller must write them in that order; swapping them
		// would store the value under the key's slot.
		ObjectInput in = call.getInputStream();
		$Object0 = in.readObject();
		$Object1 = in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setProperty($Object0, $Object1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 24:
	{
	    call.releaseInputStream();
	    // size is sent as a primitive int with no arguments read.
	    int $int0 = server.size();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeInt($int0);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 25:
	{
	    call.releaseInputStream();
	    // The no-argument sort is dispatched separately from the Comparator overload in case 26.
	    server.sort();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 26:
	{
	    Comparator $Comparator0;
	    try {
		ObjectInput in = call.getInputStream();
		// The comparator arrives by deserialization, so its class must be loadable on the server
		// or the read fails with ClassNotFoundException, reported as UnmarshalException.
		$Comparator0 = (Comparator) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    server.sort($Comparator0);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 27:
	{
	    int $int0;
	    int $int1;
	    try {
		ObjectInput in = call.getInputStream();
		// The two bounds are read in order, the first and then the second, and passed positionally
		// to subList without checks here.
		$int0 = in.readInt();
		$int1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // The sublist is written with writeObject, so the caller receives whatever serialized form
	    // the returned List has.
	    List $result = server.subList($int0, $int1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 28:
	{
	    call.releaseInputStream();
	    // The array from toArray is written as a single object, so its runtime component type
	    // travels with it.
	    Object[] $result = server.toArray();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 29:
	{
	    Object[] $Object0;
	    try {
		ObjectInput in = call.getInputStream();
		// The cast accepts any reference array type, since String[] and similar arrays are also
		// Object[]; a non-array argument escapes as ClassCastException.
		$Object0 = (Object[]) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    Object[] $result = server.toArray($Object0);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 30:
	{
	    Object $Object0;
	    try {
		ObjectInput in = call.getInputStream();
		$Object0 = in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Equality, hashing and string conversion go through wrapped_ methods as ordinary
	    // operations, so the caller receives the server's answers for them.
	    boolean $boolean1 = server.wrapped_equals($Object0);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($boolean1);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 31:
	{
	    call.releaseInputStream();
	    // The hash code is sent as a primitive int with no arguments read.
	    int $int0 = server.wrapped_hashCode();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeInt($int0);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 32:
	{
	    call.releaseInputStream();
	    // The string result is marshalled with writeObject like the other reference results.
	    String $result = server.wrapped_toString();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	default:
	    // Reached when a caller supplies a non-negative index beyond the last case while sending
	    // the matching interface hash.
	    throw new UnmarshalException("invalid method number");
	}
    }
    
    /**
     * Hands callers a copy of the table, so they cannot alter the shared static array that the
     * operation numbers depend on.
     */
    public Operation[] getOperations() {
	try {
	    return operations.clone();
	} catch (Throwable e) {
	    // rethrow lets any Throwable from clone leave unchanged, checked or not, without this
	    // method declaring it.
	    throw rethrow(e);
	}
    }
    /**
     * The cast to T is erased at run time, so t itself is thrown whatever its type; the
     * RuntimeException return type lets callers write throw rethrow(e), so the compiler sees that
     * path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
	    throws T{   throw (T)t; }
}

/*
 * Dispatches incoming RMI calls to a RemoteRelationManagerIterator_Rmi server object. A call
 * arrives either with a non-negative operation number, which is accepted only if the interface
 * hash matches, or with a negative number plus a per-method hash that is mapped to an operation
 * number. The chosen case reads any argument from the call's input stream, releases that stream,
 * invokes the matching server method and writes the result to the result stream. The operations
 * table, the hash mapping and the switch cases share one numbering, so adding or reordering a
 * method means changing all three together.
 */
package org.dallador.bridge.remote.rmi;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

public final class RemoteRelationManagerIterator_Rmi_Skel implements Skeleton {
    /**
     * Array position is the operation number: entries are ordered by method name, and each
     * position must match the hash branch and switch case for the same method, for example hasNext
     * at index 2, mapped to 2 and handled by case 2.
     */
    private static final Operation[] operations = new Operation[]{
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
     * Checked only for calls that carry a non-negative operation number; a mismatch raises
     * SkeletonMismatchException instead of dispatching by position into a table the caller may not
     * share.
     */
    private static final long interfaceHash = -7071797201855826777L;

    public Operation[] getOperations() {
        // Returns a copy so callers cannot replace entries in the shared static table.
        return operations.clone();
    }

    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
        throws Exception
    {
        // opNum keeps the caller's value for the sign test, while opnum itself may be overwritten
        // by the hash lookup; the switch reads opnum.
        int opNum = opnum;

        // A negative number selects lookup by method hash, e.g. opnum -1 with hash
        // 3584242405107657131L becomes opnum 2 and runs hasNext; an unknown hash is rejected
        // before any argument is read.
        if (opNum < 0) {
            // look up the operation number by method hash
            if (hash == -3843483592335287694L) opnum = 0;
            else if (hash == -8673048236891598370L) opnum = 1;
            else if (hash == 3584242405107657131L) opnum = 2;
            else if (hash == -1521194097982197388L) opnum = 3;
            else if (hash == 3295034085224809097L) opnum = 4;
            else if (hash == -5456517652931246079L) opnum = 5;
            else if (hash == -3333916386727424486L) opnum = 6;
            else if (hash == -1865549952329919153L) opnum = 7;
            else if (hash == -2612318630714201602L) opnum = 8;
            else if (hash == 3001819202230839960L) opnum = 9;
            else if (hash == -3556475831299419326L) opnum = 10;
            else if (hash == -5205136150801722663L) opnum = 11;
            else if (hash == 3593225058938574036L) opnum = 12;
            else if (hash == 8764280637751917008L) opnum = 13;
            else if (hash == -5013858639939630501L) opnum = 14;
            else if (hash == 8980948298664696069L) opnum = 15;
            else if (hash == -836409507392508602L) opnum = 16;
            else if (hash == 8418920888660824623L) opnum = 17;
            else if (hash == 1174511059640996246L) opnum = 18;
            else throw new UnmarshalException("invalid method hash");
        } else {
            // normal lookup on operation number
            if (hash != interfaceHash)
                throw new SkeletonMismatchException("interface hash mismatch");
        }

        // The cast assumes the runtime passes the exported server this skeleton serves; any other
        // Remote fails with ClassCastException before a method runs.
        RemoteRelationManagerIterator_Rmi server = (RemoteRelationManagerIterator_Rmi) obj;

        // Every case keeps the same order: read arguments, release the input stream, call the
        // server, then open the result stream with true for a normal return. Exceptions thrown by
        // the server method itself are not caught here and leave dispatch for the runtime to
        // handle.
        switch (opnum) {
        case 0:
            {
                java.lang.Object $param_Object_1;
                // The single argument is read with readObject; the finally block releases the
                // input stream whether reading succeeded or not.
                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_Object_1 = in.readObject();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    // ClassNotFoundException arises when the argument's class cannot be loaded
                    // here; it is reported the same way as a stream failure.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                // The deserialized argument is passed as is; the server's add converts it to a
                // local object.
                server.add($param_Object_1);
                try {
                    // Even with a void result the result stream must be opened, since writing that
                    // return header is what tells the caller the call completed normally.
                    theCall.getResultStream(true);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            break;

        case 1:
            {
                // Nothing to read for this method, so the input stream is released straight away
                // before calling the server.
                theCall.releaseInputStream();

                java.lang.String $result = server.getMapperCode();
                try {
                    ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            break;

        case 2:
            {
                theCall.releaseInputStream();

                boolean $result = server.hasNext();
                try {
                    // Primitive results use the matching primitive write method rather than
                    // writeObject, here a single boolean.
                    theCall.getResultStream(true).writeBoolean($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            break;

        case 3:
            {
                theCall.releaseInputStream();

                boolean $result = server.hasPrevious();
                try {
                    theCall.getResultStream(true).writeBoolean($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            break;

        case 4:
            {
                theCall.releaseInputStream();

                // Object results go through writeObject, so the value must be serializable or an
                // exported remote object, otherwise the write fails and surfaces as
                // MarshalException.
                java.lang.Object $result = server.next();
                try {
                    ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            break;

        case 5:
            {
                theCall.releaseInputStream();

                int $result = server.nextIndex();
                try {
                    // An int result is written with writeInt, as for previousIndex and
                    // wrapped_hashCode.
                    theCall.getResultStream(true).writeInt($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            break;

        case 6:
            {
                theCall.releaseInputStream();

                // Typed results are written as objects just like next, with the declared remote
                // type coming from the server method's cast.
                org.dallador.bridge.remote.RemoteNode $result = server.nextNode();
                try {
                    ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            break;

        case 7:
            {
                theCall.releaseInputStream();

                org.dallador.bridge.remote.RemoteNodeManager $result = server.nextNodeManager();
                try {
                    ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            break;

        case 8:
            {
                theCall.releaseInputStream();

                org.dallador.bridge.remote.RemoteRelationManager $result = server.nextRelationManager();
                try {
                    ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            break;

        case 9:
            {
                theCall.releaseInputStream();

                java.lang.Object $result = server.previous();
                try {
                    ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            break;

        case 10:
            {
                theCall.releaseInputStream();

                int $result = server.previousIndex();
                try {
                    theCall.getResultStream(true).writeInt($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            break;

        case 11:
            {
                theCall.releaseInputStream();

                org.dallador.bridge.remote.RemoteNode $result = server.previousNode();
                try {
                    ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            break;

        case 12:
            {
                theCall.releaseInputStream();

                org.dallador.bridge.remote.RemoteNodeManager $result = server.previousNodeManager();
                try {
                    ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            break;

        case 13:
            {
                theCall.releaseInputStream();

                org.dallador.bridge.remote.RemoteRelationManager $result = server.previousRelationManager();
                try {
                    ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            break;

        case 14:
            {
                theCall.releaseInputStream();

                // remove takes no arguments and returns nothing, so only the input release and the
                // result header surround the call.
                server.remove();
                try {
                    theCall.getResultStream(true);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            break;

        case 15:
            {
                // Same argument handling as add: read one object, release the input stream in
                // finally, then call the server.
                java.lang.Object $param_Object_1;
                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_Object_1 = in.readObject();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                // The server's set converts the deserialized value back to a local object before
                // it reaches the wrapped iterator.
                server.set($param_Object_1);
                try {
                    theCall.getResultStream(true);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            break;

        case 16:
            {
                // Only this case both reads an argument and writes a primitive result.
                java.lang.Object $param_Object_1;
                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_Object_1 = in.readObject();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                // Equality is decided on the server against the wrapped iterator, not against this
                // skeleton or the stub.
                boolean $result = server.wrapped_equals($param_Object_1);
                try {
                    theCall.getResultStream(true).writeBoolean($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            break;

        case 17:
            {
                theCall.releaseInputStream();

                // Returns the wrapped iterator's hash code, so equal wrapped iterators give equal
                // results across stubs.
                int $result = server.wrapped_hashCode();
                try {
                    theCall.getResultStream(true).writeInt($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            break;

        case 18:
            {
                theCall.releaseInputStream();

                // The string is written as an object, so a null toString result would reach the
                // client as null.
                java.lang.String $result = server.wrapped_toString();
                try {
                    ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            break;

        // Reached when a non-negative number falls outside 0 to 18, even though the interface hash
        // matched.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }
}

/*
 * Serves incoming remote calls for a RemoteFieldValueConstraint_Rmi object. dispatch works out
 * which of ten operations the caller wants, reads any argument, calls the matching method on the
 * server object and writes its return value back. A call names its operation in one of two ways: a
 * negative opnum plus a per-method hash, or an index into operations plus the shared interface
 * hash. The indices, hashes and stream write calls must stay in step with
 * RemoteFieldValueConstraint_Rmi_Stub, which reads each result with the matching read call.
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

public final class RemoteFieldValueConstraint_Rmi_Skel implements Skeleton {
    /**
     * Position in this array is the operation number, from index 0 for getBasicSupportLevel to
     * index 9 for wrapped_toString. The switch in dispatch and the stub's newCall indices rely on
     * the same order.
     */
    private static final Operation[] operations = {new Operation("int getBasicSupportLevel()"), new Operation("org.dallador.bridge.remote.RemoteStepField getField()"), new Operation("java.lang.String getMapperCode()"), new Operation("int getOperator()"), new Operation("java.lang.Object getValue()"), new Operation("boolean isCaseSensitive()"), new Operation("boolean isInverse()"), new Operation("boolean wrapped_equals(java.lang.Object)"), new Operation("int wrapped_hashCode()"), new Operation("java.lang.String wrapped_toString()")};

    /**
     * Must equal the stub's interfaceHash; it is checked only for calls that arrive with a
     * non-negative opnum.
     */
    private static final long interfaceHash = -4392754971867835569L;



    public void dispatch(Remote remote, RemoteCall remoteCall,
                         int opnum, long hash) throws Exception {
        // A negative opnum means the caller named the method by hash, so each known hash is mapped
        // to its index; for example, hash -2135402830726996041L becomes opnum 0 and runs
        // getBasicSupportLevel.
        if (opnum < 0) {
            if (hash == -2135402830726996041L) {
                opnum = 0;
            } else if (hash == 6743523022572239505L) {
                opnum = 1;
            } else if (hash == -8673048236891598370L) {
                opnum = 2;
            } else if (hash == -1169523441540047818L) {
                opnum = 3;
            } else if (hash == 1182171285935222880L) {
                opnum = 4;
            } else if (hash == -6528794914110687292L) {
                opnum = 5;
            } else if (hash == 4869164289745892274L) {
                opnum = 6;
            } else if (hash == -836409507392508602L) {
                opnum = 7;
            } else if (hash == 8418920888660824623L) {
                opnum = 8;
            } else if (hash == 1174511059640996246L) {
                opnum = 9;
            } else {
                // An unknown hash is rejected here, before any server method runs.
                throw new UnmarshalException("invalid method hash");
            }
        } else {
            // An index-based call must carry the interface hash, but this check does not bound
            // opnum, so values above 9 fall through to the default case.
            if (hash != interfaceHash)
                throw new SkeletonMismatchException("interface hash mismatch");
        }

        // The cast throws ClassCastException if the registered object is not a
        // RemoteFieldValueConstraint_Rmi.
        RemoteFieldValueConstraint_Rmi server = (RemoteFieldValueConstraint_Rmi) remote;
        switch (opnum) {
        case 0:
        {
            // No arguments are read, so the input stream is released before the server method
            // runs; an exception from the server method leaves dispatch without writing a result.
            remoteCall.releaseInputStream();
            int result = server.getBasicSupportLevel();
            try {
                // getResultStream(true) marks a normal return, and writeInt pairs with the stub's
                // readInt, so changing the type on one side alone breaks the reply.
                ObjectOutput obj;
                (obj = remoteCall.getResultStream(true)).writeInt(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 1:
        {
            remoteCall.releaseInputStream();
            // The field is written with writeObject, so it must be serializable or an exported
            // remote object for marshalling to succeed.
            RemoteStepField result =  server.getField();
            try {
                ObjectOutput obj;
                (obj = remoteCall.getResultStream(true)).writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 2:
        {
            remoteCall.releaseInputStream();
            String result = server.getMapperCode();
            try {
                ObjectOutput output;
                (output = remoteCall.getResultStream(true)).writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 3:
        {
            remoteCall.releaseInputStream();
            int result = server.getOperator();
            try {
                ObjectOutput output;
                (output = remoteCall.getResultStream(true)).writeInt(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 4:
        {
            remoteCall.releaseInputStream();
            // getValue can return any type; a value that cannot be serialized turns the
            // IOException into a MarshalException.
            Object result = server.getValue();
            try {
                ObjectOutput output;
                (output = remoteCall.getResultStream(true)).writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 5:
        {
            remoteCall.releaseInputStream();
            boolean result = server.isCaseSensitive();
            try {
                ObjectOutput output;
                (output = remoteCall.getResultStream(true)).writeBoolean(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 6:
        {
            remoteCall.releaseInputStream();
            boolean result = server.isInverse();
            try {
                ObjectOutput output;
                (output = remoteCall.getResultStream(true)).writeBoolean(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 7:
        {
            // wrapped_equals is the only operation with an argument, so it reads one object first;
            // ClassNotFoundException arises when the argument's class cannot be loaded on this
            // side.
            Object arg;
            try {
                ObjectInput obj;
                arg = (obj = remoteCall.getInputStream()).readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                // Releasing in finally frees the input stream whether or not the argument was
                // read.
                remoteCall.releaseInputStream();
            }
            boolean result = server.wrapped_equals(arg);
            try {
                ObjectOutput output;
                (output = remoteCall.getResultStream(true)).writeBoolean(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 8:
        {
            remoteCall.releaseInputStream();
            int result = server.wrapped_hashCode();
            try {
                ObjectOutput output;
                (output = remoteCall.getResultStream(true)).writeInt(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 9:
        {
            remoteCall.releaseInputStream();
            // A null string is written as a null object and reaches the stub as null.
            String result = server.wrapped_toString();
            try {
                ObjectOutput output;
                (output = remoteCall.getResultStream(true)).writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Negative opnums are always mapped to 0 through 9 above, so only an index-based call with
        // an opnum outside that range reaches this case.
        default:
            throw new UnmarshalException("invalid method number");
        }

    }


    /**
     * Returns a copy so callers cannot reorder the shared array that fixes operation numbers.
     */
    public Operation[] getOperations() {
        return operations.clone();
    }


}

/*
 * Serves incoming remote calls for a node object. It turns each call's operation number or method
 * hash into one of 68 indexes, reads that operation's arguments from the call, invokes the
 * matching method on the target cast to RemoteNode_Rmi, and writes any result back. dispatch does
 * all the work; the static operations table lists the same 68 signatures in the same index order,
 * and getOperations hands out a copy of it. Every case keeps one order: read arguments, release
 * the input stream, invoke the target, then open the result stream once.
 */
package org.dallador.bridge.remote.rmi;

import java.util.List;

/**
 * Has no instance fields, so each dispatch depends only on its arguments and the two static
 * constants; one instance can serve any number of calls, for any target that casts to
 * RemoteNode_Rmi.
 */
public final class RemoteNode_Rmi_Skel implements java.rmi.server.Skeleton {

    /**
     * Signature strings indexed by operation number: entry n describes the method that case n of
     * dispatch invokes. The array and the switch must be changed together and kept in the same
     * order, or getOperations will report a signature that does not match what a given number
     * runs.
     */
    private static final java.rmi.server.Operation[] operations;
    /**
     * Checked only when a call arrives with a non-negative operation number. Such a call must
     * carry exactly this value as its hash, or dispatch refuses it before touching the target or
     * reading any argument.
     */
    private static final long interfaceHash = -3998080333491896094L;


    /**
     * Resolves the call to an operation index, checks it against either the interface hash or the
     * per-method hash list, then runs one switch case that reads the arguments in parameter order,
     * releases the input stream, calls the target and writes the return value. Failures while
     * reading become UnmarshalException and failures while writing become MarshalException.
     * Anything the target method throws leaves dispatch unchanged, because no server call sits
     * inside a try.
     */
    public void dispatch(java.rmi.Remote remote, java.rmi.server.RemoteCall call, int opnum, long hash) throws Exception {
        // Starts as the caller's number and is replaced by the index found from the hash when
        // opnum is negative, so the switch below works on one numbering either way.
        int op = opnum;

        // a negative operation number means the method is identified by its hash
        if (opnum < 0) {
            // Maps each known method hash to its index by exact comparison. For example, opnum -1
            // with hash 472766759377156957L sets op to 2 and runs countRelatedNodes(String). A
            // negative opnum with a hash not in the list throws UnmarshalException before any
            // argument is read or the input stream is released. The exact value of a negative
            // opnum is never used on this path, so -1 and -100 behave alike.
            if (hash == -5791435866744698102L) op = 0;
            else if (hash == 8461082169793485964L) op = 1;
            else if (hash == 472766759377156957L) op = 2;
            else if (hash == -4061144922125432289L) op = 3;
            else if (hash == -8586116457240205278L) op = 4;
            else if (hash == 7611741567372692724L) op = 5;
            else if (hash == 7735682242798948992L) op = 6;
            else if (hash == -5385744993066346164L) op = 7;
            else if (hash == 5524676105212060426L) op = 8;
            else if (hash == -7226369418041088802L) op = 9;
            else if (hash == 8839457192086656507L) op = 10;
            else if (hash == 6778539579394170913L) op = 11;
            else if (hash == 2650432200470666482L) op = 12;
            else if (hash == -126259743689990189L) op = 13;
            else if (hash == -8316529340282388957L) op = 14;
            else if (hash == -850703364631980618L) op = 15;
            else if (hash == -9132220705165725897L) op = 16;
            else if (hash == -1502799290492980194L) op = 17;
            else if (hash == 3253822571138798641L) op = 18;
            else if (hash == -1835287824782338652L) op = 19;
            else if (hash == 4859090818432410774L) op = 20;
            else if (hash == 5289344558330120842L) op = 21;
            else if (hash == -948781326704618826L) op = 22;
            else if (hash == -9183842613941367683L) op = 23;
            else if (hash == 6279330569868395723L) op = 24;
            else if (hash == -8673048236891598370L) op = 25;
            else if (hash == 3717013084028811035L) op = 26;
            else if (hash == -321582347700346204L) op = 27;
            else if (hash == 5998997548272342179L) op = 28;
            else if (hash == -1897996031220449912L) op = 29;
            else if (hash == 5911997697086999067L) op = 30;
            else if (hash == 2869449600487439329L) op = 31;
            else if (hash == -1741323220166996087L) op = 32;
            else if (hash == 5500735559045804665L) op = 33;
            else if (hash == 3230599728000611446L) op = 34;
            else if (hash == 1238428433267822825L) op = 35;
            else if (hash == -9168864545962086239L) op = 36;
            else if (hash == -5099309720299494881L) op = 37;
            else if (hash == -1169701221302086766L) op = 38;
            else if (hash == -4535811419445065056L) op = 39;
            else if (hash == -7457452489377422643L) op = 40;
            else if (hash == -6677339338364128252L) op = 41;
            else if (hash == 6779883048882209234L) op = 42;
            else if (hash == 3370395900605252013L) op = 43;
            else if (hash == 4209846995764839827L) op = 44;
            else if (hash == -1299714386736045409L) op = 45;
            else if (hash == -2760545614599666482L) op = 46;
            else if (hash == -1181744343637947267L) op = 47;
            else if (hash == -123963844567199642L) op = 48;
            else if (hash == -1054194442237063731L) op = 49;
            else if (hash == -5064707205901189832L) op = 50;
            else if (hash == 7677002801412824255L) op = 51;
            else if (hash == 5295603063228443763L) op = 52;
            else if (hash == -554646491795054711L) op = 53;
            else if (hash == 4648781264224663430L) op = 54;
            else if (hash == -3466668859713076622L) op = 55;
            else if (hash == 8568361574807696614L) op = 56;
            else if (hash == 7861372778031250223L) op = 57;
            else if (hash == 6298119889069376218L) op = 58;
            else if (hash == -1520670747875638513L) op = 59;
            else if (hash == 978154749270455188L) op = 60;
            else if (hash == -2205691824333487260L) op = 61;
            else if (hash == -8894180240157292849L) op = 62;
            else if (hash == 3632877812797181939L) op = 63;
            else if (hash == -69372792327016876L) op = 64;
            else if (hash == 9014592688961764205L) op = 65;
            else if (hash == -6948997745468032033L) op = 66;
            else if (hash == 1174511059640996246L) op = 67;
            else throw new java.rmi.UnmarshalException("invalid method hash");
        }
        else {
            // With a non-negative number the caller's index is used as given, but only if the hash
            // matches the whole interface. For example, opnum 5 with interfaceHash runs
            // countRelations(String), while opnum 5 with any other hash throws
            // SkeletonMismatchException. An index above 67 passes this check and is rejected later
            // by the default case.
            if (hash != interfaceHash)
                throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
        }

        // The cast comes after the operation is resolved, so an unknown hash or a hash mismatch is
        // reported even when the target has the wrong type. A target that is not a RemoteNode_Rmi
        // throws ClassCastException here, outside any try.
        org.dallador.bridge.remote.rmi.RemoteNode_Rmi server = (org.dallador.bridge.remote.rmi.RemoteNode_Rmi) remote;
        // Each case is a block of its own so the arg and result names can be reused, and each ends
        // in break. The case numbers 0 to 67 line up with the hash list above and the operations
        // table below.
        switch (op) {
        // Takes no arguments, so the input stream is released without reading anything.
        // getResultStream(true) is then called only to announce a normal return, and nothing is
        // written to the stream it returns.
        case 0: // void cancel()
        {
            // Releasing before the target runs lets the transport free the incoming side during
            // the call; the same release comes first in every case without arguments.
            call.releaseInputStream();
            server.cancel();
            try {
                // Runs after the target returns, so an exception from cancel skips this line and
                // no normal-return stream is opened; per RemoteCall this stream should be obtained
                // only once per call.
                call.getResultStream(true);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Same pattern as case 0: nothing to read, a void call on the target, then a normal-return
        // header with no body.
        case 1: // void commit()
        {
            call.releaseInputStream();
            server.commit();
            try {
                call.getResultStream(true);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Reads one String and returns an int. The try gathers every read-side failure:
        // IOException from a broken stream and ClassNotFoundException from an unknown class both
        // become UnmarshalException with the cause attached. The finally releases the input stream
        // whether or not the read succeeded.
        case 2: // int countRelatedNodes(java.lang.String)
        {
            String arg1;
            try {
                java.io.ObjectInput in = call.getInputStream();
                // A null written by the caller reads back as null and the cast lets it through, so
                // the target receives null unchanged.
                arg1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            // Runs outside the try blocks, so an exception from the target is not wrapped here and
            // the result stream is never opened for it.
            int result = server.countRelatedNodes(arg1);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The int is written as a primitive with no object header, so the caller must read
                // it back with readInt.
                out.writeInt(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // The three values are read in parameter order, first the RemoteNodeManager and then two
        // Strings. The caller's write order must match, because a swap would make a cast fail or
        // put a String in the wrong slot.
        case 3: // int countRelatedNodes(org.dallador.bridge.remote.RemoteNodeManager, java.lang.String, java.lang.String)
        {
            org.dallador.bridge.remote.RemoteNodeManager arg1;
            java.lang.String arg2;
            java.lang.String arg3;
            try {
                java.io.ObjectInput in = call.getInputStream();
                // If the next object in the stream is not a RemoteNodeManager, the cast throws
                // ClassCastException. Neither catch clause handles it, so it leaves dispatch
                // unwrapped, though the finally still releases the stream.
                arg1 = (org.dallador.bridge.remote.RemoteNodeManager) in.readObject();
                arg2 = (java.lang.String) in.readObject();
                arg3 = (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            // The static types of the three locals select the three-parameter overload of
            // countRelatedNodes, distinct from the String-only one in case 2.
            int result = server.countRelatedNodes(arg1, arg2, arg3);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeInt(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // The no-argument overload of countRelations; case 5 is the one that reads a String first.
        // Same release, invoke and write order, with an int result.
        case 4: // int countRelations()
        {
            // Nothing was read, yet the release is still needed before the result stream is
            // opened, as in every case.
            call.releaseInputStream();
            int result = server.countRelations();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeInt(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Same shape as case 2, but the String goes to countRelations and the int it returns is
        // written with writeInt.
        case 5: // int countRelations(java.lang.String)
        {
            String arg1;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            // Reached only after the finally has released the input stream, so the target runs
            // with the request fully consumed.
            int result = server.countRelations(arg1);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeInt(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Reads a single String and returns nothing; as in every void case, success is signalled
        // only by opening the result stream.
        case 6: // void createAlias(java.lang.String)
        {
            String arg1;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            // An exception here leaves the result stream unopened, so the caller gets that
            // exception rather than a normal return.
            server.createAlias(arg1);
            try {
                call.getResultStream(true);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Reads a RemoteNode and then a RemoteRelationManager and returns a RemoteRelation, which
        // is sent as an object.
        case 7: // org.dallador.bridge.remote.RemoteRelation createRelation(org.dallador.bridge.remote.RemoteNode, org.dallador.bridge.remote.RemoteRelationManager)
        {
            org.dallador.bridge.remote.RemoteNode arg1;
            org.dallador.bridge.remote.RemoteRelationManager arg2;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (org.dallador.bridge.remote.RemoteNode) in.readObject();
                arg2 = (org.dallador.bridge.remote.RemoteRelationManager) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            org.dallador.bridge.remote.RemoteRelation result = server.createRelation(arg1, arg2);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                // A result that cannot be serialized makes writeObject throw an IOException,
                // reported as MarshalException after createRelation has already run, so whatever
                // it changed stays changed.
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // The no-argument delete; case 9 is the overload taking a boolean.
        case 8: // void delete()
        {
            call.releaseInputStream();
            server.delete();
            try {
                call.getResultStream(true);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Reads one primitive boolean, so there is no ClassNotFoundException to catch: readBoolean
        // loads no class and declares only IOException.
        case 9: // void delete(boolean)
        {
            boolean arg1;
            try {
                java.io.ObjectInput in = call.getInputStream();
                // The caller must have written this value with writeBoolean at this position in
                // the stream.
                arg1 = in.readBoolean();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.delete(arg1);
            try {
                call.getResultStream(true);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Reads the alias String and passes it to deleteAlias; the counterpart of case 6, with the
        // same read, release, invoke and empty normal return.
        case 10: // void deleteAlias(java.lang.String)
        {
            String arg1;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.deleteAlias(arg1);
            try {
                call.getResultStream(true);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // The no-argument deleteRelations; case 12 is the overload that reads a String first.
        case 11: // void deleteRelations()
        {
            call.releaseInputStream();
            server.deleteRelations();
            try {
                call.getResultStream(true);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Reads one String for deleteRelations and sends back only the normal-return header.
        case 12: // void deleteRelations(java.lang.String)
        {
            String arg1;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.deleteRelations(arg1);
            try {
                call.getResultStream(true);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // No arguments; the RemoteStringList result is sent with writeObject, so how it travels
        // depends on the runtime class of the value returned.
        case 13: // org.dallador.bridge.remote.RemoteStringList getAliases()
        {
            call.releaseInputStream();
            org.dallador.bridge.remote.RemoteStringList result = server.getAliases();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Reads the String key and returns a primitive boolean written with writeBoolean, with no
        // object wrapper.
        case 14: // boolean getBooleanValue(java.lang.String)
        {
            String arg1;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            boolean result = server.getBooleanValue(arg1);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // The result is a byte array, sent as one object through writeObject rather than element
        // by element, so the caller reads it with readObject and casts back to byte[].
        case 15: // byte getByteValue(java.lang.String)[]
        {
            String arg1;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            byte[] result = server.getByteValue(arg1);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // No arguments; the RemoteCloud result is written as an object.
        case 16: // org.dallador.bridge.remote.RemoteCloud getCloud()
        {
            call.releaseInputStream();
            org.dallador.bridge.remote.RemoteCloud result = server.getCloud();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // No arguments; the String result goes through writeObject like any other object, not
        // through a string-specific write.
        case 17: // java.lang.String getContext()
        {
            call.releaseInputStream();
            String result = server.getContext();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Reads the String key and writes the double result with writeDouble, eight bytes in the
        // stream.
        case 18: // double getDoubleValue(java.lang.String)
        {
            String arg1;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            double result = server.getDoubleValue(arg1);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeDouble(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // The first of two getFieldValue overloads: this index reads a String and calls the
        // String-parameter version.
        case 19: // org.dallador.bridge.remote.RemoteFieldValue getFieldValue(java.lang.String)
        {
            String arg1;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            org.dallador.bridge.remote.RemoteFieldValue result = server.getFieldValue(arg1);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // The second getFieldValue overload reads a RemoteField instead of a String. The index,
        // not the argument, decides which overload runs, so a String sent under index 20 fails its
        // cast with ClassCastException.
        case 20: // org.dallador.bridge.remote.RemoteFieldValue getFieldValue(org.dallador.bridge.remote.RemoteField)
        {
            org.dallador.bridge.remote.RemoteField arg1;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (org.dallador.bridge.remote.RemoteField) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            org.dallador.bridge.remote.RemoteFieldValue result = server.getFieldValue(arg1);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Reads the String key and writes the float result with writeFloat, four bytes.
        case 21: // float getFloatValue(java.lang.String)
        {
            String arg1;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            float result = server.getFloatValue(arg1);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeFloat(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Reads a String and a raw List. The List cast checks only the outer type, so its elements
        // arrive as whatever classes the caller serialized; any element class that cannot be
        // loaded here raises ClassNotFoundException, reported as UnmarshalException.
        case 22: // org.dallador.bridge.remote.RemoteFieldValue getFunctionValue(java.lang.String, java.util.List)
        {
            String arg1;
            List arg2;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
                arg2 = (List) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            org.dallador.bridge.remote.RemoteFieldValue result = server.getFunctionValue(arg1, arg2);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Reads the String key; the int result goes back with writeInt.
        case 23: // int getIntValue(java.lang.String)
        {
            String arg1;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            int result = server.getIntValue(arg1);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeInt(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Reads the String key; the long result goes back with writeLong, eight bytes.
        case 24: // long getLongValue(java.lang.String)
        {
            String arg1;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            long result = server.getLongValue(arg1);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeLong(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // No arguments; the String result is written as an object.
        case 25: // java.lang.String getMapperCode()
        {
            call.releaseInputStream();
            String result = server.getMapperCode();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // No arguments; returns a RemoteNodeManager, the same type that cases 3, 34, 35, 39 and 40
        // read as an argument.
        case 26: // org.dallador.bridge.remote.RemoteNodeManager getNodeManager()
        {
            call.releaseInputStream();
            org.dallador.bridge.remote.RemoteNodeManager result = server.getNodeManager();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Reads a String and returns a RemoteNode, the same type that cases 7 and 59 read as an
        // argument.
        case 27: // org.dallador.bridge.remote.RemoteNode getNodeValue(java.lang.String)
        {
            String arg1;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            org.dallador.bridge.remote.RemoteNode result = server.getNodeValue(arg1);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // No arguments; the int result is written with writeInt.
        case 28: // int getNumber()
        {
            call.releaseInputStream();
            int result = server.getNumber();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeInt(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Reads the String key. The Object result can be of any class, and one that is not
        // serializable turns into MarshalException after getObjectValue has returned.
        case 29: // java.lang.Object getObjectValue(java.lang.String)
        {
            String arg1;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            Object result = server.getObjectValue(arg1);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // No arguments; returns a RemoteStringList, the same type as getAliases in case 13.
        case 30: // org.dallador.bridge.remote.RemoteStringList getPossibleContexts()
        {
            call.releaseInputStream();
            org.dallador.bridge.remote.RemoteStringList result = server.getPossibleContexts();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // First of five getRelatedNodes overloads, cases 31 to 35, each returning a
        // RemoteNodeList; this one reads nothing.
        case 31: // org.dallador.bridge.remote.RemoteNodeList getRelatedNodes()
        {
            call.releaseInputStream();
            org.dallador.bridge.remote.RemoteNodeList result = server.getRelatedNodes();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Second getRelatedNodes overload: one String, read and released before the call.
        case 32: // org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(java.lang.String)
        {
            String arg1;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            org.dallador.bridge.remote.RemoteNodeList result = server.getRelatedNodes(arg1);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Third getRelatedNodes overload: three Strings in parameter order. All three share a
        // type, so a caller that writes them in another order is not caught here and the target
        // sees the values in the wrong slots.
        case 33: // org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(java.lang.String, java.lang.String, java.lang.String)
        {
            String arg1;
            String arg2;
            String arg3;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
                arg2 = (java.lang.String) in.readObject();
                arg3 = (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            org.dallador.bridge.remote.RemoteNodeList result = server.getRelatedNodes(arg1, arg2, arg3);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Fourth overload: one RemoteNodeManager. Indexes 32 and 34 each read a single object, and
        // only the cast tells which type arrived.
        case 34: // org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(org.dallador.bridge.remote.RemoteNodeManager)
        {
            org.dallador.bridge.remote.RemoteNodeManager arg1;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (org.dallador.bridge.remote.RemoteNodeManager) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            org.dallador.bridge.remote.RemoteNodeList result = server.getRelatedNodes(arg1);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Fifth overload: a RemoteNodeManager followed by two Strings, the same argument list as
        // countRelatedNodes in case 3 but returning a RemoteNodeList.
        case 35: // org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(org.dallador.bridge.remote.RemoteNodeManager, java.lang.String, java.lang.String)
        {
            org.dallador.bridge.remote.RemoteNodeManager arg1;
            java.lang.String arg2;
            java.lang.String arg3;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (org.dallador.bridge.remote.RemoteNodeManager) in.readObject();
                arg2 = (java.lang.String) in.readObject();
                arg3 = (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            org.dallador.bridge.remote.RemoteNodeList result = server.getRelatedNodes(arg1, arg2, arg3);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // First of five getRelations overloads, cases 36 to 40, each returning a
        // RemoteRelationList; this one takes no arguments.
        case 36: // org.dallador.bridge.remote.RemoteRelationList getRelations()
        {
            call.releaseInputStream();
            org.dallador.bridge.remote.RemoteRelationList result = server.getRelations();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // One String, passed to the single-parameter getRelations.
        case 37: // org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String)
        {
            String arg1;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            org.dallador.bridge.remote.RemoteRelationList result = server.getRelations(arg1);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Two Strings read in parameter order; both share a type, so the order is kept only by the
        // caller.
        case 38: // org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String, java.lang.String)
        {
            String arg1;
            String arg2;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
                arg2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            org.dallador.bridge.remote.RemoteRelationList result = server.getRelations(arg1, arg2);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // A String followed by a RemoteNodeManager; here the String comes first, the reverse of
        // the manager-first order in cases 3 and 35.
        case 39: // org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String, org.dallador.bridge.remote.RemoteNodeManager)
        {
            String arg1;
            org.dallador.bridge.remote.RemoteNodeManager arg2;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
                arg2 = (org.dallador.bridge.remote.RemoteNodeManager) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            org.dallador.bridge.remote.RemoteRelationList result = server.getRelations(arg1, arg2);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // A String, a RemoteNodeManager and another String, in that order; the manager sits
        // between the Strings, so the middle cast is the one that fails if the caller's order
        // differs.
        case 40: // org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String, org.dallador.bridge.remote.RemoteNodeManager, java.lang.String)
        {
            String arg1;
            org.dallador.bridge.remote.RemoteNodeManager arg2;
            String arg3;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
                arg2 = (org.dallador.bridge.remote.RemoteNodeManager) in.readObject();
                arg3 = (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            org.dallador.bridge.remote.RemoteRelationList result = server.getRelations(arg1, arg2, arg3);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Reads the String key; the String result is written as an object.
        case 41: // java.lang.String getStringValue(java.lang.String)
        {
            String arg1;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            String result = server.getStringValue(arg1);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Reads the String key; as in case 29 the result may be any Object and must be
        // serializable for the write to succeed.
        case 42: // java.lang.Object getValue(java.lang.String)
        {
            String arg1;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            Object result = server.getValue(arg1);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Reads the String key and returns an org.w3c.dom.Document through writeObject. The write
        // succeeds only if the concrete class the target returns is serializable; a
        // NotSerializableException is an IOException and so becomes MarshalException.
        case 43: // org.w3c.dom.Document getXMLValue(java.lang.String)
        {
            String arg1;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            org.w3c.dom.Document result = server.getXMLValue(arg1);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Reads a String and a Document and returns an Element. The Document must arrive as a
        // serialized object whose class can be loaded here, or the read fails with
        // ClassNotFoundException.
        case 44: // org.w3c.dom.Element getXMLValue(java.lang.String, org.w3c.dom.Document)
        {
            String arg1;
            org.w3c.dom.Document arg2;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
                arg2 = (org.w3c.dom.Document) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            org.w3c.dom.Element result = server.getXMLValue(arg1, arg2);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // No arguments; the boolean result is written with writeBoolean.
        case 45: // boolean hasRelations()
        {
            call.releaseInputStream();
            boolean result = server.hasRelations();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Cases 46 to 48 are no-argument boolean queries with the same shape as case 45.
        case 46: // boolean isNodeManager()
        {
            call.releaseInputStream();
            boolean result = server.isNodeManager();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        case 47: // boolean isRelation()
        {
            call.releaseInputStream();
            boolean result = server.isRelation();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        case 48: // boolean isRelationManager()
        {
            call.releaseInputStream();
            boolean result = server.isRelationManager();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Cases 49 to 51 are no-argument boolean queries as well, each writing its result with
        // writeBoolean.
        case 49: // boolean mayChangeContext()
        {
            call.releaseInputStream();
            boolean result = server.mayChangeContext();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        case 50: // boolean mayDelete()
        {
            call.releaseInputStream();
            boolean result = server.mayDelete();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        case 51: // boolean mayWrite()
        {
            call.releaseInputStream();
            boolean result = server.mayWrite();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Cases 52, 55, 56, 57 and 58 each read the String key as an object and then the value as
        // a primitive, in that order, and return nothing. The catch for ClassNotFoundException is
        // still needed because the key goes through readObject.
        case 52: // void setBooleanValue(java.lang.String, boolean)
        {
            String arg1;
            boolean arg2;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
                // Read after the key, so the caller must write the key object first and the
                // boolean second.
                arg2 = in.readBoolean();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            // Both values reach the target only after the input stream is released; an exception
            // from the setter leaves the result stream unopened.
            server.setBooleanValue(arg1, arg2);
            try {
                call.getResultStream(true);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Reads the key and then a byte array. Unlike the primitive setters, the value goes
        // through readObject and a cast to byte[], the same form in which case 15 sends it back.
        case 53: // void setByteValue(java.lang.String, byte[])
        {
            String arg1;
            byte[] arg2;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
                arg2 = (byte[]) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setByteValue(arg1, arg2);
            try {
                call.getResultStream(true);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Reads one String for setContext; getContext in case 17 and getPossibleContexts in case
        // 30 are the matching reads.
        case 54: // void setContext(java.lang.String)
        {
            String arg1;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setContext(arg1);
            try {
                call.getResultStream(true);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Key, then a double read with readDouble.
        case 55: // void setDoubleValue(java.lang.String, double)
        {
            String arg1;
            double arg2;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
                arg2 = in.readDouble();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setDoubleValue(arg1, arg2);
            try {
                call.getResultStream(true);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Key, then a float read with readFloat.
        case 56: // void setFloatValue(java.lang.String, float)
        {
            String arg1;
            float arg2;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
                arg2 = in.readFloat();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setFloatValue(arg1, arg2);
            try {
                call.getResultStream(true);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Key, then an int read with readInt.
        case 57: // void setIntValue(java.lang.String, int)
        {
            String arg1;
            int arg2;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
                arg2 = in.readInt();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setIntValue(arg1, arg2);
            try {
                call.getResultStream(true);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Key, then a long read with readLong.
        case 58: // void setLongValue(java.lang.String, long)
        {
            String arg1;
            long arg2;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
                arg2 = in.readLong();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setLongValue(arg1, arg2);
            try {
                call.getResultStream(true);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Reads the key and a RemoteNode, the type that getNodeValue in case 27 returns.
        case 59: // void setNodeValue(java.lang.String, org.dallador.bridge.remote.RemoteNode)
        {
            String arg1;
            org.dallador.bridge.remote.RemoteNode arg2;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
                arg2 = (org.dallador.bridge.remote.RemoteNode) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setNodeValue(arg1, arg2);
            try {
                call.getResultStream(true);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Reads the key and a value of any class. No cast is applied, so whatever the caller
        // serialized reaches setObjectValue, and only a class that cannot be loaded here fails the
        // read.
        case 60: // void setObjectValue(java.lang.String, java.lang.Object)
        {
            String arg1;
            Object arg2;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
                arg2 = in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setObjectValue(arg1, arg2);
            try {
                call.getResultStream(true);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Reads two Strings, key first and value second; both share a type, so their order rests
        // on the caller alone.
        case 61: // void setStringValue(java.lang.String, java.lang.String)
        {
            String arg1;
            String arg2;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
                arg2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setStringValue(arg1, arg2);
            try {
                call.getResultStream(true);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Reads the same way as case 60, a key and an uncast Object, but passes them to setValue.
        case 62: // void setValue(java.lang.String, java.lang.Object)
        {
            String arg1;
            Object arg2;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
                arg2 = in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue(arg1, arg2);
            try {
                call.getResultStream(true);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Reads the key and a Document, the type that case 43 returns.
        case 63: // void setXMLValue(java.lang.String, org.w3c.dom.Document)
        {
            String arg1;
            org.w3c.dom.Document arg2;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg1 = (java.lang.String) in.readObject();
                arg2 = (org.w3c.dom.Document) in.readObject();
            } catch (java.io.IOException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setXMLValue(arg1, arg2);
            try {
                call.getResultStream(true);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Cases 64 to 66 take no arguments and send their result with writeObject.
        case 64: // org.dallador.bridge.remote.RemoteNodeManager toNodeManager()
        {
            call.releaseInputStream();
            org.dallador.bridge.remote.RemoteNodeManager result = server.toNodeManager();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        case 65: // org.dallador.bridge.remote.RemoteRelation toRelation()
        {
            call.releaseInputStream();
            org.dallador.bridge.remote.RemoteRelation result = server.toRelation();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        case 66: // org.dallador.bridge.remote.RemoteRelationManager toRelationManager()
        {
            call.releaseInputStream();
            org.dallador.bridge.remote.RemoteRelationManager result = server.toRelationManager();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // The last index: no arguments, and the String result is written as an object.
        case 67: // java.lang.String wrapped_toString()
        {
            call.releaseInputStream();
            String result = server.wrapped_toString();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException ex) {
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }
        }
        break;
        
        // Reached only on the non-negative path, by an opnum above 67 that carried the correct
        // interface hash; the hash path yields only 0 to 67.
        default:
            throw new java.rmi.UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a new array each time, so a caller cannot reorder or replace entries in the shared
     * table; the Operation objects inside are the same shared instances.
     */
    public java.rmi.server.Operation[] getOperations() {
        return operations.clone();
    }
    static {
        // Runs once when the class is initialized, before dispatch or getOperations can use the
        // table; entry order here must stay the case order of dispatch.
        operations = new java.rmi.server.Operation[] {
            new java.rmi.server.Operation("void cancel()"),
            new java.rmi.server.Operation("void commit()"),
            new java.rmi.server.Operation("int countRelatedNodes(java.lang.String)"),
            new java.rmi.server.Operation("int countRelatedNodes(org.dallador.bridge.remote.RemoteNodeManager, java.lang.String, java.lang.String)"),
            new java.rmi.server.Operation("int countRelations()"),
            new java.rmi.server.Operation("int countRelations(java.lang.String)"),
            new java.rmi.server.Operation("void createAlias(java.lang.String)"),
            new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteRelation createRelation(org.dallador.bridge.remote.RemoteNode, org.dallador.bridge.remote.RemoteRelationManager)"),
            new java.rmi.server.Operation("void delete()"),
            new java.rmi.server.Operation("void delete(boolean)"),
            new java.rmi.server.Operation("void deleteAlias(java.lang.String)"),
            new java.rmi.server.Operation("void deleteRelations()"),
            new java.rmi.server.Operation("void deleteRelations(java.lang.String)"),
            new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteStringList getAliases()"),
            new java.rmi.server.Operation("boolean getBooleanValue(java.lang.String)"),
            new java.rmi.server.Operation("byte getByteValue(java.lang.String)[]"),
            new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteCloud getCloud()"),
            new java.rmi.server.Operation("java.lang.String getContext()"),
            new java.rmi.server.Operation("double getDoubleValue(java.lang.String)"),
            new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteFieldValue getFieldValue(java.lang.String)"),
            new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteFieldValue getFieldValue(org.dallador.bridge.remote.RemoteField)"),
            new java.rmi.server.Operation("float getFloatValue(java.lang.String)"),
            new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteFieldValue getFunctionValue(java.lang.String, java.util.List)"),
            new java.rmi.server.Operation("int getIntValue(java.lang.String)"),
            new java.rmi.server.Operation("long getLongValue(java.lang.String)"),
            new java.rmi.server.Operation("java.lang.String getMapperCode()"),
            new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNodeManager getNodeManager()"),
            new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNode getNodeValue(java.lang.String)"),
            new java.rmi.server.Operation("int getNumber()"),
            new java.rmi.server.Operation("java.lang.Object getObjectValue(java.lang.String)"),
            new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteStringList getPossibleContexts()"),
            new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNodeList getRelatedNodes()"),
            new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(java.lang.String)"),
            new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(java.lang.String, java.lang.String, java.lang.String)"),
            new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(org.dallador.bridge.remote.RemoteNodeManager)"),
            new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(org.dallador.bridge.remote.RemoteNodeManager, java.lang.String, java.lang.String)"),
            new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteRelationList getRelations()"),
            new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String)"),
            new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String, java.lang.String)"),
            new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String, org.dallador.bridge.remote.RemoteNodeManager)"),
            new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String, org.dallador.bridge.remote.RemoteNodeManager, java.lang.String)"),
            new java.rmi.server.Operation("java.lang.String getStringValue(java.lang.String)"),
            new java.rmi.server.Operation("java.lang.Object getValue(java.lang.String)"),
            new java.rmi.server.Operation("org.w3c.dom.Document getXMLValue(java.lang.String)"),
            new java.rmi.server.Operation("org.w3c.dom.Element getXMLValue(java.lang.String, org.w3c.dom.Document)"),
            new java.rmi.server.Operation("boolean hasRelations()"),
            new java.rmi.server.Operation("boolean isNodeManager()"),
            new java.rmi.server.Operation("boolean isRelation()"),
            new java.rmi.server.Operation("boolean isRelationManager()"),
            new java.rmi.server.Operation("boolean mayChangeContext()"),
            new java.rmi.server.Operation("boolean mayDelete()"),
            new java.rmi.server.Operation("boolean mayWrite()"),
            new java.rmi.server.Operation("void setBooleanValue(java.lang.String, boolean)"),
            new java.rmi.server.Operation("void setByteValue(java.lang.String, byte[])"),
            new java.rmi.server.Operation("void setContext(java.lang.String)"),
            new java.rmi.server.Operation("void setDoubleValue(java.lang.String, double)"),
            new java.rmi.server.Operation("void setFloatValue(java.lang.String, float)"),
            new java.rmi.server.Operation("void setIntValue(java.lang.String, int)"),
            new java.rmi.server.Operation("void setLongValue(java.lang.String, long)"),
            new java.rmi.server.Operation("void setNodeValue(java.lang.String, org.dallador.bridge.remote.RemoteNode)"),
            new java.rmi.server.Operation("void setObjectValue(java.lang.String, java.lang.Object)"),
            new java.rmi.server.Operation("void setStringValue(java.lang.String, java.lang.String)"),
            new java.rmi.server.Operation("void setValue(java.lang.String, java.lang.Object)"),
            new java.rmi.server.Operation("void setXMLValue(java.lang.String, org.w3c.dom.Document)"),
            new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNodeManager toNodeManager()"),
            new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteRelation toRelation()"),
            new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteRelationManager toRelationManager()"),
            new java.rmi.server.Operation("java.lang.String wrapped_toString()")
        };
    }
}

/*
 * Receives remote calls aimed at a relation object on the server, works out which operation the
 * caller wants, reads that operation's arguments from the call, invokes the matching method on a
 * RemoteRelation_Rmi and writes the result back. The static operations table, the chain of hash
 * constants in dispatch and the numbered switch cases share one numbering, so position k in each
 * names the same method. dispatch first turns the incoming num and hash into an index, then casts
 * the target object and runs exactly one case. Every case keeps the same order: read the
 * arguments, release the input stream, call the server, then open the result stream and write any
 * return value.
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

/**
 * Server side skeleton that dispatches remote calls to a RemoteRelation_Rmi.
 */
public final class RemoteRelation_Rmi_Skel implements Skeleton {

    /**
     *
     * Operations
     **/
    private static final Operation[] operations =
    {
        new Operation("void cancel()"),
        new Operation("void commit()"),
        new Operation("int countRelatedNodes(java.lang.String)"),
        new Operation("int countRelatedNodes(org.dallador.bridge.remote.RemoteNodeManager, java.lang.String, java.lang.String)"),
        new Operation("int countRelations()"),
        new Operation("int countRelations(java.lang.String)"),
        new Operation("void createAlias(java.lang.String)"),
        new Operation("org.dallador.bridge.remote.RemoteRelation createRelation(org.dallador.bridge.remote.RemoteNode, org.dallador.bridge.remote.RemoteRelationManager)"),
        new Operation("void delete()"),
        new Operation("void delete(boolean)"),
        new Operation("void deleteAlias(java.lang.String)"),
        new Operation("void deleteRelations()"),
        new Operation("void deleteRelations(java.lang.String)"),
        new Operation("org.dallador.bridge.remote.RemoteStringList getAliases()"),
        new Operation("boolean getBooleanValue(java.lang.String)"),
        new Operation("byte getByteValue(java.lang.String)[]"),
        new Operation("org.dallador.bridge.remote.RemoteCloud getCloud()"),
        new Operation("java.lang.String getContext()"),
        new Operation("org.dallador.bridge.remote.RemoteNode getDestination()"),
        new Operation("double getDoubleValue(java.lang.String)"),
        new Operation("org.dallador.bridge.remote.RemoteFieldValue getFieldValue(java.lang.String)"),
        new Operation("org.dallador.bridge.remote.RemoteFieldValue getFieldValue(org.dallador.bridge.remote.RemoteField)"),
        new Operation("float getFloatValue(java.lang.String)"),
        new Operation("org.dallador.bridge.remote.RemoteFieldValue getFunctionValue(java.lang.String, java.util.List)"),
        new Operation("int getIntValue(java.lang.String)"),
        new Operation("long getLongValue(java.lang.String)"),
        new Operation("java.lang.String getMapperCode()"),
        new Operation("org.dallador.bridge.remote.RemoteNodeManager getNodeManager()"),
        new Operation("org.dallador.bridge.remote.RemoteNode getNodeValue(java.lang.String)"),
        new Operation("int getNumber()"),
        new Operation("java.lang.Object getObjectValue(java.lang.String)"),
        new Operation("org.dallador.bridge.remote.RemoteStringList getPossibleContexts()"),
        new Operation("org.dallador.bridge.remote.RemoteNodeList getRelatedNodes()"),
        new Operation("org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(java.lang.String)"),
        new Operation("org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(java.lang.String, java.lang.String, java.lang.String)"),
        new Operation("org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(org.dallador.bridge.remote.RemoteNodeManager)"),
        new Operation("org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(org.dallador.bridge.remote.RemoteNodeManager, java.lang.String, java.lang.String)"),
        new Operation("org.dallador.bridge.remote.RemoteRelationManager getRelationManager()"),
        new Operation("org.dallador.bridge.remote.RemoteRelationList getRelations()"),
        new Operation("org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String)"),
        new Operation("org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String, java.lang.String)"),
        new Operation("org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String, org.dallador.bridge.remote.RemoteNodeManager)"),
        new Operation("org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String, org.dallador.bridge.remote.RemoteNodeManager, java.lang.String)"),
        new Operation("org.dallador.bridge.remote.RemoteNode getSource()"),
        new Operation("java.lang.String getStringValue(java.lang.String)"),
        new Operation("java.lang.Object getValue(java.lang.String)"),
        new Operation("org.w3c.dom.Document getXMLValue(java.lang.String)"),
        new Operation("org.w3c.dom.Element getXMLValue(java.lang.String, org.w3c.dom.Document)"),
        new Operation("boolean hasRelations()"),
        new Operation("boolean isNodeManager()"),
        new Operation("boolean isRelation()"),
        new Operation("boolean isRelationManager()"),
        new Operation("boolean mayChangeContext()"),
        new Operation("boolean mayDelete()"),
        new Operation("boolean mayWrite()"),
        new Operation("void setBooleanValue(java.lang.String, boolean)"),
        new Operation("void setByteValue(java.lang.String, byte[])"),
        new Operation("void setContext(java.lang.String)"),
        new Operation("void setDestination(org.dallador.bridge.remote.RemoteNode)"),
        new Operation("void setDoubleValue(java.lang.String, double)"),
        new Operation("void setFloatValue(java.lang.String, float)"),
        new Operation("void setIntValue(java.lang.String, int)"),
        new Operation("void setLongValue(java.lang.String, long)"),
        new Operation("void setNodeValue(java.lang.String, org.dallador.bridge.remote.RemoteNode)"),
        new Operation("void setObjectValue(java.lang.String, java.lang.Object)"),
        new Operation("void setSource(org.dallador.bridge.remote.RemoteNode)"),
        new Operation("void setStringValue(java.lang.String, java.lang.String)"),
        new Operation("void setValue(java.lang.String, java.lang.Object)"),
        new Operation("void setXMLValue(java.lang.String, org.w3c.dom.Document)"),
        new Operation("org.dallador.bridge.remote.RemoteNodeManager toNodeManager()"),
        new Operation("org.dallador.bridge.remote.RemoteRelation toRelation()"),
        new Operation("org.dallador.bridge.remote.RemoteRelationManager toRelationManager()"),
        new Operation("java.lang.String wrapped_toString()")
    };

    /**
     *
     * Interface hash
     **/
    private static final long interfaceHash = 7613182630901803244L;


    /**
     *
     * Return interface operations
     **/
    public Operation[] getOperations()
    {
        // Returns a copy of the shared table rather than the table itself, so a caller that writes
        // into the returned array cannot reorder or replace entries whose positions must stay
        // aligned with the switch cases in dispatch. The copy is shallow: the Operation objects
        // inside are the same instances held by the static field.
        try {
        return operations.clone();
        } catch (Throwable ex) {
        // A caught Throwable is passed to rethrow, which throws it again unchanged. The
        // RuntimeException return type only exists so this line can be written as a throw
        // statement and the compiler treats the method as always leaving here.
        throw rethrow(ex);
        }

    }


    /**
     * Throws ex without wrapping it. T is inferred at the call site as an unchecked type, so a
     * checked exception can leave a method that does not declare it. The method never returns
     * normally; its RuntimeException return type only lets callers write "throw rethrow(ex)".
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable ex) throws T {
        // The cast to T is erased at run time, so it performs no type check and cannot itself
        // fail, whatever the actual class of ex.
        throw (T) ex;
    }
    /**
     *
     * Dispatch skeleton method
     **/
    public void dispatch(Remote obj, RemoteCall call, int num, long hash) 
    throws Exception
    {
        // Holds the operation index that picks the switch case. Several int-returning cases later
        // store the server's result in it as well; by then the switch has already chosen its
        // branch, so overwriting the index has no effect on which code runs.
        int var;
        // Map the method hash to an operation number, or verify the interface hash.
        if (num < 0) {
            // A negative num means the caller named the method by hash alone. Each constant in
            // this chain is paired with one index, and the indexes run in the same order as the
            // operations table and the switch cases, so a match here leads straight to the case
            // with that number.
            if (hash == -5791435866744698102L) {
                // Index 0 lines up with operations[0], void cancel(), and with case 0 below.
                // Adding a remote method means adding its hash to this chain, its Operation at the
                // matching position in the table, and a case with the same number, all three kept
                // in step.
                var = 0;
            } else  if (hash == 8461082169793485964L) {
                var = 1;
            } else  if (hash == 472766759377156957L) {
                var = 2;
            } else  if (hash == 1344339232692594699L) {
                var = 3;
            } else  if (hash == -8586116457240205278L) {
                var = 4;
            } else  if (hash == 7611741567372692724L) {
                // Worked example: a call with num = -1 whose hash equals the constant tested on
                // this branch gets var = 5 and runs case 5, countRelations(String); the value of
                // num itself plays no further part on this path.
                var = 5;
            } else  if (hash == 7735682242798948992L) {
                var = 6;
            } else  if (hash == -2544296808965344698L) {
                var = 7;
            } else  if (hash == 5524676105212060426L) {
                var = 8;
            } else  if (hash == -7226369418041088802L) {
                var = 9;
            } else  if (hash == 8839457192086656507L) {
                var = 10;
            } else  if (hash == 6778539579394170913L) {
                var = 11;
            } else  if (hash == 2650432200470666482L) {
                var = 12;
            } else  if (hash == 8304776118623284094L) {
                var = 13;
            } else  if (hash == -8316529340282388957L) {
                var = 14;
            } else  if (hash == -850703364631980618L) {
                var = 15;
            } else  if (hash == -3267547639970075259L) {
                var = 16;
            } else  if (hash == -1502799290492980194L) {
                var = 17;
            } else  if (hash == 2579967612453874845L) {
                // Index 18 pairs with getDestination() in both the table and the switch; the chain
                // is a plain sequence of equality tests, so lookup cost grows with the position of
                // the match but the result depends only on the hash.
                var = 18;
            } else  if (hash == 3253822571138798641L) {
                var = 19;
            } else  if (hash == -5017270547385215522L) {
                var = 20;
            } else  if (hash == 1033247983800390816L) {
                var = 21;
            } else  if (hash == 5289344558330120842L) {
                var = 22;
            } else  if (hash == 7248749575367112130L) {
                var = 23;
            } else  if (hash == -9183842613941367683L) {
                var = 24;
            } else  if (hash == 6279330569868395723L) {
                var = 25;
            } else  if (hash == -8673048236891598370L) {
                var = 26;
            } else  if (hash == 630622400000914132L) {
                var = 27;
            } else  if (hash == 5554027641384382814L) {
                var = 28;
            } else  if (hash == 5998997548272342179L) {
                var = 29;
            } else  if (hash == -1897996031220449912L) {
                var = 30;
            } else  if (hash == -6690110359818420189L) {
                var = 31;
            } else  if (hash == -1293933796577088647L) {
                var = 32;
            } else  if (hash == 5456066708675916964L) {
                var = 33;
            } else  if (hash == 4695284019897922851L) {
                var = 34;
            } else  if (hash == -4779537044195209718L) {
                var = 35;
            } else  if (hash == 7056459405386674531L) {
                var = 36;
            } else  if (hash == -3598522623323962138L) {
                var = 37;
            } else  if (hash == 2090076046630348830L) {
                // Index 38 selects the no-argument getRelations(); the overloads at 39 through 42
                // differ only in their hash constants, since the overloaded name alone cannot tell
                // them apart.
                var = 38;
            } else  if (hash == -8398014075789735873L) {
                var = 39;
            } else  if (hash == 4698807147762619908L) {
                var = 40;
            } else  if (hash == -13723902163101726L) {
                var = 41;
            } else  if (hash == 8571226029241369403L) {
                var = 42;
            } else  if (hash == -7339713176208013872L) {
                var = 43;
            } else  if (hash == -6677339338364128252L) {
                var = 44;
            } else  if (hash == 6779883048882209234L) {
                var = 45;
            } else  if (hash == 3370395900605252013L) {
                var = 46;
            } else  if (hash == 4209846995764839827L) {
                var = 47;
            } else  if (hash == -1299714386736045409L) {
                var = 48;
            } else  if (hash == -2760545614599666482L) {
                var = 49;
            } else  if (hash == -1181744343637947267L) {
                var = 50;
            } else  if (hash == -123963844567199642L) {
                var = 51;
            } else  if (hash == -1054194442237063731L) {
                var = 52;
            } else  if (hash == -5064707205901189832L) {
                var = 53;
            } else  if (hash == 7677002801412824255L) {
                var = 54;
            } else  if (hash == 5295603063228443763L) {
                var = 55;
            } else  if (hash == -554646491795054711L) {
                var = 56;
            } else  if (hash == 4648781264224663430L) {
                // Index 57 selects setContext(String); from 55 upward the indexes belong to
                // setters, which all return no value.
                var = 57;
            } else  if (hash == -2403823337223092833L) {
                var = 58;
            } else  if (hash == -3466668859713076622L) {
                var = 59;
            } else  if (hash == 8568361574807696614L) {
                var = 60;
            } else  if (hash == 7861372778031250223L) {
                var = 61;
            } else  if (hash == 6298119889069376218L) {
                var = 62;
            } else  if (hash == 970454428499554330L) {
                var = 63;
            } else  if (hash == 978154749270455188L) {
                var = 64;
            } else  if (hash == -5352972877895435610L) {
                var = 65;
            } else  if (hash == -2205691824333487260L) {
                var = 66;
            } else  if (hash == -8894180240157292849L) {
                var = 67;
            } else  if (hash == 3632877812797181939L) {
                var = 68;
            } else  if (hash == -321044061638855565L) {
                var = 69;
            } else  if (hash == -7245945892608967623L) {
                var = 70;
            } else  if (hash == 5583266937162880093L) {
                var = 71;
            } else  if (hash == 1174511059640996246L) {
                // Index 72, wrapped_toString(), is the last entry, so this chain can produce only
                // indexes 0 through 72 and every value it yields has a matching case below.
                var = 72;
            } else {
                // A negative num with a hash that matches none of the constants is refused before
                // the target is cast or any argument is read, so nothing on the server is touched.
                throw new UnmarshalException("invalid method hash");
            }
        } else {
            // A non-negative num is used directly as the index, but only when the accompanying
            // hash equals interfaceHash; any other hash means the caller's numbering may not line
            // up with this table, so num could point at the wrong method and the call is refused
            // with SkeletonMismatchException.
            if (hash != interfaceHash)
                throw new SkeletonMismatchException("interface hash mismatch");
            // No range check is done here: num = 5 with a matching hash goes to case 5,
            // countRelations(String), while num = 80 falls through to the default branch and fails
            // with "invalid method number".
            var = num;
        }

        // Cast remote to implementation type
        RemoteRelation_Rmi server = (RemoteRelation_Rmi) obj;

        // Invoke appropriate method
        switch (var)  {
        case 0: // cancel()V
        {

            // Releasing the input stream first lets the transport finish with the incoming side of
            // the call; it must happen before getResultStream, which starts the reply.
            call.releaseInputStream();
            // An exception thrown by the server method propagates out of dispatch unchanged,
            // because dispatch declares throws Exception; in that case the result stream below is
            // never opened.
            server.cancel(
            );

            try {
                // The true argument marks a normal return. For a void method no value follows, but
                // the result stream must still be opened so the caller receives a successful
                // reply. An IOException here becomes MarshalException, which keeps reply failures
                // distinct from failures inside the server method.
                call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // Same shape as case 0: no arguments to read and no value to write, only an empty
        // successful reply once commit returns.
        case 1: // commit()V
        {

            call.releaseInputStream();
            // commit runs only after the input has been released; if it throws, dispatch exits
            // before any reply is started.
            server.commit(
            );

            try {
                call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // One String argument, read with readObject and cast; a null sent by the caller comes
        // through as null and is handed to the server unchanged.
        case 2: // countRelatedNodes(Ljava/lang/String;)I
        {
            java.lang.String $param_String_1;

            try {
                // The stream returned here is the one the caller's arguments were written to;
                // arguments must be read in the same order and with the same kind of read used
                // when they were written.
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                // An IOException while reading means the argument bytes could not be decoded; it
                // is reported as UnmarshalException with the original as its cause.
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                // A ClassNotFoundException, raised when readObject meets a class it cannot load,
                // is reported the same way, so the outer exception type alone does not show which
                // of the two failures happened.
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                // Releasing in finally frees the input stream both after a successful read and
                // when the read fails, before the UnmarshalException leaves dispatch.
                call.releaseInputStream();
            }

            // The int result goes into var, reusing the index variable; the branch is already
            // chosen, so this only saves a separate local.
            var = server.countRelatedNodes(
            $param_String_1);

            try {
                // writeInt sends the count as four raw bytes rather than as an object, so the
                // receiving side must read it back with readInt.
                call.getResultStream(true).writeInt(var);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // Three arguments in a fixed order: the node manager object, then two strings. Both
        // strings share a type, so reading them in the wrong order would swap them without any
        // error.
        case 3: // countRelatedNodes(Lorg/dallador/bridge/remote/RemoteNodeManager;Ljava/lang/String;Ljava/lang/String;)I
        {
            org.dallador.bridge.remote.RemoteNodeManager $param_RemoteNodeManager_1;
            java.lang.String $param_String_2;
            java.lang.String $param_String_3;

            try {
                ObjectInput in = call.getInputStream();
                // A value of another class fails this cast with ClassCastException, which is not
                // among the caught types and so leaves dispatch without being turned into
                // UnmarshalException.
                $param_RemoteNodeManager_1 =
                (org.dallador.bridge.remote.RemoteNodeManager) in.readObject();
                $param_String_2 =
                (java.lang.String) in.readObject();
                $param_String_3 =
                (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            // Overload of case 2 chosen purely by index; nothing in the stream is inspected to
            // decide between the two countRelatedNodes methods.
            var = server.countRelatedNodes(
            $param_RemoteNodeManager_1, $param_String_2, $param_String_3);

            try {
                // Result written as a raw int, the same encoding as case 2.
                call.getResultStream(true).writeInt(var);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // countRelations() takes nothing, so the stream is released before the call and only the
        // int result is sent.
        case 4: // countRelations()I
        {

            call.releaseInputStream();
            // var again holds the returned count before it is written.
            var = server.countRelations(
            );

            try {
                call.getResultStream(true).writeInt(var);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // The single-String overload of countRelations, told apart from case 4 only by its index
        // or hash.
        case 5: // countRelations(Ljava/lang/String;)I
        {
            java.lang.String $param_String_1;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            // The string read above is passed as the only argument; if reading failed, this call
            // is never reached.
            var = server.countRelations(
            $param_String_1);

            try {
                call.getResultStream(true).writeInt(var);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // One String argument and no return value: read, release, call, then an empty successful
        // reply.
        case 6: // createAlias(Ljava/lang/String;)V
        {
            java.lang.String $param_String_1;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            // The server method is called only after the argument was read and the stream
            // released; an unmarshalling failure leaves the server untouched.
            server.createAlias(
            $param_String_1);

            try {
                call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // Two object arguments in order, a node then a relation manager; the returned relation is
        // sent with writeObject, and a null result is written as a null reference.
        case 7: // createRelation(Lorg/dallador/bridge/remote/RemoteNode;Lorg/dallador/bridge/remote/RemoteRelationManager;)Lorg/dallador/bridge/remote/RemoteRelation;
        {
            org.dallador.bridge.remote.RemoteNode $param_RemoteNode_1;
            org.dallador.bridge.remote.RemoteRelationManager $param_RemoteRelationManager_2;

            try {
                ObjectInput in = call.getInputStream();
                $param_RemoteNode_1 =
                (org.dallador.bridge.remote.RemoteNode) in.readObject();
                $param_RemoteRelationManager_2 =
                (org.dallador.bridge.remote.RemoteRelationManager) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            // The new relation is held only long enough to be written; the server method is called
            // exactly once per call.
            org.dallador.bridge.remote.RemoteRelation $result = 
            server.createRelation(
            $param_RemoteNode_1, $param_RemoteRelationManager_2);

            try {
                // writeObject is used because the result is an object; if it cannot be serialized,
                // the resulting IOException becomes MarshalException.
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // delete() with no arguments; reply is empty on success.
        case 8: // delete()V
        {

            call.releaseInputStream();
            server.delete(
            );

            try {
                call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // The single boolean is a primitive read with readBoolean. readBoolean cannot throw
        // ClassNotFoundException, so only IOException is caught; a catch for a checked exception
        // the try block cannot throw would not compile.
        case 9: // delete(Z)V
        {
            boolean $param_boolean_1;

            try {
                ObjectInput in = call.getInputStream();
                // The caller must have written this argument as a raw boolean, not as a Boolean
                // object, or the read gets the wrong bytes.
                $param_boolean_1 =
                in.readBoolean();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            // Overload of case 8, selected by index alone.
            server.delete(
            $param_boolean_1);

            try {
                call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // One String argument and no return value, handled like case 6.
        case 10: // deleteAlias(Ljava/lang/String;)V
        {
            java.lang.String $param_String_1;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            // Called only once the alias string has been read in full.
            server.deleteAlias(
            $param_String_1);

            try {
                call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // No arguments and no result: release, call, empty reply.
        case 11: // deleteRelations()V
        {

            call.releaseInputStream();
            server.deleteRelations(
            );

            try {
                call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // Single-String overload of case 11, told apart only by index.
        case 12: // deleteRelations(Ljava/lang/String;)V
        {
            java.lang.String $param_String_1;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            server.deleteRelations(
            $param_String_1);

            try {
                call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // No arguments; the returned string list is sent as an object.
        case 13: // getAliases()Lorg/dallador/bridge/remote/RemoteStringList;
        {

            call.releaseInputStream();
            org.dallador.bridge.remote.RemoteStringList $result = 
            server.getAliases(
            );

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // String in, boolean out; the result is written with writeBoolean as a single raw byte.
        case 14: // getBooleanValue(Ljava/lang/String;)Z
        {
            java.lang.String $param_String_1;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            // The boolean result is kept in its own local rather than in var, whose type is int.
            boolean $result = 
            server.getBooleanValue(
            $param_String_1);

            try {
                call.getResultStream(true).writeBoolean($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // [B in the descriptor is a byte array; arrays are objects, so the result is sent with
        // writeObject rather than as raw bytes. The Operation text for this entry puts [] after
        // the parameter list, but the switch selects by index, not by that text.
        case 15: // getByteValue(Ljava/lang/String;)[B
        {
            java.lang.String $param_String_1;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            byte[] $result = 
            server.getByteValue(
            $param_String_1);

            try {
                // A null array is written as a null reference; a non-null one carries its own
                // length in the stream.
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // No arguments; the cloud object is sent with writeObject.
        case 16: // getCloud()Lorg/dallador/bridge/remote/RemoteCloud;
        {

            call.releaseInputStream();
            org.dallador.bridge.remote.RemoteCloud $result = 
            server.getCloud(
            );

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // No arguments; the String result is sent as an object, so null is possible.
        case 17: // getContext()Ljava/lang/String;
        {

            call.releaseInputStream();
            java.lang.String $result = 
            server.getContext(
            );

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // No arguments; returns the destination node as an object.
        case 18: // getDestination()Lorg/dallador/bridge/remote/RemoteNode;
        {

            call.releaseInputStream();
            org.dallador.bridge.remote.RemoteNode $result = 
            server.getDestination(
            );

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // String in, double out; writeDouble sends eight raw bytes.
        case 19: // getDoubleValue(Ljava/lang/String;)D
        {
            java.lang.String $param_String_1;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            double $result = 
            server.getDoubleValue(
            $param_String_1);

            try {
                call.getResultStream(true).writeDouble($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // getFieldValue by field name; the overload in case 21 takes a field object instead, and
        // the two differ only in index.
        case 20: // getFieldValue(Ljava/lang/String;)Lorg/dallador/bridge/remote/RemoteFieldValue;
        {
            java.lang.String $param_String_1;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            org.dallador.bridge.remote.RemoteFieldValue $result = 
            server.getFieldValue(
            $param_String_1);

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // The field argument is read as an object and cast to the field type; a null is passed on
        // as null.
        case 21: // getFieldValue(Lorg/dallador/bridge/remote/RemoteField;)Lorg/dallador/bridge/remote/RemoteFieldValue;
        {
            org.dallador.bridge.remote.RemoteField $param_RemoteField_1;

            try {
                ObjectInput in = call.getInputStream();
                $param_RemoteField_1 =
                (org.dallador.bridge.remote.RemoteField) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            org.dallador.bridge.remote.RemoteFieldValue $result = 
            server.getFieldValue(
            $param_RemoteField_1);

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // String in, float out; writeFloat sends four raw bytes.
        case 22: // getFloatValue(Ljava/lang/String;)F
        {
            java.lang.String $param_String_1;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            float $result = 
            server.getFloatValue(
            $param_String_1);

            try {
                call.getResultStream(true).writeFloat($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // A String then a List, both read as objects. The cast checks only that the second value
        // is a List; its elements are not checked here and reach the server as they were read.
        case 23: // getFunctionValue(Ljava/lang/String;Ljava/util/List;)Lorg/dallador/bridge/remote/RemoteFieldValue;
        {
            java.lang.String $param_String_1;
            java.util.List $param_List_2;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
                $param_List_2 =
                (java.util.List) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            // Both arguments are passed in the order they were read.
            org.dallador.bridge.remote.RemoteFieldValue $result = 
            server.getFunctionValue(
            $param_String_1, $param_List_2);

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // String in, int out; unlike cases 2 to 5, the result is kept in a separate local instead
        // of reusing var.
        case 24: // getIntValue(Ljava/lang/String;)I
        {
            java.lang.String $param_String_1;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            int $result = 
            server.getIntValue(
            $param_String_1);

            try {
                call.getResultStream(true).writeInt($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // String in, long out; writeLong sends eight raw bytes.
        case 25: // getLongValue(Ljava/lang/String;)J
        {
            java.lang.String $param_String_1;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            long $result = 
            server.getLongValue(
            $param_String_1);

            try {
                call.getResultStream(true).writeLong($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // No arguments; the String result is sent as an object.
        case 26: // getMapperCode()Ljava/lang/String;
        {

            call.releaseInputStream();
            java.lang.String $result = 
            server.getMapperCode(
            );

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // No arguments; the node manager is sent as an object.
        case 27: // getNodeManager()Lorg/dallador/bridge/remote/RemoteNodeManager;
        {

            call.releaseInputStream();
            org.dallador.bridge.remote.RemoteNodeManager $result = 
            server.getNodeManager(
            );

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // One String argument; the returned node is sent with writeObject.
        case 28: // getNodeValue(Ljava/lang/String;)Lorg/dallador/bridge/remote/RemoteNode;
        {
            java.lang.String $param_String_1;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            org.dallador.bridge.remote.RemoteNode $result = 
            server.getNodeValue(
            $param_String_1);

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // No arguments; the int result is stored in var and written raw, as in case 4.
        case 29: // getNumber()I
        {

            call.releaseInputStream();
            var = server.getNumber(
            );

            try {
                call.getResultStream(true).writeInt(var);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // The result type is plain Object; whatever the server returns must be serializable by the
        // stream, otherwise writeObject raises an IOException that becomes MarshalException after
        // the server method has already run.
        case 30: // getObjectValue(Ljava/lang/String;)Ljava/lang/Object;
        {
            java.lang.String $param_String_1;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            java.lang.Object $result = 
            server.getObjectValue(
            $param_String_1);

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // No arguments; the string list is sent as an object.
        case 31: // getPossibleContexts()Lorg/dallador/bridge/remote/RemoteStringList;
        {

            call.releaseInputStream();
            org.dallador.bridge.remote.RemoteStringList $result = 
            server.getPossibleContexts(
            );

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // First of five getRelatedNodes overloads, cases 32 to 36; each has its own index and is
        // never chosen by looking at the arguments.
        case 32: // getRelatedNodes()Lorg/dallador/bridge/remote/RemoteNodeList;
        {

            call.releaseInputStream();
            org.dallador.bridge.remote.RemoteNodeList $result = 
            server.getRelatedNodes(
            );

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // One String argument.
        case 33: // getRelatedNodes(Ljava/lang/String;)Lorg/dallador/bridge/remote/RemoteNodeList;
        {
            java.lang.String $param_String_1;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            org.dallador.bridge.remote.RemoteNodeList $result = 
            server.getRelatedNodes(
            $param_String_1);

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // Three strings read in order; they share a type, so their order on the wire is the only
        // thing that tells them apart.
        case 34: // getRelatedNodes(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lorg/dallador/bridge/remote/RemoteNodeList;
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            java.lang.String $param_String_3;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
                $param_String_2 =
                (java.lang.String) in.readObject();
                $param_String_3 =
                (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            org.dallador.bridge.remote.RemoteNodeList $result = 
            server.getRelatedNodes(
            $param_String_1, $param_String_2, $param_String_3);

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // A single node manager argument, read as an object and cast.
        case 35: // getRelatedNodes(Lorg/dallador/bridge/remote/RemoteNodeManager;)Lorg/dallador/bridge/remote/RemoteNodeList;
        {
            org.dallador.bridge.remote.RemoteNodeManager $param_RemoteNodeManager_1;

            try {
                ObjectInput in = call.getInputStream();
                $param_RemoteNodeManager_1 =
                (org.dallador.bridge.remote.RemoteNodeManager) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            org.dallador.bridge.remote.RemoteNodeList $result = 
            server.getRelatedNodes(
            $param_RemoteNodeManager_1);

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // Node manager first, then two strings, the same argument layout as case 3.
        case 36: // getRelatedNodes(Lorg/dallador/bridge/remote/RemoteNodeManager;Ljava/lang/String;Ljava/lang/String;)Lorg/dallador/bridge/remote/RemoteNodeList;
        {
            org.dallador.bridge.remote.RemoteNodeManager $param_RemoteNodeManager_1;
            java.lang.String $param_String_2;
            java.lang.String $param_String_3;

            try {
                ObjectInput in = call.getInputStream();
                $param_RemoteNodeManager_1 =
                (org.dallador.bridge.remote.RemoteNodeManager) in.readObject();
                $param_String_2 =
                (java.lang.String) in.readObject();
                $param_String_3 =
                (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            org.dallador.bridge.remote.RemoteNodeList $result = 
            server.getRelatedNodes(
            $param_RemoteNodeManager_1, $param_String_2, $param_String_3);

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // No arguments; the relation manager is sent as an object.
        case 37: // getRelationManager()Lorg/dallador/bridge/remote/RemoteRelationManager;
        {

            call.releaseInputStream();
            org.dallador.bridge.remote.RemoteRelationManager $result = 
            server.getRelationManager(
            );

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // First of five getRelations overloads, cases 38 to 42, each with its own index.
        case 38: // getRelations()Lorg/dallador/bridge/remote/RemoteRelationList;
        {

            call.releaseInputStream();
            org.dallador.bridge.remote.RemoteRelationList $result = 
            server.getRelations(
            );

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // One String argument.
        case 39: // getRelations(Ljava/lang/String;)Lorg/dallador/bridge/remote/RemoteRelationList;
        {
            java.lang.String $param_String_1;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            org.dallador.bridge.remote.RemoteRelationList $result = 
            server.getRelations(
            $param_String_1);

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // Two strings, read in the order the caller wrote them.
        case 40: // getRelations(Ljava/lang/String;Ljava/lang/String;)Lorg/dallador/bridge/remote/RemoteRelationList;
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
                $param_String_2 =
                (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            org.dallador.bridge.remote.RemoteRelationList $result = 
            server.getRelations(
            $param_String_1, $param_String_2);

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // A String then a node manager; reading them in the other order would fail the casts.
        case 41: // getRelations(Ljava/lang/String;Lorg/dallador/bridge/remote/RemoteNodeManager;)Lorg/dallador/bridge/remote/RemoteRelationList;
        {
            java.lang.String $param_String_1;
            org.dallador.bridge.remote.RemoteNodeManager $param_RemoteNodeManager_2;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
                $param_RemoteNodeManager_2 =
                (org.dallador.bridge.remote.RemoteNodeManager) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            org.dallador.bridge.remote.RemoteRelationList $result = 
            server.getRelations(
            $param_String_1, $param_RemoteNodeManager_2);

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // String, node manager, String; the two strings sit on either side of the manager, so
        // their positions decide which is which.
        case 42: // getRelations(Ljava/lang/String;Lorg/dallador/bridge/remote/RemoteNodeManager;Ljava/lang/String;)Lorg/dallador/bridge/remote/RemoteRelationList;
        {
            java.lang.String $param_String_1;
            org.dallador.bridge.remote.RemoteNodeManager $param_RemoteNodeManager_2;
            java.lang.String $param_String_3;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
                $param_RemoteNodeManager_2 =
                (org.dallador.bridge.remote.RemoteNodeManager) in.readObject();
                $param_String_3 =
                (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            org.dallador.bridge.remote.RemoteRelationList $result = 
            server.getRelations(
            $param_String_1, $param_RemoteNodeManager_2, $param_String_3);

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // No arguments; the source node is sent as an object.
        case 43: // getSource()Lorg/dallador/bridge/remote/RemoteNode;
        {

            call.releaseInputStream();
            org.dallador.bridge.remote.RemoteNode $result = 
            server.getSource(
            );

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // String in, String out, both as objects.
        case 44: // getStringValue(Ljava/lang/String;)Ljava/lang/String;
        {
            java.lang.String $param_String_1;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            java.lang.String $result = 
            server.getStringValue(
            $param_String_1);

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // String in; the Object result must be serializable for writeObject to succeed, as in case
        // 30.
        case 45: // getValue(Ljava/lang/String;)Ljava/lang/Object;
        {
            java.lang.String $param_String_1;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            java.lang.Object $result = 
            server.getValue(
            $param_String_1);

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // String in; the returned DOM Document is sent with writeObject, which needs the concrete
        // Document class to be serializable, otherwise MarshalException results after the call has
        // run.
        case 46: // getXMLValue(Ljava/lang/String;)Lorg/w3c/dom/Document;
        {
            java.lang.String $param_String_1;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            org.w3c.dom.Document $result = 
            server.getXMLValue(
            $param_String_1);

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // A String and a DOM Document in; the returned Element is written as an object under the
        // same serializability condition.
        case 47: // getXMLValue(Ljava/lang/String;Lorg/w3c/dom/Document;)Lorg/w3c/dom/Element;
        {
            java.lang.String $param_String_1;
            org.w3c.dom.Document $param_Document_2;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
                $param_Document_2 =
                (org.w3c.dom.Document) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            org.w3c.dom.Element $result = 
            server.getXMLValue(
            $param_String_1, $param_Document_2);

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // No arguments; boolean result written raw.
        case 48: // hasRelations()Z
        {

            call.releaseInputStream();
            boolean $result = 
            server.hasRelations(
            );

            try {
                call.getResultStream(true).writeBoolean($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // No arguments; boolean result written raw.
        case 49: // isNodeManager()Z
        {

            call.releaseInputStream();
            boolean $result = 
            server.isNodeManager(
            );

            try {
                call.getResultStream(true).writeBoolean($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // No arguments; boolean result written raw.
        case 50: // isRelation()Z
        {

            call.releaseInputStream();
            boolean $result = 
            server.isRelation(
            );

            try {
                call.getResultStream(true).writeBoolean($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // No arguments; boolean result written raw.
        case 51: // isRelationManager()Z
        {

            call.releaseInputStream();
            boolean $result = 
            server.isRelationManager(
            );

            try {
                call.getResultStream(true).writeBoolean($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // No arguments; boolean result written raw.
        case 52: // mayChangeContext()Z
        {

            call.releaseInputStream();
            boolean $result = 
            server.mayChangeContext(
            );

            try {
                call.getResultStream(true).writeBoolean($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // No arguments; boolean result written raw.
        case 53: // mayDelete()Z
        {

            call.releaseInputStream();
            boolean $result = 
            server.mayDelete(
            );

            try {
                call.getResultStream(true).writeBoolean($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // No arguments; boolean result written raw.
        case 54: // mayWrite()Z
        {

            call.releaseInputStream();
            boolean $result = 
            server.mayWrite(
            );

            try {
                call.getResultStream(true).writeBoolean($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // Mixed reads: the field name as an object, then the value as a raw boolean, matching the
        // order and kinds used when they were written.
        case 55: // setBooleanValue(Ljava/lang/String;Z)V
        {
            java.lang.String $param_String_1;
            boolean $param_boolean_2;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
                $param_boolean_2 =
                in.readBoolean();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            server.setBooleanValue(
            $param_String_1, $param_boolean_2);

            try {
                call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // The field name, then a byte array read as an object and cast; a null array is passed on
        // as null.
        case 56: // setByteValue(Ljava/lang/String;[B)V
        {
            java.lang.String $param_String_1;
            byte[] $param_arrayOf_byte_2;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
                $param_arrayOf_byte_2 =
                (byte[]) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            server.setByteValue(
            $param_String_1, $param_arrayOf_byte_2);

            try {
                call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // One String argument and no return value.
        case 57: // setContext(Ljava/lang/String;)V
        {
            java.lang.String $param_String_1;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            server.setContext(
            $param_String_1);

            try {
                call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // A single node argument and no return value.
        case 58: // setDestination(Lorg/dallador/bridge/remote/RemoteNode;)V
        {
            org.dallador.bridge.remote.RemoteNode $param_RemoteNode_1;

            try {
                ObjectInput in = call.getInputStream();
                $param_RemoteNode_1 =
                (org.dallador.bridge.remote.RemoteNode) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            server.setDestination(
            $param_RemoteNode_1);

            try {
                call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // Field name as an object, then a raw eight-byte double read with readDouble.
        case 59: // setDoubleValue(Ljava/lang/String;D)V
        {
            java.lang.String $param_String_1;
            double $param_double_2;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
                $param_double_2 =
                in.readDouble();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            server.setDoubleValue(
            $param_String_1, $param_double_2);

            try {
                call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // Field name as an object, then a raw four-byte float read with readFloat.
        case 60: // setFloatValue(Ljava/lang/String;F)V
        {
            java.lang.String $param_String_1;
            float $param_float_2;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
                $param_float_2 =
                in.readFloat();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            server.setFloatValue(
            $param_String_1, $param_float_2);

            try {
                call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // Field name as an object, then a raw four-byte int read with readInt.
        case 61: // setIntValue(Ljava/lang/String;I)V
        {
            java.lang.String $param_String_1;
            int $param_int_2;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
                $param_int_2 =
                in.readInt();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            server.setIntValue(
            $param_String_1, $param_int_2);

            try {
                call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // Field name as an object, then a raw eight-byte long read with readLong.
        case 62: // setLongValue(Ljava/lang/String;J)V
        {
            java.lang.String $param_String_1;
            long $param_long_2;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
                $param_long_2 =
                in.readLong();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            server.setLongValue(
            $param_String_1, $param_long_2);

            try {
                call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // Field name, then a node object; no return value.
        case 63: // setNodeValue(Ljava/lang/String;Lorg/dallador/bridge/remote/RemoteNode;)V
        {
            java.lang.String $param_String_1;
            org.dallador.bridge.remote.RemoteNode $param_RemoteNode_2;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
                $param_RemoteNode_2 =
                (org.dallador.bridge.remote.RemoteNode) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            server.setNodeValue(
            $param_String_1, $param_RemoteNode_2);

            try {
                call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // The second argument is not cast, so any class the stream can load and rebuild is passed
        // to the server as is.
        case 64: // setObjectValue(Ljava/lang/String;Ljava/lang/Object;)V
        {
            java.lang.String $param_String_1;
            java.lang.Object $param_Object_2;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
                $param_Object_2 =
                in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            server.setObjectValue(
            $param_String_1, $param_Object_2);

            try {
                call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // A single node argument and no return value, mirroring case 58.
        case 65: // setSource(Lorg/dallador/bridge/remote/RemoteNode;)V
        {
            org.dallador.bridge.remote.RemoteNode $param_RemoteNode_1;

            try {
                ObjectInput in = call.getInputStream();
                $param_RemoteNode_1 =
                (org.dallador.bridge.remote.RemoteNode) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            server.setSource(
            $param_RemoteNode_1);

            try {
                call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // Two strings: field name first, then the value.
        case 66: // setStringValue(Ljava/lang/String;Ljava/lang/String;)V
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
                $param_String_2 =
                (java.lang.String) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            server.setStringValue(
            $param_String_1, $param_String_2);

            try {
                call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // Same argument layout as case 64: a field name and an uncast Object.
        case 67: // setValue(Ljava/lang/String;Ljava/lang/Object;)V
        {
            java.lang.String $param_String_1;
            java.lang.Object $param_Object_2;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
                $param_Object_2 =
                in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            server.setValue(
            $param_String_1, $param_Object_2);

            try {
                call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // Field name, then a DOM Document read as an object and cast.
        case 68: // setXMLValue(Ljava/lang/String;Lorg/w3c/dom/Document;)V
        {
            java.lang.String $param_String_1;
            org.w3c.dom.Document $param_Document_2;

            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 =
                (java.lang.String) in.readObject();
                $param_Document_2 =
                (org.w3c.dom.Document) in.readObject();
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                ex);
            } finally {
                call.releaseInputStream();
            }

            server.setXMLValue(
            $param_String_1, $param_Document_2);

            try {
                call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // No arguments; the node manager result is sent as an object.
        case 69: // toNodeManager()Lorg/dallador/bridge/remote/RemoteNodeManager;
        {

            call.releaseInputStream();
            org.dallador.bridge.remote.RemoteNodeManager $result = 
            server.toNodeManager(
            );

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // No arguments; the relation result is sent as an object.
        case 70: // toRelation()Lorg/dallador/bridge/remote/RemoteRelation;
        {

            call.releaseInputStream();
            org.dallador.bridge.remote.RemoteRelation $result = 
            server.toRelation(
            );

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // No arguments; the relation manager result is sent as an object.
        case 71: // toRelationManager()Lorg/dallador/bridge/remote/RemoteRelationManager;
        {

            call.releaseInputStream();
            org.dallador.bridge.remote.RemoteRelationManager $result = 
            server.toRelationManager(
            );

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // Last entry, index 72; no arguments and a String result sent as an object.
        case 72: // wrapped_toString()Ljava/lang/String;
        {

            call.releaseInputStream();
            java.lang.String $result = 
            server.wrapped_toString(
            );

            try {
                call.getResultStream(true).writeObject($result);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return",
                ex);
            }
            break;
        }

        // Reached only on the non-negative num path when num is outside 0 to 72, since the hash
        // path yields only indexes that have cases.
        default:
            // Reported as an unmarshalling failure before any argument is read, so the server
            // object is never called.
            throw new UnmarshalException("invalid method number");
        }
    }

}

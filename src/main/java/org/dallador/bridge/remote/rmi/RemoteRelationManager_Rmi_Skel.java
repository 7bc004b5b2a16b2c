/*
 * Receives incoming remote calls for a RemoteRelationManager_Rmi object and turns each one into a
 * local method call on it. dispatch first settles which operation is meant: a negative opnum is
 * replaced by the index whose method hash matches, and a non-negative opnum is accepted only
 * together with the matching interface hash. The switch then reads that operation's arguments from
 * the call's input stream in parameter order, releases the input, invokes the server method and
 * writes any return value to the result stream. The operations table, the hash chain and the
 * switch cases share one numbering, so adding, removing or reordering a method means changing all
 * three together.
 */
package org.dallador.bridge.remote.rmi;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

public final class RemoteRelationManager_Rmi_Skel implements Skeleton {

    /**
     * Signature table indexed by operation number: entry n describes exactly the method that
     * switch case n invokes, for example index 2 is countRelatedNodes(String) and case 2 calls
     * that overload. The RMI runtime reads this table through getOperations, so its order is part
     * of the wire contract with existing callers and must not be shuffled.
     */
    private static final Operation[] operations = new Operation[] {
  new Operation("void cancel()"),
  new Operation("void commit()"),
  new Operation("int countRelatedNodes(java.lang.String)"),
  new Operation("int countRelatedNodes(org.dallador.bridge.remote.RemoteNodeManager, java.lang.String, java.lang.String)"),
  new Operation("int countRelations()"),
  new Operation("int countRelations(java.lang.String)"),
  new Operation("void createAlias(java.lang.String)"),
  new Operation("org.dallador.bridge.remote.RemoteNode createNode()"),
  new Operation("org.dallador.bridge.remote.RemoteNodeQuery createQuery()"),
  new Operation("org.dallador.bridge.remote.RemoteRelation createRelation(org.dallador.bridge.remote.RemoteNode, org.dallador.bridge.remote.RemoteNode)"),
  new Operation("org.dallador.bridge.remote.RemoteRelation createRelation(org.dallador.bridge.remote.RemoteNode, org.dallador.bridge.remote.RemoteRelationManager)"),
  new Operation("void delete()"),
  new Operation("void delete(boolean)"),
  new Operation("void deleteAlias(java.lang.String)"),
  new Operation("void deleteRelations()"),
  new Operation("void deleteRelations(java.lang.String)"),
  new Operation("org.dallador.bridge.remote.RemoteStringList getAliases()"),
  new Operation("org.dallador.bridge.remote.RemoteRelationManagerList getAllowedRelations()"),
  new Operation("org.dallador.bridge.remote.RemoteRelationManagerList getAllowedRelations(java.lang.String, java.lang.String, java.lang.String)"),
  new Operation("org.dallador.bridge.remote.RemoteRelationManagerList getAllowedRelations(org.dallador.bridge.remote.RemoteNodeManager, java.lang.String, java.lang.String)"),
  new Operation("boolean getBooleanValue(java.lang.String)"),
  new Operation("byte getByteValue(java.lang.String)[]"),
  new Operation("org.dallador.bridge.remote.RemoteCloud getCloud()"),
  new Operation("java.lang.String getContext()"),
  new Operation("org.dallador.bridge.remote.RemoteNodeManagerList getDescendants()"),
  new Operation("java.lang.String getDescription()"),
  new Operation("java.lang.String getDescription(java.util.Locale)"),
  new Operation("org.dallador.bridge.remote.RemoteNodeManager getDestinationManager()"),
  new Operation("int getDirectionality()"),
  new Operation("double getDoubleValue(java.lang.String)"),
  new Operation("org.dallador.bridge.remote.RemoteField getField(java.lang.String)"),
  new Operation("org.dallador.bridge.remote.RemoteFieldValue getFieldValue(java.lang.String)"),
  new Operation("org.dallador.bridge.remote.RemoteFieldValue getFieldValue(org.dallador.bridge.remote.RemoteField)"),
  new Operation("org.dallador.bridge.remote.RemoteFieldList getFields()"),
  new Operation("org.dallador.bridge.remote.RemoteFieldList getFields(int)"),
  new Operation("float getFloatValue(java.lang.String)"),
  new Operation("java.lang.String getForwardGUIName()"),
  new Operation("java.lang.String getForwardRole()"),
  new Operation("org.dallador.bridge.remote.RemoteFieldValue getFunctionValue(java.lang.String, java.util.List)"),
  new Operation("java.lang.String getGUIName()"),
  new Operation("java.lang.String getGUIName(int)"),
  new Operation("java.lang.String getGUIName(int, java.util.Locale)"),
  new Operation("java.lang.String getInfo(java.lang.String)"),
  new Operation("java.lang.String getInfo(java.lang.String, javax.servlet.ServletRequest, javax.servlet.ServletResponse)"),
  new Operation("int getIntValue(java.lang.String)"),
  new Operation("org.dallador.bridge.remote.RemoteNodeList getList(java.lang.String, java.lang.String, java.lang.String)"),
  new Operation("org.dallador.bridge.remote.RemoteNodeList getList(java.lang.String, java.util.Map)"),
  new Operation("org.dallador.bridge.remote.RemoteNodeList getList(java.lang.String, java.util.Map, javax.servlet.ServletRequest, javax.servlet.ServletResponse)"),
  new Operation("org.dallador.bridge.remote.RemoteNodeList getList(org.dallador.bridge.remote.RemoteNodeQuery)"),
  new Operation("long getLongValue(java.lang.String)"),
  new Operation("java.lang.String getMapperCode()"),
  new Operation("java.lang.String getName()"),
  new Operation("org.dallador.bridge.remote.RemoteNodeManager getNodeManager()"),
  new Operation("org.dallador.bridge.remote.RemoteNode getNodeValue(java.lang.String)"),
  new Operation("int getNumber()"),
  new Operation("java.lang.Object getObjectValue(java.lang.String)"),
  new Operation("org.dallador.bridge.remote.RemoteNodeManager getParent()"),
  new Operation("org.dallador.bridge.remote.RemoteStringList getPossibleContexts()"),
  new Operation("java.util.Map getProperties()"),
  new Operation("java.lang.String getProperty(java.lang.String)"),
  new Operation("java.lang.String getReciprocalGUIName()"),
  new Operation("java.lang.String getReciprocalRole()"),
  new Operation("org.dallador.bridge.remote.RemoteNodeList getRelatedNodes()"),
  new Operation("org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(java.lang.String)"),
  new Operation("org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(java.lang.String, java.lang.String, java.lang.String)"),
  new Operation("org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(org.dallador.bridge.remote.RemoteNodeManager)"),
  new Operation("org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(org.dallador.bridge.remote.RemoteNodeManager, java.lang.String, java.lang.String)"),
  new Operation("org.dallador.bridge.remote.RemoteRelationList getRelations()"),
  new Operation("org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String)"),
  new Operation("org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String, java.lang.String)"),
  new Operation("org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String, org.dallador.bridge.remote.RemoteNodeManager)"),
  new Operation("org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String, org.dallador.bridge.remote.RemoteNodeManager, java.lang.String)"),
  new Operation("org.dallador.bridge.remote.RemoteRelationList getRelations(org.dallador.bridge.remote.RemoteNode)"),
  new Operation("org.dallador.bridge.remote.RemoteNodeManager getSourceManager()"),
  new Operation("java.lang.String getStringValue(java.lang.String)"),
  new Operation("java.lang.Object getValue(java.lang.String)"),
  new Operation("org.w3c.dom.Document getXMLValue(java.lang.String)"),
  new Operation("org.w3c.dom.Element getXMLValue(java.lang.String, org.w3c.dom.Document)"),
  new Operation("boolean hasField(java.lang.String)"),
  new Operation("boolean hasRelations()"),
  new Operation("boolean isNodeManager()"),
  new Operation("boolean isRelation()"),
  new Operation("boolean isRelationManager()"),
  new Operation("boolean mayChangeContext()"),
  new Operation("boolean mayCreateNode()"),
  new Operation("boolean mayCreateRelation(org.dallador.bridge.remote.RemoteNode, org.dallador.bridge.remote.RemoteNode)"),
  new Operation("boolean mayDelete()"),
  new Operation("boolean mayWrite()"),
  new Operation("void setBooleanValue(java.lang.String, boolean)"),
  new Operation("void setByteValue(java.lang.String, byte[])"),
  new Operation("void setContext(java.lang.String)"),
  new Operation("void setDoubleValue(java.lang.String, double)"),
  new Operation("void setFloatValue(java.lang.String, float)"),
  new Operation("void setIntValue(java.lang.String, int)"),
  new Operation("void setLongValue(java.lang.String, long)"),
  new Operation("void setNodeValue(java.lang.String, org.dallador.bridge.remote.RemoteNode)"),
  new Operation("void setObjectValue(java.lang.String, java.lang.Object)"),
  new Operation("void setStringValue(java.lang.String, java.lang.String)"),
  new Operation("void setValue(java.lang.String, java.lang.Object)"),
  new Operation("void setXMLValue(java.lang.String, org.w3c.dom.Document)"),
  new Operation("org.dallador.bridge.remote.RemoteNodeManager toNodeManager()"),
  new Operation("org.dallador.bridge.remote.RemoteRelation toRelation()"),
  new Operation("org.dallador.bridge.remote.RemoteRelationManager toRelationManager()"),
  new Operation("java.lang.String wrapped_toString()")
 };

 /**
  * Single hash for the whole interface, checked only on the non-negative opnum path. A caller that
  * addresses operations by index must present this exact value, otherwise dispatch refuses the
  * call before touching the server object.
  */
 private static final long interfaceHash = 7215262427632224581L;

 /**
  * Hands out a copy of the table so a caller that reorders or overwrites array slots cannot
  * disturb the shared static table that dispatch's numbering relies on; the copy is shallow, so
  * the Operation elements themselves are shared.
  */
 public Operation[] getOperations() {
  return operations.clone();
 }

 /**
  * Each case ends in a return or a throw, so control never runs from one case into the next.
  * Exceptions thrown by the server methods are not caught here and leave dispatch before any
  * result stream is requested.
  */
 @SuppressWarnings("fallthrough")
public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
  throws Exception
 {
  // A negative opnum means the caller identified the method by its per-method hash; the chain maps
  // that hash onto the same index used by the table and the switch. For example opnum -1 with hash
  // -5791435866744698102L becomes opnum 0 and reaches cancel().
  if (opnum < 0) {
   // Each branch assigns a value between 0 and 103, so after this chain the switch's default case
   // is reachable only from the non-negative path.
   if (hash == -5791435866744698102L) {
 opnum = 0;
} else if (hash == 8461082169793485964L) {
 opnum = 1;
} else if (hash == 472766759377156957L) {
 opnum = 2;
} else if (hash == -4061144922125432289L) {
 opnum = 3;
} else if (hash == -8586116457240205278L) {
 opnum = 4;
} else if (hash == 7611741567372692724L) {
 opnum = 5;
} else if (hash == 7735682242798948992L) {
 opnum = 6;
} else if (hash == -6363744460739505620L) {
 opnum = 7;
} else if (hash == 5647273627078496902L) {
 opnum = 8;
} else if (hash == -1652048516572131301L) {
 opnum = 9;
} else if (hash == -5385744993066346164L) {
 opnum = 10;
} else if (hash == 5524676105212060426L) {
 opnum = 11;
} else if (hash == -7226369418041088802L) {
 opnum = 12;
} else if (hash == 8839457192086656507L) {
 opnum = 13;
} else if (hash == 6778539579394170913L) {
 opnum = 14;
} else if (hash == 2650432200470666482L) {
 opnum = 15;
} else if (hash == -126259743689990189L) {
 opnum = 16;
} else if (hash == 3351466955836642955L) {
 opnum = 17;
} else if (hash == -3493264159228698094L) {
 opnum = 18;
} else if (hash == -3481249757009252301L) {
 opnum = 19;
} else if (hash == -8316529340282388957L) {
 opnum = 20;
} else if (hash == -850703364631980618L) {
 opnum = 21;
} else if (hash == -9132220705165725897L) {
 opnum = 22;
} else if (hash == -1502799290492980194L) {
 opnum = 23;
} else if (hash == -3923482984862225149L) {
 opnum = 24;
} else if (hash == 6422245352532609268L) {
 opnum = 25;
} else if (hash == 2287135960375176330L) {
 opnum = 26;
} else if (hash == -8750158901570207754L) {
 opnum = 27;
} else if (hash == 4737128362312048908L) {
 opnum = 28;
} else if (hash == 3253822571138798641L) {
 opnum = 29;
} else if (hash == -422651498157983507L) {
 opnum = 30;
} else if (hash == -1835287824782338652L) {
 opnum = 31;
} else if (hash == 4859090818432410774L) {
 opnum = 32;
} else if (hash == 1238931554132971919L) {
 opnum = 33;
} else if (hash == 5390536781204601449L) {
 opnum = 34;
} else if (hash == 5289344558330120842L) {
 opnum = 35;
} else if (hash == 458893026739571905L) {
 opnum = 36;
} else if (hash == 9104856013157930229L) {
 opnum = 37;
} else if (hash == -948781326704618826L) {
 opnum = 38;
} else if (hash == 1508359010616909334L) {
 opnum = 39;
} else if (hash == 8198609588574232852L) {
 opnum = 40;
} else if (hash == 1161546587840164097L) {
 opnum = 41;
} else if (hash == 4086961406599048639L) {
 opnum = 42;
} else if (hash == -6278572920082595540L) {
 opnum = 43;
} else if (hash == -9183842613941367683L) {
 opnum = 44;
} else if (hash == 8707620565332783700L) {
 opnum = 45;
} else if (hash == 4894987541818615600L) {
 opnum = 46;
} else if (hash == -1335512154484124905L) {
 opnum = 47;
} else if (hash == -7204819039366094938L) {
 opnum = 48;
} else if (hash == 6279330569868395723L) {
 opnum = 49;
} else if (hash == -8673048236891598370L) {
 opnum = 50;
} else if (hash == 6317137956467216454L) {
 opnum = 51;
} else if (hash == 3717013084028811035L) {
 opnum = 52;
} else if (hash == -321582347700346204L) {
 opnum = 53;
} else if (hash == 5998997548272342179L) {
 opnum = 54;
} else if (hash == -1897996031220449912L) {
 opnum = 55;
} else if (hash == -5599073669232526624L) {
 opnum = 56;
} else if (hash == 5911997697086999067L) {
 opnum = 57;
} else if (hash == -1106738996309419255L) {
 opnum = 58;
} else if (hash == 77249282285080913L) {
 opnum = 59;
} else if (hash == 7727716490602797177L) {
 opnum = 60;
} else if (hash == -4595381625677885085L) {
 opnum = 61;
} else if (hash == 2869449600487439329L) {
 opnum = 62;
} else if (hash == -1741323220166996087L) {
 opnum = 63;
} else if (hash == 5500735559045804665L) {
 opnum = 64;
} else if (hash == 3230599728000611446L) {
 opnum = 65;
} else if (hash == 1238428433267822825L) {
 opnum = 66;
} else if (hash == -9168864545962086239L) {
 opnum = 67;
} else if (hash == -5099309720299494881L) {
 opnum = 68;
} else if (hash == -1169701221302086766L) {
 opnum = 69;
} else if (hash == -4535811419445065056L) {
 opnum = 70;
} else if (hash == -7457452489377422643L) {
 opnum = 71;
} else if (hash == -1141874279361764249L) {
 opnum = 72;
} else if (hash == -8699069088858812908L) {
 opnum = 73;
} else if (hash == -6677339338364128252L) {
 opnum = 74;
} else if (hash == 6779883048882209234L) {
 opnum = 75;
} else if (hash == 3370395900605252013L) {
 opnum = 76;
} else if (hash == 4209846995764839827L) {
 opnum = 77;
} else if (hash == 4388334304011707062L) {
 opnum = 78;
} else if (hash == -1299714386736045409L) {
 opnum = 79;
} else if (hash == -2760545614599666482L) {
 opnum = 80;
} else if (hash == -1181744343637947267L) {
 opnum = 81;
} else if (hash == -123963844567199642L) {
 opnum = 82;
} else if (hash == -1054194442237063731L) {
 opnum = 83;
} else if (hash == -780483242866577865L) {
 opnum = 84;
} else if (hash == -1300215897372108226L) {
 opnum = 85;
} else if (hash == -5064707205901189832L) {
 opnum = 86;
} else if (hash == 7677002801412824255L) {
 opnum = 87;
} else if (hash == 5295603063228443763L) {
 opnum = 88;
} else if (hash == -554646491795054711L) {
 opnum = 89;
} else if (hash == 4648781264224663430L) {
 opnum = 90;
} else if (hash == -3466668859713076622L) {
 opnum = 91;
} else if (hash == 8568361574807696614L) {
 opnum = 92;
} else if (hash == 7861372778031250223L) {
 opnum = 93;
} else if (hash == 6298119889069376218L) {
 opnum = 94;
} else if (hash == -1520670747875638513L) {
 opnum = 95;
} else if (hash == 978154749270455188L) {
 opnum = 96;
} else if (hash == -2205691824333487260L) {
 opnum = 97;
} else if (hash == -8894180240157292849L) {
 opnum = 98;
} else if (hash == 3632877812797181939L) {
 opnum = 99;
} else if (hash == -69372792327016876L) {
 opnum = 100;
} else if (hash == 9014592688961764205L) {
 opnum = 101;
} else if (hash == -6948997745468032033L) {
 opnum = 102;
} else if (hash == 1174511059640996246L) {
 opnum = 103;
} else {
    // An unknown method hash ends the call here, before the input stream is released or the server
    // object is touched.
    throw new UnmarshalException("invalid method hash");
}
   }
  else {
   // Index-based calls are trusted only when the caller was built against the same interface; with
   // opnum 5 and a matching hash the call reaches countRelations(String), while the same opnum
   // with any other hash throws SkeletonMismatchException.
   if (hash != interfaceHash)
    throw new SkeletonMismatchException("interface hash mismatch");
  }

  // The cast assumes the exported object is a RemoteRelationManager_Rmi; any other Remote object
  // fails here with ClassCastException before arguments are read.
  RemoteRelationManager_Rmi server = (RemoteRelationManager_Rmi) obj;
  switch (opnum) {
  // Operation 0, cancel(): it has no parameters, so the input stream is released at once without
  // reading anything, and after the call the result stream is only requested for a normal return,
  // with no value written to it.
  case 0:
   {
   // Releasing the input before the server call lets the transport finish with the incoming
   // request while the server method runs.
   theCall.releaseInputStream();
   server.cancel();
   try {
    // The argument true asks for a normal-return result stream; requesting it is what tells the
    // caller the void method completed, even though nothing follows.
    theCall.getResultStream(true);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 1, commit(): same shape as operation 0; if server.commit() throws, dispatch exits
  // before getResultStream is reached, so no normal return is started for the caller.
  case 1:
   {
   theCall.releaseInputStream();
   server.commit();
   try {
    theCall.getResultStream(true);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 2, countRelatedNodes(String): one object read and cast to String; a stream holding
  // another type fails the cast with ClassCastException, which none of the catch clauses handle.
  // The int count is sent with writeInt rather than writeObject, so the caller must read a raw
  // int.
  case 2:
   {
   java.lang.String $param_String_1;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    // Object arguments go through readObject, which can raise both IOException and
    // ClassNotFoundException; each is wrapped in UnmarshalException below.
    $param_String_1 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    // Running the release in finally hands the input stream back on both the success path and the
    // failure path of the reads.
    theCall.releaseInputStream();
   }
   // The server method is invoked only after every argument has been read and the input released,
   // so a read failure never reaches the server object.
   int $result = server.countRelatedNodes($param_String_1);
   try {
    // A failure while writing the result is reported as MarshalException, separating output
    // problems from the UnmarshalException raised for bad input.
    theCall.getResultStream(true).writeInt($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 3, countRelatedNodes(RemoteNodeManager, String, String): three reads in the table's
  // parameter order. The two Strings share a type, so swapping their reads would compile and run
  // yet pass the values to the wrong parameters.
  case 3:
   {
   org.dallador.bridge.remote.RemoteNodeManager $param_RemoteNodeManager_1;
   java.lang.String $param_String_2;
   java.lang.String $param_String_3;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_RemoteNodeManager_1 = (org.dallador.bridge.remote.RemoteNodeManager) in.readObject();
    $param_String_2 = (java.lang.String) in.readObject();
    $param_String_3 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   int $result = server.countRelatedNodes($param_RemoteNodeManager_1, $param_String_2, $param_String_3);
   try {
    theCall.getResultStream(true).writeInt($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 4, countRelations(): no arguments, input released immediately; the count travels
  // back as a raw int through writeInt.
  case 4:
   {
   theCall.releaseInputStream();
   int $result = server.countRelations();
   try {
    theCall.getResultStream(true).writeInt($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 5, countRelations(String): an overload of operation 4 with its own index and hash;
  // one String is read, the int count is written with writeInt.
  case 5:
   {
   java.lang.String $param_String_4;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_4 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   int $result = server.countRelations($param_String_4);
   try {
    theCall.getResultStream(true).writeInt($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 6, createAlias(String): reads the single String, calls the server, and answers with
  // a bare normal return since the method is void.
  case 6:
   {
   java.lang.String $param_String_5;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_5 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   server.createAlias($param_String_5);
   try {
    theCall.getResultStream(true);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 7, createNode(): no arguments; the returned RemoteNode is written with writeObject,
  // so a null result reaches the caller as a null reference rather than an error.
  case 7:
   {
   theCall.releaseInputStream();
   org.dallador.bridge.remote.RemoteNode $result = server.createNode();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 8, createQuery(): no arguments; the RemoteNodeQuery result goes out through
  // writeObject, and a serialization failure while writing surfaces as MarshalException.
  case 8:
   {
   theCall.releaseInputStream();
   org.dallador.bridge.remote.RemoteNodeQuery $result = server.createQuery();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 9, createRelation(RemoteNode, RemoteNode): the first node read becomes the first
  // argument and the second read the second, so read order fixes which node plays which role in
  // the call.
  case 9:
   {
   org.dallador.bridge.remote.RemoteNode $param_RemoteNode_1;
   org.dallador.bridge.remote.RemoteNode $param_RemoteNode_2;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_RemoteNode_1 = (org.dallador.bridge.remote.RemoteNode) in.readObject();
    $param_RemoteNode_2 = (org.dallador.bridge.remote.RemoteNode) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   org.dallador.bridge.remote.RemoteRelation $result = server.createRelation($param_RemoteNode_1, $param_RemoteNode_2);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 10, createRelation(RemoteNode, RemoteRelationManager): same method name as operation
  // 9 but a different second parameter; an object sent in that slot that is not a
  // RemoteRelationManager fails the cast.
  case 10:
   {
   org.dallador.bridge.remote.RemoteNode $param_RemoteNode_3;
   org.dallador.bridge.remote.RemoteRelationManager $param_RemoteRelationManager_1;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_RemoteNode_3 = (org.dallador.bridge.remote.RemoteNode) in.readObject();
    $param_RemoteRelationManager_1 = (org.dallador.bridge.remote.RemoteRelationManager) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   org.dallador.bridge.remote.RemoteRelation $result = server.createRelation($param_RemoteNode_3, $param_RemoteRelationManager_1);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 11, delete(): no arguments, bare normal return after the server call.
  case 11:
   {
   theCall.releaseInputStream();
   server.delete();
   try {
    theCall.getResultStream(true);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 12, delete(boolean): the flag is a primitive read with readBoolean, which cannot
  // raise ClassNotFoundException, so that catch is absent; Java rejects catching a checked
  // exception the try block cannot throw.
  case 12:
   {
   boolean $param_boolean_1;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_boolean_1 = in.readBoolean();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } finally {
    theCall.releaseInputStream();
   }
   server.delete($param_boolean_1);
   try {
    theCall.getResultStream(true);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 13, deleteAlias(String): one String read and passed through; void, so only the
  // normal-return stream is requested.
  case 13:
   {
   java.lang.String $param_String_6;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_6 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   server.deleteAlias($param_String_6);
   try {
    theCall.getResultStream(true);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 14, deleteRelations(): no arguments; an exception from the server leaves dispatch
  // with no normal return started.
  case 14:
   {
   theCall.releaseInputStream();
   server.deleteRelations();
   try {
    theCall.getResultStream(true);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 15, deleteRelations(String): the String-taking overload of operation 14, reached
  // through its own index or hash.
  case 15:
   {
   java.lang.String $param_String_7;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_7 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   server.deleteRelations($param_String_7);
   try {
    theCall.getResultStream(true);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 16, getAliases(): no arguments; the RemoteStringList result is written with
  // writeObject.
  case 16:
   {
   theCall.releaseInputStream();
   org.dallador.bridge.remote.RemoteStringList $result = server.getAliases();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 17, getAllowedRelations(): the parameterless overload; its RemoteRelationManagerList
  // result goes out with writeObject.
  case 17:
   {
   theCall.releaseInputStream();
   org.dallador.bridge.remote.RemoteRelationManagerList $result = server.getAllowedRelations();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 18, getAllowedRelations(String, String, String): three Strings read in order; as
  // with any same-typed run of parameters, the read order alone decides which value lands in which
  // parameter.
  case 18:
   {
   java.lang.String $param_String_8;
   java.lang.String $param_String_9;
   java.lang.String $param_String_10;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_8 = (java.lang.String) in.readObject();
    $param_String_9 = (java.lang.String) in.readObject();
    $param_String_10 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   org.dallador.bridge.remote.RemoteRelationManagerList $result = server.getAllowedRelations($param_String_8, $param_String_9, $param_String_10);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 19, getAllowedRelations(RemoteNodeManager, String, String): same parameter count as
  // operation 18; only the first read's cast differs, so the index or hash must pick the right
  // case before any reading starts.
  case 19:
   {
   org.dallador.bridge.remote.RemoteNodeManager $param_RemoteNodeManager_2;
   java.lang.String $param_String_11;
   java.lang.String $param_String_12;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_RemoteNodeManager_2 = (org.dallador.bridge.remote.RemoteNodeManager) in.readObject();
    $param_String_11 = (java.lang.String) in.readObject();
    $param_String_12 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   org.dallador.bridge.remote.RemoteRelationManagerList $result = server.getAllowedRelations($param_RemoteNodeManager_2, $param_String_11, $param_String_12);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 20, getBooleanValue(String): one String in, and the primitive result is written with
  // writeBoolean, so the caller reads a raw boolean rather than an object.
  case 20:
   {
   java.lang.String $param_String_13;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_13 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   boolean $result = server.getBooleanValue($param_String_13);
   try {
    theCall.getResultStream(true).writeBoolean($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 21, getByteValue(String): the byte array is an object in Java, so it goes out
  // through writeObject, and a null array can be returned, unlike the primitive results of
  // neighbouring cases.
  case 21:
   {
   java.lang.String $param_String_14;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_14 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   byte[] $result = server.getByteValue($param_String_14);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 22, getCloud(): no arguments; the RemoteCloud result is written as an object.
  case 22:
   {
   theCall.releaseInputStream();
   org.dallador.bridge.remote.RemoteCloud $result = server.getCloud();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 23, getContext(): no arguments; the String result is written with writeObject, so
  // null is carried as a null reference.
  case 23:
   {
   theCall.releaseInputStream();
   java.lang.String $result = server.getContext();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 24, getDescendants(): no arguments; returns a RemoteNodeManagerList through
  // writeObject.
  case 24:
   {
   theCall.releaseInputStream();
   org.dallador.bridge.remote.RemoteNodeManagerList $result = server.getDescendants();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 25, getDescription(): the parameterless overload; the String result is written as an
  // object.
  case 25:
   {
   theCall.releaseInputStream();
   java.lang.String $result = server.getDescription();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 26, getDescription(Locale): the Locale is read with readObject and cast; the
  // description String returns through writeObject.
  case 26:
   {
   java.util.Locale $param_Locale_1;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_Locale_1 = (java.util.Locale) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   java.lang.String $result = server.getDescription($param_Locale_1);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 27, getDestinationManager(): no arguments; a RemoteNodeManager is written back as an
  // object.
  case 27:
   {
   theCall.releaseInputStream();
   org.dallador.bridge.remote.RemoteNodeManager $result = server.getDestinationManager();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 28, getDirectionality(): no arguments; the int result travels as a raw int through
  // writeInt.
  case 28:
   {
   theCall.releaseInputStream();
   int $result = server.getDirectionality();
   try {
    theCall.getResultStream(true).writeInt($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 29, getDoubleValue(String): one String in; the double result is written with
  // writeDouble, eight raw bytes the caller must read as a double.
  case 29:
   {
   java.lang.String $param_String_15;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_15 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   double $result = server.getDoubleValue($param_String_15);
   try {
    theCall.getResultStream(true).writeDouble($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 30, getField(String): one String in; the RemoteField result goes out through
  // writeObject.
  case 30:
   {
   java.lang.String $param_String_16;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_16 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   org.dallador.bridge.remote.RemoteField $result = server.getField($param_String_16);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 31, getFieldValue(String): the by-name overload; the RemoteFieldValue result is
  // written as an object.
  case 31:
   {
   java.lang.String $param_String_17;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_17 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   org.dallador.bridge.remote.RemoteFieldValue $result = server.getFieldValue($param_String_17);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 32, getFieldValue(RemoteField): same name as operation 31 but the argument is read
  // and cast as a RemoteField, so a String sent here fails the cast.
  case 32:
   {
   org.dallador.bridge.remote.RemoteField $param_RemoteField_1;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_RemoteField_1 = (org.dallador.bridge.remote.RemoteField) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   org.dallador.bridge.remote.RemoteFieldValue $result = server.getFieldValue($param_RemoteField_1);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 33, getFields(): the parameterless overload; the RemoteFieldList result is written
  // with writeObject.
  case 33:
   {
   theCall.releaseInputStream();
   org.dallador.bridge.remote.RemoteFieldList $result = server.getFields();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 34, getFields(int): the int is read with readInt, so only IOException can arise
  // while reading and no ClassNotFoundException catch is present or permitted.
  case 34:
   {
   int $param_int_1;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_int_1 = in.readInt();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } finally {
    theCall.releaseInputStream();
   }
   org.dallador.bridge.remote.RemoteFieldList $result = server.getFields($param_int_1);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 35, getFloatValue(String): one String in; the float result is written with
  // writeFloat as a raw primitive.
  case 35:
   {
   java.lang.String $param_String_18;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_18 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   float $result = server.getFloatValue($param_String_18);
   try {
    theCall.getResultStream(true).writeFloat($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 36, getForwardGUIName(): no arguments; String result written as an object.
  case 36:
   {
   theCall.releaseInputStream();
   java.lang.String $result = server.getForwardGUIName();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 37, getForwardRole(): no arguments; String result written as an object, null passing
  // through as null.
  case 37:
   {
   theCall.releaseInputStream();
   java.lang.String $result = server.getForwardRole();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 38, getFunctionValue(String, List): the List is cast as a raw type, so its elements
  // are not checked here; whatever objects were deserialized into it reach the server unchanged.
  case 38:
   {
   java.lang.String $param_String_19;
   java.util.List $param_List_1;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_19 = (java.lang.String) in.readObject();
    $param_List_1 = (java.util.List) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   org.dallador.bridge.remote.RemoteFieldValue $result = server.getFunctionValue($param_String_19, $param_List_1);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 39, getGUIName(): the parameterless overload of three; String result written with
  // writeObject.
  case 39:
   {
   theCall.releaseInputStream();
   java.lang.String $result = server.getGUIName();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 40, getGUIName(int): the int comes from readInt, so the read can only fail with
  // IOException and the ClassNotFoundException catch is absent.
  case 40:
   {
   int $param_int_2;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_int_2 = in.readInt();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } finally {
    theCall.releaseInputStream();
   }
   java.lang.String $result = server.getGUIName($param_int_2);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 41, getGUIName(int, Locale): a primitive read followed by an object read; the
  // readInt must precede readObject to match the order the values were written, and the Locale
  // read is why ClassNotFoundException is caught here.
  case 41:
   {
   int $param_int_3;
   java.util.Locale $param_Locale_2;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_int_3 = in.readInt();
    $param_Locale_2 = (java.util.Locale) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   java.lang.String $result = server.getGUIName($param_int_3, $param_Locale_2);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 42, getInfo(String): one String in; the String result goes out through writeObject.
  case 42:
   {
   java.lang.String $param_String_20;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_20 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   java.lang.String $result = server.getInfo($param_String_20);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 43, getInfo(String, ServletRequest, ServletResponse): both servlet values are
  // deserialized with readObject, so their classes must be loadable on this side; otherwise
  // ClassNotFoundException is wrapped in UnmarshalException.
  case 43:
   {
   java.lang.String $param_String_21;
   javax.servlet.ServletRequest $param_ServletRequest_1;
   javax.servlet.ServletResponse $param_ServletResponse_1;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_21 = (java.lang.String) in.readObject();
    $param_ServletRequest_1 = (javax.servlet.ServletRequest) in.readObject();
    $param_ServletResponse_1 = (javax.servlet.ServletResponse) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   java.lang.String $result = server.getInfo($param_String_21, $param_ServletRequest_1, $param_ServletResponse_1);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 44, getIntValue(String): one String in; the int result is written with writeInt.
  case 44:
   {
   java.lang.String $param_String_22;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_22 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   int $result = server.getIntValue($param_String_22);
   try {
    theCall.getResultStream(true).writeInt($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 45, getList(String, String, String): three Strings read in order; the RemoteNodeList
  // result is written as an object.
  case 45:
   {
   java.lang.String $param_String_23;
   java.lang.String $param_String_24;
   java.lang.String $param_String_25;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_23 = (java.lang.String) in.readObject();
    $param_String_24 = (java.lang.String) in.readObject();
    $param_String_25 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   org.dallador.bridge.remote.RemoteNodeList $result = server.getList($param_String_23, $param_String_24, $param_String_25);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 46, getList(String, Map): the Map is cast as a raw type, so keys and values are not
  // checked here before the server receives them.
  case 46:
   {
   java.lang.String $param_String_26;
   java.util.Map $param_Map_1;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_26 = (java.lang.String) in.readObject();
    $param_Map_1 = (java.util.Map) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   org.dallador.bridge.remote.RemoteNodeList $result = server.getList($param_String_26, $param_Map_1);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 47, getList(String, Map, ServletRequest, ServletResponse): four object reads in
  // parameter order; a failure on any of them abandons the call, and finally still releases the
  // input stream.
  case 47:
   {
   java.lang.String $param_String_27;
   java.util.Map $param_Map_2;
   javax.servlet.ServletRequest $param_ServletRequest_2;
   javax.servlet.ServletResponse $param_ServletResponse_2;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_27 = (java.lang.String) in.readObject();
    $param_Map_2 = (java.util.Map) in.readObject();
    $param_ServletRequest_2 = (javax.servlet.ServletRequest) in.readObject();
    $param_ServletResponse_2 = (javax.servlet.ServletResponse) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   org.dallador.bridge.remote.RemoteNodeList $result = server.getList($param_String_27, $param_Map_2, $param_ServletRequest_2, $param_ServletResponse_2);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 48, getList(RemoteNodeQuery): the single query argument is read and cast; the
  // matching RemoteNodeList is written back with writeObject.
  case 48:
   {
   org.dallador.bridge.remote.RemoteNodeQuery $param_RemoteNodeQuery_1;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_RemoteNodeQuery_1 = (org.dallador.bridge.remote.RemoteNodeQuery) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   org.dallador.bridge.remote.RemoteNodeList $result = server.getList($param_RemoteNodeQuery_1);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 49, getLongValue(String): one String in; the long result is written with writeLong
  // as a raw primitive.
  case 49:
   {
   java.lang.String $param_String_28;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_28 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   long $result = server.getLongValue($param_String_28);
   try {
    theCall.getResultStream(true).writeLong($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 50, getMapperCode(): no arguments; String result written as an object.
  case 50:
   {
   theCall.releaseInputStream();
   java.lang.String $result = server.getMapperCode();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 51, getName(): no arguments; String result written as an object.
  case 51:
   {
   theCall.releaseInputStream();
   java.lang.String $result = server.getName();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 52, getNodeManager(): no arguments; RemoteNodeManager result written with
  // writeObject.
  case 52:
   {
   theCall.releaseInputStream();
   org.dallador.bridge.remote.RemoteNodeManager $result = server.getNodeManager();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 53, getNodeValue(String): one String in; the RemoteNode result, or null, goes back
  // through writeObject.
  case 53:
   {
   java.lang.String $param_String_29;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_29 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   org.dallador.bridge.remote.RemoteNode $result = server.getNodeValue($param_String_29);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 54, getNumber(): no arguments; the int result is written with writeInt.
  case 54:
   {
   theCall.releaseInputStream();
   int $result = server.getNumber();
   try {
    theCall.getResultStream(true).writeInt($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 55, getObjectValue(String): the Object result must be serializable; writing one that
  // is not raises NotSerializableException, an IOException, which is reported as MarshalException.
  case 55:
   {
   java.lang.String $param_String_30;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_30 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   java.lang.Object $result = server.getObjectValue($param_String_30);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 56, getParent(): no arguments; RemoteNodeManager result written as an object, null
  // carried as null.
  case 56:
   {
   theCall.releaseInputStream();
   org.dallador.bridge.remote.RemoteNodeManager $result = server.getParent();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 57, getPossibleContexts(): no arguments; RemoteStringList result written with
  // writeObject.
  case 57:
   {
   theCall.releaseInputStream();
   org.dallador.bridge.remote.RemoteStringList $result = server.getPossibleContexts();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 58, getProperties(): the returned Map and everything in it must serialize; otherwise
  // the write fails with an IOException that becomes MarshalException.
  case 58:
   {
   theCall.releaseInputStream();
   java.util.Map $result = server.getProperties();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 59, getProperty(String): one String key in; the String result is written as an
  // object.
  case 59:
   {
   java.lang.String $param_String_31;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_31 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   java.lang.String $result = server.getProperty($param_String_31);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 60, getReciprocalGUIName(): no arguments; String result written as an object.
  case 60:
   {
   theCall.releaseInputStream();
   java.lang.String $result = server.getReciprocalGUIName();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 61, getReciprocalRole(): no arguments; String result written as an object.
  case 61:
   {
   theCall.releaseInputStream();
   java.lang.String $result = server.getReciprocalRole();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 62, getRelatedNodes(): the parameterless overload of five; RemoteNodeList result
  // written with writeObject.
  case 62:
   {
   theCall.releaseInputStream();
   org.dallador.bridge.remote.RemoteNodeList $result = server.getRelatedNodes();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 63, getRelatedNodes(String): one String in; RemoteNodeList result written as an
  // object.
  case 63:
   {
   java.lang.String $param_String_32;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_32 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   org.dallador.bridge.remote.RemoteNodeList $result = server.getRelatedNodes($param_String_32);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 64, getRelatedNodes(String, String, String): three Strings in parameter order;
  // reordering the reads would silently rebind them.
  case 64:
   {
   java.lang.String $param_String_33;
   java.lang.String $param_String_34;
   java.lang.String $param_String_35;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_33 = (java.lang.String) in.readObject();
    $param_String_34 = (java.lang.String) in.readObject();
    $param_String_35 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   org.dallador.bridge.remote.RemoteNodeList $result = server.getRelatedNodes($param_String_33, $param_String_34, $param_String_35);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 65, getRelatedNodes(RemoteNodeManager): the single argument is cast to
  // RemoteNodeManager; its RemoteNodeList result goes out through writeObject.
  case 65:
   {
   org.dallador.bridge.remote.RemoteNodeManager $param_RemoteNodeManager_3;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_RemoteNodeManager_3 = (org.dallador.bridge.remote.RemoteNodeManager) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   org.dallador.bridge.remote.RemoteNodeList $result = server.getRelatedNodes($param_RemoteNodeManager_3);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 66, getRelatedNodes(RemoteNodeManager, String, String): the manager is read first,
  // then the two Strings, mirroring operation 3's argument layout.
  case 66:
   {
   org.dallador.bridge.remote.RemoteNodeManager $param_RemoteNodeManager_4;
   java.lang.String $param_String_36;
   java.lang.String $param_String_37;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_RemoteNodeManager_4 = (org.dallador.bridge.remote.RemoteNodeManager) in.readObject();
    $param_String_36 = (java.lang.String) in.readObject();
    $param_String_37 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   org.dallador.bridge.remote.RemoteNodeList $result = server.getRelatedNodes($param_RemoteNodeManager_4, $param_String_36, $param_String_37);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 67, getRelations(): the parameterless overload of six; RemoteRelationList result
  // written with writeObject.
  case 67:
   {
   theCall.releaseInputStream();
   org.dallador.bridge.remote.RemoteRelationList $result = server.getRelations();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 68, getRelations(String): one String in; RemoteRelationList result written as an
  // object.
  case 68:
   {
   java.lang.String $param_String_38;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_38 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   org.dallador.bridge.remote.RemoteRelationList $result = server.getRelations($param_String_38);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 69, getRelations(String, String): two Strings in parameter order; the result list is
  // written with writeObject.
  case 69:
   {
   java.lang.String $param_String_39;
   java.lang.String $param_String_40;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_39 = (java.lang.String) in.readObject();
    $param_String_40 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   org.dallador.bridge.remote.RemoteRelationList $result = server.getRelations($param_String_39, $param_String_40);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 70, getRelations(String, RemoteNodeManager): the String comes first and the manager
  // second; the reverse order on the wire would fail the casts.
  case 70:
   {
   java.lang.String $param_String_41;
   org.dallador.bridge.remote.RemoteNodeManager $param_RemoteNodeManager_5;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_41 = (java.lang.String) in.readObject();
    $param_RemoteNodeManager_5 = (org.dallador.bridge.remote.RemoteNodeManager) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   org.dallador.bridge.remote.RemoteRelationList $result = server.getRelations($param_String_41, $param_RemoteNodeManager_5);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 71, getRelations(String, RemoteNodeManager, String): String, manager, String in that
  // order; the outer two share a type, so only read order distinguishes them.
  case 71:
   {
   java.lang.String $param_String_42;
   org.dallador.bridge.remote.RemoteNodeManager $param_RemoteNodeManager_6;
   java.lang.String $param_String_43;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_42 = (java.lang.String) in.readObject();
    $param_RemoteNodeManager_6 = (org.dallador.bridge.remote.RemoteNodeManager) in.readObject();
    $param_String_43 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   org.dallador.bridge.remote.RemoteRelationList $result = server.getRelations($param_String_42, $param_RemoteNodeManager_6, $param_String_43);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 72, getRelations(RemoteNode): the single argument is read and cast to RemoteNode;
  // the RemoteRelationList result goes back with writeObject.
  case 72:
   {
   org.dallador.bridge.remote.RemoteNode $param_RemoteNode_4;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_RemoteNode_4 = (org.dallador.bridge.remote.RemoteNode) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   org.dallador.bridge.remote.RemoteRelationList $result = server.getRelations($param_RemoteNode_4);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 73, getSourceManager(): no arguments; RemoteNodeManager result written as an object.
  case 73:
   {
   theCall.releaseInputStream();
   org.dallador.bridge.remote.RemoteNodeManager $result = server.getSourceManager();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 74, getStringValue(String): one String in, one String out through writeObject.
  case 74:
   {
   java.lang.String $param_String_44;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_44 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   java.lang.String $result = server.getStringValue($param_String_44);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 75, getValue(String): the Object result must be serializable for writeObject to
  // succeed; failure surfaces as MarshalException.
  case 75:
   {
   java.lang.String $param_String_45;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_45 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   java.lang.Object $result = server.getValue($param_String_45);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 76, getXMLValue(String): the returned Document is written with writeObject, so the
  // concrete Document class must be serializable or the write ends in MarshalException.
  case 76:
   {
   java.lang.String $param_String_46;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_46 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   org.w3c.dom.Document $result = server.getXMLValue($param_String_46);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 77, getXMLValue(String, Document): the Document argument is deserialized with
  // readObject and cast; the Element result goes back as an object.
  case 77:
   {
   java.lang.String $param_String_47;
   org.w3c.dom.Document $param_Document_1;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_47 = (java.lang.String) in.readObject();
    $param_Document_1 = (org.w3c.dom.Document) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   org.w3c.dom.Element $result = server.getXMLValue($param_String_47, $param_Document_1);
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 78, hasField(String): one String in; the boolean result is written with
  // writeBoolean.
  case 78:
   {
   java.lang.String $param_String_48;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_48 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   boolean $result = server.hasField($param_String_48);
   try {
    theCall.getResultStream(true).writeBoolean($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 79, hasRelations(): no arguments; boolean result written as a raw primitive.
  case 79:
   {
   theCall.releaseInputStream();
   boolean $result = server.hasRelations();
   try {
    theCall.getResultStream(true).writeBoolean($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 80, isNodeManager(): no arguments; boolean result written with writeBoolean.
  case 80:
   {
   theCall.releaseInputStream();
   boolean $result = server.isNodeManager();
   try {
    theCall.getResultStream(true).writeBoolean($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 81, isRelation(): no arguments; boolean result written with writeBoolean.
  case 81:
   {
   theCall.releaseInputStream();
   boolean $result = server.isRelation();
   try {
    theCall.getResultStream(true).writeBoolean($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 82, isRelationManager(): no arguments; boolean result written with writeBoolean.
  case 82:
   {
   theCall.releaseInputStream();
   boolean $result = server.isRelationManager();
   try {
    theCall.getResultStream(true).writeBoolean($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 83, mayChangeContext(): no arguments; boolean result written with writeBoolean.
  case 83:
   {
   theCall.releaseInputStream();
   boolean $result = server.mayChangeContext();
   try {
    theCall.getResultStream(true).writeBoolean($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 84, mayCreateNode(): no arguments; boolean result written with writeBoolean.
  case 84:
   {
   theCall.releaseInputStream();
   boolean $result = server.mayCreateNode();
   try {
    theCall.getResultStream(true).writeBoolean($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 85, mayCreateRelation(RemoteNode, RemoteNode): two nodes read in order, same layout
  // as operation 9; the boolean answer goes out with writeBoolean.
  case 85:
   {
   org.dallador.bridge.remote.RemoteNode $param_RemoteNode_5;
   org.dallador.bridge.remote.RemoteNode $param_RemoteNode_6;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_RemoteNode_5 = (org.dallador.bridge.remote.RemoteNode) in.readObject();
    $param_RemoteNode_6 = (org.dallador.bridge.remote.RemoteNode) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   boolean $result = server.mayCreateRelation($param_RemoteNode_5, $param_RemoteNode_6);
   try {
    theCall.getResultStream(true).writeBoolean($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 86, mayDelete(): no arguments; boolean result written with writeBoolean.
  case 86:
   {
   theCall.releaseInputStream();
   boolean $result = server.mayDelete();
   try {
    theCall.getResultStream(true).writeBoolean($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 87, mayWrite(): no arguments; boolean result written with writeBoolean.
  case 87:
   {
   theCall.releaseInputStream();
   boolean $result = server.mayWrite();
   try {
    theCall.getResultStream(true).writeBoolean($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 88, setBooleanValue(String, boolean): an object read then a primitive readBoolean;
  // the String read is why ClassNotFoundException is still caught here.
  case 88:
   {
   java.lang.String $param_String_49;
   boolean $param_boolean_2;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_49 = (java.lang.String) in.readObject();
    $param_boolean_2 = in.readBoolean();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   server.setBooleanValue($param_String_49, $param_boolean_2);
   try {
    theCall.getResultStream(true);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 89, setByteValue(String, byte[]): the array arrives as an object and is cast to
  // byte[]; a null array passes through to the server as null.
  case 89:
   {
   java.lang.String $param_String_50;
   byte[] $param_arrayOf_byte_1;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_50 = (java.lang.String) in.readObject();
    $param_arrayOf_byte_1 = (byte[]) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   server.setByteValue($param_String_50, $param_arrayOf_byte_1);
   try {
    theCall.getResultStream(true);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 90, setContext(String): one String in; void, so only a normal-return stream is
  // requested afterwards.
  case 90:
   {
   java.lang.String $param_String_51;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_51 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   server.setContext($param_String_51);
   try {
    theCall.getResultStream(true);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 91, setDoubleValue(String, double): String by readObject, then the double by
  // readDouble, matching the order the two values were written.
  case 91:
   {
   java.lang.String $param_String_52;
   double $param_double_1;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_52 = (java.lang.String) in.readObject();
    $param_double_1 = in.readDouble();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   server.setDoubleValue($param_String_52, $param_double_1);
   try {
    theCall.getResultStream(true);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 92, setFloatValue(String, float): String by readObject, then the float by readFloat.
  case 92:
   {
   java.lang.String $param_String_53;
   float $param_float_1;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_53 = (java.lang.String) in.readObject();
    $param_float_1 = in.readFloat();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   server.setFloatValue($param_String_53, $param_float_1);
   try {
    theCall.getResultStream(true);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 93, setIntValue(String, int): String by readObject, then the int by readInt.
  case 93:
   {
   java.lang.String $param_String_54;
   int $param_int_4;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_54 = (java.lang.String) in.readObject();
    $param_int_4 = in.readInt();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   server.setIntValue($param_String_54, $param_int_4);
   try {
    theCall.getResultStream(true);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 94, setLongValue(String, long): String by readObject, then the long by readLong.
  case 94:
   {
   java.lang.String $param_String_55;
   long $param_long_1;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_55 = (java.lang.String) in.readObject();
    $param_long_1 = in.readLong();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   server.setLongValue($param_String_55, $param_long_1);
   try {
    theCall.getResultStream(true);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 95, setNodeValue(String, RemoteNode): the second value is cast to RemoteNode; a
  // different type fails with ClassCastException outside the catch clauses.
  case 95:
   {
   java.lang.String $param_String_56;
   org.dallador.bridge.remote.RemoteNode $param_RemoteNode_7;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_56 = (java.lang.String) in.readObject();
    $param_RemoteNode_7 = (org.dallador.bridge.remote.RemoteNode) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   server.setNodeValue($param_String_56, $param_RemoteNode_7);
   try {
    theCall.getResultStream(true);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 96, setObjectValue(String, Object): the second read is not cast, so any
  // deserializable type is handed to the server as it arrived.
  case 96:
   {
   java.lang.String $param_String_57;
   java.lang.Object $param_Object_1;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_57 = (java.lang.String) in.readObject();
    // No cast follows because the parameter type is Object; only IOException or
    // ClassNotFoundException can stop this read.
    $param_Object_1 = in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   server.setObjectValue($param_String_57, $param_Object_1);
   try {
    theCall.getResultStream(true);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 97, setStringValue(String, String): two Strings in parameter order; void return.
  case 97:
   {
   java.lang.String $param_String_58;
   java.lang.String $param_String_59;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_58 = (java.lang.String) in.readObject();
    $param_String_59 = (java.lang.String) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   server.setStringValue($param_String_58, $param_String_59);
   try {
    theCall.getResultStream(true);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 98, setValue(String, Object): argument layout identical to operation 96 but a
  // different server method, so the two cases must keep their own indexes and hashes.
  case 98:
   {
   java.lang.String $param_String_60;
   java.lang.Object $param_Object_2;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_60 = (java.lang.String) in.readObject();
    $param_Object_2 = in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   server.setValue($param_String_60, $param_Object_2);
   try {
    theCall.getResultStream(true);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 99, setXMLValue(String, Document): the Document argument is deserialized and cast
  // before the void server call.
  case 99:
   {
   java.lang.String $param_String_61;
   org.w3c.dom.Document $param_Document_2;
   try {
    java.io.ObjectInput in = theCall.getInputStream();
    $param_String_61 = (java.lang.String) in.readObject();
    $param_Document_2 = (org.w3c.dom.Document) in.readObject();
   } catch (java.io.IOException iox) {
    throw new UnmarshalException("error unmarshalling arguments", iox);
   } catch (java.lang.ClassNotFoundException cnf) {
    throw new UnmarshalException("error unmarshalling arguments", cnf);
   } finally {
    theCall.releaseInputStream();
   }
   server.setXMLValue($param_String_61, $param_Document_2);
   try {
    theCall.getResultStream(true);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 100, toNodeManager(): no arguments; RemoteNodeManager result written with
  // writeObject.
  case 100:
   {
   theCall.releaseInputStream();
   org.dallador.bridge.remote.RemoteNodeManager $result = server.toNodeManager();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 101, toRelation(): no arguments; RemoteRelation result written with writeObject.
  case 101:
   {
   theCall.releaseInputStream();
   org.dallador.bridge.remote.RemoteRelation $result = server.toRelation();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 102, toRelationManager(): no arguments; RemoteRelationManager result written with
  // writeObject.
  case 102:
   {
   theCall.releaseInputStream();
   org.dallador.bridge.remote.RemoteRelationManager $result = server.toRelationManager();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Operation 103, wrapped_toString(): the last table entry; no arguments, String result written
  // as an object.
  case 103:
   {
   theCall.releaseInputStream();
   java.lang.String $result = server.wrapped_toString();
   try {
    theCall.getResultStream(true).writeObject($result);
    return;
   } catch (IOException impossible) {
    throw new MarshalException("error marshalling return", impossible);
   }
  }

  // Reached only by a non-negative opnum that passed the interface hash check but lies outside 0
  // to 103, for example 104; the hash chain never produces such a value.
  default:
   throw new UnmarshalException("invalid method number");
  }

 }

}

/*
 * Serves incoming RMI calls for a relation-list object on the server side. dispatch turns the
 * call's operation number or method hash into a method number, reads that method's arguments from
 * the call's input stream, invokes the matching method on the target and writes any result back. A
 * non-negative operation number is taken directly after one interface-wide hash check, while a
 * negative one is resolved through a fixed chain of per-method hashes. Each numbered case keeps
 * the same order: read arguments, release the input stream, call the target, then open the result
 * stream as a normal return and write the return value. The static operations table lists the 37
 * method signatures in method-number order, and getOperations hands out copies of it.
 */
package org.dallador.bridge.remote.rmi;

import java.io.DataInput;
import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.rmi.server.SkeletonMismatchException;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.dallador.bridge.remote.RemoteNode;
import org.dallador.bridge.remote.RemoteNodeIterator;
import org.dallador.bridge.remote.RemoteNodeList;
import org.dallador.bridge.remote.RemoteRelation;
import org.dallador.bridge.remote.RemoteRelationIterator;
import org.dallador.bridge.remote.RemoteRelationList;

/**
 * Implements the java.rmi.server.Skeleton contract with no instance fields; per-call data lives
 * only in dispatch's locals, and the only shared data is the static operations table, which is
 * assigned once during class initialization.
 */
public final class RemoteRelationList_Rmi_Skel implements java.rmi.server.Skeleton {
   /**
    * Signature table indexed by method number: entry n names the method that case n of dispatch
    * invokes, for example entry 7 is get(int), matching case 7. It is never handed out directly,
    * only as a copy.
    */
   private static final java.rmi.server.Operation[] operations;
   /**
    * Compared against the hash that accompanies a non-negative operation number; a caller whose
    * hash differs is rejected with SkeletonMismatchException before any argument is read or the
    * target is touched.
    */
   private static final long interfaceHash = -6192001886715281124L;
   
   /**
    * Needs no setup, because the skeleton keeps no per-instance data.
    */
   public RemoteRelationList_Rmi_Skel() {
   }
   
   /**
    * Routes one call: opnum and hash select the method number, remote is cast to
    * RemoteRelationList_Rmi, and call supplies both the argument stream and the result stream.
    * Exceptions thrown by the target method itself are not caught here and leave dispatch
    * unchanged; only stream failures are wrapped, as UnmarshalException while reading arguments
    * and MarshalException while writing the result.
    */
   public void dispatch(java.rmi.Remote remote, java.rmi.server.RemoteCall call, int opnum, long hash) throws Exception {
      // Assigned exactly once by one of the two branches below before the switch reads it; every
      // path that would leave it unset throws instead.
      int methodnum;
      // a negative operation number means the method is identified by its hash
      if (opnum < 0) {
         // Each hash maps to exactly one method number. For example, a call with opnum -1 and hash
         // 4308022705390780050L gets methodnum 5 and reaches contains(Object). The numbers
         // assigned in this chain run from 0 through 36, in the same order as the operations
         // table.
         if (hash == -7917740368934075498L) {
            methodnum = 0;
         } else if (hash == 7632703886422736073L) {
            methodnum = 1;
         } else if (hash == 124696328729152289L) {
            methodnum = 2;
         } else if (hash == 3758720003833848459L) {
            methodnum = 3;
         } else if (hash == -7475254351993695499L) {
            methodnum = 4;
         } else if (hash == 4308022705390780050L) {
            methodnum = 5;
         } else if (hash == 241752281689676622L) {
            methodnum = 6;
         } else if (hash == 7395768615675187389L) {
            methodnum = 7;
         } else if (hash == -8673048236891598370L) {
            methodnum = 8;
         } else if (hash == 1724856338749634326L) {
            methodnum = 9;
         } else if (hash == -1249120629499602902L) {
            methodnum = 10;
         } else if (hash == -4392379655483774419L) {
            methodnum = 11;
         } else if (hash == -5371621199454323230L) {
            methodnum = 12;
         } else if (hash == 9136275027625107786L) {
            methodnum = 13;
         } else if (hash == -8129405733403011693L) {
            methodnum = 14;
         } else if (hash == 7237270392347580823L) {
            methodnum = 15;
         } else if (hash == -1022211269330248268L) {
            methodnum = 16;
         } else if (hash == -3766707076957039918L) {
            methodnum = 17;
         } else if (hash == 94358454111298724L) {
            methodnum = 18;
         } else if (hash == -4502977553128704797L) {
            methodnum = 19;
         } else if (hash == 6500009879201568957L) {
            methodnum = 20;
         } else if (hash == 3188159413022239372L) {
            methodnum = 21;
         } else if (hash == 2702358819389066271L) {
            methodnum = 22;
         } else if (hash == 5289584254983979341L) {
            methodnum = 23;
         } else if (hash == -6886730246574049801L) {
            methodnum = 24;
         } else if (hash == 942324485268291648L) {
            methodnum = 25;
         } else if (hash == 4495240443643581991L) {
            methodnum = 26;
         } else if (hash == -3205853700818870425L) {
            methodnum = 27;
         } else if (hash == -9111781497593121150L) {
            methodnum = 28;
         } else if (hash == -4925234858159462964L) {
            methodnum = 29;
         } else if (hash == 1500870460162264744L) {
            methodnum = 30;
         } else if (hash == -9151657507391046730L) {
            methodnum = 31;
         } else if (hash == -7159527076931040073L) {
            methodnum = 32;
         } else if (hash == -3156172227242813108L) {
            methodnum = 33;
         } else if (hash == -836409507392508602L) {
            methodnum = 34;
         } else if (hash == 8418920888660824623L) {
            methodnum = 35;
         } else if (hash == 1174511059640996246L) {
            methodnum = 36;
         } else {
            // An unknown hash ends the call here, before the input stream is read or released and
            // before remote is cast.
            throw new UnmarshalException("invalid method hash");
         }
      } else {
         // With a non-negative opnum, one hash covers the whole interface, so the per-method
         // hashes above play no part on this path.
         if (hash != interfaceHash) {
            throw new SkeletonMismatchException("interface hash mismatch");
         }
         
         // The opnum is used as is. A value past 36 passes this branch and is rejected by the
         // default case of the switch.
         methodnum = opnum;
      }
      
      // The cast comes after the method number is settled, so a bad method hash or interface hash
      // is reported first even when remote is of another type.
      RemoteRelationList_Rmi target = (RemoteRelationList_Rmi)remote;
      
      // Case numbers match the positions in the operations table. Adding or changing a method
      // means keeping the hash chain, this switch and the table in step.
      switch (methodnum) {
         // add(int, Object): the index is read before the element, so the caller must write them
         // in that order; the target returns nothing.
         case 0: {
            int index;
            Object element;
            try {
               // Both checked failures while reading become UnmarshalException with the cause
               // kept: a broken stream, and an element whose class cannot be loaded here.
               ObjectInput in = call.getInputStream();
               index = in.readInt();
               element = in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               // Runs whether reading succeeded or failed. The argument stream is therefore
               // released before the target is invoked, and also before an unmarshalling error
               // leaves dispatch.
               call.releaseInputStream();
            }
            
            target.add(index, element);
            
            try {
               // For a void method the result stream is still opened with true, which marks a
               // normal return that carries no value.
               call.getResultStream(true);
               // The break sits inside the try, so only a failure while opening or writing the
               // result stream is turned into MarshalException.
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // add(Object): takes one element argument; the boolean from the target is sent back with
         // writeBoolean.
         case 1: {
            Object element;
            try {
               ObjectInput in = call.getInputStream();
               element = in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            
            // Any exception from the target escapes at this point, after the argument stream has
            // been released and before a result stream is opened.
            boolean result = target.add(element);
            
            try {
               call.getResultStream(true).writeBoolean(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // addAll(int, Collection): the index comes first, then the collection. A null sent by the
         // caller passes the cast and reaches the target as null, while a non-Collection object
         // raises ClassCastException, which these catch clauses do not wrap.
         case 2: {
            int index;
            Collection collection;
            try {
               ObjectInput in = call.getInputStream();
               index = in.readInt();
               collection = (Collection)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            
            // The target's boolean is passed straight back to the caller.
            boolean result = target.addAll(index, collection);
            
            try {
               call.getResultStream(true).writeBoolean(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // addAll(Collection): the same steps as case 2, without the leading index.
         case 3: {
            Collection collection;
            try {
               ObjectInput in = call.getInputStream();
               collection = (Collection)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            
            boolean result = target.addAll(collection);
            
            try {
               call.getResultStream(true).writeBoolean(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // clear(): takes no arguments, so the input stream is released at once without being
         // read.
         case 4:
            call.releaseInputStream();
            target.clear();
            
            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         // contains(Object): the element is read with readObject, so its class must be loadable on
         // this side, or the call fails with UnmarshalException.
         case 5: {
            Object element;
            try {
               ObjectInput in = call.getInputStream();
               element = in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            
            boolean result = target.contains(element);
            
            try {
               call.getResultStream(true).writeBoolean(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // containsAll(Collection): the collection argument is cast as in case 3, and the boolean
         // answer is written back.
         case 6: {
            Collection collection;
            try {
               ObjectInput in = call.getInputStream();
               collection = (Collection)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            
            boolean result = target.containsAll(collection);
            
            try {
               call.getResultStream(true).writeBoolean(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // get(int): reading only an int cannot raise ClassNotFoundException, so IOException is
         // the only exception caught.
         case 7: {
            int index;
            try {
               ObjectInput in = call.getInputStream();
               index = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            
            Object result = target.get(index);
            
            try {
               // The element goes back through writeObject. An element that cannot be serialized
               // makes writeObject throw IOException, which becomes MarshalException.
               call.getResultStream(true).writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getMapperCode(): takes no arguments. The String is written with writeObject rather than
         // writeUTF, so a null value is carried as null.
         case 8: {
            call.releaseInputStream();
            String mapperCode = target.getMapperCode();
            
            try {
               call.getResultStream(true).writeObject(mapperCode);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getNode(int): reads an int index and returns the RemoteNode the target yields for it.
         case 9: {
            int index;
            try {
               ObjectInput in = call.getInputStream();
               index = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            
            RemoteNode node = target.getNode(index);
            
            try {
               call.getResultStream(true).writeObject(node);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getProperty(Object): takes a single key of any serializable type and returns the
         // target's value as an Object.
         case 10: {
            Object key;
            try {
               ObjectInput in = call.getInputStream();
               key = in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            
            Object property = target.getProperty(key);
            
            try {
               call.getResultStream(true).writeObject(property);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getRelation(int): reads an index and writes back the RemoteRelation the target returns.
         case 11: {
            int index;
            try {
               ObjectInput in = call.getInputStream();
               index = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            
            RemoteRelation relation = target.getRelation(index);
            
            try {
               call.getResultStream(true).writeObject(relation);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // indexOf(Object): whatever int the target returns, including a negative one, is written
         // as a raw int and arrives unchanged.
         case 12: {
            Object element;
            try {
               ObjectInput in = call.getInputStream();
               element = in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            
            int result = target.indexOf(element);
            
            try {
               call.getResultStream(true).writeInt(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // isEmpty(): takes no arguments and returns a single boolean.
         case 13: {
            call.releaseInputStream();
            boolean empty = target.isEmpty();
            
            try {
               call.getResultStream(true).writeBoolean(empty);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // iterator(): takes no arguments. The Iterator the target returns is written with
         // writeObject, so the call only succeeds if that object can be marshalled.
         case 14: {
            call.releaseInputStream();
            Iterator iterator = target.iterator();
            
            try {
               call.getResultStream(true).writeObject(iterator);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // lastIndexOf(Object): has the same argument and result handling as indexOf in case 12.
         case 15: {
            Object element;
            try {
               ObjectInput in = call.getInputStream();
               element = in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            
            int result = target.lastIndexOf(element);
            
            try {
               call.getResultStream(true).writeInt(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // listIterator() without a start index is method 16; the overload taking an int is method
         // 17.
         case 16: {
            call.releaseInputStream();
            ListIterator iterator = target.listIterator();
            
            try {
               call.getResultStream(true).writeObject(iterator);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // listIterator(int): the start index is read as a plain int before the target is called.
         case 17: {
            int index;
            try {
               ObjectInput in = call.getInputStream();
               index = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            
            ListIterator iterator = target.listIterator(index);
            
            try {
               call.getResultStream(true).writeObject(iterator);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // nodeIterator(): takes no arguments and writes back the RemoteNodeIterator the target
         // returns.
         case 18: {
            call.releaseInputStream();
            RemoteNodeIterator iterator = target.nodeIterator();
            
            try {
               call.getResultStream(true).writeObject(iterator);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // relationIterator(): takes no arguments and writes back the RemoteRelationIterator the
         // target returns.
         case 19: {
            call.releaseInputStream();
            RemoteRelationIterator iterator = target.relationIterator();
            
            try {
               call.getResultStream(true).writeObject(iterator);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // remove(int) is method 20 and reads an int, while remove(Object) is method 21 and reads
         // an object. The two overloads are told apart by number alone, never by name.
         case 20: {
            int index;
            try {
               ObjectInput in = call.getInputStream();
               index = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            
            // The element the target removed is sent back as an Object.
            Object result = target.remove(index);
            
            try {
               call.getResultStream(true).writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // remove(Object): the object form of remove, which reports with a boolean whether the
         // target changed.
         case 21: {
            Object element;
            try {
               ObjectInput in = call.getInputStream();
               element = in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            
            boolean result = target.remove(element);
            
            try {
               call.getResultStream(true).writeBoolean(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // removeAll(Collection): reads one Collection and sends back the target's boolean.
         case 22: {
            Collection collection;
            try {
               ObjectInput in = call.getInputStream();
               collection = (Collection)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            
            boolean result = target.removeAll(collection);
            
            try {
               call.getResultStream(true).writeBoolean(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // retainAll(Collection): has the same wire shape as removeAll, with a single collection
         // in and a boolean out.
         case 23: {
            Collection collection;
            try {
               ObjectInput in = call.getInputStream();
               collection = (Collection)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            
            boolean result = target.retainAll(collection);
            
            try {
               call.getResultStream(true).writeBoolean(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // set(int, Object): the index is read first, then the element, and the element the target
         // replaced is sent back.
         case 24: {
            int index;
            Object element;
            try {
               ObjectInput in = call.getInputStream();
               index = in.readInt();
               element = in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            
            Object previous = target.set(index, element);
            
            try {
               call.getResultStream(true).writeObject(previous);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setProperty(Object, Object): the key is read before the value, and the call returns
         // nothing.
         case 25: {
            Object key;
            Object value;
            try {
               ObjectInput in = call.getInputStream();
               key = in.readObject();
               value = in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            
            target.setProperty(key, value);
            
            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // size(): takes no arguments and writes the count as a raw int.
         case 26: {
            call.releaseInputStream();
            int size = target.size();
            
            try {
               call.getResultStream(true).writeInt(size);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // sort() takes no comparator; case 28 is the overload that receives one.
         case 27:
            call.releaseInputStream();
            target.sort();
            
            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         // sort(Comparator): the comparator arrives through object deserialization, so its class
         // must be loadable here, or the call fails with UnmarshalException wrapping
         // ClassNotFoundException.
         case 28: {
            Comparator comparator;
            try {
               ObjectInput in = call.getInputStream();
               comparator = (Comparator)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            
            target.sort(comparator);
            
            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // subList(int, int): the ints are read through the DataInput view of the same stream,
         // since readInt needs nothing beyond DataInput. fromIndex comes before toIndex, so a
         // caller asking for (2, 5) must write 2 and then 5.
         case 29: {
            int fromIndex;
            int toIndex;
            try {
               DataInput in = call.getInputStream();
               fromIndex = in.readInt();
               toIndex = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            
            // The List the target returns is written back whole with writeObject.
            List subList = target.subList(fromIndex, toIndex);
            
            try {
               call.getResultStream(true).writeObject(subList);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // subNodeList(int, int): reads two bounds in the same order as case 29 and returns a
         // RemoteNodeList.
         case 30: {
            int fromIndex;
            int toIndex;
            try {
               DataInput in = call.getInputStream();
               fromIndex = in.readInt();
               toIndex = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            
            RemoteNodeList subList = target.subNodeList(fromIndex, toIndex);
            
            try {
               call.getResultStream(true).writeObject(subList);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // subRelationList(int, int): reads two bounds in the same order as case 29 and returns a
         // RemoteRelationList.
         case 31: {
            int fromIndex;
            int toIndex;
            try {
               DataInput in = call.getInputStream();
               fromIndex = in.readInt();
               toIndex = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            
            RemoteRelationList subList = target.subRelationList(fromIndex, toIndex);
            
            try {
               call.getResultStream(true).writeObject(subList);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // toArray(): takes no arguments and writes the target's Object[] as one object.
         case 32: {
            call.releaseInputStream();
            Object[] array = target.toArray();
            
            try {
               call.getResultStream(true).writeObject(array);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // toArray(Object[]): the caller's array is read as one object and cast to Object[].
         // Arrays of any reference element type pass the cast, but an array of primitives does
         // not.
         case 33: {
            Object[] array;
            try {
               ObjectInput in = call.getInputStream();
               array = (Object[])in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            
            // Whatever array the target returns is what goes back to the caller.
            Object[] result = target.toArray(array);
            
            try {
               call.getResultStream(true).writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // wrapped_equals(Object): the object to compare is read and passed to the target, which
         // gives the boolean answer.
         case 34: {
            Object other;
            try {
               ObjectInput in = call.getInputStream();
               other = in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            
            boolean result = target.wrapped_equals(other);
            
            try {
               call.getResultStream(true).writeBoolean(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // wrapped_hashCode(): takes no arguments and writes the target's int as a raw int.
         case 35: {
            call.releaseInputStream();
            int hashCode = target.wrapped_hashCode();
            
            try {
               call.getResultStream(true).writeInt(hashCode);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // wrapped_toString(): takes no arguments, and the String goes back with writeObject.
         case 36: {
            call.releaseInputStream();
            String string = target.wrapped_toString();
            
            try {
               call.getResultStream(true).writeObject(string);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // Reached only through the opnum branch, because every hash in the chain maps to 0
         // through 36. For example, opnum 40 with the matching interface hash lands here.
         default:
            throw new UnmarshalException("invalid method number");
      }
      
   }
   
   static {
      // If building the table throws anything, it is rethrown unchanged and class initialization
      // fails. The JVM wraps any non-Error throwable in ExceptionInInitializerError.
      try {
         // Entry order is the method numbering: index n must name the method reached by case n of
         // dispatch, for example index 24 is set(int, Object). Array return types are written with
         // a trailing [], as in the two toArray entries.
         operations = new java.rmi.server.Operation[]{new java.rmi.server.Operation("void add(int, java.lang.Object)"), new java.rmi.server.Operation("boolean add(java.lang.Object)"), new java.rmi.server.Operation("boolean addAll(int, java.util.Collection)"), new java.rmi.server.Operation("boolean addAll(java.util.Collection)"), new java.rmi.server.Operation("void clear()"), new java.rmi.server.Operation("boolean contains(java.lang.Object)"), new java.rmi.server.Operation("boolean containsAll(java.util.Collection)"), new java.rmi.server.Operation("java.lang.Object get(int)"), new java.rmi.server.Operation("java.lang.String getMapperCode()"), new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNode getNode(int)"), new java.rmi.server.Operation("java.lang.Object getProperty(java.lang.Object)"), new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteRelation getRelation(int)"), new java.rmi.server.Operation("int indexOf(java.lang.Object)"), new java.rmi.server.Operation("boolean isEmpty()"), new java.rmi.server.Operation("java.util.Iterator iterator()"), new java.rmi.server.Operation("int lastIndexOf(java.lang.Object)"), new java.rmi.server.Operation("java.util.ListIterator listIterator()"), new java.rmi.server.Operation("java.util.ListIterator listIterator(int)"), new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNodeIterator nodeIterator()"), new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteRelationIterator relationIterator()"), new java.rmi.server.Operation("java.lang.Object remove(int)"), new java.rmi.server.Operation("boolean remove(java.lang.Object)"), new java.rmi.server.Operation("boolean removeAll(java.util.Collection)"), new java.rmi.server.Operation("boolean retainAll(java.util.Collection)"), new java.rmi.server.Operation("java.lang.Object set(int, java.lang.Object)"), new java.rmi.server.Operation("void setProperty(java.lang.Object, java.lang.Object)"), new java.rmi.server.Operation("int size()"), new java.rmi.server.Operation("void sort()"), new java.rmi.server.Operation("void sort(java.util.Comparator)"), new java.rmi.server.Operation("java.util.List subList(int, int)"), new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNodeList subNodeList(int, int)"), new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteRelationList subRelationList(int, int)"), new java.rmi.server.Operation("java.lang.Object toArray()[]"), new java.rmi.server.Operation("java.lang.Object toArray(java.lang.Object[])[]"), new java.rmi.server.Operation("boolean wrapped_equals(java.lang.Object)"), new java.rmi.server.Operation("int wrapped_hashCode()"), new java.rmi.server.Operation("java.lang.String wrapped_toString()")};
      } catch (Throwable thrown) {
         // The throw in front of the call tells the compiler this block never completes normally,
         // so the final field counts as definitely assigned on every path.
         throw rethrow(thrown);
      }
   }

   /**
    * Rethrows any Throwable without declaring a checked exception. At the call sites T is inferred
    * as an unchecked type, so the unchecked cast lets a checked exception pass through. The method
    * never returns; the RuntimeException return type only lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException  rethrow(Throwable thrown) throws T {
      throw (T) thrown;  // allow to trick javac and jvm into believing that the exception is "thrown"
   }
   
   /**
    * Returns a new array on each call, so a caller can reorder or replace entries without
    * affecting the static table or other callers.
    */
   public java.rmi.server.Operation[] getOperations() {
      try {
         // The clone is shallow: the Operation objects inside are shared with the static table,
         // and only the array itself is new.
         return operations.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}

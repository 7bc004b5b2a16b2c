/*
 * Serves incoming remote calls for a list-like object. dispatch turns the caller's operation
 * number or method hash into an index from 0 to 30 and casts the target to RemoteBridgeList_Rmi.
 * It then reads that method's arguments from the call's input stream, invokes the method and
 * writes any return value to the result stream. Every case follows the same order: read arguments,
 * release the input stream, invoke, then open the result stream. Argument read failures surface as
 * UnmarshalException and result write failures as MarshalException. Only the two constant fields
 * are shared between calls.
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
import java.util.Collection;
import java.util.Comparator;

/**
 * As a java.rmi.server.Skeleton, the RMI runtime hands each incoming call to dispatch and can ask
 * getOperations for the method list; the class holds no per-call or per-object state of its own.
 */
public final class RemoteBridgeList_Rmi_Skel implements Skeleton {
  /**
   * Holds the same value that dispatch compares against when a caller names a method by a
   * non-negative operation number, so the two must be kept equal if either changes.
   */
  private static final long interfaceHash = 5410313164099656242L;
  /**
   * Position in this array is the operation number: entry n describes the method run by case n in
   * dispatch, e.g. "int size()" sits at index 22 and case 22 calls size(). Inserting or reordering
   * an entry shifts every later number, so the switch cases and the hash-to-number mapping must
   * move with it.
   */
  private static final Operation[] operations =
    {
      new Operation("void add(int, java.lang.Object)"),
      new Operation("boolean add(java.lang.Object)"),
      new Operation("boolean addAll(int, java.util.Collection)"),
      new Operation("boolean addAll(java.util.Collection)"),
      new Operation("void clear()"),
      new Operation("boolean contains(java.lang.Object)"),
      new Operation("boolean containsAll(java.util.Collection)"),
      new Operation("java.lang.Object get(int)"),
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

  public Operation[] getOperations()
  {
    // Returns a copy so callers cannot overwrite slots of the shared static array; the clone is
    // shallow, so the Operation objects themselves are the same instances.
    return(operations.clone());
  }

  /**
   * A negative num means the caller identified the method by its per-method hash, which is mapped
   * to a number first. A non-negative num is used directly, and hash must then equal the interface
   * hash. Exceptions thrown by the invoked list method are not caught here, so they propagate out
   * of dispatch unchanged.
   */
  public void dispatch(Remote remote, RemoteCall call, int num, long hash)
    throws Exception
  {
    // Each known hash maps to exactly one number 0 to 30; for example num = -1 with hash
    // -7475254351993695499L yields 4, which runs clear(). An unknown hash throws
    // UnmarshalException before any argument is read. The braceless nesting matters: the lone else
    // after the final throw binds to the outer num < 0 test, so adding an unbraced if inside this
    // chain would silently change which branch checks the interface hash.
    if(num < 0)
      if(hash == -7917740368934075498L)
        num = 0;
      else if(hash == 7632703886422736073L)
        num = 1;
      else if(hash == 124696328729152289L)
        num = 2;
      else if(hash == 3758720003833848459L)
        num = 3;
      else if(hash == -7475254351993695499L)
        num = 4;
      else if(hash == 4308022705390780050L)
        num = 5;
      else if(hash == 241752281689676622L)
        num = 6;
      else if(hash == 7395768615675187389L)
        num = 7;
      else if(hash == -8673048236891598370L)
        num = 8;
      else if(hash == -1249120629499602902L)
        num = 9;
      else if(hash == -5371621199454323230L)
        num = 10;
      else if(hash == 9136275027625107786L)
        num = 11;
      else if(hash == -8129405733403011693L)
        num = 12;
      else if(hash == 7237270392347580823L)
        num = 13;
      else if(hash == -1022211269330248268L)
        num = 14;
      else if(hash == -3766707076957039918L)
        num = 15;
      else if(hash == 6500009879201568957L)
        num = 16;
      else if(hash == 3188159413022239372L)
        num = 17;
      else if(hash == 2702358819389066271L)
        num = 18;
      else if(hash == 5289584254983979341L)
        num = 19;
      else if(hash == -6886730246574049801L)
        num = 20;
      else if(hash == 942324485268291648L)
        num = 21;
      else if(hash == 4495240443643581991L)
        num = 22;
      else if(hash == -3205853700818870425L)
        num = 23;
      else if(hash == -9111781497593121150L)
        num = 24;
      else if(hash == -4925234858159462964L)
        num = 25;
      else if(hash == -7159527076931040073L)
        num = 26;
      else if(hash == -3156172227242813108L)
        num = 27;
      else if(hash == -836409507392508602L)
        num = 28;
      else if(hash == 8418920888660824623L)
        num = 29;
      else if(hash == 1174511059640996246L)
        num = 30;
      else
        throw new UnmarshalException("invalid method hash");
    else
      if(hash != 5410313164099656242L)
        throw new SkeletonMismatchException("interface hash mismatch");

    // The cast happens only after the number is validated, so a bad hash is reported before the
    // target's type is checked; a target of another type throws ClassCastException out of
    // dispatch.
    RemoteBridgeList_Rmi implObj = (RemoteBridgeList_Rmi)remote;
    // After mapping, num lies in 0 to 30 for hash calls, but a caller-supplied non-negative number
    // is not range-checked until the default branch.
    switch(num)
      {
      // Arguments are read in declaration order, the int index first and the element second, so
      // the caller must write them in that same order or the values are misread.
      case 0: // add(int, Object)
        {
          int $param_int_1;
          Object $param_Object_2;
          try {
            ObjectInput in = call.getInputStream();
            $param_int_1 = in.readInt();
            $param_Object_2 = in.readObject();
          }
          catch(IOException e) {
            // Both read failures, a broken stream and an unloadable argument class, are wrapped in
            // the same UnmarshalException type so the caller sees one kind of error for bad
            // arguments.
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          catch(ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          finally {
            // Releasing in finally frees the input stream whether the reads succeed or fail, and
            // it happens before the list method runs.
            call.releaseInputStream();
          }
          // The call sits outside any try, so an exception from add, such as an index error,
          // reaches the caller as thrown rather than as a marshalling error.
          implObj.add($param_int_1, $param_Object_2);
          try {
            // The method returns nothing, yet the result stream is still opened with true so the
            // caller receives a normal-return reply with no payload.
            call.getResultStream(true);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // The boolean result is written with writeBoolean as a primitive, so the caller must read it
      // back with readBoolean, not as an object.
      case 1: // add(Object)
        {
          Object $param_Object_1;
          try {
            ObjectInput in = call.getInputStream();
            $param_Object_1 = in.readObject();
          }
          catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          catch(ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          finally {
            call.releaseInputStream();
          }
          boolean $result = implObj.add($param_Object_1);
          try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // The collection argument is cast after deserialization; an object of another type throws
      // ClassCastException, which no catch here wraps, though the finally still releases the
      // stream.
      case 2: // addAll(int, Collection)
        {
          int $param_int_1;
          Collection $param_Collection_2;
          try {
            ObjectInput in = call.getInputStream();
            $param_int_1 = in.readInt();
            $param_Collection_2 = (Collection)in.readObject();
          }
          catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          catch(ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          finally {
            call.releaseInputStream();
          }
          boolean $result = implObj.addAll($param_int_1, $param_Collection_2);
          try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // Same pattern as case 2 without the leading index: a single object is read and cast to
      // Collection.
      case 3: // addAll(Collection)
        {
          Collection $param_Collection_1;
          try {
            ObjectInput in = call.getInputStream();
            $param_Collection_1 = (Collection)in.readObject();
          }
          catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          catch(ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          finally {
            call.releaseInputStream();
          }
          boolean $result = implObj.addAll($param_Collection_1);
          try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // With no arguments there is nothing to read, so the input stream is released directly
      // without ever being opened.
      case 4: // clear()
        {
          call.releaseInputStream();
          implObj.clear();
          try {
            call.getResultStream(true);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // The element to test arrives as a deserialized object, so the list method compares against
      // a server-side copy rather than the caller's instance.
      case 5: // contains(Object)
        {
          Object $param_Object_1;
          try {
            ObjectInput in = call.getInputStream();
            $param_Object_1 = in.readObject();
          }
          catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          catch(ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          finally {
            call.releaseInputStream();
          }
          boolean $result = implObj.contains($param_Object_1);
          try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // The argument collection is deserialized as a whole before containsAll runs, so its element
      // classes must all be loadable on this side.
      case 6: // containsAll(Collection)
        {
          Collection $param_Collection_1;
          try {
            ObjectInput in = call.getInputStream();
            $param_Collection_1 = (Collection)in.readObject();
          }
          catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          catch(ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          finally {
            call.releaseInputStream();
          }
          boolean $result = implObj.containsAll($param_Collection_1);
          try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // Only a primitive int is read, and readInt cannot raise ClassNotFoundException, so this
      // case catches IOException alone.
      case 7: // get(int)
        {
          int $param_int_1;
          try {
            ObjectInput in = call.getInputStream();
            $param_int_1 = in.readInt();
          }
          catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          finally {
            call.releaseInputStream();
          }
          java.lang.Object $result = implObj.get($param_int_1);
          try {
            ObjectOutput out = call.getResultStream(true);
            // The element is written with writeObject; if it cannot be written, for example
            // because it is not serializable, the IOException becomes a MarshalException after get
            // has already run.
            out.writeObject($result);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // Takes no arguments; the String result goes out through writeObject, so a null result is
      // written as a null reference.
      case 8: // getMapperCode()
        {
          call.releaseInputStream();
          java.lang.String $result = implObj.getMapperCode();
          try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // The property key is read as an arbitrary object, and the looked-up value is sent back
      // through writeObject.
      case 9: // getProperty(Object)
        {
          Object $param_Object_1;
          try {
            ObjectInput in = call.getInputStream();
            $param_Object_1 = in.readObject();
          }
          catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          catch(ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          finally {
            call.releaseInputStream();
          }
          java.lang.Object $result = implObj.getProperty($param_Object_1);
          try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // The int result is written as a primitive with writeInt, matching the int return type.
      case 10: // indexOf(Object)
        {
          Object $param_Object_1;
          try {
            ObjectInput in = call.getInputStream();
            $param_Object_1 = in.readObject();
          }
          catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          catch(ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          finally {
            call.releaseInputStream();
          }
          int $result = implObj.indexOf($param_Object_1);
          try {
            ObjectOutput out = call.getResultStream(true);
            out.writeInt($result);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // No arguments are read; the boolean answer is written as a primitive.
      case 11: // isEmpty()
        {
          call.releaseInputStream();
          boolean $result = implObj.isEmpty();
          try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // The iterator object itself is written to the result stream, so its class must be writable
      // by that stream or the call fails with MarshalException after iterator() has run.
      case 12: // iterator()
        {
          call.releaseInputStream();
          java.util.Iterator $result = implObj.iterator();
          try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // Same shape as case 10: one object argument in, one primitive int out.
      case 13: // lastIndexOf(Object)
        {
          Object $param_Object_1;
          try {
            ObjectInput in = call.getInputStream();
            $param_Object_1 = in.readObject();
          }
          catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          catch(ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          finally {
            call.releaseInputStream();
          }
          int $result = implObj.lastIndexOf($param_Object_1);
          try {
            ObjectOutput out = call.getResultStream(true);
            out.writeInt($result);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // The two listIterator overloads have separate numbers and hashes, 14 for the no-argument
      // form and 15 for the int form, so each is selected without looking at the arguments.
      case 14: // listIterator()
        {
          call.releaseInputStream();
          java.util.ListIterator $result = implObj.listIterator();
          try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // The starting position arrives as a primitive int, so only IOException can occur while
      // reading it.
      case 15: // listIterator(int)
        {
          int $param_int_1;
          try {
            ObjectInput in = call.getInputStream();
            $param_int_1 = in.readInt();
          }
          catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          finally {
            call.releaseInputStream();
          }
          java.util.ListIterator $result = implObj.listIterator($param_int_1);
          try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // remove(int) and remove(Object) are told apart by number alone: case 16 reads a primitive
      // int index, while case 17 reads an object, so an Integer element sent to case 17 is never
      // treated as an index.
      case 16: // remove(int)
        {
          int $param_int_1;
          try {
            ObjectInput in = call.getInputStream();
            $param_int_1 = in.readInt();
          }
          catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          finally {
            call.releaseInputStream();
          }
          // The removed element is sent back with writeObject, so it faces the same write rules as
          // the result of get.
          java.lang.Object $result = implObj.remove($param_int_1);
          try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // The element to remove is a deserialized copy, so removal depends on how the list matches
      // it against its own elements.
      case 17: // remove(Object)
        {
          Object $param_Object_1;
          try {
            ObjectInput in = call.getInputStream();
            $param_Object_1 = in.readObject();
          }
          catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          catch(ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          finally {
            call.releaseInputStream();
          }
          boolean $result = implObj.remove($param_Object_1);
          try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // The collection argument is read and cast exactly as in case 3, and the boolean result is
      // written as a primitive.
      case 18: // removeAll(Collection)
        {
          Collection $param_Collection_1;
          try {
            ObjectInput in = call.getInputStream();
            $param_Collection_1 = (Collection)in.readObject();
          }
          catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          catch(ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          finally {
            call.releaseInputStream();
          }
          boolean $result = implObj.removeAll($param_Collection_1);
          try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // Same pattern as removeAll: a single Collection argument, with a ClassCastException
      // escaping unwrapped if the object is not one.
      case 19: // retainAll(Collection)
        {
          Collection $param_Collection_1;
          try {
            ObjectInput in = call.getInputStream();
            $param_Collection_1 = (Collection)in.readObject();
          }
          catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          catch(ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          finally {
            call.releaseInputStream();
          }
          boolean $result = implObj.retainAll($param_Collection_1);
          try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // The index is read before the new element, the same order as case 0, and the object result
      // is written with writeObject.
      case 20: // set(int, Object)
        {
          int $param_int_1;
          Object $param_Object_2;
          try {
            ObjectInput in = call.getInputStream();
            $param_int_1 = in.readInt();
            $param_Object_2 = in.readObject();
          }
          catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          catch(ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          finally {
            call.releaseInputStream();
          }
          java.lang.Object $result = implObj.set($param_int_1, $param_Object_2);
          try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // Both arguments are read as objects, the first then the second, and the method returns
      // nothing, so only an empty normal reply is sent.
      case 21: // setProperty(Object, Object)
        {
          Object $param_Object_1;
          Object $param_Object_2;
          try {
            ObjectInput in = call.getInputStream();
            $param_Object_1 = in.readObject();
            $param_Object_2 = in.readObject();
          }
          catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          catch(ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          finally {
            call.releaseInputStream();
          }
          implObj.setProperty($param_Object_1, $param_Object_2);
          try {
            call.getResultStream(true);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // No arguments; the count is written with writeInt.
      case 22: // size()
        {
          call.releaseInputStream();
          int $result = implObj.size();
          try {
            ObjectOutput out = call.getResultStream(true);
            out.writeInt($result);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // The no-argument sort has no input and no output, so the reply only signals normal
      // completion.
      case 23: // sort()
        {
          call.releaseInputStream();
          implObj.sort();
          try {
            call.getResultStream(true);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // The comparator is shipped by deserialization, so its class must be loadable on this side;
      // if not, ClassNotFoundException is reported as UnmarshalException and sort never runs.
      case 24: // sort(Comparator)
        {
          Comparator $param_Comparator_1;
          try {
            ObjectInput in = call.getInputStream();
            $param_Comparator_1 = (Comparator)in.readObject();
          }
          catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          catch(ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          finally {
            call.releaseInputStream();
          }
          implObj.sort($param_Comparator_1);
          try {
            call.getResultStream(true);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // The two bounds are read in order, the first then the second; swapping them on the calling
      // side would pass different bounds to subList.
      case 25: // subList(int, int)
        {
          int $param_int_1;
          int $param_int_2;
          try {
            ObjectInput in = call.getInputStream();
            $param_int_1 = in.readInt();
            $param_int_2 = in.readInt();
          }
          catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          finally {
            call.releaseInputStream();
          }
          java.util.List $result = implObj.subList($param_int_1, $param_int_2);
          try {
            ObjectOutput out = call.getResultStream(true);
            // The returned sub-list is written as one object, so the caller gets whatever the
            // stream makes of it rather than a view tied to this list.
            out.writeObject($result);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // The whole Object[] result is written as a single object with writeObject.
      case 26: // toArray()
        {
          call.releaseInputStream();
          java.lang.Object[] $result = implObj.toArray();
          try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // The array argument is a deserialized copy, so anything subList-style filled into it here
      // stays on this side; only the returned array carries results back to the caller.
      case 27: // toArray(Object[])
        {
          Object[] $param_arrayOf_LObject_1;
          try {
            ObjectInput in = call.getInputStream();
            $param_arrayOf_LObject_1 = (Object[])in.readObject();
          }
          catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          catch(ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          finally {
            call.releaseInputStream();
          }
          java.lang.Object[] $result = implObj.toArray($param_arrayOf_LObject_1);
          try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // The argument is read as an object and the boolean result comes back as a primitive, as in
      // contains.
      case 28: // wrapped_equals(Object)
        {
          Object $param_Object_1;
          try {
            ObjectInput in = call.getInputStream();
            $param_Object_1 = in.readObject();
          }
          catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          catch(ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          finally {
            call.releaseInputStream();
          }
          boolean $result = implObj.wrapped_equals($param_Object_1);
          try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // No arguments are read; the int result is written with writeInt.
      case 29: // wrapped_hashCode()
        {
          call.releaseInputStream();
          int $result = implObj.wrapped_hashCode();
          try {
            ObjectOutput out = call.getResultStream(true);
            out.writeInt($result);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // No arguments are read; the String result is written with writeObject and may be null.
      case 30: // wrapped_toString()
        {
          call.releaseInputStream();
          java.lang.String $result = implObj.wrapped_toString();
          try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
          }
          catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
        }
        break;
      // Reached only when a caller supplies a non-negative number above 30, because the hash
      // mapping produces only 0 to 30.
      default:
        throw new UnmarshalException("invalid method number");
      }
  }
}

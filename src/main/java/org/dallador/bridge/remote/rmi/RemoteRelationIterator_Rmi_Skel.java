/*
 * Receives remote calls for a list-iterator-style remote object and runs each one on the local
 * RemoteRelationIterator_Rmi. dispatch first settles which operation was asked for, either by
 * looking up a per-method hash or by checking the interface hash. It then casts the target and
 * enters one switch case per entry of the operations table. Each case reads any argument from the
 * call's input stream and releases that stream. It then invokes the server method and writes the
 * return value, if any, to the result stream. A failure while reading arguments becomes an
 * UnmarshalException, and a failure while writing the result becomes a MarshalException.
 */
package org.dallador.bridge.remote.rmi;

/**
RMI skeleton that dispatches incoming calls to a RemoteRelationIterator_Rmi.
*/
public final class RemoteRelationIterator_Rmi_Skel implements java.rmi.server.Skeleton {

	/**
	 * Checked only when the caller sends a non-negative operation number; a different value means
	 * the caller's stub was built against a different interface, so dispatch refuses the call.
	 */
	private static final long interfaceHash = 1565850847414551055L;
		/**
		 * The position of each signature is the case number dispatch uses for it; for example "int
		 * nextIndex()" sits at index 5 and is served by case 5. Adding, removing or reordering an
		 * entry means the switch cases and the hash mapping must change with it.
		 */
		private static final java.rmi.server.Operation[] operations = {
			new java.rmi.server.Operation("void add(java.lang.Object)"),
			new java.rmi.server.Operation("java.lang.String getMapperCode()"),
			new java.rmi.server.Operation("boolean hasNext()"),
			new java.rmi.server.Operation("boolean hasPrevious()"),
			new java.rmi.server.Operation("java.lang.Object next()"),
			new java.rmi.server.Operation("int nextIndex()"),
			new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNode nextNode()"),
			new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteRelation nextRelation()"),
			new java.rmi.server.Operation("java.lang.Object previous()"),
			new java.rmi.server.Operation("int previousIndex()"),
			new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNode previousNode()"),
			new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteRelation previousRelation()"),
			new java.rmi.server.Operation("void remove()"),
			new java.rmi.server.Operation("void set(java.lang.Object)"),
			new java.rmi.server.Operation("boolean wrapped_equals(java.lang.Object)"),
			new java.rmi.server.Operation("int wrapped_hashCode()"),
			new java.rmi.server.Operation("java.lang.String wrapped_toString()")
		};

		/**
		 * The unchecked cast to the type parameter lets any Throwable, checked or not, leave a
		 * method that declares no checked exceptions. The declared return type lets callers write
		 * "throw rethrowUnchecked(t)", so the compiler treats that path as ending there.
		 */
		private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
			throw (T) e;
		}

		/**
		 * Hands out a copy so that a caller writing into the returned array cannot change the
		 * shared static table.
		 */
		public java.rmi.server.Operation[] getOperations() {
			try {
				return operations.clone();
			} catch (Throwable t) { throw rethrowUnchecked(t); }
		}

		/**
		 * opNum and hash together say which method is wanted; obj is the object the call targets
		 * and theCall carries the argument and result streams.
		 */
		public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall, int opNum, long hash) throws Exception {
			// A negative number means the caller named the method by its own hash instead of an
			// index. Each known hash is turned into the matching index in operations, and an
			// unknown hash ends the call with "invalid method hash".
			if (opNum < 0) {
			if (hash == -3843483592335287694L) { opNum = 0; }
			else if (hash == -8673048236891598370L) { opNum = 1; }
			else if (hash == 3584242405107657131L) { opNum = 2; }
			else if (hash == -1521194097982197388L) { opNum = 3; }
			else if (hash == 3295034085224809097L) { opNum = 4; }
			else if (hash == -5456517652931246079L) { opNum = 5; }
			else if (hash == -3333916386727424486L) { opNum = 6; }
			else if (hash == -1397004827498482904L) { opNum = 7; }
			else if (hash == 3001819202230839960L) { opNum = 8; }
			else if (hash == -3556475831299419326L) { opNum = 9; }
			else if (hash == -5205136150801722663L) { opNum = 10; }
			else if (hash == 4027079548540048892L) { opNum = 11; }
			else if (hash == -5013858639939630501L) { opNum = 12; }
			else if (hash == 8980948298664696069L) { opNum = 13; }
			else if (hash == -836409507392508602L) { opNum = 14; }
			else if (hash == 8418920888660824623L) { opNum = 15; }
			else if (hash == 1174511059640996246L) { opNum = 16; }
		else 
	throw new java.rmi.UnmarshalException("invalid method hash");
	} else {
		 // With a non-negative index the hash must instead be the interface hash, so that index
		 // and table are known to agree.
		 if (hash != interfaceHash)
		 throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	}
			// obj must be a RemoteRelationIterator_Rmi; any other remote type makes this cast
			// throw a ClassCastException before any stream is touched.
			org.dallador.bridge.remote.rmi.RemoteRelationIterator_Rmi server = (org.dallador.bridge.remote.rmi.RemoteRelationIterator_Rmi) obj;
			switch (opNum) {
	  case 0: // add(Object)
	  	{
	 // A single argument of type Object is read. The finally block releases the input stream even
	 // when reading fails, so the stream is never left held when the result stream is opened or an
	 // exception escapes.
	 java.lang.Object $param_Object_1 = null;
	  	java.io.ObjectInput in = null;
	  	try {
	  		in = theCall.getInputStream();
			$param_Object_1 = in.readObject();
	} catch (java.io.IOException ioe) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
	} catch (java.lang.ClassNotFoundException cnfe) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
	} finally {
		theCall.releaseInputStream();
	}		server.add($param_Object_1);}				try {
			// add returns nothing, but the result stream is still opened with true to report a
			// normal return; nothing is written to it.
			theCall.getResultStream(true);
	} catch (java.io.IOException ie) {
			throw new java.rmi.MarshalException("error marshalling return", ie);
	}		break;

	  case 1: // getMapperCode()
	  	{
	 // This method takes no arguments, so the input stream is released at once without reading
	 // from it.
	 theCall.releaseInputStream();
	 java.lang.String ret = server.getMapperCode();
						try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
					// Object and String results go out through writeObject, while boolean and int
					// results use writeBoolean and writeInt, as in the next cases.
					out.writeObject(ret);
	} catch (java.io.IOException ie) {
			throw new java.rmi.MarshalException("error marshalling return", ie);
	}		break;
	  	}

	  case 2: // hasNext()
	  	{
	 theCall.releaseInputStream();
	 boolean ret = server.hasNext();
						try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
					out.writeBoolean(ret);
	} catch (java.io.IOException ie) {
			throw new java.rmi.MarshalException("error marshalling return", ie);
	}		break;
	  	}

	  case 3: // hasPrevious()
	  	{
	 theCall.releaseInputStream();
	 boolean ret = server.hasPrevious();
						try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
					out.writeBoolean(ret);
	} catch (java.io.IOException ie) {
			throw new java.rmi.MarshalException("error marshalling return", ie);
	}		break;
	  	}

	  case 4: // next()
	  	{
	 theCall.releaseInputStream();
	 // An exception thrown by the server method leaves dispatch before the result stream is
	 // opened, so nothing is written for a failed call.
	 java.lang.Object ret = server.next();
						try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(ret);
	} catch (java.io.IOException ie) {
			throw new java.rmi.MarshalException("error marshalling return", ie);
	}		break;
	  	}

	  case 5: // nextIndex()
	  	{
	 theCall.releaseInputStream();
	 int ret = server.nextIndex();
						try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
					out.writeInt(ret);
	} catch (java.io.IOException ie) {
			throw new java.rmi.MarshalException("error marshalling return", ie);
	}		break;
	  	}

	  case 6: // nextNode()
	  	{
	 theCall.releaseInputStream();
	 // nextNode and nextRelation return remote types, but they are written here with writeObject
	 // just like plain objects.
	 org.dallador.bridge.remote.RemoteNode ret = server.nextNode();
						try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(ret);
	} catch (java.io.IOException ie) {
			throw new java.rmi.MarshalException("error marshalling return", ie);
	}		break;
	  	}

	  case 7: // nextRelation()
	  	{
	 theCall.releaseInputStream();
	 org.dallador.bridge.remote.RemoteRelation ret = server.nextRelation();
						try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(ret);
	} catch (java.io.IOException ie) {
			throw new java.rmi.MarshalException("error marshalling return", ie);
	}		break;
	  	}

	  case 8: // previous()
	  	{
	 theCall.releaseInputStream();
	 java.lang.Object ret = server.previous();
						try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(ret);
	} catch (java.io.IOException ie) {
			throw new java.rmi.MarshalException("error marshalling return", ie);
	}		break;
	  	}

	  case 9: // previousIndex()
	  	{
	 theCall.releaseInputStream();
	 int ret = server.previousIndex();
						try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
					out.writeInt(ret);
	} catch (java.io.IOException ie) {
			throw new java.rmi.MarshalException("error marshalling return", ie);
	}		break;
	  	}

	  case 10: // previousNode()
	  	{
	 theCall.releaseInputStream();
	 org.dallador.bridge.remote.RemoteNode ret = server.previousNode();
						try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(ret);
	} catch (java.io.IOException ie) {
			throw new java.rmi.MarshalException("error marshalling return", ie);
	}		break;
	  	}

	  case 11: // previousRelation()
	  	{
	 theCall.releaseInputStream();
	 org.dallador.bridge.remote.RemoteRelation ret = server.previousRelation();
						try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(ret);
	} catch (java.io.IOException ie) {
			throw new java.rmi.MarshalException("error marshalling return", ie);
	}		break;
	  	}

	  case 12: // remove()
	  	{
	 theCall.releaseInputStream();
	
	// remove has neither argument nor result. It follows the same order as add: release input, run
	// the method, then open an empty result stream with true.
	server.remove();
	
						try {
			theCall.getResultStream(true);
	} catch (java.io.IOException ie) {
			throw new java.rmi.MarshalException("error marshalling return", ie);
	}		break;
	  	}

	  case 13: // set(Object)
	  	{
	 java.lang.Object $param_Object_1 = null;
	  	java.io.ObjectInput in = null;
	  	try {
	  		in = theCall.getInputStream();
			$param_Object_1 = in.readObject();
	} catch (java.io.IOException ioe) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
	} catch (java.lang.ClassNotFoundException cnfe) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
	} finally {
		theCall.releaseInputStream();
	}		server.set($param_Object_1);}				try {
			theCall.getResultStream(true);
	} catch (java.io.IOException ie) {
			throw new java.rmi.MarshalException("error marshalling return", ie);
	}		break;

	  case 14: // wrapped_equals(Object)
	  	{
	 java.lang.Object $param_Object_1 = null;
	  	java.io.ObjectInput in = null;
	  	try {
	  		in = theCall.getInputStream();
			$param_Object_1 = in.readObject();
	} catch (java.io.IOException ioe) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
	} catch (java.lang.ClassNotFoundException cnfe) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
	} finally {
		theCall.releaseInputStream();
	}		boolean ret = server.wrapped_equals($param_Object_1);
						try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
					out.writeBoolean(ret);
	} catch (java.io.IOException ie) {
			throw new java.rmi.MarshalException("error marshalling return", ie);
	}		break;
	  	}

	  case 15: // wrapped_hashCode()
	  	{
	 theCall.releaseInputStream();
	 // The hash code comes from the server object and is sent back as a raw int.
	 int ret = server.wrapped_hashCode();
						try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
					out.writeInt(ret);
	} catch (java.io.IOException ie) {
			throw new java.rmi.MarshalException("error marshalling return", ie);
	}		break;
	  	}

	  case 16: // wrapped_toString()
	  	{
	 theCall.releaseInputStream();
	 java.lang.String ret = server.wrapped_toString();
						try {
			java.io.ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(ret);
	} catch (java.io.IOException ie) {
			throw new java.rmi.MarshalException("error marshalling return", ie);
	}		break;
	  	}

			// Reached only when a non-negative index with a matching interface hash falls outside
			// 0 to 16, because the hash lookup above only ever yields indexes in that range.
			default: 
				throw new java.rmi.UnmarshalException("invalid method number");
			}
		}
	}

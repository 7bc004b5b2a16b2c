/*
 * Client-side proxy for a list held on a server: each list operation packs its arguments into an
 * Object array and passes them to the inherited RemoteRef, together with a cached reflective
 * Method and a fixed long, and the RemoteRef carries the call across and brings back the result. A
 * static initializer looks up every Method once, when the class is initialized, and stores it in a
 * static field, so calls never repeat the reflective lookup. The RemoteRef passed to the
 * constructor is the only per-instance state, and all calls on one stub share it. Methods that
 * return a value unbox it or cast it. Every method handles failures the same way: unchecked
 * exceptions and RemoteException pass through, and any other exception is wrapped in
 * UnexpectedException.
 */
package org.dallador.bridge.remote.rmi;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.dallador.bridge.remote.RemoteBridgeList;

/**
 * This class act as a proxy for a remote version of a list object.
 * The methods of this class communicate with the server to get real
 * results.
 */
final public class RemoteBridgeList_Rmi_Stub extends RemoteStub implements RemoteBridgeList, Remote {

    /**
     * A fixed serial version keeps serialized stubs compatible across builds of this class,
     * because stubs are themselves sent by value during remote calls.
     */
    private static final long serialVersionUID = 2L;

   /**
    * These Method handles are filled once by the static initializer and only read afterwards. Each
    * is the exact interface signature that the matching stub method hands to RemoteRef.invoke, so
    * overloads such as add(int, Object) and add(Object) need separate fields.
    */
   private static Method addAtMethod;
   private static Method addMethod;
   private static Method addAllAtMethod;
   private static Method addAllMethod;
   private static Method clearMethod;
   private static Method containsMethod;
   private static Method containsAllMethod;
   private static Method getMethod;
   private static Method getMapperCodeMethod;
   private static Method getPropertyMethod;
   private static Method indexOfMethod;
   private static Method isEmptyMethod;
   private static Method iteratorMethod;
   private static Method lastIndexOfMethod;
   private static Method listIteratorMethod;
   private static Method listIteratorAtMethod;
   private static Method removeAtMethod;
   private static Method removeMethod;
   private static Method removeAllMethod;
   private static Method retainAllMethod;
   private static Method setMethod;
   private static Method setPropertyMethod;
   private static Method sizeMethod;
   private static Method sortMethod;
   private static Method sortComparatorMethod;
   private static Method subListMethod;
   private static Method toArrayMethod;
   private static Method toArrayArrayMethod;
   private static Method wrappedEqualsMethod;
   private static Method wrappedHashCodeMethod;
   private static Method wrappedToStringMethod;

   /**
    * Class handles shared by the initializer's lookups. They start as null and are filled on first
    * use, so each named class is resolved through loadClass at most once during initialization.
    */
   static Class remoteBridgeListClass;
   static Class objectClass;
   static Class collectionClass;
   static Class serverMappedObjectClass;
   static Class comparatorClass;
   static Class objectArrayClass;

   static {
       try {
           // Each lookup uses a cached Class if one is set and otherwise loads it and stores it in
           // the same expression. Here the first line loads both RemoteBridgeList and Object, and
           // later lines reuse them. The int parameter uses int.class, not Integer, so it matches
           // the primitive signature declared by the interface.
           addAtMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("add", new Class[] {int.class, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))});
           // The only difference from the previous lookup is the missing int parameter, and that
           // alone selects the other add overload. Parameter order and types must match the
           // interface exactly, or getMethod throws NoSuchMethodException.
           addMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("add", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))});
           addAllAtMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("addAll", new Class[] {int.class, collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))});
           addAllMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("addAll", new Class[] {collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))});
           clearMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("clear", new Class[0]);
           containsMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("contains", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))});
           containsAllMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("containsAll", new Class[] {collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))});
           getMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("get", new Class[] {int.class});
           // This one Method is looked up on ServerMappedObject, not on RemoteBridgeList, because
           // getMapperCode is declared there. Its Method object therefore has ServerMappedObject
           // as its declaring class.
           getMapperCodeMethod = (serverMappedObjectClass!= null ? serverMappedObjectClass : (serverMappedObjectClass = loadClass("org.dallador.bridge.remote.ServerMappedObject"))).getMethod("getMapperCode", new Class[0]);
           getPropertyMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("getProperty", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))});
           indexOfMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("indexOf", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))});
           isEmptyMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("isEmpty", new Class[0]);
           iteratorMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("iterator", new Class[0]);
           lastIndexOfMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("lastIndexOf", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))});
           listIteratorMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("listIterator", new Class[0]);
           listIteratorAtMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("listIterator", new Class[] {int.class});
           removeAtMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("remove", new Class[] {int.class});
           removeMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("remove", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))});
           removeAllMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("removeAll", new Class[] {collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))});
           retainAllMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("retainAll", new Class[] {collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))});
           setMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("set", new Class[] {int.class, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))});
           // setProperty takes two Object parameters. The second ternary finds objectClass already
           // set by the first one, so the class is not loaded again.
           setPropertyMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("setProperty", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))});
           sizeMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("size", new Class[0]);
           sortMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("sort", new Class[0]);
           sortComparatorMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("sort", new Class[] {comparatorClass != null ? comparatorClass : (comparatorClass = loadClass("java.util.Comparator"))});
           subListMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("subList", new Class[] {int.class, int.class});
           toArrayMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("toArray", new Class[0]);
           // The JVM binary name of Object[] is used so that Class.forName returns the array
           // class. That class selects toArray(Object[]) instead of the no-argument toArray.
           toArrayArrayMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("toArray", new Class[] {objectArrayClass != null ? objectArrayClass : (objectArrayClass = loadClass("[Ljava.lang.Object;"))});
           wrappedEqualsMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("wrapped_equals", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))});
           wrappedHashCodeMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("wrapped_hashCode", new Class[0]);
           wrappedToStringMethod = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("wrapped_toString", new Class[0]);
       } catch (java.lang.NoSuchMethodException e) {
           // A missing interface method is reported as an Error, not a checked exception, so class
           // initialization fails and the stub cannot be used at all. A NoClassDefFoundError from
           // loadClass also escapes here unchanged, because it is an Error too.
           throw new java.lang.NoSuchMethodError(
                   "stub class initialization failed");
       }
   }

   // constructors
   public RemoteBridgeList_Rmi_Stub(RemoteRef ref) {
      // The RemoteRef is stored by RemoteStub and read below through the inherited ref field.
      // Every call made on this instance goes through it.
      super(ref);
   }


   // implementation of org.dallador.bridge.remote.RemoteBridgeList
   public void add(int n0, Object n1) throws java.rmi.RemoteException {
      // Every stub method follows this pattern. The long literal passed to invoke is this method's
      // own operation hash, a different value for every method in the class. It must stay paired
      // with the Method for this exact signature.
      try {
         // The int index is boxed because the argument array holds Objects. A call such as add(3,
         // x) sends {Integer 3, x}, in the same order as the parameters of addAtMethod.
         ref.invoke(this, addAtMethod, new Object[] {
                            new Integer(n0), n1
                        }, -7917740368934075498L);
      } catch (RuntimeException e) {
         // Runtime exceptions are rethrown unchanged, before the broader Exception catch below
         // could wrap them. This includes a ClassCastException or NullPointerException raised
         // while converting a result.
         throw e;
      } catch (java.rmi.RemoteException e) {
         // RemoteException is declared by every method here, so it propagates to the caller as is.
         throw e;
      } catch (Exception e) {
         // RemoteRef.invoke is declared to throw Exception, so any other checked exception is
         // wrapped here. UnexpectedException is itself a RemoteException and fits the declared
         // throws clause. This catch must come last, or it would hide the two earlier ones.
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * The server's boolean comes back boxed as an Object.
    */
   public boolean add(Object n0) throws java.rmi.RemoteException {
      try {
         Object ret = ref.invoke(this, addMethod, new Object[] {
                                    n0
                                }, 7632703886422736073L);
         // The result is unboxed by casting to Boolean. If the server sent null, this throws
         // NullPointerException; if it sent another type, it throws ClassCastException. Both reach
         // the caller through the RuntimeException catch.
         return ((Boolean) ret).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * The index is boxed and the collection passed as given, so the collection must be serializable
    * or exported for the call to succeed.
    */
   public boolean addAll(int n0, Collection n1) throws java.rmi.RemoteException {
      try {
         Object ret = ref.invoke(this, addAllAtMethod, new Object[] {
                                    new Integer(n0), n1
                                }, 124696328729152289L);
         return ((Boolean) ret).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * Same as the indexed addAll, but with a one-element argument array and a different Method and
    * hash.
    */
   public boolean addAll(Collection n0) throws java.rmi.RemoteException {
      try {
         Object ret = ref.invoke(this, addAllMethod, new Object[] {
                                    n0
                                }, 3758720003833848459L);
         return ((Boolean) ret).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * Turns a missing class into a NoClassDefFoundError, keeping the lookup usable inside field
    * initializers and the static block, which cannot throw checked exceptions.
    */
   static Class loadClass(String className) {
       try {
           // Class.forName uses the class loader that defined this stub.
           return Class.forName(className);
       } catch(ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
       }
   }

   public void clear() throws java.rmi.RemoteException {
      try {
         // With no parameters, null is passed instead of an empty array for the arguments, and
         // clearMethod was looked up with an empty parameter list to match.
         ref.invoke(this, clearMethod, null, -7475254351993695499L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * The outcome depends on the server comparing the argument it receives against its own
    * elements, not on any local state.
    */
   public boolean contains(Object n0) throws java.rmi.RemoteException {
      try {
         Object ret = ref.invoke(this, containsMethod, new Object[] {
                                    n0
                                }, 4308022705390780050L);
         return ((Boolean) ret).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * The whole collection is sent in one call, not element by element.
    */
   public boolean containsAll(Collection n0) throws java.rmi.RemoteException {
      try {
         Object ret = ref.invoke(this, containsAllMethod, new Object[] {
                                    n0
                                }, 241752281689676622L);
         return ((Boolean) ret).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * Returns the element exactly as deserialized from the server, with no cast, because the
    * interface declares Object.
    */
   public Object get(int n0) throws java.rmi.RemoteException {
      try {
         Object ret = ref.invoke(this, getMethod, new Object[] {
                                    new Integer(n0)
                                }, 7395768615675187389L);
         // A null result is returned as null without any check.
         return ret;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }


   // implementation of org.dallador.bridge.remote.ServerMappedObject
   public String getMapperCode() throws java.rmi.RemoteException {
      // getMapperCode needs no arguments. Its Method belongs to ServerMappedObject, but the call
      // still goes through the same ref as the list methods.
      try {
         Object ret = ref.invoke(this, getMapperCodeMethod, null,
                                 -8673048236891598370L);
         // A null result casts to String without error. A non-String result throws
         // ClassCastException, which the catch below rethrows.
         return (String) ret;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }


   /**
    * The key is sent as is, and the value comes back uncast.
    */
   public Object getProperty(Object n0) throws java.rmi.RemoteException {
      try {
         Object ret = ref.invoke(this, getPropertyMethod, new Object[] {
                                    n0
                                }, -1249120629499602902L);
         return ret;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * The position is unboxed from an Integer, so the server's answer decides the value, including
    * any "not found" value it uses.
    */
   public int indexOf(Object n0) throws java.rmi.RemoteException {
      try {
         Object ret = ref.invoke(this, indexOfMethod, new Object[] {
                                    n0
                                }, -5371621199454323230L);
         // Unboxing a null here throws NullPointerException, which passes through unchanged.
         return ((Integer) ret).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * Asks the server on every call; nothing is cached in the stub.
    */
   public boolean isEmpty() throws java.rmi.RemoteException {
      try {
         Object ret = ref.invoke(this, isEmptyMethod, null,
                                 9136275027625107786L);
         return ((Boolean) ret).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * Returns whatever object was deserialized, and the cast succeeds only if it implements
    * Iterator. Whether that object is a local copy or another remote reference depends on what the
    * server sends.
    */
   public Iterator iterator() throws java.rmi.RemoteException {
      try {
         Object ret = ref.invoke(this, iteratorMethod, null,
                                 -8129405733403011693L);
         // A cast failure surfaces as ClassCastException through the first catch.
         return (Iterator) ret;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * Same shape as indexOf, differing only in the Method and its hash.
    */
   public int lastIndexOf(Object n0) throws java.rmi.RemoteException {
      try {
         Object ret = ref.invoke(this, lastIndexOfMethod, new Object[] {
                                    n0
                                }, 7237270392347580823L);
         return ((Integer) ret).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * Has no argument, and so uses listIteratorMethod, not the indexed overload below.
    */
   public ListIterator listIterator() throws java.rmi.RemoteException {
      try {
         Object ret = ref.invoke(this, listIteratorMethod, null,
                                 -1022211269330248268L);
         return (ListIterator) ret;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * The start index is boxed and sent. Its range is checked only on the server side, if at all,
    * and never here.
    */
   public ListIterator listIterator(int n0) throws java.rmi.RemoteException {
      try {
         Object ret = ref.invoke(this, listIteratorAtMethod, new Object[] {
                                    new Integer(n0)
                                }, -3766707076957039918L);
         return (ListIterator) ret;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * Removes by position. The int parameter, boxed here, selects removeAtMethod rather than the
    * Object overload.
    */
   public Object remove(int n0) throws java.rmi.RemoteException {
      try {
         Object ret = ref.invoke(this, removeAtMethod, new Object[] {
                                    new Integer(n0)
                                }, 6500009879201568957L);
         // The removed element is returned as received, with no cast.
         return ret;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * Called with an Object argument, this overload returns a boolean. A boxed Integer passed by
    * the caller lands here, not in remove(int).
    */
   public boolean remove(Object n0) throws java.rmi.RemoteException {
      try {
         Object ret = ref.invoke(this, removeMethod, new Object[] {
                                    n0
                                }, 3188159413022239372L);
         return ((Boolean) ret).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * The boolean reports whatever the server returned, and is unboxed the same way as in add.
    */
   public boolean removeAll(Collection n0) throws java.rmi.RemoteException {
      try {
         Object ret = ref.invoke(this, removeAllMethod, new Object[] {
                                    n0
                                }, 2702358819389066271L);
         return ((Boolean) ret).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * The collection to keep is sent whole, and the boolean result is unboxed.
    */
   public boolean retainAll(Collection n0) throws java.rmi.RemoteException {
      try {
         Object ret = ref.invoke(this, retainAllMethod, new Object[] {
                                    n0
                                }, 5289584254983979341L);
         return ((Boolean) ret).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * Sends the boxed index and the new element. Returns the server's reply unchanged, typically
    * the replaced element for a list set.
    */
   public Object set(int n0, Object n1) throws java.rmi.RemoteException {
      try {
         Object ret = ref.invoke(this, setMethod, new Object[] {
                                    new Integer(n0), n1
                                }, -6886730246574049801L);
         return ret;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * Returns nothing, so the result of invoke is ignored and only an exception shows failure.
    */
   public void setProperty(Object n0, Object n1) throws java.rmi.RemoteException {
      try {
         ref.invoke(this, setPropertyMethod, new Object[] {
                        n0, n1
                    }, 942324485268291648L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * The size is fetched from the server each time, so two calls may differ if the remote list
    * changes between them.
    */
   public int size() throws java.rmi.RemoteException {
      try {
         // No arguments, so null is passed for the argument array.
         Object ret = ref.invoke(this, sizeMethod, null, 4495240443643581991L);
         return ((Integer) ret).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * Sorts on the server. Nothing is reordered locally, and any copies already received are not
    * updated.
    */
   public void sort() throws java.rmi.RemoteException {
      try {
         ref.invoke(this, sortMethod, null, -3205853700818870425L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * The Comparator travels as an argument, so it must be serializable or remote for the server to
    * use it.
    */
   public void sort(Comparator n0) throws java.rmi.RemoteException {
      try {
         ref.invoke(this, sortComparatorMethod, new Object[] {
                        n0
                    }, -9111781497593121150L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * Both bounds are boxed in order, first then second, matching subList's two int parameters.
    */
   public List subList(int n0, int n1) throws java.rmi.RemoteException {
      try {
         Object ret = ref.invoke(this, subListMethod, new Object[] {
                                    new Integer(n0), new Integer(n1)
                                }, -4925234858159462964L);
         return (List) ret;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * The array is cast from the deserialized result, so it is a copy of the server's contents at
    * the time of the call.
    */
   public Object[] toArray() throws java.rmi.RemoteException {
      try {
         Object ret = ref.invoke(this, toArrayMethod, null,
                                 -7159527076931040073L);
         return (Object[]) ret;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * The given array is sent to the server. The returned array is whatever comes back, not
    * necessarily the same instance the caller passed.
    */
   public Object[] toArray(Object[] n0) throws java.rmi.RemoteException {
      try {
         Object ret = ref.invoke(this, toArrayArrayMethod, new Object[] {
                                    n0
                                }, -3156172227242813108L);
         return (Object[]) ret;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * Equality is checked by the server through a named method, separate from this stub's own
    * equals.
    */
   public boolean wrapped_equals(Object n0) throws java.rmi.RemoteException {
      try {
         Object ret = ref.invoke(this, wrappedEqualsMethod, new Object[] {
                                    n0
                                }, -836409507392508602L);
         return ((Boolean) ret).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * Returns the hash computed on the server, unboxed from an Integer; a null reply throws
    * NullPointerException.
    */
   public int wrapped_hashCode() throws java.rmi.RemoteException {
      try {
         Object ret = ref.invoke(this, wrappedHashCodeMethod, null,
                                 8418920888660824623L);
         return ((Integer) ret).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }

   /**
    * The text form is built on the server and cast to String here. A null reply is returned as
    * null.
    */
   public String wrapped_toString() throws java.rmi.RemoteException {
      try {
         Object ret = ref.invoke(this, wrappedToStringMethod, null,
                                 1174511059640996246L);
         return (String) ret;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
      }
   }
}

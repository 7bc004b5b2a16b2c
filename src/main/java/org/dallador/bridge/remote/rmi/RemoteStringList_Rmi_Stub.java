/*
 * Acts as the client-side proxy for a remote list of strings, forwarding every list operation to
 * the remote object through the RemoteRef it holds. Each public method packs its arguments into an
 * Object array, boxing int indexes as Integer, and passes that array to RemoteRef.invoke together
 * with a cached reflective Method and a fixed long hash. It then casts or unboxes the returned
 * Object to the declared type. The static initializer resolves all cached Method objects at class
 * initialization, before any call can run: most on RemoteBridgeList, getString and stringIterator
 * on RemoteStringList, and getMapperCode on ServerMappedObject. All methods share one exception
 * policy: runtime and remote exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package org.dallador.bridge.remote.rmi;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.dallador.bridge.remote.RemoteBridgeList;
import org.dallador.bridge.remote.RemoteStringIterator;
import org.dallador.bridge.remote.RemoteStringList;

/**
 * Declared final and extending RemoteStub, so instances are serializable and carry their RemoteRef
 * with them. Implementing all three interfaces lets a caller cast the proxy to whichever of them
 * it needs. Every method declares RemoteException, as remote interface methods must.
 */
public final class RemoteStringList_Rmi_Stub extends RemoteStub
  implements RemoteStringList, RemoteBridgeList, Remote {
    /**
     * Stubs are serialized when they are passed between JVMs, so changing this value makes streams
     * written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method caches are filled once by the static initializer and each is read by one forwarding
     * method. The numeric suffix keeps overloads such as the two add forms apart, so each field
     * must stay paired with the signature looked up for it below.
     */
    private static Method $method_add_0;
    private static Method $method_add_1;
    private static Method $method_addAll_2;
    private static Method $method_addAll_3;
    private static Method $method_clear_4;
    private static Method $method_contains_5;
    private static Method $method_containsAll_6;
    private static Method $method_get_7;
    private static Method $method_getMapperCode_8;
    private static Method $method_getProperty_9;
    private static Method $method_getString_10;
    private static Method $method_indexOf_11;
    private static Method $method_isEmpty_12;
    private static Method $method_iterator_13;
    private static Method $method_lastIndexOf_14;
    private static Method $method_listIterator_15;
    private static Method $method_listIterator_16;
    private static Method $method_remove_17;
    private static Method $method_remove_18;
    private static Method $method_removeAll_19;
    private static Method $method_retainAll_20;
    private static Method $method_set_21;
    private static Method $method_setProperty_22;
    private static Method $method_size_23;
    private static Method $method_sort_24;
    private static Method $method_sort_25;
    private static Method $method_stringIterator_26;
    private static Method $method_subList_27;
    private static Method $method_toArray_28;
    private static Method $method_toArray_29;
    private static Method $method_wrapped_equals_30;
    private static Method $method_wrapped_hashCode_31;
    private static Method $method_wrapped_toString_32;
    /**
     * These Class objects are cached on first use in the static initializer, so each type goes
     * through classForName at most once. They start out null, which is exactly what the null
     * checks there test.
     */
    static Class remoteBridgeListClass;
    static Class objectClass;
    static Class collectionClass;
    static Class serverMappedObjectClass;
    static Class remoteStringListClass;
    static Class comparatorClass;
    static Class objectArrayClass;
  
  /**
   * RemoteStub keeps this reference in the protected ref field, which every forwarding method
   * below uses for its call.
   */
  public RemoteStringList_Rmi_Stub(RemoteRef ref) {
    super(ref);
  }
  
  public void add(int index, Object element)
    throws RemoteException
  {
    try
    {
      // The int index is boxed into an Integer because the argument array holds only objects, and
      // the array is matched by position against the int and Object parameters of $method_add_0.
      // This method is void, so it ignores the value that invoke returns.
      ref.invoke(this, $method_add_0, new Object[] { new Integer(index), element }, -7917740368934075498L);
      
      return;
    }
    catch (RuntimeException e) {
      // RuntimeException is caught first so that unchecked failures pass to the caller unchanged
      // instead of being wrapped by the final handler. This includes a ClassCastException from
      // casting the result.
      throw e;
    } catch (RemoteException e) {
      // RemoteException covers communication failures and remote exceptions that the interface
      // declares, and it is rethrown as is.
      throw e;
    } catch (Exception e) {
      // Any other checked exception cannot be declared here, so it is wrapped. For example, a
      // checked exception that the remote method did not declare lands here. UnexpectedException
      // extends RemoteException, so callers still handle only RemoteException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean add(Object element)
    throws RemoteException
  {
    try
    {
      Object $result = ref.invoke(this, $method_add_1, new Object[] { element }, 7632703886422736073L);
      
      // The boolean comes back boxed as a Boolean. A null result would make booleanValue throw
      // NullPointerException, which the RuntimeException handler then passes on.
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean addAll(int index, Collection collection)
    throws RemoteException
  {
    try
    {
      // The index and the collection go into the array in declaration order because invoke matches
      // them to the parameters of $method_addAll_2 by position.
      Object $result = ref.invoke(this, $method_addAll_2, new Object[] { new Integer(index), collection }, 124696328729152289L);
      
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean addAll(Collection collection)
    throws RemoteException
  {
    try
    {
      // The collection has to be marshalled as an argument. One that cannot be serialized makes
      // the call fail inside invoke and reach the caller as a RemoteException.
      Object $result = ref.invoke(this, $method_addAll_3, new Object[] { collection }, 3758720003833848459L);
      
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError because a static initializer cannot
   * throw checked exceptions. A missing class therefore stops initialization with an Error whose
   * message names the class.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public void clear()
    throws RemoteException
  {
    try
    {
      // Methods that take no arguments pass null rather than an empty array as the parameter list
      // to invoke.
      ref.invoke(this, $method_clear_4, null, -7475254351993695499L);
      
      return;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean contains(Object element)
    throws RemoteException
  {
    try
    {
      Object $result = ref.invoke(this, $method_contains_5, new Object[] { element }, 4308022705390780050L);
      
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean containsAll(Collection collection)
    throws RemoteException
  {
    try
    {
      Object $result = ref.invoke(this, $method_containsAll_6, new Object[] { collection }, 241752281689676622L);
      
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Object get(int index)
    throws RemoteException
  {
    try
    {
      // The declared return type is Object, so the invoke result is returned without a cast,
      // whatever the remote call produced.
      return ref.invoke(this, $method_get_7, new Object[] { new Integer(index) }, 7395768615675187389L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String getMapperCode()
    throws RemoteException
  {
    try
    {
      // The String cast throws ClassCastException for any other result type. A null result passes
      // the cast unchanged.
      return (String)ref.invoke(this, $method_getMapperCode_8, null, -8673048236891598370L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Object getProperty(Object key)
    throws RemoteException
  {
    try
    {
      // The key is the only argument. As with get, the result is returned without a cast.
      return ref.invoke(this, $method_getProperty_9, new Object[] { key }, -1249120629499602902L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String getString(int index)
    throws RemoteException
  {
    try
    {
      // The Method for this call is resolved on RemoteStringList, not RemoteBridgeList. The String
      // cast lets a null result through and rejects any other type with ClassCastException.
      return (String)ref.invoke(this, $method_getString_10, new Object[] { new Integer(index) }, -4434556081578011009L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int indexOf(Object element)
    throws RemoteException
  {
    try
    {
      Object $result = ref.invoke(this, $method_indexOf_11, new Object[] { element }, -5371621199454323230L);
      
      // The int arrives boxed as an Integer and is unboxed here. A boxed 4, for example, is
      // returned as the int 4.
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean isEmpty()
    throws RemoteException
  {
    try
    {
      Object $result = ref.invoke(this, $method_isEmpty_12, null, 9136275027625107786L);
      
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Iterator iterator()
    throws RemoteException
  {
    try
    {
      // The cast to Iterator fails with ClassCastException if the remote call returns any other
      // type. The object the caller gets back is whatever invoke produced.
      return (Iterator)ref.invoke(this, $method_iterator_13, null, -8129405733403011693L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int lastIndexOf(Object element)
    throws RemoteException
  {
    try
    {
      Object $result = ref.invoke(this, $method_lastIndexOf_14, new Object[] { element }, 7237270392347580823L);
      
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public ListIterator listIterator()
    throws RemoteException
  {
    try
    {
      // The two listIterator overloads use separate cached Methods: this one uses _15 with no
      // arguments, and the next uses _16 with a boxed int.
      return (ListIterator)ref.invoke(this, $method_listIterator_15, null, -1022211269330248268L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public ListIterator listIterator(int index)
    throws RemoteException
  {
    try
    {
      return (ListIterator)ref.invoke(this, $method_listIterator_16, new Object[] { new Integer(index) }, -3766707076957039918L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Object remove(int index)
    throws RemoteException
  {
    try
    {
      // remove(int) uses $method_remove_17 and returns the invoke result uncast. Java picks the
      // overload from the static argument type, so remove(Integer.valueOf(3)) selects
      // remove(Object) below, not this one.
      return ref.invoke(this, $method_remove_17, new Object[] { new Integer(index) }, 6500009879201568957L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean remove(Object element)
    throws RemoteException
  {
    try
    {
      // remove(Object) uses $method_remove_18 and unboxes a Boolean, unlike remove(int), which
      // returns an Object.
      Object $result = ref.invoke(this, $method_remove_18, new Object[] { element }, 3188159413022239372L);
      
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean removeAll(Collection collection)
    throws RemoteException
  {
    try
    {
      // The collection is marshalled as the single argument, and a Boolean result is unboxed, as
      // in addAll.
      Object $result = ref.invoke(this, $method_removeAll_19, new Object[] { collection }, 2702358819389066271L);
      
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean retainAll(Collection collection)
    throws RemoteException
  {
    try
    {
      // This follows the same pattern as removeAll but uses $method_retainAll_20 and its own hash.
      Object $result = ref.invoke(this, $method_retainAll_20, new Object[] { collection }, 5289584254983979341L);
      
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Object set(int index, Object element)
    throws RemoteException
  {
    try
    {
      // The boxed index comes before the element, matching the int and Object parameters resolved
      // for $method_set_21. The result is returned uncast.
      return ref.invoke(this, $method_set_21, new Object[] { new Integer(index), element }, -6886730246574049801L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setProperty(Object key, Object value)
    throws RemoteException
  {
    try
    {
      // Both key and value go into the array in parameter order, and because the method is void
      // the invoke result is discarded.
      ref.invoke(this, $method_setProperty_22, new Object[] { key, value }, 942324485268291648L);
      
      return;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int size()
    throws RemoteException
  {
    try
    {
      Object $result = ref.invoke(this, $method_size_23, null, 4495240443643581991L);
      
      // The size arrives as an Integer and is unboxed. A null result throws NullPointerException
      // here.
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void sort()
    throws RemoteException
  {
    try
    {
      // The no-argument sort uses $method_sort_24 and sends a null parameter list.
      ref.invoke(this, $method_sort_24, null, -3205853700818870425L);
      
      return;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void sort(Comparator comparator)
    throws RemoteException
  {
    try
    {
      // The comparator is sent as an argument, so it has to marshal for the call to get past
      // invoke. Otherwise the caller sees a RemoteException.
      ref.invoke(this, $method_sort_25, new Object[] { comparator }, -9111781497593121150L);
      
      return;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public RemoteStringIterator stringIterator()
    throws RemoteException
  {
    try
    {
      // This Method is resolved on RemoteStringList. The result is cast to RemoteStringIterator,
      // and a result of any other type throws ClassCastException.
      return (RemoteStringIterator)ref.invoke(this, $method_stringIterator_26, null, 6733517654481600290L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public List subList(int fromIndex, int toIndex)
    throws RemoteException
  {
    try
    {
      // Both bounds are boxed in order, from before to. For example, subList(2, 5) sends the array
      // {2, 5} as two Integer objects.
      return (List)ref.invoke(this, $method_subList_27, new Object[] { new Integer(fromIndex), new Integer(toIndex) }, -4925234858159462964L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Object[] toArray()
    throws RemoteException
  {
    try
    {
      // The cast to Object[] accepts any array of a reference type because Java arrays are
      // covariant. For instance, a String[] result passes.
      return (Object[])ref.invoke(this, $method_toArray_28, null, -7159527076931040073L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Object[] toArray(Object[] array)
    throws RemoteException
  {
    try
    {
      // The array is the single argument. It was resolved against the Object[] class, so the
      // lookup matches the parameter type that toArray declares.
      return (Object[])ref.invoke(this, $method_toArray_29, new Object[] { array }, -3156172227242813108L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean wrapped_equals(Object other)
    throws RemoteException
  {
    try
    {
      Object $result = ref.invoke(this, $method_wrapped_equals_30, new Object[] { other }, -836409507392508602L);
      
      // This is a remote call of its own. It is separate from the equals, hashCode and toString
      // that the stub inherits through RemoteStub, which RemoteObject bases on the remote
      // reference, not on the list contents.
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int wrapped_hashCode()
    throws RemoteException
  {
    try
    {
      Object $result = ref.invoke(this, $method_wrapped_hashCode_31, null, 8418920888660824623L);
      
      // The hash arrives boxed as an Integer and is unboxed. This value comes from the remote
      // side, not from the local hashCode of the stub.
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String wrapped_toString()
    throws RemoteException
  {
    try
    {
      // The String cast passes null through and throws ClassCastException for any other type.
      return (String)ref.invoke(this, $method_wrapped_toString_32, null, 1174511059640996246L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // Resolves the remote interface methods that are invoked through the RemoteRef.
  static
  {
    // Runs once at class initialization, before any instance method can be called, so each $method
    // field is already set when a forwarding method reads it.
    try
    {
      // Each lookup reuses the cached Class when it is set, or resolves it and stores it within
      // the same expression. For example, this first line sets remoteBridgeListClass and
      // objectClass, and every later line finds both non-null.
      $method_add_0 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("add", new Class[] { Integer.TYPE, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) });
      
      $method_add_1 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("add", new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) });
      
      $method_addAll_2 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("addAll", new Class[] { Integer.TYPE, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")) });
      
      $method_addAll_3 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("addAll", new Class[] { collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")) });
      
      $method_clear_4 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("clear", new Class[0]);
      
      $method_contains_5 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("contains", new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) });
      
      $method_containsAll_6 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("containsAll", new Class[] { collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")) });
      
      $method_get_7 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("get", new Class[] { Integer.TYPE });
      
      // getMapperCode is looked up on ServerMappedObject, so that type has to be loadable and must
      // declare a public getMapperCode with no parameters.
      $method_getMapperCode_8 = (serverMappedObjectClass != null ? serverMappedObjectClass : (serverMappedObjectClass = classForName("org.dallador.bridge.remote.ServerMappedObject"))).getMethod("getMapperCode", new Class[0]);
      
      $method_getProperty_9 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("getProperty", new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) });
      
      // getString is resolved on RemoteStringList and expects a single int parameter, given as
      // Integer.TYPE.
      $method_getString_10 = (remoteStringListClass != null ? remoteStringListClass : (remoteStringListClass = classForName("org.dallador.bridge.remote.RemoteStringList"))).getMethod("getString", new Class[] { Integer.TYPE });
      
      $method_indexOf_11 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("indexOf", new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) });
      
      $method_isEmpty_12 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("isEmpty", new Class[0]);
      
      $method_iterator_13 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("iterator", new Class[0]);
      
      $method_lastIndexOf_14 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("lastIndexOf", new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) });
      
      $method_listIterator_15 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("listIterator", new Class[0]);
      
      $method_listIterator_16 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("listIterator", new Class[] { Integer.TYPE });
      
      $method_remove_17 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("remove", new Class[] { Integer.TYPE });
      
      $method_remove_18 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("remove", new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) });
      
      $method_removeAll_19 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("removeAll", new Class[] { collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")) });
      
      $method_retainAll_20 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("retainAll", new Class[] { collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")) });
      
      $method_set_21 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("set", new Class[] { Integer.TYPE, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) });
      
      // The parameter list holds Object twice. The first check may resolve objectClass, and the
      // second then finds it already cached, so both entries are the same Class.
      $method_setProperty_22 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("setProperty", new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) });
      
      $method_size_23 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("size", new Class[0]);

      $method_sort_24 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("sort", new Class[0]);
      
      $method_sort_25 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("sort", new Class[] { comparatorClass != null ? comparatorClass : (comparatorClass = classForName("java.util.Comparator")) });
      
      // stringIterator is the second method taken from RemoteStringList, and it takes no
      // parameters.
      $method_stringIterator_26 = (remoteStringListClass != null ? remoteStringListClass : (remoteStringListClass = classForName("org.dallador.bridge.remote.RemoteStringList"))).getMethod("stringIterator", new Class[0]);
      
      $method_subList_27 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("subList", new Class[] { Integer.TYPE, Integer.TYPE });
      
      $method_toArray_28 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("toArray", new Class[0]);
      
      // The string is the JVM binary name of the Object array type, so classForName returns the
      // Object[] class that matches the parameter of toArray.
      $method_toArray_29 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("toArray", new Class[] { objectArrayClass != null ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;")) });
      
      $method_wrapped_equals_30 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("wrapped_equals", new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) });
      
      $method_wrapped_hashCode_31 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("wrapped_hashCode", new Class[0]);
      
      $method_wrapped_toString_32 = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("wrapped_toString", new Class[0]);
    } catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so it leaves the initializer as it is and is not wrapped in
      // ExceptionInInitializerError. The class then stays unusable, and later uses fail with
      // NoClassDefFoundError. The message of the original exception, which names the method, is
      // not carried over.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}

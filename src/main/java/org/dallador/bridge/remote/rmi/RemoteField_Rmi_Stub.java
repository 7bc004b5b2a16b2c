/*
 * Client-side proxy for a remote field descriptor. Each interface method packs its arguments into
 * an array, or passes null when it has none, and hands them to the inherited RemoteRef together
 * with a cached reflective Method handle and a fixed long hash; it then casts or unboxes whatever
 * comes back. The static initializer resolves every handle once, filling the shared Class caches
 * through loadClass as it goes, and turns any lookup failure into an Error so the class cannot be
 * used. The only per-instance state is the RemoteRef given to the constructor, while the handles
 * and caches are static and shared by all instances. The methods need no particular call order,
 * since each one is a separate request to the server.
 */
package org.dallador.bridge.remote.rmi;

import java.rmi.Remote;
import java.rmi.UnexpectedException;

/**
 * Implementation for the RemoteField interface. This implements the methods
 * with RMI calls.
 *
 */
public final class RemoteField_Rmi_Stub extends java.rmi.server.RemoteStub implements org.dallador.bridge.remote.RemoteField, org.dallador.bridge.remote.RemoteDescriptor, Remote {
    /**
     * Stubs are serialized and handed to clients, so both sides must see the same value or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Every call below goes through this reference, inherited from RemoteObject as the field ref;
     * the stub keeps no other state.
     */
    public RemoteField_Rmi_Stub(final java.rmi.server.RemoteRef ref) {
        // RemoteObject keeps this reference in its protected field ref, which each method below
        // reads. A null reference makes every call throw NullPointerException before anything is
        // sent, and that exception is rethrown unchanged by the RuntimeException catch.
        super(ref);
    }

    // Method handles for the remote calls, all resolved when the class is initialized;
    // a missing method makes the initialization fail.

    private static java.lang.reflect.Method methodGetDataType;
    /**
     * Each handle is written once by the static initializer and only read after that, so all stub
     * instances share it. It is passed to invoke to name the method being called on the server.
     */
    private static java.lang.reflect.Method methodGetDescription;
    /**
     * Handle for the getDescription overload that takes a Locale. It pairs with
     * getDescription(Locale) below, while methodGetDescription serves the no-argument form.
     */
    private static java.lang.reflect.Method methodGetDescriptionWithLocale;
    private static java.lang.reflect.Method methodGetEditPosition;
    private static java.lang.reflect.Method methodGetGUIName;
    private static java.lang.reflect.Method methodGetGUINameWithLocale;
    private static java.lang.reflect.Method methodGetGUIType;
    private static java.lang.reflect.Method methodGetListItemType;
    private static java.lang.reflect.Method methodGetListPosition;
    private static java.lang.reflect.Method methodGetLocalizedDescription;
    private static java.lang.reflect.Method methodGetLocalizedGUIName;
    private static java.lang.reflect.Method methodGetMapperCode;
    private static java.lang.reflect.Method methodGetMaxLength;
    private static java.lang.reflect.Method methodGetName;
    private static java.lang.reflect.Method methodGetNodeManager;
    private static java.lang.reflect.Method methodGetSearchPosition;
    private static java.lang.reflect.Method methodGetState;
    private static java.lang.reflect.Method methodGetStoragePosition;
    private static java.lang.reflect.Method methodGetType;
    private static java.lang.reflect.Method methodHasIndex;
    private static java.lang.reflect.Method methodIsReadOnly;
    private static java.lang.reflect.Method methodIsRequired;
    private static java.lang.reflect.Method methodIsUnique;
    private static java.lang.reflect.Method methodIsVirtual;
    /**
     * The four setter handles are matched by their exact parameter types, either String alone or
     * String followed by Locale.
     */
    private static java.lang.reflect.Method methodSetDescription;
    private static java.lang.reflect.Method methodSetDescriptionWithLocale;
    private static java.lang.reflect.Method methodSetGUIName;
    private static java.lang.reflect.Method methodSetGUINameWithLocale;
    /**
     * Handle for validate(Object). Its only parameter type is Object, so any value, null included,
     * is accepted on this side before being sent.
     */
    private static java.lang.reflect.Method methodValidate;
    /**
     * Handles behind the three wrapped_ methods. They name ordinary interface methods, so the
     * stub's inherited equals, hashCode and toString never use them.
     */
    private static java.lang.reflect.Method methodWrappedEquals;
    private static java.lang.reflect.Method methodWrappedHashCode;
    private static java.lang.reflect.Method methodWrappedToString;
    /**
     * Class caches shared by the initializer below; each is null until the first expression that
     * needs it loads it, and later expressions reuse it.
     */
    static Class classRemoteField;
    static Class classRemoteDescriptor;
    static Class classLocale;
    static Class classServerMappedObject;
    static Class classString;
    /**
     * Needed only by the two lookups whose single parameter type is Object, which are validate and
     * wrapped_equals.
     */
    static Class classObject;

    static {
        // Each handle is looked up on the interface that declares the method (RemoteField,
        // RemoteDescriptor or ServerMappedObject), not on this class, so moving a method between
        // those interfaces means changing the class used here too.
        try {
            // Every handle expression repeats the same cache-or-load test. At this first line
            // classRemoteField is still null, so loadClass runs and stores the result, and each
            // later RemoteField lookup takes the cached branch instead of loading the class again.
            methodGetDataType = ((classRemoteField != null) ? classRemoteField : (classRemoteField = loadClass("org.dallador.bridge.remote.RemoteField"))).getMethod("getDataType", new Class[]{});
            // First use of classRemoteDescriptor, so it is loaded and cached here. The later
            // descriptor lookups then reuse the same Class object.
            methodGetDescription = ((classRemoteDescriptor != null) ? classRemoteDescriptor : (classRemoteDescriptor = loadClass("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("getDescription", new Class[]{});
            // getDescription() and getDescription(Locale) are separate overloads, so each gets its
            // own handle, told apart only by the parameter type array, and its own hash in the
            // call.
            methodGetDescriptionWithLocale = ((classRemoteDescriptor != null) ? classRemoteDescriptor : (classRemoteDescriptor = loadClass("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("getDescription", new Class[]{((classLocale != null) ? classLocale : (classLocale = loadClass("java.util.Locale")))});
            methodGetEditPosition = ((classRemoteField != null) ? classRemoteField : (classRemoteField = loadClass("org.dallador.bridge.remote.RemoteField"))).getMethod("getEditPosition", new Class[]{});
            methodGetGUIName = ((classRemoteDescriptor != null) ? classRemoteDescriptor : (classRemoteDescriptor = loadClass("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("getGUIName", new Class[]{});
            // classLocale was filled during the getDescription(Locale) lookup, so java.util.Locale
            // is not loaded again here; the cached Class object is reused.
            methodGetGUINameWithLocale = ((classRemoteDescriptor != null) ? classRemoteDescriptor : (classRemoteDescriptor = loadClass("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("getGUIName", new Class[]{((classLocale != null) ? classLocale : (classLocale = loadClass("java.util.Locale")))});
            methodGetGUIType = ((classRemoteField != null) ? classRemoteField : (classRemoteField = loadClass("org.dallador.bridge.remote.RemoteField"))).getMethod("getGUIType", new Class[]{});
            methodGetListItemType = ((classRemoteField != null) ? classRemoteField : (classRemoteField = loadClass("org.dallador.bridge.remote.RemoteField"))).getMethod("getListItemType", new Class[]{});
            methodGetListPosition = ((classRemoteField != null) ? classRemoteField : (classRemoteField = loadClass("org.dallador.bridge.remote.RemoteField"))).getMethod("getListPosition", new Class[]{});
            methodGetLocalizedDescription = ((classRemoteDescriptor != null) ? classRemoteDescriptor : (classRemoteDescriptor = loadClass("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("getLocalizedDescription", new Class[]{});
            methodGetLocalizedGUIName = ((classRemoteDescriptor != null) ? classRemoteDescriptor : (classRemoteDescriptor = loadClass("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("getLocalizedGUIName", new Class[]{});
            // getMapperCode is declared by ServerMappedObject, which is loaded here and used by no
            // other handle.
            methodGetMapperCode = ((classServerMappedObject != null) ? classServerMappedObject : (classServerMappedObject = loadClass("org.dallador.bridge.remote.ServerMappedObject"))).getMethod("getMapperCode", new Class[]{});
            methodGetMaxLength = ((classRemoteField != null) ? classRemoteField : (classRemoteField = loadClass("org.dallador.bridge.remote.RemoteField"))).getMethod("getMaxLength", new Class[]{});
            methodGetName = ((classRemoteDescriptor != null) ? classRemoteDescriptor : (classRemoteDescriptor = loadClass("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("getName", new Class[]{});
            methodGetNodeManager = ((classRemoteField != null) ? classRemoteField : (classRemoteField = loadClass("org.dallador.bridge.remote.RemoteField"))).getMethod("getNodeManager", new Class[]{});
            methodGetSearchPosition = ((classRemoteField != null) ? classRemoteField : (classRemoteField = loadClass("org.dallador.bridge.remote.RemoteField"))).getMethod("getSearchPosition", new Class[]{});
            methodGetState = ((classRemoteField != null) ? classRemoteField : (classRemoteField = loadClass("org.dallador.bridge.remote.RemoteField"))).getMethod("getState", new Class[]{});
            methodGetStoragePosition = ((classRemoteField != null) ? classRemoteField : (classRemoteField = loadClass("org.dallador.bridge.remote.RemoteField"))).getMethod("getStoragePosition", new Class[]{});
            methodGetType = ((classRemoteField != null) ? classRemoteField : (classRemoteField = loadClass("org.dallador.bridge.remote.RemoteField"))).getMethod("getType", new Class[]{});
            methodHasIndex = ((classRemoteField != null) ? classRemoteField : (classRemoteField = loadClass("org.dallador.bridge.remote.RemoteField"))).getMethod("hasIndex", new Class[]{});
            methodIsReadOnly = ((classRemoteField != null) ? classRemoteField : (classRemoteField = loadClass("org.dallador.bridge.remote.RemoteField"))).getMethod("isReadOnly", new Class[]{});
            methodIsRequired = ((classRemoteField != null) ? classRemoteField : (classRemoteField = loadClass("org.dallador.bridge.remote.RemoteField"))).getMethod("isRequired", new Class[]{});
            methodIsUnique = ((classRemoteField != null) ? classRemoteField : (classRemoteField = loadClass("org.dallador.bridge.remote.RemoteField"))).getMethod("isUnique", new Class[]{});
            methodIsVirtual = ((classRemoteField != null) ? classRemoteField : (classRemoteField = loadClass("org.dallador.bridge.remote.RemoteField"))).getMethod("isVirtual", new Class[]{});
            // First need for classString. getMethod matches parameter types exactly, so a
            // setDescription declared with any parameter type other than String would not be
            // found, and the lookup would throw NoSuchMethodException.
            methodSetDescription = ((classRemoteDescriptor != null) ? classRemoteDescriptor : (classRemoteDescriptor = loadClass("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("setDescription", new Class[]{((classString != null) ? classString : (classString = loadClass("java.lang.String")))});
            methodSetDescriptionWithLocale = ((classRemoteDescriptor != null) ? classRemoteDescriptor : (classRemoteDescriptor = loadClass("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("setDescription", new Class[]{((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classLocale != null) ? classLocale : (classLocale = loadClass("java.util.Locale")))});
            methodSetGUIName = ((classRemoteDescriptor != null) ? classRemoteDescriptor : (classRemoteDescriptor = loadClass("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("setGUIName", new Class[]{((classString != null) ? classString : (classString = loadClass("java.lang.String")))});
            methodSetGUINameWithLocale = ((classRemoteDescriptor != null) ? classRemoteDescriptor : (classRemoteDescriptor = loadClass("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("setGUIName", new Class[]{((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classLocale != null) ? classLocale : (classLocale = loadClass("java.util.Locale")))});
            // classObject is loaded here and reused by the wrapped_equals lookup on the next line.
            // validate is found by its declared Object parameter, not by the runtime type of
            // values passed to it later.
            methodValidate = ((classRemoteField != null) ? classRemoteField : (classRemoteField = loadClass("org.dallador.bridge.remote.RemoteField"))).getMethod("validate", new Class[]{((classObject != null) ? classObject : (classObject = loadClass("java.lang.Object")))});
            methodWrappedEquals = ((classRemoteDescriptor != null) ? classRemoteDescriptor : (classRemoteDescriptor = loadClass("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("wrapped_equals", new Class[]{((classObject != null) ? classObject : (classObject = loadClass("java.lang.Object")))});
            methodWrappedHashCode = ((classRemoteDescriptor != null) ? classRemoteDescriptor : (classRemoteDescriptor = loadClass("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("wrapped_hashCode", new Class[]{});
            // Last lookup in the block. Once it returns, every handle field is non-null and each
            // stub method has the handle it passes to invoke.
            methodWrappedToString = ((classRemoteDescriptor != null) ? classRemoteDescriptor : (classRemoteDescriptor = loadClass("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("wrapped_toString", new Class[]{});
        } catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates unwrapped, and the class is
            // left unusable; any later use of it fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the loader can be called inside
     * the field expressions of the static initializer, which may not throw checked exceptions.
     */
    static Class loadClass(final String className) {
        try{
            // Class.forName with a single argument uses the class loader that defined this stub.
            // The named interfaces must therefore be visible to that loader, or initialization
            // stops with NoClassDefFoundError.
            return Class.forName(className);
        } catch(ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as a cause of the new Error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Every remote method follows one pattern. RuntimeException and RemoteException are rethrown
     * unchanged. Any other checked exception the server sends back is wrapped in
     * UnexpectedException, itself a RemoteException, so the caller only has to handle the declared
     * throws clause.
     */
    public org.dallador.datatypes.DataType getDataType() throws java.rmi.RemoteException {
        // The try covers the cast as well as the invoke. A ClassCastException from an unexpected
        // result type is therefore rethrown by the RuntimeException catch rather than wrapped.
        try {
            // A no-argument call passes null instead of an empty array. The long is the method
            // hash. It must equal the hash the server computes for the same method signature, or
            // the call is not dispatched.
            final java.lang.Object $result = ref.invoke(this, methodGetDataType, null, -2732847243741665451L);
            // A result of another type fails here with ClassCastException; a null result passes
            // through as null.
            return (org.dallador.datatypes.DataType) $result;
        } catch (final RuntimeException e) {
            // This catch must stay ahead of the Exception catch below, or runtime failures would
            // be wrapped as UnexpectedException.
            throw e;
        } catch (final java.rmi.RemoteException e) {
            // RemoteException is checked, but every method here declares it, so it can be rethrown
            // as it is. This catch must also stay ahead of the Exception catch, or these errors
            // would be wrapped a second time.
            throw e;
        } catch (final java.lang.Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so this final catch is needed for
            // the method to compile with only RemoteException in its throws clause. The original
            // exception is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each call is a full round trip to the server. The stub keeps no copy of the description, so
     * repeated calls each send a new request.
     */
    public java.lang.String getDescription() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result = ref.invoke(this, methodGetDescription, null, 6422245352532609268L);
            return (java.lang.String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The locale is sent as the single argument; a null locale is sent as null and handled by the
     * server.
     */
    public java.lang.String getDescription(final java.util.Locale locale) throws java.rmi.RemoteException {
        try {
            // A new argument array is built for every call, so callers on different threads never
            // share argument storage.
            final java.lang.Object $result = ref.invoke(this, methodGetDescriptionWithLocale, new java.lang.Object[]{locale}, 2287135960375176330L);
            return (java.lang.String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getEditPosition() throws java.rmi.RemoteException {
        try {
            // A result that is not an Integer, for example a Long, fails the cast with
            // ClassCastException, which is rethrown unchanged.
            final java.lang.Object $result = ref.invoke(this, methodGetEditPosition, null, 3116837713943867934L);
            // Primitive results come back boxed. A null result would throw NullPointerException on
            // unboxing instead of returning a value.
            return ((java.lang.Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getGUIName() throws java.rmi.RemoteException {
        try {
            // This mirrors getDescription: the no-argument form is its own call, and the Locale
            // form below uses a different handle and hash.
            final java.lang.Object $result = ref.invoke(this, methodGetGUIName, null, 1508359010616909334L);
            return (java.lang.String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getGUIName(final java.util.Locale locale) throws java.rmi.RemoteException {
        try {
            // The method hash is a signed long, so negative values are as valid as positive ones.
            final java.lang.Object $result = ref.invoke(this, methodGetGUINameWithLocale, new java.lang.Object[]{locale}, -5735217111551141617L);
            return (java.lang.String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getGUIType() throws java.rmi.RemoteException {
        try {
            // The string is returned exactly as the server sends it; the stub does not check it
            // against any set of allowed values.
            final java.lang.Object $result = ref.invoke(this, methodGetGUIType, null, -574351154712007909L);
            return (java.lang.String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getListItemType() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result = ref.invoke(this, methodGetListItemType, null, 7131731305801716270L);
            // Same unboxing path as getEditPosition. The int is whatever the server's Integer
            // holds, with no mapping or range check applied here.
            return ((java.lang.Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getListPosition() throws java.rmi.RemoteException {
        try {
            // Any int value, negative ones included, is returned as it is; the stub applies no
            // bounds.
            final java.lang.Object $result = ref.invoke(this, methodGetListPosition, null, -1165486706279418949L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The returned LocalizedString is a copy deserialized on this side; changing it does not
     * change the server's description.
     */
    public org.dallador.util.LocalizedString getLocalizedDescription() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result = ref.invoke(this, methodGetLocalizedDescription, null, 857341284579563725L);
            return (org.dallador.util.LocalizedString) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public org.dallador.util.LocalizedString getLocalizedGUIName() throws java.rmi.RemoteException {
        try {
            // Same copy rule as getLocalizedDescription. The LocalizedString is a local object,
            // not a live view of the server's name, so later changes on the server do not show up
            // in it.
            final java.lang.Object $result = ref.invoke(this, methodGetLocalizedGUIName, null, 4550961375641291228L);
            return (org.dallador.util.LocalizedString) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getMapperCode() throws java.rmi.RemoteException {
        try {
            // The handle comes from ServerMappedObject, yet the call goes through the same ref as
            // all the others. The server must therefore recognize this hash for the same remote
            // object, or the call fails with a RemoteException.
            final java.lang.Object $result = ref.invoke(this, methodGetMapperCode, null, -8673048236891598370L);
            return (java.lang.String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getMaxLength() throws java.rmi.RemoteException {
        try {
            // The limit is passed through as the server reports it. Any check of a value's length
            // against it happens outside this stub.
            final java.lang.Object $result = ref.invoke(this, methodGetMaxLength, null, -4309385952656616187L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getName() throws java.rmi.RemoteException {
        try {
            // Unlike the int getters, a null name needs no unboxing, so a null from the server
            // simply reaches the caller as null.
            final java.lang.Object $result = ref.invoke(this, methodGetName, null, 6317137956467216454L);
            return (java.lang.String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared to return RemoteNodeManager; whatever the server sends must be castable to it.
     */
    public org.dallador.bridge.remote.RemoteNodeManager getNodeManager() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result = ref.invoke(this, methodGetNodeManager, null, 630622400000914132L);
            // When the server returns an exported remote object, RMI delivers a stub for it rather
            // than the object itself. That stub must implement RemoteNodeManager for this cast to
            // succeed.
            return (org.dallador.bridge.remote.RemoteNodeManager) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getSearchPosition() throws java.rmi.RemoteException {
        try {
            // Fetched fresh on every call, like the other position getters. Two calls can return
            // different values if the server changes the field in between.
            final java.lang.Object $result = ref.invoke(this, methodGetSearchPosition, null, -1706875919588453246L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getState() throws java.rmi.RemoteException {
        try {
            // The state is never cached here. Code that compares states must call again to see a
            // change made on the server.
            final java.lang.Object $result = ref.invoke(this, methodGetState, null, 905183520575560769L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getStoragePosition() throws java.rmi.RemoteException {
        try {
            // Same Integer unboxing as the other position getters. A null result ends in
            // NullPointerException, not in a default value.
            final java.lang.Object $result = ref.invoke(this, methodGetStoragePosition, null, 1696261358349388855L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getType() throws java.rmi.RemoteException {
        try {
            // Returns the server's int code unchanged; the stub only unboxes it and attaches no
            // meaning to the number.
            final java.lang.Object $result = ref.invoke(this, methodGetType, null, -7030183335631564859L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasIndex() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result = ref.invoke(this, methodHasIndex, null, -4710880227489239403L);
            // Boolean results are unboxed here, so a null result throws NullPointerException.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isReadOnly() throws java.rmi.RemoteException {
        try {
            // Each of the boolean flags is fetched by its own call. Reading several flags costs
            // one round trip each, and the values may come from different moments of the server's
            // state.
            final java.lang.Object $result = ref.invoke(this, methodIsReadOnly, null, 5137299548233823251L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isRequired() throws java.rmi.RemoteException {
        try {
            // A Boolean cast is applied before unboxing, so a result of any other type fails with
            // ClassCastException instead of being read as a flag.
            final java.lang.Object $result = ref.invoke(this, methodIsRequired, null, 3418489892933920470L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isUnique() throws java.rmi.RemoteException {
        try {
            // Same pattern as isReadOnly: one request, then the Boolean is unboxed with no
            // fallback value.
            final java.lang.Object $result = ref.invoke(this, methodIsUnique, null, -2593385600351604582L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isVirtual() throws java.rmi.RemoteException {
        try {
            // Last of the flag getters. Like the others, it rethrows RuntimeException and
            // RemoteException unchanged and wraps any other checked exception.
            final java.lang.Object $result = ref.invoke(this, methodIsVirtual, null, -8216330001201412449L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void calls ignore the result of invoke. The change takes effect only on the server; nothing
     * is cached in this stub.
     */
    public void setDescription(final java.lang.String description) throws java.rmi.RemoteException {
        try {
            // A null description is sent as null inside the argument array. Whether null is
            // accepted is decided on the server, not by this stub.
            ref.invoke(this, methodSetDescription, new java.lang.Object[]{description}, 1187524813690193809L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDescription(final java.lang.String description, final java.util.Locale locale) throws java.rmi.RemoteException {
        try {
            // Argument order in the array must match the parameter order of the Method handle:
            // description first, then locale.
            ref.invoke(this, methodSetDescriptionWithLocale, new java.lang.Object[]{description, locale}, 8251229235571139506L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGUIName(final java.lang.String guiName) throws java.rmi.RemoteException {
        try {
            // The name travels as the single array element. A null name is sent as null, and the
            // server decides what to do with it.
            ref.invoke(this, methodSetGUIName, new java.lang.Object[]{guiName}, 961330094789370045L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGUIName(final java.lang.String guiName, final java.util.Locale locale) throws java.rmi.RemoteException {
        try {
            // Same ordering rule as setDescription with a locale: the name first, then the locale.
            ref.invoke(this, methodSetGUINameWithLocale, new java.lang.Object[]{guiName, locale}, -972869234662849467L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is serialized to reach the server, so it must be serializable or null. The raw
     * Collection that comes back is the server's result.
     */
    public java.util.Collection validate(final java.lang.Object value) throws java.rmi.RemoteException {
        try {
            // If the value cannot be serialized, marshalling fails and the call ends with a
            // MarshalException, which is a RemoteException, so it is rethrown unchanged by the
            // second catch.
            final java.lang.Object $result = ref.invoke(this, methodValidate, new java.lang.Object[]{value}, -9094975541595748015L);
            // The Collection is raw, so element types are not checked here; a wrong element type
            // surfaces only when a caller reads and casts an element.
            return (java.util.Collection) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Evaluated on the server against the remote object. The stub's own equals and hashCode,
     * inherited from RemoteObject, compare remote references instead. Here the argument is
     * serialized and sent across.
     */
    public boolean wrapped_equals(final java.lang.Object other) throws java.rmi.RemoteException {
        try {
            // The argument must be serializable, or marshalling fails with a RemoteException
            // before the server is reached. The Boolean result is unboxed, and a null result
            // throws NullPointerException.
            final java.lang.Object $result = ref.invoke(this, methodWrappedEquals, new java.lang.Object[]{other}, -836409507392508602L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the server object's hash code after a round trip, which need not match the stub's
     * own hashCode().
     */
    public int wrapped_hashCode() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result = ref.invoke(this, methodWrappedHashCode, null, 8418920888660824623L);
            // The hash code arrives boxed as an Integer and is unboxed here; it is computed on the
            // server for each call, not stored in the stub.
            return ((java.lang.Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The server object's string form; calling toString() on the stub itself describes the remote
     * reference.
     */
    public java.lang.String wrapped_toString() throws java.rmi.RemoteException {
        try {
            final java.lang.Object $result = ref.invoke(this, methodWrappedToString, null, 1174511059640996246L);
            // A null from the server is returned as null. This differs from the stub's own
            // toString(), which never goes to the server.
            return (java.lang.String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}

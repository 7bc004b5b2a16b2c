package org.dallador.bridge.remote.rmi;

import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;
import java.util.SortedSet;

import org.dallador.bridge.remote.RemoteStep;
import org.dallador.bridge.remote.util.ObjectWrapper;
import org.dallador.bridge.remote.util.StubToLocalMapper;
import org.dallador.storage.search.Step;
import org.dallador.util.logging.Logger;
import org.dallador.util.logging.Logging;

/**
 * Implementation for the remoting of Step objects. This class and the
 * corresponding Stub is to pass Step objects. It wraps the call to the
 * actual method, calling it on the wrapped object, and takes care that
 * input arguments and return values are in the right format.
 * For the possible exceptions public methods can throw they are specified in a
 * comment in the java doc.
 * This class actually wraps the remote Step objects themselves.
 * The object is wrapped.
 */
public class RemoteStep_Rmi extends UnicastRemoteObject implements Unreferenced, RemoteStep {


    /// Instance variables ///
    Step originalObject;
    String mapperCode = null;

    /// Class variables ///
    private static Logger log = Logging.getLoggerInstance(RemoteStep_Rmi.class);

    /**
     * Construct a wrapper for a Step object.
     * @javadoc.throws java.rmi.RemoteException when RMI does.
     */
    public RemoteStep_Rmi(Step originalObject) throws java.rmi.RemoteException {
        super();
        log.debug("new RemoteStep_Rmi");
        this.originalObject = originalObject;
        this.mapperCode = StubToLocalMapper.add(this.originalObject);
    }


    /**
     * @javadoc.throws java.rmi.RemoteException when RMI does.
     */
    public int wrapped_hashCode() throws java.rmi.RemoteException {
        int retval = originalObject.hashCode();
        return retval;
    }

    /**
     * @javadoc.throws java.rmi.RemoteException when RMI does.
     */
    public boolean wrapped_equals(java.lang.Object obj) throws java.rmi.RemoteException {
        boolean retval = originalObject.equals(ObjectWrapper.rmiObjectToLocal(obj));
        return retval;
    }

    /**
     * @javadoc.throws java.rmi.RemoteException when RMI does.
     */
    public String wrapped_toString() throws java.rmi.RemoteException {
        String retval = originalObject.toString();
        return retval;
    }


    /// Wrapper methods ///

    public java.lang.String getTableName() throws java.rmi.RemoteException {
        String retval = originalObject.getTableName();
        return retval;
    }



    public java.lang.String getAlias() throws java.rmi.RemoteException {
        String retval = originalObject.getAlias();
        return retval;
    }



    public SortedSet getNodes() throws java.rmi.RemoteException {
        SortedSet retval = (SortedSet) ObjectWrapper.localToRMIObject(originalObject.getNodes());
        return retval;
    }



    /// Misc methods ///

    /**
     * @javadoc.throws java.rmi.RemoteException when RMI does.
     */
    public String getMapperCode() throws java.rmi.RemoteException {
        return mapperCode;
    }


    // javadoc inherited
    public void unreferenced() {
        if (StubToLocalMapper.remove(mapperCode)) {
            mapperCode = null;
        }
    }


}

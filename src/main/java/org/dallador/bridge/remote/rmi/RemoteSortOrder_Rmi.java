package org.dallador.bridge.remote.rmi;

import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;

import org.dallador.bridge.remote.RemoteSortOrder;
import org.dallador.bridge.remote.RemoteStepField;
import org.dallador.bridge.remote.util.ObjectWrapper;
import org.dallador.bridge.remote.util.StubToLocalMapper;
import org.dallador.storage.search.SortOrder;
import org.dallador.util.logging.Logger;
import org.dallador.util.logging.Logging;

/**
 * Implementation for the remoting of SortOrder objects. This class and the
 * corresponding Stub is to pass SortOrder objects. It wraps the call to the
 * actual method, calling it on the wrapped object, and takes care that
 * input arguments and return values are in the right format.
 * For the possible exceptions public methods can throw they are specified in a
 * comment in the java doc.
 * This class actually wraps the remote SortOrder objects themselves.
 * The object is wrapped.
 */
public class RemoteSortOrder_Rmi extends UnicastRemoteObject implements Unreferenced, RemoteSortOrder {


    /// Instance variables ///
    SortOrder originalObject;
    String mapperCode = null;

    /// Class variables ///
    private static Logger log = Logging.getLoggerInstance(RemoteSortOrder_Rmi.class);

    /**
     * Construct a wrapper for a SortOrder object.
     * @javadoc.throws java.rmi.RemoteException when RMI does.
     */
    public RemoteSortOrder_Rmi(SortOrder originalObject) throws java.rmi.RemoteException {
        super();
        log.debug("new RemoteSortOrder_Rmi");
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

    public org.dallador.bridge.remote.RemoteStepField getField() throws java.rmi.RemoteException {
        RemoteStepField retval = (RemoteStepField) ObjectWrapper.localToRMIObject(originalObject.getField());
        return retval;
    }



    public int getDirection() throws java.rmi.RemoteException {
        int retval = originalObject.getDirection();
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

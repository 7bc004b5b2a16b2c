package org.dallador.bridge.remote.rmi;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;

import org.dallador.bridge.remote.RemoteConstraint;
import org.dallador.bridge.remote.RemoteFieldConstraint;
import org.dallador.bridge.remote.RemoteStepField;
import org.dallador.bridge.remote.util.ObjectWrapper;
import org.dallador.bridge.remote.util.StubToLocalMapper;
import org.dallador.storage.search.FieldConstraint;
import org.dallador.util.logging.Logger;
import org.dallador.util.logging.Logging;


/**
 * This class encapsulates a FieldConstraint object, so it is available as a remote object.
 * The object wrapped in this way, is not available directly to the client. Instead it gets a
 * compatible 'stub' (simple to distribute) object which it can use to access the actual functionality.
 * This stub object communicates with its representative in the server, which is actually an
 * instance of this class. So, although the object on the server is accessed, this object is
 * not available to the client in that manner.
 */
public class RemoteFieldConstraint_Rmi extends UnicastRemoteObject implements Unreferenced, RemoteFieldConstraint, RemoteConstraint {

    /**
     * the local object
     */
    FieldConstraint originalObject;
    String mapperCode=null;

    /**
     *
     * @throws RemoteException When this object cannot be exported
     */
    public RemoteFieldConstraint_Rmi(FieldConstraint originalObject) throws RemoteException {
        log.debug("new RemoteFieldConstraint_Rmi");
        this.originalObject = originalObject;
        mapperCode = StubToLocalMapper.add(this.originalObject);
    }

    public RemoteStepField getField() throws RemoteException {
		RemoteStepField retval = (RemoteStepField) ObjectWrapper.localToRMIObject(originalObject.getField());
		return retval;
	}

    public boolean isCaseSensitive() throws RemoteException {
		boolean retval = originalObject.isCaseSensitive();
		return retval;
	}

    public int wrapped_hashCode() throws RemoteException {
		int retval = originalObject.hashCode();
		return retval;
	}

    public boolean wrapped_equals(Object other) throws RemoteException {
		boolean retval = originalObject.equals(ObjectWrapper.rmiObjectToLocal(other));
		return retval;
	}

    public String wrapped_toString() throws RemoteException {
		String retval = originalObject.toString();
		return retval;
	}

    public boolean isInverse() throws RemoteException {
		boolean retval = originalObject.isInverse();
		return retval;
	}

    public int getBasicSupportLevel() throws RemoteException {
		int retval = originalObject.getBasicSupportLevel();
		return retval;
	}

    public String getMapperCode() throws RemoteException {
    	return mapperCode;
    }

    public void unreferenced(){
    	if (StubToLocalMapper.remove(mapperCode)){
			mapperCode=null;
    	}
    }
    private static Logger log = Logging.getLoggerInstance(RemoteFieldConstraint_Rmi.class);

}

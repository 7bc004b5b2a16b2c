/*
 * Lets an RMI client read and write one local FieldValue: each remote method calls the same-named
 * method on originalObject and returns its result. Untyped values and nodes are converted with
 * ObjectWrapper on the way in and out, while primitives, strings, byte arrays and XML documents
 * are handed to RMI marshalling unchanged. The constructor registers the local object with
 * StubToLocalMapper and keeps the returned code, which getMapperCode hands out and unreferenced
 * later uses to drop the registration.
 */
package org.dallador.bridge.remote.rmi;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;

import org.dallador.bridge.FieldValue;
import org.dallador.bridge.remote.*;
import org.dallador.bridge.remote.util.ObjectWrapper;
import org.dallador.bridge.remote.util.StubToLocalMapper;
import org.dallador.util.logging.Logger;
import org.dallador.util.logging.Logging;

/**
 * Server-side RMI wrapper around a local FieldValue. Every call is forwarded to it; arguments pass
 * through ObjectWrapper.rmiObjectToLocal and results through ObjectWrapper.localToRMIObject.
 */
public class RemoteFieldValue_Rmi extends UnicastRemoteObject implements Unreferenced, RemoteFieldValue {

    /** The local object that every call is forwarded to. */
    FieldValue originalObject;
    /**
     * Key under which originalObject is registered in StubToLocalMapper; set back to null once
     * unreferenced has removed that registration, after which getMapperCode returns null.
     */
    String mapperCode = null;

    /**
     * One logger shared by all instances, used only for the debug line in the constructor.
     */
    private static Logger log = Logging.getLoggerInstance(RemoteFieldValue_Rmi.class);

    public RemoteFieldValue_Rmi(FieldValue originalObject) throws RemoteException {
        // The UnicastRemoteObject constructor exports this object; if export fails it throws
        // RemoteException before the mapping below is added, so a failed construction leaves no
        // StubToLocalMapper entry.
        super();
        log.debug("new RemoteFieldValue_Rmi");
        this.originalObject = originalObject;
        // Runs after originalObject is assigned, so the mapper is given the wrapped object rather
        // than null.
        this.mapperCode = StubToLocalMapper.add(this.originalObject);
    }

    public boolean canModify() throws RemoteException {
        boolean retval = originalObject.canModify();
        return retval;
    }

    public Object get() throws RemoteException {
        // The value's type is not fixed, so it passes through localToRMIObject to be put in a form
        // that can be returned over RMI.
        Object retval = ObjectWrapper.localToRMIObject(originalObject.get());
        return retval;
    }

    public Object getField() throws RemoteException {
        Object retval = ObjectWrapper.localToRMIObject(originalObject.getField());
        return retval;
    }

    public RemoteNode getNode() throws RemoteException {
        // The converted value is cast to RemoteNode, so any other result from localToRMIObject
        // throws ClassCastException to the caller; a null result passes the cast.
        RemoteNode retval = (RemoteNode) ObjectWrapper.localToRMIObject(originalObject.getNode());
        return retval;
    }

    public void set(Object value) throws RemoteException {
        // The incoming value is turned back into its local form with rmiObjectToLocal before set
        // is called.
        originalObject.set(ObjectWrapper.rmiObjectToLocal(value));
    }

    public void setBoolean(boolean flag) throws RemoteException {
        originalObject.setBoolean(flag);
    }

    public void setByte(byte[] bytes) throws RemoteException {
        originalObject.setByte(bytes);
    }

    public void setDouble(double number) throws RemoteException {
        originalObject.setDouble(number);
    }

    /**
     * The name must match both RemoteFieldValue and FieldValue as spelled, so renaming it here
     * alone would break the interface implementation and the forwarded call.
     */
    public void setFLoat(float number) throws RemoteException {
        originalObject.setFLoat(number);
    }

    public void setInt(int number) throws RemoteException {
        originalObject.setInt(number);
    }

    public void setLong(long number) throws RemoteException {
        originalObject.setLong(number);
    }

    public void setNode(RemoteNode node) throws RemoteException {
        // The converted argument is cast to org.dallador.bridge.Node; a converted value of any
        // other type throws ClassCastException before setNode runs.
        originalObject.setNode((org.dallador.bridge.Node) ObjectWrapper.rmiObjectToLocal(node));
    }

    public void setString(String text) throws RemoteException {
        originalObject.setString(text);
    }

    /**
     * The DOM document is forwarded exactly as RMI delivered it, with no ObjectWrapper conversion.
     */
    public void setXML(org.w3c.dom.Document document) throws RemoteException {
        originalObject.setXML(document);
    }

    public boolean toBoolean() throws RemoteException {
        boolean retval = originalObject.toBoolean();
        return retval;
    }

    public byte[] toByte() throws RemoteException {
        byte[] retval = originalObject.toByte();
        return retval;
    }

    public double toDouble() throws RemoteException {
        double retval = originalObject.toDouble();
        return retval;
    }

    public float toFloat() throws RemoteException {
        float retval = originalObject.toFloat();
        return retval;
    }

    public int toInt() throws RemoteException {
        int retval = originalObject.toInt();
        return retval;
    }

    public long toLong() throws RemoteException {
        long retval = originalObject.toLong();
        return retval;
    }

    public RemoteNode toNode() throws RemoteException {
        RemoteNode retval = (RemoteNode) ObjectWrapper.localToRMIObject(originalObject.toNode());
        return retval;
    }

    public org.w3c.dom.Document toXML() throws RemoteException {
        // XML results go back without ObjectWrapper conversion, so the DOM objects themselves must
        // be marshalable by RMI.
        org.w3c.dom.Document retval = originalObject.toXML();
        return retval;
    }

    public org.w3c.dom.Element toXML(org.w3c.dom.Document document) throws RemoteException {
        org.w3c.dom.Element retval = originalObject.toXML(document);
        return retval;
    }

    public String wrapped_toString() throws RemoteException {
        // Exposed under its own name because toString on an RMI stub is answered locally by the
        // stub; this gives clients the local object's text.
        String retval = originalObject.toString();
        return retval;
    }

    public String getMapperCode() throws RemoteException {
        // Returns null once unreferenced has removed the mapping.
        return mapperCode;
    }

    /**
     * Called by the RMI runtime once no client holds a reference: the mapping is removed, so that the
     * local object can be freed.
     */
    public void unreferenced() {
        // mapperCode is cleared only when remove reports success; if it returns false the code is
        // kept and still returned by getMapperCode.
        if (StubToLocalMapper.remove(mapperCode)) {
            mapperCode = null;
        }
    }
}

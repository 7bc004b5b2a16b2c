/*
 * Exposes one local Relation over RMI by delegation: each forwarding method calls the held
 * Relation once and returns its answer. Remote-typed arguments and results are converted, and most
 * converted results are cast to the matching Remote interface, while strings, primitives, byte
 * arrays and DOM values cross unchanged. The constructor registers the Relation with
 * StubToLocalMapper and keeps the returned code. getMapperCode hands that code to clients, and
 * unreferenced drops the registration once the RMI runtime sees no clients left. The only state is
 * the wrapped object and that code.
 */
package org.dallador.bridge.remote.rmi;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;

import org.dallador.bridge.Relation;
import org.dallador.bridge.remote.*;
import org.dallador.bridge.remote.util.ObjectWrapper;
import org.dallador.bridge.remote.util.StubToLocalMapper;
import org.dallador.util.logging.Logger;
import org.dallador.util.logging.Logging;

/**
 * Server-side RMI wrapper around a local Relation. Every call is forwarded to it; arguments pass
 * through ObjectWrapper.rmiObjectToLocal and results through ObjectWrapper.localToRMIObject.
 */
public class RemoteRelation_Rmi extends UnicastRemoteObject implements Unreferenced, RemoteRelation {

    /** The local object that every call is forwarded to. */
    Relation originalObject;
    /**
     * Code returned by StubToLocalMapper.add for originalObject; it is null only before the
     * constructor sets it, or after unreferenced has removed the mapping successfully.
     */
    String mapperCode = null;

    /**
     * One logger shared by all instances; in this class it only records each construction.
     */
    private static Logger log = Logging.getLoggerInstance(RemoteRelation_Rmi.class);

    public RemoteRelation_Rmi(Relation originalObject) throws RemoteException {
        // The UnicastRemoteObject constructor exports this object on an anonymous port, so an
        // export failure throws RemoteException before any field is set.
        super();
        log.debug("new RemoteRelation_Rmi");
        this.originalObject = originalObject;
        // The registration lasts until unreferenced removes it by this code.
        this.mapperCode = StubToLocalMapper.add(this.originalObject);
    }

    public RemoteNode getDestination() throws RemoteException {
        // The converted result is cast to RemoteNode; if the converter yields another type, the
        // cast throws ClassCastException here on the server, and the client gets that exception
        // from its call.
        RemoteNode retval = (RemoteNode) ObjectWrapper.localToRMIObject(originalObject.getDestination());
        return retval;
    }

    public RemoteRelationManager getRelationManager() throws RemoteException {
        RemoteRelationManager retval = (RemoteRelationManager) ObjectWrapper.localToRMIObject(originalObject.getRelationManager());
        return retval;
    }

    public RemoteNode getSource() throws RemoteException {
        // Same path as getDestination: get the local node, convert it, cast it to RemoteNode.
        RemoteNode retval = (RemoteNode) ObjectWrapper.localToRMIObject(originalObject.getSource());
        return retval;
    }

    public void setDestination(RemoteNode node) throws RemoteException {
        // The node from the client is converted back and cast to the bridge Node type before the
        // setter sees it, so the cast fails if the converter returns anything else.
        originalObject.setDestination((org.dallador.bridge.Node) ObjectWrapper.rmiObjectToLocal(node));
    }

    public void setSource(RemoteNode node) throws RemoteException {
        // Mirrors setDestination for the other end of the relation.
        originalObject.setSource((org.dallador.bridge.Node) ObjectWrapper.rmiObjectToLocal(node));
    }

    /**
     * cancel and commit take nothing and return nothing, so they forward directly; any exception
     * from the Relation reaches the caller unchanged.
     */
    public void cancel() throws RemoteException {
        originalObject.cancel();
    }

    public void commit() throws RemoteException {
        originalObject.commit();
    }

    public int countRelatedNodes(RemoteNodeManager otherNodeManager, String role, String searchDir) throws RemoteException {
        // Only the node manager is converted; role and searchDir are passed on as the client sent
        // them.
        int retval = originalObject.countRelatedNodes((org.dallador.bridge.NodeManager) ObjectWrapper.rmiObjectToLocal(otherNodeManager), role, searchDir);
        return retval;
    }

    /**
     * The String overloads of the count and delete methods need no conversion and forward their
     * arguments as they are.
     */
    public int countRelatedNodes(String type) throws RemoteException {
        int retval = originalObject.countRelatedNodes(type);
        return retval;
    }

    public int countRelations() throws RemoteException {
        int retval = originalObject.countRelations();
        return retval;
    }

    public int countRelations(String relationManager) throws RemoteException {
        int retval = originalObject.countRelations(relationManager);
        return retval;
    }

    public void createAlias(String alias) throws RemoteException {
        originalObject.createAlias(alias);
    }

    public RemoteRelation createRelation(RemoteNode destinationNode, RemoteRelationManager relationManager) throws RemoteException {
        // Both arguments are converted before the Relation is called, and the relation it creates
        // is converted on the way out, so the client receives a RemoteRelation rather than the
        // local object.
        RemoteRelation retval = (RemoteRelation) ObjectWrapper.localToRMIObject(originalObject.createRelation((org.dallador.bridge.Node) ObjectWrapper.rmiObjectToLocal(destinationNode), (org.dallador.bridge.RelationManager) ObjectWrapper.rmiObjectToLocal(relationManager)));
        return retval;
    }

    public void delete() throws RemoteException {
        originalObject.delete();
    }

    public void delete(boolean deleteRelations) throws RemoteException {
        // The flag is passed straight on; what delete does with attached relations is up to the
        // Relation.
        originalObject.delete(deleteRelations);
    }

    public void deleteAlias(String alias) throws RemoteException {
        originalObject.deleteAlias(alias);
    }

    public void deleteRelations() throws RemoteException {
        originalObject.deleteRelations();
    }

    public void deleteRelations(String relationManager) throws RemoteException {
        originalObject.deleteRelations(relationManager);
    }

    public RemoteStringList getAliases() throws RemoteException {
        RemoteStringList retval = (RemoteStringList) ObjectWrapper.localToRMIObject(originalObject.getAliases());
        return retval;
    }

    public boolean getBooleanValue(String fieldName) throws RemoteException {
        boolean retval = originalObject.getBooleanValue(fieldName);
        return retval;
    }

    public byte[] getByteValue(String fieldName) throws RemoteException {
        // The byte array is returned as is, without ObjectWrapper, unlike the object-valued
        // getters.
        byte[] retval = originalObject.getByteValue(fieldName);
        return retval;
    }

    public RemoteCloud getCloud() throws RemoteException {
        // The cloud is converted like any other bridge object, so the client can keep calling it
        // remotely.
        RemoteCloud retval = (RemoteCloud) ObjectWrapper.localToRMIObject(originalObject.getCloud());
        return retval;
    }

    public String getContext() throws RemoteException {
        String retval = originalObject.getContext();
        return retval;
    }

    public double getDoubleValue(String fieldName) throws RemoteException {
        double retval = originalObject.getDoubleValue(fieldName);
        return retval;
    }

    public RemoteFieldValue getFieldValue(RemoteField field) throws RemoteException {
        // Of the two overloads, this one converts the Field argument, and the next takes a plain
        // field name; both convert the result.
        RemoteFieldValue retval = (RemoteFieldValue) ObjectWrapper.localToRMIObject(originalObject.getFieldValue((org.dallador.bridge.Field) ObjectWrapper.rmiObjectToLocal(field)));
        return retval;
    }

    public RemoteFieldValue getFieldValue(String fieldName) throws RemoteException {
        RemoteFieldValue retval = (RemoteFieldValue) ObjectWrapper.localToRMIObject(originalObject.getFieldValue(fieldName));
        return retval;
    }

    public float getFloatValue(String fieldName) throws RemoteException {
        float retval = originalObject.getFloatValue(fieldName);
        return retval;
    }

    public RemoteFieldValue getFunctionValue(String functionName, java.util.List parameters) throws RemoteException {
        // The whole parameter list is converted as one object and cast back to List, so the
        // converter has to return a List when it is given one.
        RemoteFieldValue retval = (RemoteFieldValue) ObjectWrapper.localToRMIObject(originalObject.getFunctionValue(functionName, (java.util.List) ObjectWrapper.rmiObjectToLocal(parameters)));
        return retval;
    }

    public int getIntValue(String fieldName) throws RemoteException {
        int retval = originalObject.getIntValue(fieldName);
        return retval;
    }

    public long getLongValue(String fieldName) throws RemoteException {
        long retval = originalObject.getLongValue(fieldName);
        return retval;
    }

    public RemoteNodeManager getNodeManager() throws RemoteException {
        // getNodeManager and the toNodeManager, toRelation and toRelationManager methods below all
        // follow the same path: call, convert, cast to the Remote interface.
        RemoteNodeManager retval = (RemoteNodeManager) ObjectWrapper.localToRMIObject(originalObject.getNodeManager());
        return retval;
    }

    public RemoteNode getNodeValue(String fieldName) throws RemoteException {
        RemoteNode retval = (RemoteNode) ObjectWrapper.localToRMIObject(originalObject.getNodeValue(fieldName));
        return retval;
    }

    public int getNumber() throws RemoteException {
        int retval = originalObject.getNumber();
        return retval;
    }

    public Object getObjectValue(String fieldName) throws RemoteException {
        // No cast here, unlike the typed getters: whatever the converter returns is what the
        // client receives, so a field of any type can be returned; getValue works the same way.
        Object retval = ObjectWrapper.localToRMIObject(originalObject.getObjectValue(fieldName));
        return retval;
    }

    public RemoteStringList getPossibleContexts() throws RemoteException {
        RemoteStringList retval = (RemoteStringList) ObjectWrapper.localToRMIObject(originalObject.getPossibleContexts());
        return retval;
    }

    public RemoteNodeList getRelatedNodes() throws RemoteException {
        // Each getRelatedNodes overload converts its node manager argument if it has one, passes
        // the String arguments as given, and casts the converted list to RemoteNodeList.
        RemoteNodeList retval = (RemoteNodeList) ObjectWrapper.localToRMIObject(originalObject.getRelatedNodes());
        return retval;
    }

    public RemoteNodeList getRelatedNodes(RemoteNodeManager nodeManager) throws RemoteException {
        RemoteNodeList retval = (RemoteNodeList) ObjectWrapper.localToRMIObject(originalObject.getRelatedNodes((org.dallador.bridge.NodeManager) ObjectWrapper.rmiObjectToLocal(nodeManager)));
        return retval;
    }

    public RemoteNodeList getRelatedNodes(RemoteNodeManager nodeManager, String role, String searchDir) throws RemoteException {
        RemoteNodeList retval = (RemoteNodeList) ObjectWrapper.localToRMIObject(originalObject.getRelatedNodes((org.dallador.bridge.NodeManager) ObjectWrapper.rmiObjectToLocal(nodeManager), role, searchDir));
        return retval;
    }

    public RemoteNodeList getRelatedNodes(String type) throws RemoteException {
        RemoteNodeList retval = (RemoteNodeList) ObjectWrapper.localToRMIObject(originalObject.getRelatedNodes(type));
        return retval;
    }

    public RemoteNodeList getRelatedNodes(String type, String role, String searchDir) throws RemoteException {
        RemoteNodeList retval = (RemoteNodeList) ObjectWrapper.localToRMIObject(originalObject.getRelatedNodes(type, role, searchDir));
        return retval;
    }

    public RemoteRelationList getRelations() throws RemoteException {
        // Each getRelations overload casts its converted result to RemoteRelationList; only the
        // overloads taking a RemoteNodeManager convert an argument.
        RemoteRelationList retval = (RemoteRelationList) ObjectWrapper.localToRMIObject(originalObject.getRelations());
        return retval;
    }

    public RemoteRelationList getRelations(String role) throws RemoteException {
        RemoteRelationList retval = (RemoteRelationList) ObjectWrapper.localToRMIObject(originalObject.getRelations(role));
        return retval;
    }

    public RemoteRelationList getRelations(String role, RemoteNodeManager nodeManager) throws RemoteException {
        RemoteRelationList retval = (RemoteRelationList) ObjectWrapper.localToRMIObject(originalObject.getRelations(role, (org.dallador.bridge.NodeManager) ObjectWrapper.rmiObjectToLocal(nodeManager)));
        return retval;
    }

    public RemoteRelationList getRelations(String role, RemoteNodeManager nodeManager, String searchDir) throws RemoteException {
        RemoteRelationList retval = (RemoteRelationList) ObjectWrapper.localToRMIObject(originalObject.getRelations(role, (org.dallador.bridge.NodeManager) ObjectWrapper.rmiObjectToLocal(nodeManager), searchDir));
        return retval;
    }

    public RemoteRelationList getRelations(String role, String nodeManager) throws RemoteException {
        RemoteRelationList retval = (RemoteRelationList) ObjectWrapper.localToRMIObject(originalObject.getRelations(role, nodeManager));
        return retval;
    }

    public String getStringValue(String fieldName) throws RemoteException {
        String retval = originalObject.getStringValue(fieldName);
        return retval;
    }

    public Object getValue(String fieldName) throws RemoteException {
        Object retval = ObjectWrapper.localToRMIObject(originalObject.getValue(fieldName));
        return retval;
    }

    public org.w3c.dom.Document getXMLValue(String fieldName) throws RemoteException {
        // DOM values pass without conversion in both directions, here, in the Element overload and
        // in setXMLValue.
        org.w3c.dom.Document retval = originalObject.getXMLValue(fieldName);
        return retval;
    }

    public org.w3c.dom.Element getXMLValue(String fieldName, org.w3c.dom.Document tree) throws RemoteException {
        org.w3c.dom.Element retval = originalObject.getXMLValue(fieldName, tree);
        return retval;
    }

    public boolean hasRelations() throws RemoteException {
        // The boolean checks below forward without conversion; the answer is whatever the local
        // Relation reports.
        boolean retval = originalObject.hasRelations();
        return retval;
    }

    public boolean isNodeManager() throws RemoteException {
        boolean retval = originalObject.isNodeManager();
        return retval;
    }

    public boolean isRelation() throws RemoteException {
        boolean retval = originalObject.isRelation();
        return retval;
    }

    public boolean isRelationManager() throws RemoteException {
        boolean retval = originalObject.isRelationManager();
        return retval;
    }

    public boolean mayChangeContext() throws RemoteException {
        boolean retval = originalObject.mayChangeContext();
        return retval;
    }

    public boolean mayDelete() throws RemoteException {
        boolean retval = originalObject.mayDelete();
        return retval;
    }

    public boolean mayWrite() throws RemoteException {
        boolean retval = originalObject.mayWrite();
        return retval;
    }

    public void setBooleanValue(String fieldName, boolean value) throws RemoteException {
        // Setters for primitives, strings and byte arrays hand the client's value straight to the
        // Relation.
        originalObject.setBooleanValue(fieldName, value);
    }

    public void setByteValue(String fieldName, byte[] value) throws RemoteException {
        originalObject.setByteValue(fieldName, value);
    }

    public void setContext(String context) throws RemoteException {
        originalObject.setContext(context);
    }

    public void setDoubleValue(String fieldName, double value) throws RemoteException {
        originalObject.setDoubleValue(fieldName, value);
    }

    public void setFloatValue(String fieldName, float value) throws RemoteException {
        originalObject.setFloatValue(fieldName, value);
    }

    public void setIntValue(String fieldName, int value) throws RemoteException {
        originalObject.setIntValue(fieldName, value);
    }

    public void setLongValue(String fieldName, long value) throws RemoteException {
        originalObject.setLongValue(fieldName, value);
    }

    public void setNodeValue(String fieldName, RemoteNode value) throws RemoteException {
        // The node is converted and cast to the bridge Node type, like the arguments of setSource
        // and setDestination.
        originalObject.setNodeValue(fieldName, (org.dallador.bridge.Node) ObjectWrapper.rmiObjectToLocal(value));
    }

    public void setObjectValue(String fieldName, Object value) throws RemoteException {
        // The value is converted but not cast, so any object the converter yields is stored;
        // setValue does the same.
        originalObject.setObjectValue(fieldName, ObjectWrapper.rmiObjectToLocal(value));
    }

    public void setStringValue(String fieldName, String value) throws RemoteException {
        originalObject.setStringValue(fieldName, value);
    }

    public void setValue(String fieldName, Object value) throws RemoteException {
        originalObject.setValue(fieldName, ObjectWrapper.rmiObjectToLocal(value));
    }

    public void setXMLValue(String fieldName, org.w3c.dom.Document value) throws RemoteException {
        originalObject.setXMLValue(fieldName, value);
    }

    public RemoteNodeManager toNodeManager() throws RemoteException {
        RemoteNodeManager retval = (RemoteNodeManager) ObjectWrapper.localToRMIObject(originalObject.toNodeManager());
        return retval;
    }

    public RemoteRelation toRelation() throws RemoteException {
        RemoteRelation retval = (RemoteRelation) ObjectWrapper.localToRMIObject(originalObject.toRelation());
        return retval;
    }

    public RemoteRelationManager toRelationManager() throws RemoteException {
        RemoteRelationManager retval = (RemoteRelationManager) ObjectWrapper.localToRMIObject(originalObject.toRelationManager());
        return retval;
    }

    /**
     * On a stub, toString is answered by the stub itself, so this separate remote method carries
     * the text of the local Relation.
     */
    public String wrapped_toString() throws RemoteException {
        String retval = originalObject.toString();
        return retval;
    }

    public String getMapperCode() throws RemoteException {
        // Returns the code kept since construction, or null once unreferenced has removed the
        // mapping.
        return mapperCode;
    }

    /**
     * Called by the RMI runtime once no client holds a reference: the mapping is removed, so that the
     * local object can be freed.
     */
    public void unreferenced() {
        // mapperCode is cleared only when remove reports success; if it returns false, the code is
        // kept and getMapperCode still returns it.
        if (StubToLocalMapper.remove(mapperCode)) {
            mapperCode = null;
        }
    }
}

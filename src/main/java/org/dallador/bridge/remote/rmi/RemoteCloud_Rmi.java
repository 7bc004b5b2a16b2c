/*
 * Exposes a local Cloud to RMI clients by forwarding each remote call to it. Arguments that are
 * remote objects, such as queries and node managers, are turned back into local objects with
 * ObjectWrapper.rmiObjectToLocal before the call. Results that are bridge objects are turned into
 * remote ones with ObjectWrapper.localToRMIObject and cast to the matching Remote interface.
 * Strings, booleans and the Locale pass through unchanged and are sent by value. The constructor
 * exports the object and registers the cloud with StubToLocalMapper; unreferenced hands the same
 * code back to StubToLocalMapper.remove.
 */
package org.dallador.bridge.remote.rmi;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;

import org.dallador.bridge.Cloud;
import org.dallador.bridge.remote.*;
import org.dallador.bridge.remote.util.ObjectWrapper;
import org.dallador.bridge.remote.util.StubToLocalMapper;
import org.dallador.util.logging.Logger;
import org.dallador.util.logging.Logging;

/**
 * Server-side RMI wrapper around a local Cloud. Every call is forwarded to it; arguments pass
 * through ObjectWrapper.rmiObjectToLocal and results through ObjectWrapper.localToRMIObject.
 */
public class RemoteCloud_Rmi extends UnicastRemoteObject implements Unreferenced, RemoteCloud {

    /** The local object that every call is forwarded to. */
    Cloud originalObject;
    /**
     * Code returned by StubToLocalMapper.add for originalObject. It is null until the constructor
     * assigns it, and null again after unreferenced has removed the mapping successfully.
     */
    String mapperCode = null;

    /**
     * Static, so shared by all instances; here it only writes the debug line in the constructor.
     */
    private static Logger log = Logging.getLoggerInstance(RemoteCloud_Rmi.class);

    public RemoteCloud_Rmi(Cloud originalObject) throws RemoteException {
        // super() exports this object through UnicastRemoteObject and throws RemoteException if
        // that fails, in which case the cloud is never registered with StubToLocalMapper.
        super();
        log.debug("new RemoteCloud_Rmi");
        this.originalObject = originalObject;
        // Registering after the field is set makes the mapper hold the same cloud that calls are
        // forwarded to; the code it returns is the one unreferenced later passes to remove.
        this.mapperCode = StubToLocalMapper.add(this.originalObject);
    }

    /**
     * The query the cloud builds is wrapped for RMI; the cast throws ClassCastException if the
     * wrapper yields anything other than a RemoteQuery.
     */
    public RemoteQuery createAggregatedQuery() throws RemoteException {
        RemoteQuery retval = (RemoteQuery) ObjectWrapper.localToRMIObject(originalObject.createAggregatedQuery());
        return retval;
    }

    /**
     * Same forwarding as createAggregatedQuery, but the wrapped result must be a RemoteNodeQuery.
     */
    public RemoteNodeQuery createNodeQuery() throws RemoteException {
        RemoteNodeQuery retval = (RemoteNodeQuery) ObjectWrapper.localToRMIObject(originalObject.createNodeQuery());
        return retval;
    }

    public RemoteQuery createQuery() throws RemoteException {
        RemoteQuery retval = (RemoteQuery) ObjectWrapper.localToRMIObject(originalObject.createQuery());
        return retval;
    }

    /**
     * The three createTransaction overloads map one to one onto the cloud's overloads; name and
     * overwrite reach it unchanged, and each result is wrapped as a RemoteTransaction.
     */
    public RemoteTransaction createTransaction() throws RemoteException {
        RemoteTransaction retval = (RemoteTransaction) ObjectWrapper.localToRMIObject(originalObject.createTransaction());
        return retval;
    }

    public RemoteTransaction createTransaction(String name) throws RemoteException {
        RemoteTransaction retval = (RemoteTransaction) ObjectWrapper.localToRMIObject(originalObject.createTransaction(name));
        return retval;
    }

    public RemoteTransaction createTransaction(String name, boolean overwrite) throws RemoteException {
        RemoteTransaction retval = (RemoteTransaction) ObjectWrapper.localToRMIObject(originalObject.createTransaction(name, overwrite));
        return retval;
    }

    /**
     * The context comes from the cloud and is wrapped, so the client gets a remote object rather
     * than a copy.
     */
    public RemoteCloudContext getCloudContext() throws RemoteException {
        RemoteCloudContext retval = (RemoteCloudContext) ObjectWrapper.localToRMIObject(originalObject.getCloudContext());
        return retval;
    }

    /**
     * A plain String result such as the description or name needs no wrapping.
     */
    public String getDescription() throws RemoteException {
        String retval = originalObject.getDescription();
        return retval;
    }

    public RemoteNodeList getList(RemoteQuery query) throws RemoteException {
        // The query reaches the server as a remote object; rmiObjectToLocal turns it back into the
        // local Query so the cloud can run it, and the resulting node list is wrapped again for
        // the client.
        RemoteNodeList retval = (RemoteNodeList) ObjectWrapper.localToRMIObject(originalObject.getList((org.dallador.bridge.Query) ObjectWrapper.rmiObjectToLocal(query)));
        return retval;
    }

    public RemoteNodeList getList(String startNodes, String nodePath, String fields, String constraints, String orderby, String directions, String searchDir, boolean distinct) throws RemoteException {
        // All eight string and boolean arguments are passed unchanged; any parsing of them is left
        // to the cloud.
        RemoteNodeList retval = (RemoteNodeList) ObjectWrapper.localToRMIObject(originalObject.getList(startNodes, nodePath, fields, constraints, orderby, directions, searchDir, distinct));
        return retval;
    }

    public java.util.Locale getLocale() throws RemoteException {
        // The Locale is returned by value, so the client gets a copy; changing it has no effect
        // here, which is what setLocale is for.
        java.util.Locale retval = originalObject.getLocale();
        return retval;
    }

    public String getName() throws RemoteException {
        String retval = originalObject.getName();
        return retval;
    }

    public RemoteNode getNode(String nodeNumber) throws RemoteException {
        // A node number given as a String selects the cloud's String overload; an exception the
        // cloud throws is sent back to the RMI client.
        RemoteNode retval = (RemoteNode) ObjectWrapper.localToRMIObject(originalObject.getNode(nodeNumber));
        return retval;
    }

    public RemoteNode getNode(int number) throws RemoteException {
        // The int overload of the same lookup; the result is wrapped as a RemoteNode just like the
        // String form.
        RemoteNode retval = (RemoteNode) ObjectWrapper.localToRMIObject(originalObject.getNode(number));
        return retval;
    }

    public RemoteNode getNodeByAlias(String alias) throws RemoteException {
        // Lookup by alias; the node found is wrapped the same way as in getNode.
        RemoteNode retval = (RemoteNode) ObjectWrapper.localToRMIObject(originalObject.getNodeByAlias(alias));
        return retval;
    }

    public RemoteNodeManager getNodeManager(String name) throws RemoteException {
        // Node managers by name or by number both come back wrapped as RemoteNodeManager.
        RemoteNodeManager retval = (RemoteNodeManager) ObjectWrapper.localToRMIObject(originalObject.getNodeManager(name));
        return retval;
    }

    public RemoteNodeManager getNodeManager(int number) throws RemoteException {
        RemoteNodeManager retval = (RemoteNodeManager) ObjectWrapper.localToRMIObject(originalObject.getNodeManager(number));
        return retval;
    }

    public RemoteNodeManagerList getNodeManagers() throws RemoteException {
        RemoteNodeManagerList retval = (RemoteNodeManagerList) ObjectWrapper.localToRMIObject(originalObject.getNodeManagers());
        return retval;
    }

    public RemoteRelation getRelation(String relationNumber) throws RemoteException {
        // Relations follow the same String and int pattern as nodes, wrapped as RemoteRelation.
        RemoteRelation retval = (RemoteRelation) ObjectWrapper.localToRMIObject(originalObject.getRelation(relationNumber));
        return retval;
    }

    public RemoteRelation getRelation(int number) throws RemoteException {
        RemoteRelation retval = (RemoteRelation) ObjectWrapper.localToRMIObject(originalObject.getRelation(number));
        return retval;
    }

    public RemoteRelationManager getRelationManager(RemoteNodeManager sourceManager, RemoteNodeManager destinationManager, String roleName) throws RemoteException {
        // Both node managers arrive as remote objects and are made local before the lookup, so the
        // cloud works with its own objects; roleName passes unchanged.
        RemoteRelationManager retval = (RemoteRelationManager) ObjectWrapper.localToRMIObject(originalObject.getRelationManager((org.dallador.bridge.NodeManager) ObjectWrapper.rmiObjectToLocal(sourceManager), (org.dallador.bridge.NodeManager) ObjectWrapper.rmiObjectToLocal(destinationManager), roleName));
        return retval;
    }

    public RemoteRelationManager getRelationManager(String roleName) throws RemoteException {
        // The role-name, name-triple and number overloads need no argument conversion, since all
        // their arguments are plain values.
        RemoteRelationManager retval = (RemoteRelationManager) ObjectWrapper.localToRMIObject(originalObject.getRelationManager(roleName));
        return retval;
    }

    public RemoteRelationManager getRelationManager(String sourceManagerName, String destinationManagerName, String roleName) throws RemoteException {
        RemoteRelationManager retval = (RemoteRelationManager) ObjectWrapper.localToRMIObject(originalObject.getRelationManager(sourceManagerName, destinationManagerName, roleName));
        return retval;
    }

    public RemoteRelationManager getRelationManager(int number) throws RemoteException {
        RemoteRelationManager retval = (RemoteRelationManager) ObjectWrapper.localToRMIObject(originalObject.getRelationManager(number));
        return retval;
    }

    public RemoteRelationManagerList getRelationManagers() throws RemoteException {
        // The list forms wrap their result as a RemoteRelationManagerList instead of a single
        // manager.
        RemoteRelationManagerList retval = (RemoteRelationManagerList) ObjectWrapper.localToRMIObject(originalObject.getRelationManagers());
        return retval;
    }

    public RemoteRelationManagerList getRelationManagers(RemoteNodeManager sourceManager, RemoteNodeManager destinationManager, String roleName) throws RemoteException {
        // The same conversion of the two node managers as in getRelationManager, applied before
        // asking for the matching list.
        RemoteRelationManagerList retval = (RemoteRelationManagerList) ObjectWrapper.localToRMIObject(originalObject.getRelationManagers((org.dallador.bridge.NodeManager) ObjectWrapper.rmiObjectToLocal(sourceManager), (org.dallador.bridge.NodeManager) ObjectWrapper.rmiObjectToLocal(destinationManager), roleName));
        return retval;
    }

    public RemoteRelationManagerList getRelationManagers(String sourceManagerName, String destinationManagerName, String roleName) throws RemoteException {
        RemoteRelationManagerList retval = (RemoteRelationManagerList) ObjectWrapper.localToRMIObject(originalObject.getRelationManagers(sourceManagerName, destinationManagerName, roleName));
        return retval;
    }

    public RemoteTransaction getTransaction(String name) throws RemoteException {
        // Looks up an existing transaction by name; the result is wrapped as a RemoteTransaction.
        RemoteTransaction retval = (RemoteTransaction) ObjectWrapper.localToRMIObject(originalObject.getTransaction(name));
        return retval;
    }

    public RemoteUser getUser() throws RemoteException {
        // The user comes from the local cloud and is wrapped, not copied.
        RemoteUser retval = (RemoteUser) ObjectWrapper.localToRMIObject(originalObject.getUser());
        return retval;
    }

    public boolean hasNode(String nodeNumber) throws RemoteException {
        // The boolean checks return the cloud's answer as it stands, with no wrapping.
        boolean retval = originalObject.hasNode(nodeNumber);
        return retval;
    }

    public boolean hasNode(int number) throws RemoteException {
        boolean retval = originalObject.hasNode(number);
        return retval;
    }

    public boolean hasNodeManager(String name) throws RemoteException {
        boolean retval = originalObject.hasNodeManager(name);
        return retval;
    }

    public boolean hasRelation(String relationNumber) throws RemoteException {
        boolean retval = originalObject.hasRelation(relationNumber);
        return retval;
    }

    public boolean hasRelation(int number) throws RemoteException {
        boolean retval = originalObject.hasRelation(number);
        return retval;
    }

    public boolean hasRelationManager(RemoteNodeManager sourceManager, RemoteNodeManager destinationManager, String roleName) throws RemoteException {
        // Node managers are converted back to local objects exactly as in getRelationManager
        // before the check.
        boolean retval = originalObject.hasRelationManager((org.dallador.bridge.NodeManager) ObjectWrapper.rmiObjectToLocal(sourceManager), (org.dallador.bridge.NodeManager) ObjectWrapper.rmiObjectToLocal(destinationManager), roleName);
        return retval;
    }

    public boolean hasRelationManager(String roleName) throws RemoteException {
        boolean retval = originalObject.hasRelationManager(roleName);
        return retval;
    }

    public boolean hasRelationManager(String sourceManagerName, String destinationManagerName, String roleName) throws RemoteException {
        boolean retval = originalObject.hasRelationManager(sourceManagerName, destinationManagerName, roleName);
        return retval;
    }

    public boolean hasRole(String roleName) throws RemoteException {
        boolean retval = originalObject.hasRole(roleName);
        return retval;
    }

    public boolean mayRead(String nodeNumber) throws RemoteException {
        // mayRead answers for the node given as a String or an int, straight from the cloud.
        boolean retval = originalObject.mayRead(nodeNumber);
        return retval;
    }

    public boolean mayRead(int number) throws RemoteException {
        boolean retval = originalObject.mayRead(number);
        return retval;
    }

    public void setLocale(java.util.Locale locale) throws RemoteException {
        // Changes the locale of the one local cloud, so it affects later calls from every client
        // that uses this remote object, not only from the caller.
        originalObject.setLocale(locale);
    }

    public String getMapperCode() throws RemoteException {
        // Gives the client the code under which the local cloud is registered, or null once
        // unreferenced has removed it.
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

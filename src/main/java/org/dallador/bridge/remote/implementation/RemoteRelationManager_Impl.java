package org.dallador.bridge.remote.implementation;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.remote.RemoteRelationManager;

/**
 * Client-side proxy of a RemoteRelationManager: it implements RelationManager and forwards every call to the
 * remote object, passing arguments through ObjectWrapper.remoteImplementationToRMIObject and results
 * through ObjectWrapper.rmiObjectToRemoteImplementation. Any failure reaches the caller as a BridgeException.
 */
public class RemoteRelationManager_Impl
   implements org.dallador.bridge.RelationManager,org.dallador.bridge.remote.MappedObject
{

   /** The remote object that every call is forwarded to. */
   RemoteRelationManager originalObject;

   /**
    * Stores the stub without a null check. A null stub makes each later call fail with a
    * NullPointerException, which is caught and rethrown as a BridgeException.
    */
   public RemoteRelationManager_Impl(RemoteRelationManager originalObject) {
      this.originalObject = originalObject;
   }

    public org.dallador.bridge.Relation createRelation(org.dallador.bridge.Node sourceNode, org.dallador.bridge.Node destinationNode) { 

        try {
            // Both nodes are converted before the call, sourceNode first, because Java evaluates
            // arguments left to right. If either conversion does not yield a RemoteNode, the cast
            // fails inside the try, nothing is created remotely, and the caller gets a
            // BridgeException.
            org.dallador.bridge.Relation retval = (org.dallador.bridge.Relation)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.createRelation((org.dallador.bridge.remote.RemoteNode)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(sourceNode), (org.dallador.bridge.remote.RemoteNode)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(destinationNode)));
            return retval;
        } catch (Exception e) {
            // BridgeException is thrown here without a throws clause, so it is unchecked; an
            // instance raised by the remote side or by ObjectWrapper is rethrown as the same
            // object.
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                // Keeps the original exception as the cause, so callers can reach what actually
                // failed through getCause(). Errors are not Exceptions and are never wrapped.
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.NodeManager getDestinationManager() { 

        try {
            // The remote destination manager is converted and must come back as a NodeManager.
            org.dallador.bridge.NodeManager retval = (org.dallador.bridge.NodeManager)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getDestinationManager());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public int getDirectionality() { 

        try {
            // Returned as a plain int; nothing here maps or checks its value, so its meaning is
            // whatever the remote object defines.
            int retval = originalObject.getDirectionality();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String getForwardGUIName() { 

        try {
            // GUI names and roles are Strings and come back exactly as the remote side sends them,
            // with no conversion or locale step here.
            String retval = originalObject.getForwardGUIName();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String getForwardRole() { 

        try {
            String retval = originalObject.getForwardRole();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String getReciprocalGUIName() { 

        try {
            // Reads the name used for the reverse direction the same way as getForwardGUIName.
            String retval = originalObject.getReciprocalGUIName();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String getReciprocalRole() { 

        try {
            String retval = originalObject.getReciprocalRole();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.RelationList getRelations(org.dallador.bridge.Node node) { 

        try {
            // The node is converted and cast to RemoteNode, and the answer comes back as a
            // RelationList. getRelations(String) also exists, so getRelations(null) does not
            // compile; cast null to Node or to String to pick an overload.
            org.dallador.bridge.RelationList retval = (org.dallador.bridge.RelationList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getRelations((org.dallador.bridge.remote.RemoteNode)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(node)));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.NodeManager getSourceManager() { 

        try {
            // Converted and cast like getDestinationManager; the two are separate remote calls.
            org.dallador.bridge.NodeManager retval = (org.dallador.bridge.NodeManager)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getSourceManager());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean mayCreateRelation(org.dallador.bridge.Node sourceNode, org.dallador.bridge.Node destinationNode) { 

        try {
            // Uses the same two converted nodes as createRelation, but returns a plain boolean.
            // Asking first and then creating costs two round trips, and the proxy holds nothing
            // between them.
            boolean retval = originalObject.mayCreateRelation((org.dallador.bridge.remote.RemoteNode)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(sourceNode), (org.dallador.bridge.remote.RemoteNode)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(destinationNode));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.Node createNode() { 

        try {
            // The new node comes back through ObjectWrapper and is cast to Node. Nothing is cached
            // here, so each call asks the server again.
            org.dallador.bridge.Node retval = (org.dallador.bridge.Node)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.createNode());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.NodeQuery createQuery() { 

        try {
            // The converted NodeQuery can later be passed to getList(NodeQuery), which converts it
            // back and casts it to RemoteNodeQuery.
            org.dallador.bridge.NodeQuery retval = (org.dallador.bridge.NodeQuery)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.createQuery());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.RelationManagerList getAllowedRelations() { 

        try {
            // The remote list is converted and cast to RelationManagerList; no copy of it is kept
            // in this proxy.
            org.dallador.bridge.RelationManagerList retval = (org.dallador.bridge.RelationManagerList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getAllowedRelations());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.RelationManagerList getAllowedRelations(org.dallador.bridge.NodeManager nodeManager, String role, String direction) { 

        try {
            // The node manager is converted to RemoteNodeManager, while role and direction go over
            // as Strings. A String overload also exists, so a null first argument needs an
            // explicit cast to choose between them.
            org.dallador.bridge.RelationManagerList retval = (org.dallador.bridge.RelationManagerList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getAllowedRelations((org.dallador.bridge.remote.RemoteNodeManager)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(nodeManager), role, direction));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.RelationManagerList getAllowedRelations(String nodeManager, String role, String direction) { 

        try {
            // Here the node manager is named by a String and passed through without conversion.
            org.dallador.bridge.RelationManagerList retval = (org.dallador.bridge.RelationManagerList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getAllowedRelations(nodeManager, role, direction));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.NodeManagerList getDescendants() { 

        try {
            // The converted result must be a NodeManagerList, or the cast fails inside the try.
            org.dallador.bridge.NodeManagerList retval = (org.dallador.bridge.NodeManagerList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getDescendants());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String getDescription() { 

        try {
            String retval = originalObject.getDescription();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String getDescription(java.util.Locale locale) { 

        try {
            // The Locale is passed to the remote call unconverted; the localised text is chosen
            // remotely.
            String retval = originalObject.getDescription(locale);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.Field getField(String name) { 

        try {
            // The field name goes over as is, and the remote Field is converted and cast to Field.
            org.dallador.bridge.Field retval = (org.dallador.bridge.Field)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getField(name));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.FieldList getFields() { 

        try {
            // Each call builds a new conversion of the remote FieldList; nothing is cached here.
            org.dallador.bridge.FieldList retval = (org.dallador.bridge.FieldList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getFields());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.FieldList getFields(int order) { 

        try {
            // The int order is passed through unchanged. Which values are accepted is decided
            // remotely, and a rejected value comes back as a BridgeException.
            org.dallador.bridge.FieldList retval = (org.dallador.bridge.FieldList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getFields(order));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String getGUIName() { 

        try {
            // Answered remotely as a String, with no local default.
            String retval = originalObject.getGUIName();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String getGUIName(int plurality) { 

        try {
            // The plurality int is forwarded as is; how it selects a form is decided remotely.
            String retval = originalObject.getGUIName(plurality);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String getGUIName(int plurality, java.util.Locale locale) { 

        try {
            // Both the plurality and the Locale travel unconverted.
            String retval = originalObject.getGUIName(plurality, locale);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String getInfo(String command) { 

        try {
            // The command String is forwarded and the answer returned as received.
            String retval = originalObject.getInfo(command);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String getInfo(String command, javax.servlet.ServletRequest request, javax.servlet.ServletResponse response) { 

        try {
            // The servlet request and response are handed to the remote call as ordinary
            // arguments, with no ObjectWrapper step.
            String retval = originalObject.getInfo(command, request, response);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.NodeList getList(org.dallador.bridge.NodeQuery nodeQuery) { 

        try {
            // The query is converted and cast to RemoteNodeQuery, so it has to be something
            // ObjectWrapper can turn into that type, such as a query obtained from createQuery.
            org.dallador.bridge.NodeList retval = (org.dallador.bridge.NodeList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getList((org.dallador.bridge.remote.RemoteNodeQuery)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(nodeQuery)));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.NodeList getList(String command, java.util.Map parameters) { 

        try {
            // The parameters Map goes over without ObjectWrapper, so bridge objects inside it are
            // not converted by this proxy; only the NodeList result is converted.
            org.dallador.bridge.NodeList retval = (org.dallador.bridge.NodeList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getList(command, parameters));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.NodeList getList(String command, java.util.Map parameters, javax.servlet.ServletRequest request, javax.servlet.ServletResponse response) { 

        try {
            // Same as the two-argument form, with the servlet objects passed unconverted.
            org.dallador.bridge.NodeList retval = (org.dallador.bridge.NodeList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getList(command, parameters, request, response));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.NodeList getList(String constraints, String sorted, String directions) { 

        try {
            // All three arguments are Strings passed straight through; only the NodeList result is
            // converted.
            org.dallador.bridge.NodeList retval = (org.dallador.bridge.NodeList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getList(constraints, sorted, directions));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String getName() { 

        try {
            // The name is a plain String read remotely on every call.
            String retval = originalObject.getName();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.NodeManager getParent() { 

        try {
            // The parent comes back through ObjectWrapper as a NodeManager.
            org.dallador.bridge.NodeManager retval = (org.dallador.bridge.NodeManager)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getParent());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public java.util.Map getProperties() { 

        try {
            // The returned Map is handed back without ObjectWrapper, unlike most object results in
            // this class.
            java.util.Map retval = originalObject.getProperties();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String getProperty(String name) { 

        try {
            // String in, String out; the property is looked up remotely.
            String retval = originalObject.getProperty(name);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean hasField(String fieldName) { 

        try {
            // Plain boolean, answered by the remote object.
            boolean retval = originalObject.hasField(fieldName);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean mayCreateNode() { 

        try {
            // Permission answer as a plain boolean, taken from the remote object at call time.
            boolean retval = originalObject.mayCreateNode();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void cancel() { 

        try {
            // There is no local state to reset; cancel is a single remote call.
            originalObject.cancel();
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void commit() { 

        try {
            // No edits are buffered in this proxy, so commit only forwards the call.
            originalObject.commit();
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public int countRelatedNodes(org.dallador.bridge.NodeManager otherNodeManager, String role, String searchDir) { 

        try {
            // The node manager is converted to RemoteNodeManager, while role and searchDir go over
            // as Strings; the count is a plain int.
            int retval = originalObject.countRelatedNodes((org.dallador.bridge.remote.RemoteNodeManager)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(otherNodeManager), role, searchDir);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public int countRelatedNodes(String type) { 

        try {
            // Only the type name String is sent.
            int retval = originalObject.countRelatedNodes(type);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public int countRelations() { 

        try {
            // The count is taken remotely each time, so two calls can differ if relations change
            // in between.
            int retval = originalObject.countRelations();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public int countRelations(String relationManager) { 

        try {
            // The relation manager is named by a String here, not passed as an object.
            int retval = originalObject.countRelations(relationManager);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void createAlias(String alias) { 

        try {
            // The alias String is forwarded; duplicates or invalid aliases can only be rejected
            // remotely.
            originalObject.createAlias(alias);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.Relation createRelation(org.dallador.bridge.Node destinationNode, org.dallador.bridge.RelationManager relationManager) { 

        try {
            // The first argument is the destination node, converted to RemoteNode; the second is
            // converted to RemoteRelationManager. Both conversions happen before the remote call,
            // so a failing cast means nothing is created.
            org.dallador.bridge.Relation retval = (org.dallador.bridge.Relation)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.createRelation((org.dallador.bridge.remote.RemoteNode)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(destinationNode), (org.dallador.bridge.remote.RemoteRelationManager)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(relationManager)));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void delete() { 

        try {
            // The deletion happens remotely; this proxy still holds the stub afterwards.
            originalObject.delete();
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void delete(boolean deleteRelations) { 

        try {
            // The flag is forwarded unchanged; what it deletes along with this object is decided
            // remotely.
            originalObject.delete(deleteRelations);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void deleteAlias(String alias) { 

        try {
            // Mirrors createAlias: the String goes over unconverted.
            originalObject.deleteAlias(alias);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void deleteRelations() { 

        try {
            // Forwards with no filter argument.
            originalObject.deleteRelations();
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void deleteRelations(String relationManager) { 

        try {
            // The relation manager is named by a String.
            originalObject.deleteRelations(relationManager);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.StringList getAliases() { 

        try {
            // The alias list is converted and cast to StringList.
            org.dallador.bridge.StringList retval = (org.dallador.bridge.StringList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getAliases());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean getBooleanValue(String fieldName) { 

        try {
            // The typed getters return primitives straight from the remote object. Any conversion
            // of the stored value happens there, and a failure there reaches the caller as a
            // BridgeException.
            boolean retval = originalObject.getBooleanValue(fieldName);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public byte[] getByteValue(String fieldName) { 

        try {
            // The byte array is returned as received, without ObjectWrapper.
            byte[] retval = originalObject.getByteValue(fieldName);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.Cloud getCloud() { 

        try {
            // The cloud comes back converted and cast to Cloud.
            org.dallador.bridge.Cloud retval = (org.dallador.bridge.Cloud)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getCloud());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String getContext() { 

        try {
            // The context is a String read remotely.
            String retval = originalObject.getContext();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public double getDoubleValue(String fieldName) { 

        try {
            // Primitive double straight from the remote call.
            double retval = originalObject.getDoubleValue(fieldName);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.FieldValue getFieldValue(org.dallador.bridge.Field field) { 

        try {
            // The Field is converted and cast to RemoteField. A String overload also exists, so
            // getFieldValue(null) does not compile without a cast.
            org.dallador.bridge.FieldValue retval = (org.dallador.bridge.FieldValue)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getFieldValue((org.dallador.bridge.remote.RemoteField)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(field)));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.FieldValue getFieldValue(String fieldName) { 

        try {
            // The field name goes over as a String; only the FieldValue result is converted.
            org.dallador.bridge.FieldValue retval = (org.dallador.bridge.FieldValue)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getFieldValue(fieldName));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public float getFloatValue(String fieldName) { 

        try {
            // Primitive float straight from the remote call.
            float retval = originalObject.getFloatValue(fieldName);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.FieldValue getFunctionValue(String functionName, java.util.List parameters) { 

        try {
            // The parameters list is converted by ObjectWrapper and cast back to List, while
            // functionName passes through. A conversion that is not a List fails the cast before
            // anything is sent.
            org.dallador.bridge.FieldValue retval = (org.dallador.bridge.FieldValue)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getFunctionValue(functionName, (java.util.List)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(parameters)));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public int getIntValue(String fieldName) { 

        try {
            // Primitive int straight from the remote call.
            int retval = originalObject.getIntValue(fieldName);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public long getLongValue(String fieldName) { 

        try {
            // Primitive long straight from the remote call.
            long retval = originalObject.getLongValue(fieldName);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.NodeManager getNodeManager() { 

        try {
            // The manager of this object comes back converted and cast to NodeManager.
            org.dallador.bridge.NodeManager retval = (org.dallador.bridge.NodeManager)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getNodeManager());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.Node getNodeValue(String fieldName) { 

        try {
            // The field's node value is converted and must be a Node, or the cast fails inside the
            // try.
            org.dallador.bridge.Node retval = (org.dallador.bridge.Node)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getNodeValue(fieldName));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public int getNumber() { 

        try {
            // Plain int, read remotely on each call.
            int retval = originalObject.getNumber();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public Object getObjectValue(String fieldName) { 

        try {
            // The value is converted but not cast, so the caller gets whatever ObjectWrapper
            // returns. getStringValue, by contrast, gets no conversion at all.
            Object retval = org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getObjectValue(fieldName));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.StringList getPossibleContexts() { 

        try {
            // The list of contexts is converted and cast to StringList.
            org.dallador.bridge.StringList retval = (org.dallador.bridge.StringList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getPossibleContexts());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.NodeList getRelatedNodes() { 

        try {
            // Forwards with no filter; the NodeList comes back converted.
            org.dallador.bridge.NodeList retval = (org.dallador.bridge.NodeList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getRelatedNodes());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.NodeList getRelatedNodes(org.dallador.bridge.NodeManager nodeManager) { 

        try {
            // The manager is converted to RemoteNodeManager. getRelatedNodes(String) also exists,
            // so getRelatedNodes(null) needs a cast to pick one.
            org.dallador.bridge.NodeList retval = (org.dallador.bridge.NodeList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getRelatedNodes((org.dallador.bridge.remote.RemoteNodeManager)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(nodeManager)));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.NodeList getRelatedNodes(org.dallador.bridge.NodeManager nodeManager, String role, String searchDir) { 

        try {
            // Only the node manager is converted; role and searchDir are Strings passed through.
            org.dallador.bridge.NodeList retval = (org.dallador.bridge.NodeList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getRelatedNodes((org.dallador.bridge.remote.RemoteNodeManager)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(nodeManager), role, searchDir));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.NodeList getRelatedNodes(String type) { 

        try {
            // The type is named by a String, sent as is.
            org.dallador.bridge.NodeList retval = (org.dallador.bridge.NodeList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getRelatedNodes(type));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.NodeList getRelatedNodes(String type, String role, String searchDir) { 

        try {
            // String-named counterpart of the three-argument NodeManager form; all three arguments
            // pass through.
            org.dallador.bridge.NodeList retval = (org.dallador.bridge.NodeList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getRelatedNodes(type, role, searchDir));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.RelationList getRelations() { 

        try {
            // Forwards with no filter; the RelationList comes back converted.
            org.dallador.bridge.RelationList retval = (org.dallador.bridge.RelationList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getRelations());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.RelationList getRelations(String role) { 

        try {
            // The role is a String; the single-argument getRelations(Node) overload above means a
            // bare null argument is ambiguous.
            org.dallador.bridge.RelationList retval = (org.dallador.bridge.RelationList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getRelations(role));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.RelationList getRelations(String role, org.dallador.bridge.NodeManager nodeManager) { 

        try {
            // The manager is converted to RemoteNodeManager. getRelations(String, String) also
            // exists, so getRelations(role, null) does not compile without a cast.
            org.dallador.bridge.RelationList retval = (org.dallador.bridge.RelationList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getRelations(role, (org.dallador.bridge.remote.RemoteNodeManager)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(nodeManager)));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.RelationList getRelations(String role, org.dallador.bridge.NodeManager nodeManager, String searchDir) { 

        try {
            // The role and searchDir Strings pass through, while the NodeManager in between is
            // converted.
            org.dallador.bridge.RelationList retval = (org.dallador.bridge.RelationList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getRelations(role, (org.dallador.bridge.remote.RemoteNodeManager)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(nodeManager), searchDir));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.RelationList getRelations(String role, String nodeManager) { 

        try {
            // Both arguments are Strings, so nothing is converted except the result.
            org.dallador.bridge.RelationList retval = (org.dallador.bridge.RelationList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getRelations(role, nodeManager));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String getStringValue(String fieldName) { 

        try {
            // Returned as received, without ObjectWrapper.
            String retval = originalObject.getStringValue(fieldName);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public Object getValue(String fieldName) { 

        try {
            // Converted but uncast, like getObjectValue.
            Object retval = org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getValue(fieldName));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.w3c.dom.Document getXMLValue(String fieldName) { 

        try {
            // The DOM Document is returned as received, without conversion.
            org.w3c.dom.Document retval = originalObject.getXMLValue(fieldName);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.w3c.dom.Element getXMLValue(String fieldName, org.w3c.dom.Document tree) { 

        try {
            // The tree Document is sent unconverted, and the Element comes back unconverted.
            org.w3c.dom.Element retval = originalObject.getXMLValue(fieldName, tree);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean hasRelations() { 

        try {
            // Plain boolean from the remote object.
            boolean retval = originalObject.hasRelations();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean isNodeManager() { 

        try {
            // Type checks are answered remotely; this proxy's own Java type plays no part in them.
            boolean retval = originalObject.isNodeManager();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean isRelation() { 

        try {
            // Answered remotely, like isNodeManager.
            boolean retval = originalObject.isRelation();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean isRelationManager() { 

        try {
            // Answered remotely, like isNodeManager, so a false answer is possible even though
            // this class implements RelationManager.
            boolean retval = originalObject.isRelationManager();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean mayChangeContext() { 

        try {
            // Permission answers are taken from the remote object at call time and are not cached.
            boolean retval = originalObject.mayChangeContext();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean mayDelete() { 

        try {
            // Same remote permission check pattern as mayChangeContext.
            boolean retval = originalObject.mayDelete();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean mayWrite() { 

        try {
            // Same remote permission check pattern as mayChangeContext.
            boolean retval = originalObject.mayWrite();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void setBooleanValue(String fieldName, boolean value) { 

        try {
            // Primitive and String setters send the value unconverted; validation happens
            // remotely.
            originalObject.setBooleanValue(fieldName, value);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void setByteValue(String fieldName, byte[] value) { 

        try {
            // The byte array is passed as is, without ObjectWrapper.
            originalObject.setByteValue(fieldName, value);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void setContext(String context) { 

        try {
            // The context String is forwarded unchanged.
            originalObject.setContext(context);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void setDoubleValue(String fieldName, double value) { 

        try {
            // Primitive double sent as is.
            originalObject.setDoubleValue(fieldName, value);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void setFloatValue(String fieldName, float value) { 

        try {
            // Primitive float sent as is.
            originalObject.setFloatValue(fieldName, value);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void setIntValue(String fieldName, int value) { 

        try {
            // Primitive int sent as is.
            originalObject.setIntValue(fieldName, value);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void setLongValue(String fieldName, long value) { 

        try {
            // Primitive long sent as is.
            originalObject.setLongValue(fieldName, value);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void setNodeValue(String fieldName, org.dallador.bridge.Node value) { 

        try {
            // The node is converted and cast to RemoteNode; a conversion of another type fails the
            // cast inside the try, so nothing is set.
            originalObject.setNodeValue(fieldName, (org.dallador.bridge.remote.RemoteNode)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(value));
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void setObjectValue(String fieldName, Object value) { 

        try {
            // The value is converted by ObjectWrapper with no cast, so any object ObjectWrapper
            // accepts reaches the remote call.
            originalObject.setObjectValue(fieldName, org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(value));
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void setStringValue(String fieldName, String value) { 

        try {
            // The String is sent unconverted, unlike setObjectValue.
            originalObject.setStringValue(fieldName, value);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void setValue(String fieldName, Object value) { 

        try {
            // Converts like setObjectValue before sending.
            originalObject.setValue(fieldName, org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(value));
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void setXMLValue(String fieldName, org.w3c.dom.Document value) { 

        try {
            // The Document is sent unconverted.
            originalObject.setXMLValue(fieldName, value);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.NodeManager toNodeManager() { 

        try {
            // Returns the converted remote answer, not this proxy; whether the two are the same
            // object depends on ObjectWrapper.
            org.dallador.bridge.NodeManager retval = (org.dallador.bridge.NodeManager)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.toNodeManager());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.Relation toRelation() { 

        try {
            // Converted and cast to Relation, so a remote answer of another type fails the cast
            // inside the try.
            org.dallador.bridge.Relation retval = (org.dallador.bridge.Relation)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.toRelation());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.RelationManager toRelationManager() { 

        try {
            // Returns the converted remote answer rather than this proxy.
            org.dallador.bridge.RelationManager retval = (org.dallador.bridge.RelationManager)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.toRelationManager());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String toString() { 

        try {
            // Forwarded to wrapped_toString. This class forwards toString but not equals or
            // hashCode, so those keep Object's identity semantics.
            String retval = originalObject.wrapped_toString();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String getMapperCode() {
        // Assigned only when the remote call succeeds; every failure path throws instead of
        // returning null.
        String code=null;
        try {
            code=originalObject.getMapperCode();
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
        return code;
    }

    public Object getWrappedObject() {
        // Returns the stub itself, unconverted.
        return originalObject;
    }
}

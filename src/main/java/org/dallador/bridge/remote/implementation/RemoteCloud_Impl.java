/*
 * Gives a client the Cloud API of a server-side cloud: queries, transactions, nodes, node
 * managers, relations, relation managers, user, locale and read checks. Each method is one
 * synchronous RMI call on the stub with no local cache, so two calls may see different server
 * state. Results that are bridge objects pass through rmiObjectToRemoteImplementation and are cast
 * to the expected interface; strings, ints, booleans and Locale travel directly. Arguments that
 * are bridge objects, a Query or a NodeManager, are passed through remoteImplementationToRMIObject
 * and cast to the matching remote interface before sending.
 */
package org.dallador.bridge.remote.implementation;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.remote.RemoteCloud;

/**
 * Client-side proxy of a RemoteCloud: it implements Cloud and forwards every call to the
 * remote object, passing arguments through ObjectWrapper.remoteImplementationToRMIObject and results
 * through ObjectWrapper.rmiObjectToRemoteImplementation. Any failure reaches the caller as a BridgeException.
 */
public class RemoteCloud_Impl
   implements org.dallador.bridge.Cloud,org.dallador.bridge.remote.MappedObject
{

   /** The remote object that every call is forwarded to. */
   RemoteCloud originalObject;

   /**
    * The stub is stored unchecked; with null, each later method fails with a BridgeException
    * wrapping a NullPointerException.
    */
   public RemoteCloud_Impl(RemoteCloud originalObject) {
      this.originalObject = originalObject;
   }

    public org.dallador.bridge.Query createAggregatedQuery() { 

        try {
            // The server builds the query; the client gets it converted and cast to Query, not to
            // NodeQuery.
            org.dallador.bridge.Query retval = (org.dallador.bridge.Query)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.createAggregatedQuery());
            return retval;
        } catch (Exception e) {
            // BridgeException is unchecked, as these methods declare no throws clause. One already
            // of that type is rethrown as is so it is not nested; RemoteException,
            // ClassCastException from the casts and any other Exception become the cause of a new
            // BridgeException with the same, possibly null, message.
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.NodeQuery createNodeQuery() { 

        try {
            // A converted result that is not a NodeQuery makes this cast fail, reported as a
            // BridgeException.
            org.dallador.bridge.NodeQuery retval = (org.dallador.bridge.NodeQuery)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.createNodeQuery());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.Query createQuery() { 

        try {
            // Each call asks the server for a new query; nothing is reused between calls.
            org.dallador.bridge.Query retval = (org.dallador.bridge.Query)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.createQuery());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.Transaction createTransaction() { 

        try {
            // The no-argument form sends no name; what name the transaction gets is decided on the
            // server.
            org.dallador.bridge.Transaction retval = (org.dallador.bridge.Transaction)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.createTransaction());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.Transaction createTransaction(String name) { 

        try {
            // The name is sent as a plain String, null included, without checking on this side.
            org.dallador.bridge.Transaction retval = (org.dallador.bridge.Transaction)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.createTransaction(name));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.Transaction createTransaction(String name, boolean overwrite) { 

        try {
            // The overwrite flag is forwarded unchanged; its effect on an existing transaction of
            // that name is decided by the server.
            org.dallador.bridge.Transaction retval = (org.dallador.bridge.Transaction)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.createTransaction(name, overwrite));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.CloudContext getCloudContext() { 

        try {
            // The context comes back through the same conversion as other results, so it is
            // whatever object the wrapper utility yields, cast to CloudContext.
            org.dallador.bridge.CloudContext retval = (org.dallador.bridge.CloudContext)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getCloudContext());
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
            // A plain String, returned as the server sends it, with no conversion.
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

    public org.dallador.bridge.NodeList getList(org.dallador.bridge.Query query) { 

        try {
            // The query is converted and must end up as a RemoteQuery; a Query whose converted
            // form is anything else fails the cast before the call is made, and the caller gets a
            // BridgeException.
            org.dallador.bridge.NodeList retval = (org.dallador.bridge.NodeList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getList((org.dallador.bridge.remote.RemoteQuery)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(query)));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.NodeList getList(String startNodes, String nodePath, String fields, String constraints, String orderby, String directions, String searchDir, boolean distinct) { 

        try {
            // All eight arguments go over unchanged: the strings are not parsed or validated here,
            // and null values are sent as null, so any syntax error is reported by the server.
            org.dallador.bridge.NodeList retval = (org.dallador.bridge.NodeList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getList(startNodes, nodePath, fields, constraints, orderby, directions, searchDir, distinct));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public java.util.Locale getLocale() { 

        try {
            // Locale is Serializable, so it arrives by value and is returned without conversion.
            java.util.Locale retval = originalObject.getLocale();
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
            // One round trip per call; the name is not cached even though it is read often, as in
            // the PrintCloud example.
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

    public org.dallador.bridge.Node getNode(String nodeNumber) { 

        try {
            // getNode("123") and getNode(123) call separate remote methods; Java picks the
            // overload at compile time from the argument's static type, and how each looks the
            // node up is up to the server.
            org.dallador.bridge.Node retval = (org.dallador.bridge.Node)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getNode(nodeNumber));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.Node getNode(int number) { 

        try {
            // The int overload sends the number as is; a missing node is reported by whatever the
            // server returns or throws.
            org.dallador.bridge.Node retval = (org.dallador.bridge.Node)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getNode(number));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.Node getNodeByAlias(String alias) { 

        try {
            // The alias is sent as given; the node comes back converted and cast to Node.
            org.dallador.bridge.Node retval = (org.dallador.bridge.Node)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getNodeByAlias(alias));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.NodeManager getNodeManager(String name) { 

        try {
            // Lookup by name; the result is converted and cast to NodeManager like the int
            // overload below.
            org.dallador.bridge.NodeManager retval = (org.dallador.bridge.NodeManager)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getNodeManager(name));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.NodeManager getNodeManager(int number) { 

        try {
            // An Integer argument unboxes and lands here, while a String selects the name overload
            // above.
            org.dallador.bridge.NodeManager retval = (org.dallador.bridge.NodeManager)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getNodeManager(number));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.NodeManagerList getNodeManagers() { 

        try {
            // The whole list is built on the server and converted here as one object.
            org.dallador.bridge.NodeManagerList retval = (org.dallador.bridge.NodeManagerList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getNodeManagers());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.Relation getRelation(String relationNumber) { 

        try {
            // Relation number as a String, distinct from the int overload that follows.
            org.dallador.bridge.Relation retval = (org.dallador.bridge.Relation)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getRelation(relationNumber));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.Relation getRelation(int number) { 

        try {
            // Same conversion and cast as the String form; only the remote overload differs.
            org.dallador.bridge.Relation retval = (org.dallador.bridge.Relation)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getRelation(number));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.RelationManager getRelationManager(org.dallador.bridge.NodeManager sourceManager, org.dallador.bridge.NodeManager destinationManager, String roleName) { 

        try {
            // Both managers are converted and cast to RemoteNodeManager before the call; if either
            // converted form is not a RemoteNodeManager, the ClassCastException ends in a
            // BridgeException and nothing reaches the server. roleName travels as a plain String.
            org.dallador.bridge.RelationManager retval = (org.dallador.bridge.RelationManager)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getRelationManager((org.dallador.bridge.remote.RemoteNodeManager)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(sourceManager), (org.dallador.bridge.remote.RemoteNodeManager)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(destinationManager), roleName));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.RelationManager getRelationManager(String roleName) { 

        try {
            // Only the role name is sent; which relation manager matches it is decided on the
            // server.
            org.dallador.bridge.RelationManager retval = (org.dallador.bridge.RelationManager)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getRelationManager(roleName));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.RelationManager getRelationManager(String sourceManagerName, String destinationManagerName, String roleName) { 

        try {
            // Takes manager names instead of NodeManager objects, so no argument conversion is
            // needed.
            org.dallador.bridge.RelationManager retval = (org.dallador.bridge.RelationManager)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getRelationManager(sourceManagerName, destinationManagerName, roleName));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.RelationManager getRelationManager(int number) { 

        try {
            // Lookup by number; the result is converted and cast to RelationManager as in the
            // other overloads.
            org.dallador.bridge.RelationManager retval = (org.dallador.bridge.RelationManager)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getRelationManager(number));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.RelationManagerList getRelationManagers() { 

        try {
            // The complete list is fetched in one call and converted as a single object.
            org.dallador.bridge.RelationManagerList retval = (org.dallador.bridge.RelationManagerList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getRelationManagers());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.RelationManagerList getRelationManagers(org.dallador.bridge.NodeManager sourceManager, org.dallador.bridge.NodeManager destinationManager, String roleName) { 

        try {
            // Same argument handling as the NodeManager form of getRelationManager, but the result
            // is converted and cast to RelationManagerList.
            org.dallador.bridge.RelationManagerList retval = (org.dallador.bridge.RelationManagerList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getRelationManagers((org.dallador.bridge.remote.RemoteNodeManager)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(sourceManager), (org.dallador.bridge.remote.RemoteNodeManager)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(destinationManager), roleName));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.RelationManagerList getRelationManagers(String sourceManagerName, String destinationManagerName, String roleName) { 

        try {
            // The string form sends the three names unchanged, null included.
            org.dallador.bridge.RelationManagerList retval = (org.dallador.bridge.RelationManagerList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getRelationManagers(sourceManagerName, destinationManagerName, roleName));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.Transaction getTransaction(String name) { 

        try {
            // Fetches a transaction by name; the result is converted and cast to Transaction, as
            // with createTransaction.
            org.dallador.bridge.Transaction retval = (org.dallador.bridge.Transaction)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getTransaction(name));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.User getUser() { 

        try {
            // The user comes back as a converted object, so each call on it, such as getIdentifier
            // in the PrintCloud example, is another round trip.
            org.dallador.bridge.User retval = (org.dallador.bridge.User)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getUser());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean hasNode(String nodeNumber) { 

        try {
            // Each has-check is its own round trip; checking and then calling getNode makes two
            // calls, and the server may change between them.
            boolean retval = originalObject.hasNode(nodeNumber);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean hasNode(int number) { 

        try {
            // The int form of hasNode, picked at compile time for an int argument.
            boolean retval = originalObject.hasNode(number);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean hasNodeManager(String name) { 

        try {
            // Sends the name unchanged and returns the server's answer.
            boolean retval = originalObject.hasNodeManager(name);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean hasRelation(String relationNumber) { 

        try {
            // hasRelation has String and int overloads, chosen at compile time like getRelation.
            boolean retval = originalObject.hasRelation(relationNumber);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean hasRelation(int number) { 

        try {
            // The int form of hasRelation.
            boolean retval = originalObject.hasRelation(number);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean hasRelationManager(org.dallador.bridge.NodeManager sourceManager, org.dallador.bridge.NodeManager destinationManager, String roleName) { 

        try {
            // The managers are converted and cast to RemoteNodeManager exactly as in
            // getRelationManager, so the same ClassCastException case applies.
            boolean retval = originalObject.hasRelationManager((org.dallador.bridge.remote.RemoteNodeManager)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(sourceManager), (org.dallador.bridge.remote.RemoteNodeManager)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(destinationManager), roleName);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean hasRelationManager(String roleName) { 

        try {
            // Only the role name is sent.
            boolean retval = originalObject.hasRelationManager(roleName);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean hasRelationManager(String sourceManagerName, String destinationManagerName, String roleName) { 

        try {
            // The name form needs no conversion; all three strings go over as given.
            boolean retval = originalObject.hasRelationManager(sourceManagerName, destinationManagerName, roleName);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean hasRole(String roleName) { 

        try {
            // A plain boolean from the server; a failed call throws rather than returning false.
            boolean retval = originalObject.hasRole(roleName);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean mayRead(String nodeNumber) { 

        try {
            // A failed remote call throws a BridgeException instead of returning false, so callers
            // cannot read a network error as a refusal.
            boolean retval = originalObject.mayRead(nodeNumber);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean mayRead(int number) { 

        try {
            // The int overload of mayRead, chosen at compile time.
            boolean retval = originalObject.mayRead(number);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void setLocale(java.util.Locale locale) { 

        try {
            // The Locale is sent by value and the change is made on the server side, so a later
            // getLocale reads it back from there.
            originalObject.setLocale(locale);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String getMapperCode() {
        String code=null;
        try {
            // The code is fetched from the server each time rather than stored in this proxy.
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

    /**
     * The only member that answers without a round trip; it returns the stub given to the
     * constructor.
     */
    public Object getWrappedObject() {
        return originalObject;
    }
}

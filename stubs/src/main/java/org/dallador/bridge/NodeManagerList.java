package org.dallador.bridge;

/**
 * Stand-in for the DallaDor host API (the host is not part of this project): the members of
 * {@link org.dallador.bridge.remote.RemoteNodeManagerList} that the remote bridge calls, with bridge types.
 */
public interface NodeManagerList extends NodeList {
    NodeManager getNodeManager(int index);
    NodeManagerIterator nodeManagerIterator();
}

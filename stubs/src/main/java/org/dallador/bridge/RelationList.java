package org.dallador.bridge;

/**
 * Stand-in for the DallaDor host API (the host is not part of this project): the members of
 * {@link org.dallador.bridge.remote.RemoteRelationList} that the remote bridge calls, with bridge types.
 */
public interface RelationList extends NodeList {
    Relation getRelation(int index);
    RelationIterator relationIterator();
    RelationList subRelationList(int fromIndex, int toIndex);
}

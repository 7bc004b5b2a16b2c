package org.dallador.bridge.memory;

import java.util.Set;

import org.dallador.bridge.User;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): the one user of the cloud, with its identifier and roles.
 */
public class MemoryUser implements User {
    private final String identifier;
    private final Set<String> roles;

    public MemoryUser(String identifier, String... roles) {
        this.identifier = identifier;
        this.roles = Set.of(roles);
    }

    public String getIdentifier() {
        return identifier;
    }

    boolean hasRole(String role) {
        return role != null && roles.contains(role);
    }

    public String toString() {
        return identifier;
    }
}

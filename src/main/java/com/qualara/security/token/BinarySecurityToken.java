/*
 * SecurityToken that keeps one Subject in a final field and returns it as given from
 * getTokenElement.
 */
package com.qualara.security.token;

import com.qualara.security.core.Subject;

/**
 * Token holding an authenticated Subject.
 */
public class BinarySecurityToken implements SecurityToken {

    private static final long serialVersionUID = 1L;

    private final Subject subject;

    /**
     * The subject is stored without a check, so null is accepted.
     */
    public BinarySecurityToken(Subject subject) {
        this.subject = subject;
    }

    public Subject getTokenElement() {
        return subject;
    }
}

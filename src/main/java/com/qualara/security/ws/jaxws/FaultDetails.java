package com.qualara.security.ws.jaxws;

/**
 * Static constant for the message of a SOAP fault indicating an
 * invalid login name or password.
 */

final class FaultDetails {
    /**
     * Message id for a rejected login name or password.
     */
    private static final String MESSAGE = "$$security/invalidLoginNameOrPassword";
}

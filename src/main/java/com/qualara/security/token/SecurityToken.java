package com.qualara.security.token;

import java.io.Serializable;

/**
 * A security credential of a request. WSSecurityUtil.addSecurityToken puts each kind into the
 * WS-Security header in its own form.
 */
public interface SecurityToken extends Serializable {
}

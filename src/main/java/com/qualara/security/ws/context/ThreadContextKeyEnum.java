package com.qualara.security.ws.context;

/**
 * Enumerated Thread Context map keys.
 */
enum ThreadContextKeyEnum{
	
	/**
	 * The security subject map key; a <code>Subject</code> instance
	 */
	KEY_SECURITY_SUBJECT,
	/**
	 * The locale for deployment context; a <code>Locale</code> instance
	 */
	KEY_LOCALE,
	/**
	 * The internationalization text instance; a <code>I18nText</code> instance
	 */
	KEY_I18N_TEXT,
	/**
	 * The list of inbound attachments; a <code>Map</code> of contentID/DataHandler instances.
	 */
	KEY_INBOUND_ATTACHMENTS_MAP,
	/**
	 * The client address (IP, host address) supplied with the present request; a <code>String</code>
	 */
	KEY_CLIENT_ADDR,
	/**
	 * The client host name (as resolved by the request) supplied with the present request.
	 */
	KEY_CLIENT_HOSTNAME,
	/**
	 * The servlet context for this request; an <code>Object</code>
	 */
	KEY_SERVLET_CONTEXT,
	/**
	 * The WebService MessageContext for this solicitation
	 */
	KEY_MESSAGE_CONTEXT,
	KEY_SECURITY_TOKEN,
	KEY_IS_WS_SINGLE,
	KEY_LOOP_DETECTION_LIST,	
	KEY_ACTION_CHECK_MAP,
	KEY_SECURITY_IDENTITY,
	KEY_SECURITY_PRINCIPAL
}

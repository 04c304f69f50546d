package com.qualara.util.jaxws;

import java.lang.reflect.Constructor;

import javax.activation.DataHandler;

/**
 * Apache CXF sends the attachments of its message's attachment collection, so an outbound
 * attachment is also added there. Both handles are found by reflection and are null where CXF
 * is absent.
 */
public final class ApacheCXFWorkaround {

    /**
     * CXF's message key of the attachment collection (Message.ATTACHMENTS).
     */
    public static final String CXF_ATTACHMENT_PROPERTY;

    /**
     * The (String id, DataHandler handler) constructor of CXF's attachment class.
     */
    public static final Constructor<?> CXF_ATTACHMENT_IMPL_CONSTRUCTOR;

    static {
        String property = null;
        Constructor<?> constructor = null;
        try {
            property = (String) Class.forName("org.apache.cxf.message.Message").getField("ATTACHMENTS").get(null);
            constructor = Class.forName("org.apache.cxf.attachment.AttachmentImpl")
                    .getConstructor(String.class, DataHandler.class);
        } catch (Exception | LinkageError e) {
            property = null;
            constructor = null;
        }
        CXF_ATTACHMENT_PROPERTY = property;
        CXF_ATTACHMENT_IMPL_CONSTRUCTOR = constructor;
    }

    private ApacheCXFWorkaround() {
    }
}

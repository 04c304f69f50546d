/*
 * Checks that the JAXB classes of the base and remote packages write and read the XML the endpoint
 * interfaces declare. Each test builds a payload, places it in its remote request wrapper and
 * marshals it. It then inspects namespaces and layout through a namespace-aware DOM, unmarshals
 * the same string, and compares the fields with what was set.
 */
package com.qualara.security.schema.jaxb;

import static org.junit.Assert.assertEquals;

import com.qualara.security.schema.jaxb.remote.GetManageablePrincipals;
import com.qualara.security.schema.jaxb.remote.PutProviderConfiguration;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SchemaXmlTest {

    /**
     * These must match the targetNamespace values in the endpoint annotations: payload elements
     * live in SECURITY and wrapper elements in REMOTE.
     */
    private static final String SECURITY = "http://xml.qualara.com/security";
    private static final String REMOTE = "http://xml.qualara.com/security/remote";

    private final ObjectFactory factory = new ObjectFactory();
    private final com.qualara.security.schema.jaxb.remote.ObjectFactory remoteFactory =
            new com.qualara.security.schema.jaxb.remote.ObjectFactory();

    private static String marshal(Object document) throws Exception {
        StringWriter xml = new StringWriter();
        context().createMarshaller().marshal(document, xml);
        return xml.toString();
    }

    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class, com.qualara.security.schema.jaxb.remote.ObjectFactory.class);
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI would return null and the
        // getElementsByTagNameNS lookups below would find nothing.
        builders.setNamespaceAware(true);
        return builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static Element child(Element parent, String namespace, String name) {
        // Searches all descendants, not only direct children, and takes the first match in
        // document order. With no match, item(0) is null, so the next lookup on the result fails
        // with a NullPointerException.
        return (Element) parent.getElementsByTagNameNS(namespace, name).item(0);
    }

    @Test
    public void directoryCriterionRoundTripsInItsRequestWrapper() throws Exception {
        DirectoryCriterion criterion = factory.createDirectoryCriterion();
        criterion.setProviderKey("local");
        // The two types are added in this order so that the check on item(1) below proves the list
        // order survives and that ROLE is written as the text role.
        criterion.getPrincipalType().add(PrincipalType.USER);
        criterion.getPrincipalType().add(PrincipalType.ROLE);
        CriterionAttribute attribute = factory.createCriterionAttribute();
        attribute.setName("department");
        // The ampersand must be escaped by the marshaller and unescaped by the parser, so reading
        // back R&D checks both directions.
        attribute.setValue("R&D");
        criterion.getCriterionAttribute().add(attribute);
        GetManageablePrincipals request = remoteFactory.createGetManageablePrincipals();
        request.setDirectoryCriterion(criterion);

        String xml = marshal(request);
        Element root = parse(xml);
        assertEquals(REMOTE, root.getNamespaceURI());
        Element criterionElement = child(root, SECURITY, "directoryCriterion");
        assertEquals("role", criterionElement.getElementsByTagNameNS(SECURITY, "principalType").item(1).getTextContent());
        assertEquals("R&D", child(child(criterionElement, SECURITY, "criterionAttribute"), SECURITY, "value").getTextContent());

        GetManageablePrincipals read = (GetManageablePrincipals) context().createUnmarshaller().unmarshal(new StringReader(xml));
        DirectoryCriterion readCriterion = read.getDirectoryCriterion();
        assertEquals("local", readCriterion.getProviderKey());
        // List equality compares elements in order, so USER, ROLE must come back as USER, ROLE.
        assertEquals(criterion.getPrincipalType(), readCriterion.getPrincipalType());
        assertEquals("department", readCriterion.getCriterionAttribute().get(0).getName());
    }

    @Test
    public void providerConfigurationUpdateKeepsItsItemValues() throws Exception {
        ProviderConfigurationUpdate update = factory.createProviderConfigurationUpdate();
        update.setID("ldap");
        update.setEnabled(true);
        ProviderItemValue itemValue = remoteFactory.createProviderItemValue();
        itemValue.setId("servers");
        itemValue.getValue().add("ldap1");
        itemValue.getValue().add("ldap2");
        update.getProviderItemValue().add(itemValue);
        PutProviderConfiguration request = remoteFactory.createPutProviderConfiguration();
        request.setProviderConfigurationUpdate(update);

        String xml = marshal(request);
        Element item = child(parse(xml), SECURITY, "providerItemValue");
        // id is an attribute of providerItemValue without a namespace, not a child element, which
        // is why getAttribute is used here instead of child.
        assertEquals("servers", item.getAttribute("id"));
        // Each string in the value list becomes its own value element, so the two entries added
        // above give a count of 2.
        assertEquals(2, item.getElementsByTagNameNS(SECURITY, "value").getLength());

        PutProviderConfiguration read = (PutProviderConfiguration) context().createUnmarshaller().unmarshal(new StringReader(xml));
        ProviderConfigurationUpdate readUpdate = read.getProviderConfigurationUpdate();
        assertEquals("ldap", readUpdate.getID());
        assertEquals(true, readUpdate.isEnabled());
        assertEquals(itemValue.getValue(), readUpdate.getProviderItemValue().get(0).getValue());
    }
}

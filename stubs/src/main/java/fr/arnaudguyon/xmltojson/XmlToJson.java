// Stand-in for the XmlToJson library (fr.arnaudguyon.xmltojson), which no registry reached here serves.
package fr.arnaudguyon.xmltojson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Small stand-in for XmlToJson: an element becomes an object of its attributes, its child elements
 * (repeated names become an array) and its text under "content". toJson() is null when the text
 * is not well-formed XML.
 */
public class XmlToJson {
    private final JSONObject json;

    private XmlToJson(JSONObject json) {
        this.json = json;
    }

    public JSONObject toJson() {
        return json;
    }

    private static JSONObject convert(Element element) throws JSONException {
        JSONObject object = new JSONObject();
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            object.put(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
        }
        StringBuilder text = new StringBuilder();
        NodeList children = element.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (child instanceof Element) {
                String name = child.getNodeName();
                JSONObject value = convert((Element) child);
                Object old = object.opt(name);
                if (old == null) {
                    object.put(name, value);
                } else if (old instanceof JSONArray) {
                    ((JSONArray) old).put(value);
                } else {
                    object.put(name, new JSONArray().put(old).put(value));
                }
            } else if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE) {
                text.append(child.getNodeValue());
            }
        }
        if (text.toString().trim().length() > 0) {
            object.put("content", text.toString().trim());
        }
        return object;
    }

    public static class Builder {
        private final String xml;

        public Builder(String xml) {
            this.xml = xml;
        }

        public XmlToJson build() {
            try {
                Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                        .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
                return new XmlToJson(new JSONObject().put(root.getNodeName(), convert(root)));
            } catch (Exception e) {
                return new XmlToJson(null);
            }
        }
    }
}

// Part of the in-memory stand-in for the DallaDor server (the host program, not part of this project).
package org.dallador.bridge.memory;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.Node;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): the plain conversions between the kinds of field values, and XML text to and from DOM.
 * A missing value reads as "", -1, false or an empty byte array.
 */
final class MemoryValues {
    private MemoryValues() {
    }

    /** The value in the kind that a field of the given type (a MemoryField.TYPE_*) keeps. */
    static Object convert(Object value, int type) {
        if (value == null) return null;
        boolean blank = value instanceof String text && text.trim().isEmpty();
        switch (type) {
            case MemoryField.TYPE_STRING:
            case MemoryField.TYPE_XML:
                return toText(value);
            case MemoryField.TYPE_BINARY:
                return toBytes(value);
            case MemoryField.TYPE_BOOLEAN:
                return toBoolean(value);
            default:
                break;
        }
        if (blank) return null;
        switch (type) {
            case MemoryField.TYPE_INTEGER:
            case MemoryField.TYPE_NODE:
                return toInt(value);
            case MemoryField.TYPE_LONG:
                return toLong(value);
            case MemoryField.TYPE_FLOAT:
                return toFloat(value);
            case MemoryField.TYPE_DOUBLE:
                return toDouble(value);
            default:
                return value;
        }
    }

    static String toText(Object value) {
        if (value == null) return "";
        if (value instanceof String text) return text;
        if (value instanceof byte[] bytes) return new String(bytes, StandardCharsets.UTF_8);
        if (value instanceof Document document) return serialize(document);
        if (value instanceof Node node) return String.valueOf(node.getNumber());
        return String.valueOf(value);
    }

    static double toDouble(Object value) {
        if (value == null) return -1;
        if (value instanceof Number number) return number.doubleValue();
        if (value instanceof Boolean flag) return flag ? 1 : 0;
        if (value instanceof Node node) return node.getNumber();
        String text = toText(value).trim();
        if (text.isEmpty()) return -1;
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            throw new BridgeException("'" + text + "' is not a number");
        }
    }

    static int toInt(Object value) {
        if (value instanceof Number number) return number.intValue();
        if (value instanceof String text && isInteger(text)) {
            try {
                return Integer.parseInt(text.trim());
            } catch (NumberFormatException e) {
                // too large for an int: narrowed below like any other number
            }
        }
        return (int) toDouble(value);
    }

    static long toLong(Object value) {
        if (value instanceof Number number) return number.longValue();
        if (value instanceof String text && isInteger(text)) {
            try {
                return Long.parseLong(text.trim());
            } catch (NumberFormatException e) {
                // too large for a long: narrowed below like any other number
            }
        }
        return (long) toDouble(value);
    }

    static float toFloat(Object value) {
        return (float) toDouble(value);
    }

    static boolean toBoolean(Object value) {
        if (value == null) return false;
        if (value instanceof Boolean flag) return flag;
        if (value instanceof Number number) return number.doubleValue() != 0;
        if (value instanceof Node) return true;
        String text = toText(value).trim();
        if (text.equalsIgnoreCase("true")) return true;
        try {
            return Double.parseDouble(text) != 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    static byte[] toBytes(Object value) {
        if (value == null) return new byte[0];
        if (value instanceof byte[] bytes) return bytes;
        return toText(value).getBytes(StandardCharsets.UTF_8);
    }

    static boolean isInteger(String text) {
        return text != null && text.trim().matches("-?\\d+");
    }

    /** Orders two field values: missing first, then numbers by value, same kinds naturally, else as text. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof Number x && b instanceof Number y) return Double.compare(x.doubleValue(), y.doubleValue());
        if (a instanceof Comparable x && a.getClass() == b.getClass()) return x.compareTo(b);
        return toText(a).compareTo(toText(b));
    }

    /** The document of an XML text; a text that is not XML becomes the text of a root element of the given name. */
    static Document toDocument(String text, String rootName) {
        if (text == null) return null;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            builder.setErrorHandler(new DefaultHandler());
            if (text.trim().startsWith("<")) {
                try {
                    return builder.parse(new InputSource(new StringReader(text)));
                } catch (SAXException e) {
                    // not XML after all: kept as text below
                }
            }
            Document document = builder.newDocument();
            Element root = document.createElement(rootName);
            root.appendChild(document.createTextNode(text));
            document.appendChild(root);
            return document;
        } catch (ParserConfigurationException | IOException e) {
            throw new BridgeException("cannot build an XML document: " + e.getMessage(), e);
        }
    }

    static String serialize(Document document) {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter text = new StringWriter();
            transformer.transform(new DOMSource(document), new StreamResult(text));
            return text.toString();
        } catch (TransformerException e) {
            throw new BridgeException("cannot write an XML document: " + e.getMessage(), e);
        }
    }
}

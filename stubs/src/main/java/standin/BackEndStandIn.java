/*
 * A plain stand-in for the back end, which cannot be had here. It is no part of the client
 * library: an HTTP server that answers the binding stubs' SOAP 1.1 calls from the stubs' own
 * operation descriptions, keeps no state and names no operation.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.XMLType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;

/**
 * Serves POST /yodsoap/services/&lt;Name&gt;. The Body's first element names the operation; its
 * namespace, reversed, is the package of &lt;Name&gt;SoapBindingStub, whose static _operations
 * give the parameters, return and declared faults. The answer is the declared context fault
 * when the context is missing, an empty response for a void operation, or the return element
 * echoing the first argument of the return's XML type.
 */
public class BackEndStandIn {
    private static final String PATH = "/yodsoap/services/";
    private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";

    private final HttpServer server;

    private BackEndStandIn(HttpServer server) {
        this.server = server;
    }

    /** Starts the stand-in on the port given, or on a free one for 0. */
    public static BackEndStandIn start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        BackEndStandIn standIn = new BackEndStandIn(server);
        server.createContext(PATH, standIn::handle);
        server.start();
        return standIn;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The address a locator or stub takes for the service of that name. */
    public String address(String serviceName) {
        return "http://localhost:" + getPort() + PATH + serviceName;
    }

    public void stop() {
        server.stop(0);
    }

    /** Runs the stand-in on the port of the setting backend.port (8080 by default). */
    public static void main(String[] args) throws IOException {
        BackEndStandIn standIn = start(Integer.getInteger("backend.port", 8080));
        System.out.println("Back end stand-in listening on " + standIn.address(""));
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                throw new IllegalArgumentException("Only POST is served");
            }
            String service = exchange.getRequestURI().getPath().substring(PATH.length());
            try (InputStream in = exchange.getRequestBody()) {
                body = answer(service, parse(in));
            }
        } catch (ContextFault e) {
            status = 500;
            body = e.getMessage();
        } catch (Exception e) {
            status = 500;
            body = envelope(fault(String.valueOf(e.getMessage()), null));
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Document parse(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(in);
    }

    private static String answer(String service, Document request) throws Exception {
        Element body = firstChild(request.getDocumentElement(), SOAP_ENV, "Body");
        Element call = body == null ? null : firstChild(body, null, null);
        if (call == null) {
            throw new IllegalArgumentException("The request has no operation");
        }
        String ns = call.getNamespaceURI();
        String op = call.getLocalName();
        OperationDesc oper = operation(packageOf(ns) + "." + service + "SoapBindingStub", op);

        List<ParameterDesc> params = oper.getParameters();
        if (!params.isEmpty()) {
            ParameterDesc first = params.get(0);
            String type = first.getTypeQName().getLocalPart();
            if (("UserContext".equals(type) || "CobrandContext".equals(type))
                    && isNil(firstChild(call, null, first.getQName().getLocalPart()))) {
                throw new ContextFault(envelope(fault("Invalid" + type, declaredFault(oper, "Invalid" + type + "ExceptionFault"))));
            }
        }

        Document out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element response = out.createElementNS(ns, "ns1:" + op + "Response");
        out.appendChild(response);
        QName returnType = oper.getReturnType();
        if (returnType != null && !XMLType.AXIS_VOID.equals(returnType)) {
            QName returnName = oper.getReturnQName();
            Element ret = out.createElementNS(emptyToNull(returnName.getNamespaceURI()), returnName.getLocalPart());
            response.appendChild(ret);
            Element echo = null;
            for (ParameterDesc param : params) {
                if (returnType.equals(param.getTypeQName())) {
                    echo = firstChild(call, null, param.getQName().getLocalPart());
                    break;
                }
            }
            if (echo != null) {
                copy(echo, ret);
            } else if (XSD.equals(returnType.getNamespaceURI()) || isEnumeration(oper.getReturnClass())) {
                Class<?> cls = oper.getReturnClass();
                if (cls != null && cls.isPrimitive()) {
                    ret.setTextContent(cls == boolean.class ? "false" : "0");
                } else {
                    ret.setAttributeNS(XSI, "xsi:nil", "true");
                }
            }
        }
        return envelope(serialize(response));
    }

    /** The stub's description of the operation, read from its static _operations. */
    private static OperationDesc operation(String stubClass, String op) throws Exception {
        Class<?> cls = Class.forName(stubClass, true, Thread.currentThread().getContextClassLoader());
        Field field = cls.getDeclaredField("_operations");
        field.setAccessible(true);
        for (OperationDesc oper : (OperationDesc[]) field.get(null)) {
            if (oper != null && op.equals(oper.getName())) {
                return oper;
            }
        }
        throw new IllegalArgumentException("No operation " + op + " in " + stubClass);
    }

    private static QName declaredFault(OperationDesc oper, String name) {
        List<FaultDesc> faults = oper.getFaults();
        if (faults != null) {
            for (FaultDesc fault : faults) {
                if (name.equals(fault.getQName().getLocalPart())) {
                    return fault.getQName();
                }
            }
        }
        return null;
    }

    private static String fault(String message, QName detail) {
        StringBuilder sb = new StringBuilder("<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>")
                .append(message.replace("&", "&amp;").replace("<", "&lt;")).append("</faultstring>");
        if (detail != null) {
            sb.append("<detail><ns1:").append(detail.getLocalPart()).append(" xmlns:ns1=\"")
                    .append(detail.getNamespaceURI()).append("\"/></detail>");
        }
        return sb.append("</soapenv:Fault>").toString();
    }

    private static String envelope(String content) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENV
                + "\" xmlns:xsi=\"" + XSI + "\"><soapenv:Body>" + content + "</soapenv:Body></soapenv:Envelope>";
    }

    private static void copy(Element from, Element to) {
        Document doc = to.getOwnerDocument();
        NamedNodeMap attrs = from.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Node a = attrs.item(i);
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                to.setAttributeNodeNS((org.w3c.dom.Attr) doc.importNode(a, true));
            }
        }
        for (Node n = from.getFirstChild(); n != null; n = n.getNextSibling()) {
            to.appendChild(doc.importNode(n, true));
        }
    }

    private static String serialize(Element element) {
        DOMImplementationLS ls = (DOMImplementationLS) element.getOwnerDocument().getImplementation();
        LSSerializer serializer = ls.createLSSerializer();
        serializer.getDomConfig().setParameter("xml-declaration", false);
        return serializer.writeToString(element);
    }

    /** An enumeration bean (a simple type in XML) is known by its static fromString(String). */
    private static boolean isEnumeration(Class<?> cls) {
        try {
            return cls != null && Modifier.isStatic(cls.getMethod("fromString", String.class).getModifiers());
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static boolean isNil(Element e) {
        return e == null || "true".equals(e.getAttributeNS(XSI, "nil")) || "1".equals(e.getAttributeNS(XSI, "nil"));
    }

    /** The first child element, of the given namespace and local name where these are given. */
    private static Element firstChild(Element parent, String ns, String local) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element
                    && (ns == null || ns.equals(n.getNamespaceURI()))
                    && (local == null || local.equals(n.getLocalName()))) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String packageOf(String ns) {
        String[] parts = ns.substring(ns.indexOf("://") + 3).split("\\.");
        StringBuilder sb = new StringBuilder();
        for (int i = parts.length - 1; i >= 0; i--) {
            sb.append(parts[i]).append(i > 0 ? "." : "");
        }
        return sb.toString();
    }

    /** A missing context, answered with the operation's declared fault; the message is the reply. */
    private static class ContextFault extends Exception {
        ContextFault(String reply) {
            super(reply);
        }
    }

    private static String emptyToNull(String s) {
        return s == null || s.isEmpty() ? null : s;
    }
}

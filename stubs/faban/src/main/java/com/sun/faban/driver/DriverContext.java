// Stand-in for the Faban driver API (Faban is served by no registry here): only what WSIssueDriver uses.
package com.sun.faban.driver;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * What a driver knows of its run: the run configuration file, read by XPath, and the properties
 * that file gives the driver, in
 * {@code <driverConfig name="..."><properties><property name="...">value</property>}.
 */
public class DriverContext {

    private static DriverContext context;

    private final Document runConfig;
    private final String driverName;

    DriverContext(File runConfig, String driverName) throws Exception {
        this.runConfig = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(runConfig);
        this.driverName = driverName;
    }

    static void setContext(DriverContext driverContext) {
        context = driverContext;
    }

    public static DriverContext getContext() {
        return context;
    }

    public String getXPathValue(String xpath) throws XPathExpressionException {
        return XPathFactory.newInstance().newXPath().evaluate(xpath, runConfig);
    }

    /**
     * Returns the driver's property of that name, or null when its configuration has none.
     */
    public String getProperty(String name) {
        NodeList drivers = runConfig.getElementsByTagName("driverConfig");
        for (int d = 0; d < drivers.getLength(); d++) {
            Element driver = (Element) drivers.item(d);
            if (!driverName.equals(driver.getAttribute("name"))) {
                continue;
            }
            NodeList properties = driver.getElementsByTagName("property");
            for (int p = 0; p < properties.getLength(); p++) {
                Element property = (Element) properties.item(p);
                if (name.equals(property.getAttribute("name"))) {
                    return property.getTextContent().trim();
                }
            }
        }
        return null;
    }
}

/*
 * Builds Axis client proxies for the single tax-estimate port, each one a
 * TaxEstimateManagementServiceSoapBindingStub aimed at the stored endpoint address and named with
 * the stored WSDD service name. The no-argument getter turns the address into a URL and hands off
 * to the URL overload, while getPort does its own construction from the same field. Both setters
 * change only instance fields, so they affect stubs created after the call and leave earlier stubs
 * as they were.
 */
package com.syvitra.soap.core.usermanagement.taxestimatemanagement;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class TaxEstimateManagementServiceLocator extends Service 
	implements TaxEstimateManagementService 
{


    public TaxEstimateManagementServiceLocator()
    {
    	
    }


    public TaxEstimateManagementServiceLocator(EngineConfiguration engineconfiguration)
    {
        super(engineconfiguration);
    }

    public TaxEstimateManagementServiceLocator(String s, QName qname)
        throws ServiceException
    {
        super(s, qname);
    }

    public String getTaxEstimateManagementServiceAddress()
    {
        return TaxEstimateManagementService_address;
    }

    /**
     * Not checked when set; a malformed value surfaces only when a proxy is next requested.
     */
    private String TaxEstimateManagementService_address = "http://localhost:8080/yodsoap/services/TaxEstimateManagementService";

    public String getTaxEstimateManagementServiceWSDDServiceName()
    {
        return TaxEstimateManagementServiceWSDDServiceName;
    }

    public void setTaxEstimateManagementServiceWSDDServiceName(String s)
    {
        TaxEstimateManagementServiceWSDDServiceName = s;
    }

    /**
     * Read at each stub creation as the port name, so a change through the setter reaches only
     * later stubs.
     */
    private String TaxEstimateManagementServiceWSDDServiceName = "TaxEstimateManagementService";

    public TaxEstimateManagement getTaxEstimateManagementService()
        throws ServiceException
    {
        URL url;
        try
        {
            // A bad address becomes a ServiceException here, before any stub is built.
            url = new URL(TaxEstimateManagementService_address);
        }
        catch(MalformedURLException malformedurlexception)
        {
            throw new ServiceException(malformedurlexception);
        }
        return getTaxEstimateManagementService(url);
    }

    /**
     * An AxisFault thrown while building the stub is swallowed and null comes back, so callers of
     * this overload and of the no-argument one must check for null.
     */
    public TaxEstimateManagement getTaxEstimateManagementService(URL url)
        throws ServiceException
    {
        try
        {
            TaxEstimateManagementServiceSoapBindingStub taxestimatemanagementservicesoapbindingstub = new TaxEstimateManagementServiceSoapBindingStub(url, this);
            taxestimatemanagementservicesoapbindingstub.setPortName(getTaxEstimateManagementServiceWSDDServiceName());
            return taxestimatemanagementservicesoapbindingstub;
        }
        catch(AxisFault axisfault)
        {
            return null;
        }
    }

    public void setTaxEstimateManagementServiceEndpointAddress(String s)
    {
        TaxEstimateManagementService_address = s;
    }

    public Remote getPort(Class class1)
        throws ServiceException
    {
        try
        {
            // A requested interface that TaxEstimateManagement can be assigned to matches, such as
            // TaxEstimateManagement.class itself or Remote.class; String.class does not match and
            // reaches the final throw.
            if(com.syvitra.soap.core.usermanagement.taxestimatemanagement.TaxEstimateManagement.class.isAssignableFrom(class1))
            {
                TaxEstimateManagementServiceSoapBindingStub taxestimatemanagementservicesoapbindingstub = new TaxEstimateManagementServiceSoapBindingStub(new URL(TaxEstimateManagementService_address), this);
                taxestimatemanagementservicesoapbindingstub.setPortName(getTaxEstimateManagementServiceWSDDServiceName());
                return taxestimatemanagementservicesoapbindingstub;
            }
        }
        catch(Throwable throwable)
        {
            throw new ServiceException(throwable);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (class1 != null ? class1.getName() : "null"));
    }

    public Remote getPort(QName qname, Class class1)
        throws ServiceException
    {
        if(qname == null)
            return getPort(class1);
        String s = qname.getLocalPart();
        // Only the local part is compared, so this port name matches whatever the namespace is;
        // this branch can return null.
        if("TaxEstimateManagementService".equals(s))
            return getTaxEstimateManagementService();
        Remote remote = getPort(class1);
        ((Stub)remote).setPortName(qname);
        return remote;
    }

    public QName getServiceName()
    {
        return new QName("http://taxestimatemanagement.usermanagement.core.soap.syvitra.com", "TaxEstimateManagementService");
    }

    /**
     * Filled on the first getPorts call and reused on later calls; it only ever holds the one port
     * QName.
     */
    private HashSet ports = null;

    public Iterator getPorts()
    {
        if(ports == null)
        {
            ports = new HashSet();
            ports.add(new QName("http://taxestimatemanagement.usermanagement.core.soap.syvitra.com", "TaxEstimateManagementService"));
        }
        return ports.iterator();
    }

    public void setEndpointAddress(String s, String s1)
        throws ServiceException
    {
        // Only the exact local name is accepted; the endpoint address of any other port name
        // cannot be set and raises a ServiceException.
        if("TaxEstimateManagementService".equals(s))
        {
            setTaxEstimateManagementServiceEndpointAddress(s1);
            return;
        } else
        {
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + s);
        }
    }

    public void setEndpointAddress(QName qname, String s)
        throws ServiceException
    {
        // The namespace is dropped, so the match depends only on the local part.
        setEndpointAddress(qname.getLocalPart(), s);
    }
}

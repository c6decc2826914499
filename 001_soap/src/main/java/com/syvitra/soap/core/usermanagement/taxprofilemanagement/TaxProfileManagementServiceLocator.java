/*
 * Builds Axis client proxies for the one tax-profile port: a
 * TaxProfileManagementServiceSoapBindingStub aimed at the current endpoint address and named with
 * the current WSDD service name. getTaxProfileManagementService() parses the address field and
 * passes the URL on to its overload, while getPort builds its stub from the same field. The
 * setters change only fields of this instance and are read at each stub creation, so they affect
 * only proxies made afterwards.
 */
package com.syvitra.soap.core.usermanagement.taxprofilemanagement;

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

public class TaxProfileManagementServiceLocator extends Service implements TaxProfileManagementService {


    public TaxProfileManagementServiceLocator()
    {
    }


    public TaxProfileManagementServiceLocator(EngineConfiguration engineconfiguration)
    {
        super(engineconfiguration);
    }

    public TaxProfileManagementServiceLocator(String s, QName qname)
        throws ServiceException
    {
        super(s, qname);
    }

    public String getTaxProfileManagementServiceAddress()
    {
        return TaxProfileManagementService_address;
    }

    /**
     * Stored without validation; a malformed address is reported by the getter or getPort, not by
     * the setter.
     */
    private String TaxProfileManagementService_address = "http://localhost:8080/yodsoap/services/TaxProfileManagementService";

    public String getTaxProfileManagementServiceWSDDServiceName()
    {
        return TaxProfileManagementServiceWSDDServiceName;
    }

    public void setTaxProfileManagementServiceWSDDServiceName(String s)
    {
        TaxProfileManagementServiceWSDDServiceName = s;
    }

    /**
     * Becomes the port name of each stub built after a change.
     */
    private String TaxProfileManagementServiceWSDDServiceName = "TaxProfileManagementService";

    public TaxProfileManagement getTaxProfileManagementService()
        throws ServiceException
    {
        URL url;
        try
        {
            url = new URL(TaxProfileManagementService_address);
        }
        catch(MalformedURLException malformedurlexception)
        {
            // Wraps the URL parse failure so callers see only ServiceException.
            throw new ServiceException(malformedurlexception);
        }
        return getTaxProfileManagementService(url);
    }

    /**
     * The stub constructor's AxisFault is swallowed and null is returned, and the no-argument
     * getter passes that null on.
     */
    public TaxProfileManagement getTaxProfileManagementService(URL url)
        throws ServiceException
    {
        try
        {
            TaxProfileManagementServiceSoapBindingStub taxprofilemanagementservicesoapbindingstub = new TaxProfileManagementServiceSoapBindingStub(url, this);
            taxprofilemanagementservicesoapbindingstub.setPortName(getTaxProfileManagementServiceWSDDServiceName());
            return taxprofilemanagementservicesoapbindingstub;
        }
        catch(AxisFault axisfault)
        {
            return null;
        }
    }

    public void setTaxProfileManagementServiceEndpointAddress(String s)
    {
        TaxProfileManagementService_address = s;
    }

    public Remote getPort(Class class1)
        throws ServiceException
    {
        try
        {
            // Matches TaxProfileManagement and any supertype of it, such as Remote.class; an
            // unrelated interface falls through to the throw below.
            if(com.syvitra.soap.core.usermanagement.taxprofilemanagement.TaxProfileManagement.class.isAssignableFrom(class1))
            {
                TaxProfileManagementServiceSoapBindingStub taxprofilemanagementservicesoapbindingstub = new TaxProfileManagementServiceSoapBindingStub(new URL(TaxProfileManagementService_address), this);
                taxprofilemanagementservicesoapbindingstub.setPortName(getTaxProfileManagementServiceWSDDServiceName());
                return taxprofilemanagementservicesoapbindingstub;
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
        // Decided by local part alone; this shortcut can yield null through the getter.
        if("TaxProfileManagementService".equals(s))
            return getTaxProfileManagementService();
        Remote remote = getPort(class1);
        ((Stub)remote).setPortName(qname);
        return remote;
    }

    public QName getServiceName()
    {
        return new QName("http://taxprofilemanagement.usermanagement.core.soap.syvitra.com", "TaxProfileManagementService");
    }

    /**
     * Created lazily on the first getPorts call, then reused; its single entry has the same
     * namespace and local part as getServiceName.
     */
    private HashSet ports = null;

    public Iterator getPorts()
    {
        if(ports == null)
        {
            ports = new HashSet();
            ports.add(new QName("http://taxprofilemanagement.usermanagement.core.soap.syvitra.com", "TaxProfileManagementService"));
        }
        return ports.iterator();
    }

    public void setEndpointAddress(String s, String s1)
        throws ServiceException
    {
        // The exact port name is the only one accepted; any other name raises a ServiceException
        // instead of being ignored.
        if("TaxProfileManagementService".equals(s))
        {
            setTaxProfileManagementServiceEndpointAddress(s1);
            return;
        } else
        {
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + s);
        }
    }

    public void setEndpointAddress(QName qname, String s)
        throws ServiceException
    {
        // Only the local part is passed on, so two QNames that differ only in namespace act the
        // same here.
        setEndpointAddress(qname.getLocalPart(), s);
    }
}

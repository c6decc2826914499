/*
 * Builds Axis client proxies for the sole user-certification port, each a
 * UserCertificationServiceSoapBindingStub that targets the stored endpoint address and carries the
 * stored WSDD service name as its port name. The no-argument getter parses the address and
 * delegates to the URL overload; getPort builds its stub directly from the same field. The setters
 * only replace fields, so they affect proxies created after the call and leave earlier ones as
 * they were.
 */
package com.syvitra.soap.core.usermanagement.usercertification;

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

public class UserCertificationServiceLocator extends Service implements UserCertificationService {


    public UserCertificationServiceLocator()
    {
    }


    public UserCertificationServiceLocator(EngineConfiguration engineconfiguration)
    {
        super(engineconfiguration);
    }

    public UserCertificationServiceLocator(String s, QName qname)
        throws ServiceException
    {
        super(s, qname);
    }

    public String getUserCertificationServiceAddress()
    {
        return UserCertificationService_address;
    }

    /**
     * Any string is accepted; parsing happens only when a stub is requested.
     */
    private String UserCertificationService_address = "http://localhost:8080/yodsoap/services/UserCertificationService";

    public String getUserCertificationServiceWSDDServiceName()
    {
        return UserCertificationServiceWSDDServiceName;
    }

    public void setUserCertificationServiceWSDDServiceName(String s)
    {
        UserCertificationServiceWSDDServiceName = s;
    }

    /**
     * Read each time a stub is built, so renaming affects only stubs created later.
     */
    private String UserCertificationServiceWSDDServiceName = "UserCertificationService";

    public UserCertification getUserCertificationService()
        throws ServiceException
    {
        URL url;
        try
        {
            url = new URL(UserCertificationService_address);
        }
        catch(MalformedURLException malformedurlexception)
        {
            // Malformed addresses surface as ServiceException rather than MalformedURLException.
            throw new ServiceException(malformedurlexception);
        }
        return getUserCertificationService(url);
    }

    /**
     * Returns null instead of throwing when the stub constructor raises AxisFault; the caller has
     * to handle the null.
     */
    public UserCertification getUserCertificationService(URL url)
        throws ServiceException
    {
        try
        {
            UserCertificationServiceSoapBindingStub usercertificationservicesoapbindingstub = new UserCertificationServiceSoapBindingStub(url, this);
            usercertificationservicesoapbindingstub.setPortName(getUserCertificationServiceWSDDServiceName());
            return usercertificationservicesoapbindingstub;
        }
        catch(AxisFault axisfault)
        {
            return null;
        }
    }

    public void setUserCertificationServiceEndpointAddress(String s)
    {
        UserCertificationService_address = s;
    }

    public Remote getPort(Class class1)
        throws ServiceException
    {
        try
        {
            // UserCertification or any interface it extends matches; other classes skip to the
            // final throw.
            if(com.syvitra.soap.core.usermanagement.usercertification.UserCertification.class.isAssignableFrom(class1))
            {
                UserCertificationServiceSoapBindingStub usercertificationservicesoapbindingstub = new UserCertificationServiceSoapBindingStub(new URL(UserCertificationService_address), this);
                usercertificationservicesoapbindingstub.setPortName(getUserCertificationServiceWSDDServiceName());
                return usercertificationservicesoapbindingstub;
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
        // Compares only the local part; this route may return null via the getter.
        if("UserCertificationService".equals(s))
            return getUserCertificationService();
        Remote remote = getPort(class1);
        ((Stub)remote).setPortName(qname);
        return remote;
    }

    public QName getServiceName()
    {
        return new QName("http://usercertification.usermanagement.core.soap.syvitra.com", "UserCertificationService");
    }

    /**
     * Built once, on the first getPorts call, holding just the service's own port QName.
     */
    private HashSet ports = null;

    public Iterator getPorts()
    {
        if(ports == null)
        {
            ports = new HashSet();
            ports.add(new QName("http://usercertification.usermanagement.core.soap.syvitra.com", "UserCertificationService"));
        }
        return ports.iterator();
    }

    public void setEndpointAddress(String s, String s1)
        throws ServiceException
    {
        // Any port name other than this one raises a ServiceException.
        if("UserCertificationService".equals(s))
        {
            setUserCertificationServiceEndpointAddress(s1);
            return;
        } else
        {
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + s);
        }
    }

    public void setEndpointAddress(QName qname, String s)
        throws ServiceException
    {
        // Ignores the namespace and matches on the local part alone.
        setEndpointAddress(qname.getLocalPart(), s);
    }
}

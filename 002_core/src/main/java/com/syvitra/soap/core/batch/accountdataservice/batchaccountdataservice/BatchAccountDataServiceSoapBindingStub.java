/*
 * Sends batch account-data requests to a SOAP back end and turns the replies into typed collection
 * beans. At class load, a static block builds one Axis OperationDesc per operation into a shared
 * table. Each constructor fills four parallel vectors that pair XML type names with Java bean
 * classes. createCall copies the stub's cached settings onto a fresh Call and registers those
 * pairs on the first call of each stub. Each public method then picks its OperationDesc by a fixed
 * index, sets literal SOAP 1.1 options, invokes with its arguments in descriptor order, and casts
 * or converts the reply.
 */
package com.syvitra.soap.core.batch.accountdataservice.batchaccountdataservice;

import com.syvitra.soap.collections.ArrayOfString;
import com.syvitra.soap.collections.core.accountdataservice.selectors.ArrayOfAccountDataSelector;
import com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfArrayOfItemSyncToken;
import com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfBatchBillingAccountResponse;
import com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfBatchBillingPaymentResponse;
import com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfBatchBillingStatementResponse;
import com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfBatchFinancialAccountResponse;
import com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfBatchItemDataResponse;
import com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfBatchItemInfoResponse;
import com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfItemSyncToken;
import com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfSyncToken;
import com.syvitra.soap.common.CobrandContext;
import com.syvitra.soap.core.CoreExceptionFault;
import com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
import com.syvitra.soap.core.InvalidCobrandContextExceptionFault;
import com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.accountdataservice.InvalidAccountDataSelectorListExceptionFault;
import com.syvitra.soap.core.accountdataservice.selectors.AccountDataSelector;
import com.syvitra.soap.core.batch.BatchCredentials;
import com.syvitra.soap.core.batch.BatchSizeExceededExceptionFault;
import com.syvitra.soap.core.batch.InvalidBatchCredentialsExceptionFault;
import com.syvitra.soap.core.batch.InvalidBatchRequestExceptionFault;
import com.syvitra.soap.core.batch.accountdataservice.BatchBillingAccountResponse;
import com.syvitra.soap.core.batch.accountdataservice.BatchBillingPaymentResponse;
import com.syvitra.soap.core.batch.accountdataservice.BatchBillingStatementResponse;
import com.syvitra.soap.core.batch.accountdataservice.BatchFinancialAccountResponse;
import com.syvitra.soap.core.batch.accountdataservice.BatchItemDataResponse;
import com.syvitra.soap.core.batch.accountdataservice.BatchItemInfoResponse;
import com.syvitra.soap.core.batch.accountdataservice.ItemSyncToken;
import com.syvitra.soap.core.batch.accountdataservice.SyncToken;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;
import javax.xml.namespace.QName;
import org.apache.axis.AxisEngine;
import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Axis client stub for the BatchAccountDataService service: each public method sends one wrapped, literal
 * SOAP 1.1 request and returns the typed result. Every declared fault extends AxisFault, so
 * Axis throws it as the back end sent it and the method passes it on.
 */
public class BatchAccountDataServiceSoapBindingStub extends Stub implements BatchAccountDataService {
    /**
     * The four vectors form one table: entry i of cachedSerClasses, cachedSerQNames,
     * cachedSerFactories and cachedDeserFactories describes a single type mapping, and createCall
     * reads them together by index. A new type must be appended to all four in the same order. If
     * one append is skipped, every later pairing shifts, and a class ends up registered under the
     * next type's XML name.
     */
    private Vector cachedSerClasses = new Vector();
    /**
     * XML type names, one for each class at the same index in cachedSerClasses. A name that begins
     * with '>' is Axis's way of naming the anonymous type of the element that follows the sign.
     */
    private Vector cachedSerQNames = new Vector();
    /**
     * Holds serializer factory classes, not instances; Axis creates the factory from the class
     * when createCall registers the mapping. Every entry added by the constructor is
     * BeanSerializerFactory.
     */
    private Vector cachedSerFactories = new Vector();
    /**
     * Deserializer factory classes, matching cachedSerFactories entry for entry. The loop in
     * createCall bounds its index by the size of cachedSerFactories, so the two vectors must stay
     * the same length.
     */
    private Vector cachedDeserFactories = new Vector();

    /**
     * Operation descriptors shared by every stub instance and filled once when the class loads.
     * Each public method reads one fixed slot; for example, getItemInfo reads slot 10. If the
     * assignments in the init methods are reordered without changing those indexes, a method would
     * send its request with another operation's parameter, return and fault description.
     */
    static OperationDesc[] _operations;

    static {
        // Eleven slots: _initOperationDesc1 fills 0 to 9 and _initOperationDesc2 fills 10. A new
        // operation needs a larger array and a slot index of its own, used by both its init code
        // and its method.
        _operations = new OperationDesc[11];
        // Both init methods run inside this static block, so the table is complete before any stub
        // can be constructed or any operation method can read a slot.
        _initOperationDesc1();
        _initOperationDesc2();
    }

    /**
     * Builds the descriptors for slots 0 to 9 as five pairs, each a named operation plus a variant
     * with a 1 suffix. In each pair, one variant declares the sync-token parameter as the nested
     * ArrayOfArrayOfItemSyncToken and the other as the flat ArrayOfSyncToken. The two also differ
     * in operation and return element names. In the statement and item-data pairs, the wire name
     * of the token parameter differs as well.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        ParameterDesc param;
        // oper and param are reused for every descriptor, but each is reassigned to a new object
        // before it is filled, so no setting carries over from one operation to the next.
        oper = new OperationDesc();
        oper.setName("getBillingAccounts1");
        // Parameter QNames have an empty namespace, so in the wrapped body each argument is
        // written as an unqualified child element. The two trailing false flags keep the argument
        // in the SOAP body rather than a header. The Java class given here is what Axis expects in
        // the matching position of the invoke array.
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        // Marks the element as optional and nillable in the descriptor, so a null Java argument
        // for this object parameter is admitted as a missing or nil element. Every object-typed
        // parameter in the table gets the same pair of settings.
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // In this operation the credentials element is named batchCred. The statement, item-data
        // and item-info operations name it batchCredentials, so wire names have to be copied for
        // each operation rather than assumed.
        param = new ParameterDesc(new QName("", "batchCred"), ParameterDesc.IN, new QName("http://batch.core.soap.syvitra.com", "BatchCredentials"), BatchCredentials.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // User identifiers travel as a single ArrayOfString bean, not a Java String array, so
        // callers wrap the list before they call the method.
        param = new ParameterDesc(new QName("", "userIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfString"), ArrayOfString.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // In this variant the tokens are the nested ArrayOfArrayOfItemSyncToken collection, and
        // getBillingAccounts1 declares the same type. The descriptor type and the method signature
        // must change together.
        param = new ParameterDesc(new QName("", "syncTokens"), ParameterDesc.IN, new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfArrayOfItemSyncToken"), ArrayOfArrayOfItemSyncToken.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The flag is a primitive boolean, so it gets neither omittable nor nillable and can never
        // be null. The method boxes it with Boolean.valueOf before invoke; for example, true
        // becomes Boolean.TRUE.
        param = new ParameterDesc(new QName("", "getDeletedAccounts"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        // Selectors are the sixth and last parameter, so they must also be the last element of the
        // invoke array in getBillingAccounts1, because Axis pairs arguments with descriptors by
        // position.
        param = new ParameterDesc(new QName("", "accountDataSelectors"), ParameterDesc.IN, new QName("http://selectors.accountdataservice.core.collections.soap.syvitra.com", "ArrayOfAccountDataSelector"), ArrayOfAccountDataSelector.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The return type and class tell Axis which registered bean to build from the reply. The
        // constructor's mapping for ArrayOfBatchBillingAccountResponse supplies its bean
        // deserializer.
        oper.setReturnType(new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfBatchBillingAccountResponse"));
        oper.setReturnClass(ArrayOfBatchBillingAccountResponse.class);
        // The reply element that carries the result is expected to be named
        // getBillingAccounts1Return, with no namespace.
        oper.setReturnQName(new QName("", "getBillingAccounts1Return"));
        // Wrapped literal style: the arguments become children of one element named after the
        // operation, written as plain schema-described XML without SOAP encoding.
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Each FaultDesc ties a fault element name to the Java fault class, given by its fully
        // qualified name, and to its XML type. The trailing true marks the detail as complex. Axis
        // builds it with the bean deserializer that the constructor registers under the same
        // '>'-prefixed type name.
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "BatchSizeExceededExceptionFault"),
                "com.syvitra.soap.core.batch.BatchSizeExceededExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">BatchSizeExceededExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "InvalidBatchCredentialsExceptionFault"),
                "com.syvitra.soap.core.batch.InvalidBatchCredentialsExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">InvalidBatchCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "InvalidBatchRequestExceptionFault"),
                "com.syvitra.soap.core.batch.InvalidBatchRequestExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">InvalidBatchRequestExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandContextExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://accountdataservice.core.soap.syvitra.com", "InvalidAccountDataSelectorListExceptionFault"),
                "com.syvitra.soap.core.accountdataservice.InvalidAccountDataSelectorListExceptionFault", new QName("http://accountdataservice.core.soap.syvitra.com", ">InvalidAccountDataSelectorListExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        // CoreExceptionFault is listed after the specific faults. Axis looks up the descriptor by
        // the QName of the detail element, so the order of this list does not decide which class
        // is thrown.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 0 is read only by getBillingAccounts1.
        _operations[0] = oper;

        // Same shape as slot 0, including the batchCred, userIds and accountDataSelectors names
        // and the ten faults. The syncTokens element here is declared as the flat
        // ArrayOfSyncToken, which matches the getBillingAccounts signature.
        oper = new OperationDesc();
        oper.setName("getBillingAccounts");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "batchCred"), ParameterDesc.IN, new QName("http://batch.core.soap.syvitra.com", "BatchCredentials"), BatchCredentials.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfString"), ArrayOfString.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The flat and nested token collections share the same collections namespace and differ
        // only in local name. If the local name here is wrong, the element maps to another class
        // than the one getBillingAccounts passes in.
        param = new ParameterDesc(new QName("", "syncTokens"), ParameterDesc.IN, new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfSyncToken"), ArrayOfSyncToken.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "getDeletedAccounts"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "accountDataSelectors"), ParameterDesc.IN, new QName("http://selectors.accountdataservice.core.collections.soap.syvitra.com", "ArrayOfAccountDataSelector"), ArrayOfAccountDataSelector.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfBatchBillingAccountResponse"));
        oper.setReturnClass(ArrayOfBatchBillingAccountResponse.class);
        // The return element name getBillingAccountsReturn differs from slot 0's
        // getBillingAccounts1Return, although both operations return the same collection class.
        oper.setReturnQName(new QName("", "getBillingAccountsReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "BatchSizeExceededExceptionFault"),
                "com.syvitra.soap.core.batch.BatchSizeExceededExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">BatchSizeExceededExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "InvalidBatchCredentialsExceptionFault"),
                "com.syvitra.soap.core.batch.InvalidBatchCredentialsExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">InvalidBatchCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "InvalidBatchRequestExceptionFault"),
                "com.syvitra.soap.core.batch.InvalidBatchRequestExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">InvalidBatchRequestExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandContextExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://accountdataservice.core.soap.syvitra.com", "InvalidAccountDataSelectorListExceptionFault"),
                "com.syvitra.soap.core.accountdataservice.InvalidAccountDataSelectorListExceptionFault", new QName("http://accountdataservice.core.soap.syvitra.com", ">InvalidAccountDataSelectorListExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 1 is read only by getBillingAccounts.
        _operations[1] = oper;

        // Payment variant of slot 0, with the same parameter names and types. Only the boolean
        // differs, sent as getDeletedPayments, and the result, ArrayOfBatchBillingPaymentResponse.
        oper = new OperationDesc();
        oper.setName("getBillingPayments1");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "batchCred"), ParameterDesc.IN, new QName("http://batch.core.soap.syvitra.com", "BatchCredentials"), BatchCredentials.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfString"), ArrayOfString.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "syncTokens"), ParameterDesc.IN, new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfArrayOfItemSyncToken"), ArrayOfArrayOfItemSyncToken.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "getDeletedPayments"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "accountDataSelectors"), ParameterDesc.IN, new QName("http://selectors.accountdataservice.core.collections.soap.syvitra.com", "ArrayOfAccountDataSelector"), ArrayOfAccountDataSelector.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // getBillingPayments1 casts the reply to the class named here, so changing the return
        // class means changing that method's cast and conversion too.
        oper.setReturnType(new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfBatchBillingPaymentResponse"));
        oper.setReturnClass(ArrayOfBatchBillingPaymentResponse.class);
        oper.setReturnQName(new QName("", "getBillingPayments1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "BatchSizeExceededExceptionFault"),
                "com.syvitra.soap.core.batch.BatchSizeExceededExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">BatchSizeExceededExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "InvalidBatchCredentialsExceptionFault"),
                "com.syvitra.soap.core.batch.InvalidBatchCredentialsExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">InvalidBatchCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "InvalidBatchRequestExceptionFault"),
                "com.syvitra.soap.core.batch.InvalidBatchRequestExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">InvalidBatchRequestExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandContextExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://accountdataservice.core.soap.syvitra.com", "InvalidAccountDataSelectorListExceptionFault"),
                "com.syvitra.soap.core.accountdataservice.InvalidAccountDataSelectorListExceptionFault", new QName("http://accountdataservice.core.soap.syvitra.com", ">InvalidAccountDataSelectorListExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 2 is read only by getBillingPayments1.
        _operations[2] = oper;

        // Flat-token counterpart of slot 2, read from slot 3 by getBillingPayments. It is
        // otherwise identical, including the getDeletedPayments name and the payment result class.
        oper = new OperationDesc();
        oper.setName("getBillingPayments");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "batchCred"), ParameterDesc.IN, new QName("http://batch.core.soap.syvitra.com", "BatchCredentials"), BatchCredentials.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfString"), ArrayOfString.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Flat ArrayOfSyncToken tokens, matching the syncTokens parameter type of
        // getBillingPayments.
        param = new ParameterDesc(new QName("", "syncTokens"), ParameterDesc.IN, new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfSyncToken"), ArrayOfSyncToken.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "getDeletedPayments"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "accountDataSelectors"), ParameterDesc.IN, new QName("http://selectors.accountdataservice.core.collections.soap.syvitra.com", "ArrayOfAccountDataSelector"), ArrayOfAccountDataSelector.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfBatchBillingPaymentResponse"));
        oper.setReturnClass(ArrayOfBatchBillingPaymentResponse.class);
        oper.setReturnQName(new QName("", "getBillingPaymentsReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "BatchSizeExceededExceptionFault"),
                "com.syvitra.soap.core.batch.BatchSizeExceededExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">BatchSizeExceededExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "InvalidBatchCredentialsExceptionFault"),
                "com.syvitra.soap.core.batch.InvalidBatchCredentialsExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">InvalidBatchCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "InvalidBatchRequestExceptionFault"),
                "com.syvitra.soap.core.batch.InvalidBatchRequestExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">InvalidBatchRequestExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandContextExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://accountdataservice.core.soap.syvitra.com", "InvalidAccountDataSelectorListExceptionFault"),
                "com.syvitra.soap.core.accountdataservice.InvalidAccountDataSelectorListExceptionFault", new QName("http://accountdataservice.core.soap.syvitra.com", ">InvalidAccountDataSelectorListExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[3] = oper;

        // The statement operations use their own wire names: batchCredentials, userNames,
        // itemSyncTokens, includeDeletedAccounts and selectors. Axis writes these names, not the
        // Java parameter names of getBillingStatements1, so the userIds argument is sent inside a
        // userNames element.
        oper = new OperationDesc();
        oper.setName("getBillingStatements1");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "batchCredentials"), ParameterDesc.IN, new QName("http://batch.core.soap.syvitra.com", "BatchCredentials"), BatchCredentials.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userNames"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfString"), ArrayOfString.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemSyncTokens"), ParameterDesc.IN, new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfArrayOfItemSyncToken"), ArrayOfArrayOfItemSyncToken.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The statement methods call this flag getDeletedStatements, but it is sent over the wire
        // as includeDeletedAccounts.
        param = new ParameterDesc(new QName("", "includeDeletedAccounts"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        // The selector collection here is named selectors, not accountDataSelectors as in the
        // account, payment and financial operations, though the XML type is the same.
        param = new ParameterDesc(new QName("", "selectors"), ParameterDesc.IN, new QName("http://selectors.accountdataservice.core.collections.soap.syvitra.com", "ArrayOfAccountDataSelector"), ArrayOfAccountDataSelector.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfBatchBillingStatementResponse"));
        oper.setReturnClass(ArrayOfBatchBillingStatementResponse.class);
        // The reply element getBillingStatements1Return holds the
        // ArrayOfBatchBillingStatementResponse that getBillingStatements1 casts to.
        oper.setReturnQName(new QName("", "getBillingStatements1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "BatchSizeExceededExceptionFault"),
                "com.syvitra.soap.core.batch.BatchSizeExceededExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">BatchSizeExceededExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "InvalidBatchCredentialsExceptionFault"),
                "com.syvitra.soap.core.batch.InvalidBatchCredentialsExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">InvalidBatchCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "InvalidBatchRequestExceptionFault"),
                "com.syvitra.soap.core.batch.InvalidBatchRequestExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">InvalidBatchRequestExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandContextExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://accountdataservice.core.soap.syvitra.com", "InvalidAccountDataSelectorListExceptionFault"),
                "com.syvitra.soap.core.accountdataservice.InvalidAccountDataSelectorListExceptionFault", new QName("http://accountdataservice.core.soap.syvitra.com", ">InvalidAccountDataSelectorListExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 4 is read only by getBillingStatements1.
        _operations[4] = oper;

        // Uses the same wire names as slot 4, except for the token element.
        oper = new OperationDesc();
        oper.setName("getBillingStatements");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "batchCredentials"), ParameterDesc.IN, new QName("http://batch.core.soap.syvitra.com", "BatchCredentials"), BatchCredentials.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userNames"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfString"), ArrayOfString.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The token element here is syncTokens of the flat ArrayOfSyncToken type, where slot 4
        // sends itemSyncTokens of the nested type.
        param = new ParameterDesc(new QName("", "syncTokens"), ParameterDesc.IN, new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfSyncToken"), ArrayOfSyncToken.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "includeDeletedAccounts"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "selectors"), ParameterDesc.IN, new QName("http://selectors.accountdataservice.core.collections.soap.syvitra.com", "ArrayOfAccountDataSelector"), ArrayOfAccountDataSelector.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfBatchBillingStatementResponse"));
        oper.setReturnClass(ArrayOfBatchBillingStatementResponse.class);
        oper.setReturnQName(new QName("", "getBillingStatementsReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "BatchSizeExceededExceptionFault"),
                "com.syvitra.soap.core.batch.BatchSizeExceededExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">BatchSizeExceededExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "InvalidBatchCredentialsExceptionFault"),
                "com.syvitra.soap.core.batch.InvalidBatchCredentialsExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">InvalidBatchCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "InvalidBatchRequestExceptionFault"),
                "com.syvitra.soap.core.batch.InvalidBatchRequestExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">InvalidBatchRequestExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandContextExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://accountdataservice.core.soap.syvitra.com", "InvalidAccountDataSelectorListExceptionFault"),
                "com.syvitra.soap.core.accountdataservice.InvalidAccountDataSelectorListExceptionFault", new QName("http://accountdataservice.core.soap.syvitra.com", ">InvalidAccountDataSelectorListExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 5 is read only by getBillingStatements.
        _operations[5] = oper;

        // The financial-account operations go back to the batchCred, userIds, syncTokens and
        // accountDataSelectors naming of the account and payment operations. Their boolean is sent
        // as getDeletedFinancialAccounts.
        oper = new OperationDesc();
        oper.setName("getFinancialAccounts1");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "batchCred"), ParameterDesc.IN, new QName("http://batch.core.soap.syvitra.com", "BatchCredentials"), BatchCredentials.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfString"), ArrayOfString.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "syncTokens"), ParameterDesc.IN, new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfArrayOfItemSyncToken"), ArrayOfArrayOfItemSyncToken.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The boolean for the financial operations is named getDeletedFinancialAccounts. The Java
        // parameter of the same name is boxed into the fifth position of the invoke array.
        param = new ParameterDesc(new QName("", "getDeletedFinancialAccounts"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "accountDataSelectors"), ParameterDesc.IN, new QName("http://selectors.accountdataservice.core.collections.soap.syvitra.com", "ArrayOfAccountDataSelector"), ArrayOfAccountDataSelector.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The financial result collection has its own class, ArrayOfBatchFinancialAccountResponse,
        // registered in the constructor alongside its element bean.
        oper.setReturnType(new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfBatchFinancialAccountResponse"));
        oper.setReturnClass(ArrayOfBatchFinancialAccountResponse.class);
        oper.setReturnQName(new QName("", "getFinancialAccounts1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "BatchSizeExceededExceptionFault"),
                "com.syvitra.soap.core.batch.BatchSizeExceededExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">BatchSizeExceededExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "InvalidBatchCredentialsExceptionFault"),
                "com.syvitra.soap.core.batch.InvalidBatchCredentialsExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">InvalidBatchCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "InvalidBatchRequestExceptionFault"),
                "com.syvitra.soap.core.batch.InvalidBatchRequestExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">InvalidBatchRequestExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandContextExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://accountdataservice.core.soap.syvitra.com", "InvalidAccountDataSelectorListExceptionFault"),
                "com.syvitra.soap.core.accountdataservice.InvalidAccountDataSelectorListExceptionFault", new QName("http://accountdataservice.core.soap.syvitra.com", ">InvalidAccountDataSelectorListExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 6 is read only by getFinancialAccounts1.
        _operations[6] = oper;

        // Flat-token financial operation for slot 7. It is otherwise identical to slot 6, with its
        // own return element name getFinancialAccountsReturn.
        oper = new OperationDesc();
        oper.setName("getFinancialAccounts");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "batchCred"), ParameterDesc.IN, new QName("http://batch.core.soap.syvitra.com", "BatchCredentials"), BatchCredentials.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfString"), ArrayOfString.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Flat token type, matching the ArrayOfSyncToken parameter of getFinancialAccounts.
        param = new ParameterDesc(new QName("", "syncTokens"), ParameterDesc.IN, new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfSyncToken"), ArrayOfSyncToken.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "getDeletedFinancialAccounts"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "accountDataSelectors"), ParameterDesc.IN, new QName("http://selectors.accountdataservice.core.collections.soap.syvitra.com", "ArrayOfAccountDataSelector"), ArrayOfAccountDataSelector.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfBatchFinancialAccountResponse"));
        oper.setReturnClass(ArrayOfBatchFinancialAccountResponse.class);
        oper.setReturnQName(new QName("", "getFinancialAccountsReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "BatchSizeExceededExceptionFault"),
                "com.syvitra.soap.core.batch.BatchSizeExceededExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">BatchSizeExceededExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "InvalidBatchCredentialsExceptionFault"),
                "com.syvitra.soap.core.batch.InvalidBatchCredentialsExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">InvalidBatchCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "InvalidBatchRequestExceptionFault"),
                "com.syvitra.soap.core.batch.InvalidBatchRequestExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">InvalidBatchRequestExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandContextExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://accountdataservice.core.soap.syvitra.com", "InvalidAccountDataSelectorListExceptionFault"),
                "com.syvitra.soap.core.accountdataservice.InvalidAccountDataSelectorListExceptionFault", new QName("http://accountdataservice.core.soap.syvitra.com", ">InvalidAccountDataSelectorListExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 7 is read only by getFinancialAccounts.
        _operations[7] = oper;

        // Unlike the other operations with a 1 suffix, getItemData1 takes the flat
        // ArrayOfSyncToken under the name syncTokens, while its plain counterpart in slot 9 takes
        // the nested type. The getItemData1 and getItemData method signatures follow the same
        // split.
        oper = new OperationDesc();
        oper.setName("getItemData1");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "batchCredentials"), ParameterDesc.IN, new QName("http://batch.core.soap.syvitra.com", "BatchCredentials"), BatchCredentials.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userNames"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfString"), ArrayOfString.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "syncTokens"), ParameterDesc.IN, new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfSyncToken"), ArrayOfSyncToken.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The flag sent as includeDeletedAccounts is the getDeletedItems argument of the item-data
        // methods.
        param = new ParameterDesc(new QName("", "includeDeletedAccounts"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "selectors"), ParameterDesc.IN, new QName("http://selectors.accountdataservice.core.collections.soap.syvitra.com", "ArrayOfAccountDataSelector"), ArrayOfAccountDataSelector.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Both item-data operations return ArrayOfBatchItemDataResponse and differ only in their
        // return element names.
        oper.setReturnType(new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfBatchItemDataResponse"));
        oper.setReturnClass(ArrayOfBatchItemDataResponse.class);
        oper.setReturnQName(new QName("", "getItemData1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "BatchSizeExceededExceptionFault"),
                "com.syvitra.soap.core.batch.BatchSizeExceededExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">BatchSizeExceededExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "InvalidBatchCredentialsExceptionFault"),
                "com.syvitra.soap.core.batch.InvalidBatchCredentialsExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">InvalidBatchCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "InvalidBatchRequestExceptionFault"),
                "com.syvitra.soap.core.batch.InvalidBatchRequestExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">InvalidBatchRequestExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandContextExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://accountdataservice.core.soap.syvitra.com", "InvalidAccountDataSelectorListExceptionFault"),
                "com.syvitra.soap.core.accountdataservice.InvalidAccountDataSelectorListExceptionFault", new QName("http://accountdataservice.core.soap.syvitra.com", ">InvalidAccountDataSelectorListExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 8 is read only by getItemData1.
        _operations[8] = oper;

        // Nested-token item-data operation. It uses the statement-style wire names
        // batchCredentials, userNames, includeDeletedAccounts and selectors.
        oper = new OperationDesc();
        oper.setName("getItemData");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "batchCredentials"), ParameterDesc.IN, new QName("http://batch.core.soap.syvitra.com", "BatchCredentials"), BatchCredentials.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userNames"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfString"), ArrayOfString.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The token element is named itemSyncTokens and carries the nested
        // ArrayOfArrayOfItemSyncToken that getItemData receives as syncTokens.
        param = new ParameterDesc(new QName("", "itemSyncTokens"), ParameterDesc.IN, new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfArrayOfItemSyncToken"), ArrayOfArrayOfItemSyncToken.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "includeDeletedAccounts"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "selectors"), ParameterDesc.IN, new QName("http://selectors.accountdataservice.core.collections.soap.syvitra.com", "ArrayOfAccountDataSelector"), ArrayOfAccountDataSelector.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfBatchItemDataResponse"));
        oper.setReturnClass(ArrayOfBatchItemDataResponse.class);
        // The reply element for this operation is getItemDataReturn, with no namespace, like every
        // other return element in the table.
        oper.setReturnQName(new QName("", "getItemDataReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "BatchSizeExceededExceptionFault"),
                "com.syvitra.soap.core.batch.BatchSizeExceededExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">BatchSizeExceededExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "InvalidBatchCredentialsExceptionFault"),
                "com.syvitra.soap.core.batch.InvalidBatchCredentialsExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">InvalidBatchCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "InvalidBatchRequestExceptionFault"),
                "com.syvitra.soap.core.batch.InvalidBatchRequestExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">InvalidBatchRequestExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandContextExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://accountdataservice.core.soap.syvitra.com", "InvalidAccountDataSelectorListExceptionFault"),
                "com.syvitra.soap.core.accountdataservice.InvalidAccountDataSelectorListExceptionFault", new QName("http://accountdataservice.core.soap.syvitra.com", ">InvalidAccountDataSelectorListExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 9 is read only by getItemData.
        _operations[9] = oper;
    }

    /**
     * Fills only the last slot, 10. It runs in the same static block right after
     * _initOperationDesc1, and any operation added here must also take an unused slot.
     */
    private static void _initOperationDesc2() {
        OperationDesc oper;
        ParameterDesc param;
        // getItemInfo sends four parameters: context, credentials, user names and a deleted-items
        // flag. It has no sync tokens or selectors.
        oper = new OperationDesc();
        oper.setName("getItemInfo");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "batchCredentials"), ParameterDesc.IN, new QName("http://batch.core.soap.syvitra.com", "BatchCredentials"), BatchCredentials.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userNames"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfString"), ArrayOfString.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // includeDeletedItems is a boolean wire name used only by this operation, and getItemInfo
        // fills it from its getDeletedItems argument.
        param = new ParameterDesc(new QName("", "includeDeletedItems"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        // The result is ArrayOfBatchItemInfoResponse, the one result collection not shared by a
        // pair of operations.
        oper.setReturnType(new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfBatchItemInfoResponse"));
        oper.setReturnClass(ArrayOfBatchItemInfoResponse.class);
        oper.setReturnQName(new QName("", "getItemInfoReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Nine faults are declared here: the ten of the other operations minus
        // InvalidAccountDataSelectorListExceptionFault. This matches getItemInfo's throws clause,
        // which also leaves that class out.
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "BatchSizeExceededExceptionFault"),
                "com.syvitra.soap.core.batch.BatchSizeExceededExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">BatchSizeExceededExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "InvalidBatchCredentialsExceptionFault"),
                "com.syvitra.soap.core.batch.InvalidBatchCredentialsExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">InvalidBatchCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://batch.core.soap.syvitra.com", "InvalidBatchRequestExceptionFault"),
                "com.syvitra.soap.core.batch.InvalidBatchRequestExceptionFault", new QName("http://batch.core.soap.syvitra.com", ">InvalidBatchRequestExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandContextExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 10 is read only by getItemInfo.
        _operations[10] = oper;
    }

    /**
     * Builds a stub on a new Axis Service by passing null on. Without an endpoint, every operation
     * method throws NoEndPointException until one is set on the stub.
     */
    public BatchAccountDataServiceSoapBindingStub() throws AxisFault {
        this(null);
    }

    /**
     * Runs the service constructor first so the type vectors are filled, then records the
     * endpoint.
     */
    public BatchAccountDataServiceSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // cachedEndpoint is the Stub field that createCall copies onto each Call and that every
        // operation method checks before building one.
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Uses the given JAX-RPC service, or creates an Axis one when none is passed, then sets its
     * type mapping version to "1.2" before recording bean mappings for each type the operations
     * send or receive. The cast in that call requires the service to be an
     * org.apache.axis.client.Service; any other implementation fails with ClassCastException.
     */
    public BatchAccountDataServiceSoapBindingStub(javax.xml.rpc.Service service) throws AxisFault {
        // A null service, as passed by the no-argument constructor, gets a new Axis Service of its
        // own, so stubs built that way share no service state.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        Class cls;
        QName qName;
        // Only the bean factory pair is added to the vectors below. Every type, including the
        // fault and wrapper classes, is mapped as a Java bean.
        Class beansf = BeanSerializerFactory.class;
        Class beandf = BeanDeserializerFactory.class;
        Class enumsf = EnumSerializerFactory.class;
        Class enumdf = EnumDeserializerFactory.class;

        // Entry 0 in all four vectors: the nested sync-token collection, the bean serializer and
        // the bean deserializer. createCall registers the entries in this order.
        qName = new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfArrayOfItemSyncToken");
        cachedSerQNames.add(qName);
        cls = ArrayOfArrayOfItemSyncToken.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Next come the six result collections, one for each distinct return class. Axis needs
        // them to build the reply objects that the methods cast.
        qName = new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfBatchBillingAccountResponse");
        cachedSerQNames.add(qName);
        cls = ArrayOfBatchBillingAccountResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfBatchBillingPaymentResponse");
        cachedSerQNames.add(qName);
        cls = ArrayOfBatchBillingPaymentResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfBatchBillingStatementResponse");
        cachedSerQNames.add(qName);
        cls = ArrayOfBatchBillingStatementResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfBatchFinancialAccountResponse");
        cachedSerQNames.add(qName);
        cls = ArrayOfBatchFinancialAccountResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfBatchItemDataResponse");
        cachedSerQNames.add(qName);
        cls = ArrayOfBatchItemDataResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfBatchItemInfoResponse");
        cachedSerQNames.add(qName);
        cls = ArrayOfBatchItemInfoResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfItemSyncToken");
        cachedSerQNames.add(qName);
        cls = ArrayOfItemSyncToken.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // ArrayOfSyncToken is the declared parameter type of the flat-token operations, such as
        // getBillingAccounts and getItemData1.
        qName = new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfSyncToken");
        cachedSerQNames.add(qName);
        cls = ArrayOfSyncToken.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Element beans of the result collections, in the accountdataservice.batch.core namespace
        // rather than the collections namespace. Both the namespace and the local name must match
        // what the back end writes for Axis to find the bean.
        qName = new QName("http://accountdataservice.batch.core.soap.syvitra.com", "BatchBillingAccountResponse");
        cachedSerQNames.add(qName);
        cls = BatchBillingAccountResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://accountdataservice.batch.core.soap.syvitra.com", "BatchBillingPaymentResponse");
        cachedSerQNames.add(qName);
        cls = BatchBillingPaymentResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://accountdataservice.batch.core.soap.syvitra.com", "BatchBillingStatementResponse");
        cachedSerQNames.add(qName);
        cls = BatchBillingStatementResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://accountdataservice.batch.core.soap.syvitra.com", "BatchFinancialAccountResponse");
        cachedSerQNames.add(qName);
        cls = BatchFinancialAccountResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://accountdataservice.batch.core.soap.syvitra.com", "BatchItemDataResponse");
        cachedSerQNames.add(qName);
        cls = BatchItemDataResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://accountdataservice.batch.core.soap.syvitra.com", "BatchItemInfoResponse");
        cachedSerQNames.add(qName);
        cls = BatchItemInfoResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The individual token beans, in the same namespace as the response beans and not in the
        // collections namespace of their arrays.
        qName = new QName("http://accountdataservice.batch.core.soap.syvitra.com", "ItemSyncToken");
        cachedSerQNames.add(qName);
        cls = ItemSyncToken.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://accountdataservice.batch.core.soap.syvitra.com", "SyncToken");
        cachedSerQNames.add(qName);
        cls = SyncToken.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The fault detail types follow, under their '>'-prefixed anonymous-type names. These are
        // the XML types that the FaultDesc entries name, so each fault class declared on an
        // operation needs an entry here for Axis to build it from the detail.
        qName = new QName("http://accountdataservice.core.soap.syvitra.com", ">InvalidAccountDataSelectorListExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidAccountDataSelectorListExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://batch.core.soap.syvitra.com", ">BatchSizeExceededExceptionFault");
        cachedSerQNames.add(qName);
        cls = BatchSizeExceededExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://batch.core.soap.syvitra.com", ">InvalidBatchCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidBatchCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://batch.core.soap.syvitra.com", ">InvalidBatchRequestExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidBatchRequestExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Request-side bean for the credentials. CobrandContext and ArrayOfString, further down,
        // complete the types that every operation sends.
        qName = new QName("http://batch.core.soap.syvitra.com", "BatchCredentials");
        cachedSerQNames.add(qName);
        cls = BatchCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Bean mappings for the request and response wrapper elements of the statement, item-data
        // and item-info operations. Each is named by '>' plus the element name in the service
        // namespace.
        qName = new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", ">getBillingStatements");
        cachedSerQNames.add(qName);
        cls = GetBillingStatements.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", ">getBillingStatements1");
        cachedSerQNames.add(qName);
        cls = GetBillingStatements1.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", ">getBillingStatements1Response");
        cachedSerQNames.add(qName);
        cls = GetBillingStatements1Response.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", ">getBillingStatementsResponse");
        cachedSerQNames.add(qName);
        cls = GetBillingStatementsResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", ">getItemData");
        cachedSerQNames.add(qName);
        cls = GetItemData.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", ">getItemData1");
        cachedSerQNames.add(qName);
        cls = GetItemData1.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", ">getItemData1Response");
        cachedSerQNames.add(qName);
        cls = GetItemData1Response.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", ">getItemDataResponse");
        cachedSerQNames.add(qName);
        cls = GetItemDataResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", ">getItemInfo");
        cachedSerQNames.add(qName);
        cls = GetItemInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", ">getItemInfoResponse");
        cachedSerQNames.add(qName);
        cls = GetItemInfoResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // ArrayOfString carries the user id or user name list of every operation.
        qName = new QName("http://collections.soap.syvitra.com", "ArrayOfString");
        cachedSerQNames.add(qName);
        cls = ArrayOfString.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // CobrandContext is the first argument of every operation.
        qName = new QName("http://common.soap.syvitra.com", "CobrandContext");
        cachedSerQNames.add(qName);
        cls = CobrandContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Core fault detail types, in the core.soap namespace, declared by every operation's fault
        // table.
        qName = new QName("http://core.soap.syvitra.com", ">CoreExceptionFault");
        cachedSerQNames.add(qName);
        cls = CoreExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault");
        cachedSerQNames.add(qName);
        cls = IllegalArgumentValueExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">InvalidCobrandContextExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidCobrandContextExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">InvalidCobrandConversationCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidCobrandConversationCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidConversationCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = StaleConversationCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The selector collection, sent by every operation except getItemInfo, followed by its
        // member bean. AccountDataSelector is the last entry, so it sits at the vectors' final
        // index, 41.
        qName = new QName("http://selectors.accountdataservice.core.collections.soap.syvitra.com", "ArrayOfAccountDataSelector");
        cachedSerQNames.add(qName);
        cls = ArrayOfAccountDataSelector.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://selectors.accountdataservice.core.soap.syvitra.com", "AccountDataSelector");
        cachedSerQNames.add(qName);
        cls = AccountDataSelector.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
    }

    /**
     * Builds a fresh Call for one request from the stub's cached settings. Optional settings are
     * copied only when set, so a null username or timeout leaves the Call's defaults in place. Any
     * failure comes back as an AxisFault with the original error as its cause.
     */
    protected Call createCall() throws RemoteException {
        try {
            // _createCall is the Stub's method for getting a new Call from the service set in the
            // constructor.
            Call _call = super._createCall();
            // maintainSessionSet tells an explicit false apart from no setting at all, so only an
            // explicit choice overrides the Call's own session default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Username and password are copied separately, so setting only one on the stub still
            // passes that one through.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // Each operation method checks the endpoint before calling createCall. The check here
            // also keeps createCall usable when it is called without that check.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Copies every property set on the stub to the Call. The keys are cast to String, so a
            // non-String key raises ClassCastException, which the catch below turns into an
            // AxisFault.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The type mappings are registered on the first call only.
            synchronized (this) {
                // A thread that arrives while another is still registering waits on this lock
                // until registration is done, instead of skipping it and invoking with only part
                // of the mappings in place.
                if (firstCall()) {
                    // Clears the encoding style before registering, so the mappings are recorded
                    // for literal use rather than under SOAP encoding.
                    _call.setEncodingStyle(null);
                    // Walks all four vectors in step. With 42 entries, i runs from 0 to 41, and
                    // entry 0 registers ArrayOfArrayOfItemSyncToken with the bean factories.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName =
                                (QName) cachedSerQNames.get(i);
                        Class sf = (Class)
                                 cachedSerFactories.get(i);
                        Class df = (Class)
                                 cachedDeserFactories.get(i);
                        // The final false leaves in place any mapping already registered for the
                        // same class and XML type, so a service shared by several stubs keeps the
                        // first registration.
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            // The same Call is returned whether or not registration ran, and the caller then sets
            // the operation-specific options on it.
            return _call;
        }
        catch (Throwable _t) {
            // Wraps any Throwable, checked or not, so callers always get an AxisFault, a
            // RemoteException subtype, from createCall.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends the getBillingAccounts1 request with a nested token collection and returns the billing
     * account responses. The steps run in a fixed order: endpoint check, Call from slot 0, request
     * options, headers and attachments, invoke, then response handling.
     */
    public ArrayOfBatchBillingAccountResponse getBillingAccounts1(CobrandContext cobrandContext, BatchCredentials batchCred, ArrayOfString userIds, ArrayOfArrayOfItemSyncToken syncTokens, boolean getDeletedAccounts, ArrayOfAccountDataSelector accountDataSelectors) throws RemoteException, BatchSizeExceededExceptionFault, InvalidBatchCredentialsExceptionFault, StaleConversationCredentialsExceptionFault, InvalidBatchRequestExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidAccountDataSelectorListExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        // Fails before any Call is built. NoEndPointException is an AxisFault, so it fits the
        // RemoteException in the throws clause.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        // Each invocation gets its own Call from createCall, so the options set below apply to
        // this request only.
        Call _call = createCall();
        // Slot 0 supplies the parameter names and types, the return element and the fault table.
        // It must describe the same argument order as the invoke array below.
        _call.setOperation(_operations[0]);
        // Sends a SOAPAction header whose value is "urn:" followed by the operation name.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getBillingAccounts1");
        // No encoding style, so the body is written as literal XML, matching the descriptor's
        // literal use.
        _call.setEncodingStyle(null);
        // Leaves xsi:type attributes off the written elements, so element names and the schema
        // identify the types.
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Turns off multi-reference output, so an object passed twice is written inline at each
        // place rather than once with href links.
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // Uses the SOAP 1.1 envelope and its constants for this request.
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // Names the wrapper element in the batchaccountdataservice namespace. With wrapped style,
        // the six arguments become its children.
        _call.setOperationName(new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", "getBillingAccounts1"));

        // Adds the SOAP headers held on the stub to this request, before invoke sends it.
        setRequestHeaders(_call);
        // Adds any attachments held on the stub, so they go out with this request.
        setAttachments(_call);
        try {
            // Argument order follows slot 0's parameter order exactly. The primitive flag is
            // boxed, so a getDeletedAccounts of false goes in as Boolean.FALSE.
            Object _resp = _call.invoke(new Object[] {cobrandContext, batchCred, userIds, syncTokens, Boolean.valueOf(getDeletedAccounts), accountDataSelectors});

            // Axis can return a RemoteException as the result object instead of throwing it. It is
            // rethrown here so it never reaches the caller as a return value.
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // Copies the reply's attachments onto the stub once the reply is known not to be an
            // exception, so they can be read from the stub after the call.
            extractAttachments(_call);
            try {
                // A null reply casts to null and is returned as is. A reply of another class
                // throws ClassCastException, which the catch just below handles.
                return (ArrayOfBatchBillingAccountResponse) _resp;
            } catch (Exception _exception) {
                // Second chance for a reply Axis built as another type: JavaUtils.convert tries to
                // turn it into the collection bean. If the result is still not that class, this
                // cast throws ClassCastException, which is not an AxisFault and so leaves the
                // method as it is.
                return (ArrayOfBatchBillingAccountResponse) JavaUtils.convert(_resp, ArrayOfBatchBillingAccountResponse.class);
            }
        } catch (AxisFault axisFaultException) {
            // A fault whose detail is itself a RemoteException is unwrapped, so the caller sees
            // the inner exception. Any other fault, including a declared fault class that Axis
            // built from the detail, is rethrown unchanged.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Flat-token version of getBillingAccounts1, with the same steps and result class. It reads
     * slot 1 and names the wrapper getBillingAccounts, so the back end receives syncTokens as an
     * ArrayOfSyncToken.
     */
    public ArrayOfBatchBillingAccountResponse getBillingAccounts(CobrandContext cobrandContext, BatchCredentials batchCred, ArrayOfString userIds, ArrayOfSyncToken syncTokens, boolean getDeletedAccounts, ArrayOfAccountDataSelector accountDataSelectors) throws RemoteException, BatchSizeExceededExceptionFault, InvalidBatchCredentialsExceptionFault, StaleConversationCredentialsExceptionFault, InvalidBatchRequestExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidAccountDataSelectorListExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 1, the urn:getBillingAccounts action and the wrapper name set below all refer to
        // getBillingAccounts, so a change to one needs the others.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getBillingAccounts");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", "getBillingAccounts"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The boxed flag sits fifth, matching the getDeletedAccounts descriptor, and the
            // selectors come last.
            Object _resp = _call.invoke(new Object[] {cobrandContext, batchCred, userIds, syncTokens, Boolean.valueOf(getDeletedAccounts), accountDataSelectors});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // Returns the account responses directly when Axis already built the registered
                // collection bean.
                return (ArrayOfBatchBillingAccountResponse) _resp;
            } catch (Exception _exception) {
                return (ArrayOfBatchBillingAccountResponse) JavaUtils.convert(_resp, ArrayOfBatchBillingAccountResponse.class);
            }
        } catch (AxisFault axisFaultException) {
            // Faults are unwrapped the same way as in getBillingAccounts1.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Payment counterpart of getBillingAccounts1: nested tokens, slot 2, and a reply cast to
     * ArrayOfBatchBillingPaymentResponse.
     */
    public ArrayOfBatchBillingPaymentResponse getBillingPayments1(CobrandContext cobrandContext, BatchCredentials batchCred, ArrayOfString userIds, ArrayOfArrayOfItemSyncToken syncTokens, boolean getDeletedPayments, ArrayOfAccountDataSelector accountDataSelectors) throws RemoteException, BatchSizeExceededExceptionFault, InvalidBatchCredentialsExceptionFault, StaleConversationCredentialsExceptionFault, InvalidBatchRequestExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidAccountDataSelectorListExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 2 carries the getDeletedPayments parameter name and the payment return element
        // getBillingPayments1Return.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getBillingPayments1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", "getBillingPayments1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // getDeletedPayments is boxed into the fifth position; for example, a true flag is
            // sent as Boolean.TRUE under the getDeletedPayments element.
            Object _resp = _call.invoke(new Object[] {cobrandContext, batchCred, userIds, syncTokens, Boolean.valueOf(getDeletedPayments), accountDataSelectors});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfBatchBillingPaymentResponse) _resp;
            } catch (Exception _exception) {
                // The conversion target must be slot 2's return class,
                // ArrayOfBatchBillingPaymentResponse, or the cast on this line fails.
                return (ArrayOfBatchBillingPaymentResponse) JavaUtils.convert(_resp, ArrayOfBatchBillingPaymentResponse.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Flat-token payment request on slot 3. It sends an ArrayOfSyncToken and otherwise follows
     * getBillingPayments1 step for step.
     */
    public ArrayOfBatchBillingPaymentResponse getBillingPayments(CobrandContext cobrandContext, BatchCredentials batchCred, ArrayOfString userIds, ArrayOfSyncToken syncTokens, boolean getDeletedPayments, ArrayOfAccountDataSelector accountDataSelectors) throws RemoteException, BatchSizeExceededExceptionFault, InvalidBatchCredentialsExceptionFault, StaleConversationCredentialsExceptionFault, InvalidBatchRequestExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidAccountDataSelectorListExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 3 matches the flat token type that this method's signature declares.
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getBillingPayments");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", "getBillingPayments"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Same argument order as slot 3: context, credentials, user ids, flat tokens, boxed
            // flag, selectors.
            Object _resp = _call.invoke(new Object[] {cobrandContext, batchCred, userIds, syncTokens, Boolean.valueOf(getDeletedPayments), accountDataSelectors});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfBatchBillingPaymentResponse) _resp;
            } catch (Exception _exception) {
                return (ArrayOfBatchBillingPaymentResponse) JavaUtils.convert(_resp, ArrayOfBatchBillingPaymentResponse.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends the nested-token statement request. The Java parameter names differ from slot 4's wire
     * names: batchCred is sent as batchCredentials, userIds as userNames, syncTokens as
     * itemSyncTokens, getDeletedStatements as includeDeletedAccounts, and accountDataSelectors as
     * selectors.
     */
    public ArrayOfBatchBillingStatementResponse getBillingStatements1(CobrandContext cobrandContext, BatchCredentials batchCred, ArrayOfString userIds, ArrayOfArrayOfItemSyncToken syncTokens, boolean getDeletedStatements, ArrayOfAccountDataSelector accountDataSelectors) throws RemoteException, BatchSizeExceededExceptionFault, InvalidBatchCredentialsExceptionFault, StaleConversationCredentialsExceptionFault, InvalidBatchRequestExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidAccountDataSelectorListExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 4 supplies the statement-style wire names; the method's own parameter names play no
        // part in the XML.
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getBillingStatements1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", "getBillingStatements1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Only position links these arguments to slot 4's names, so the order must stay as it
            // is even though the names differ.
            Object _resp = _call.invoke(new Object[] {cobrandContext, batchCred, userIds, syncTokens, Boolean.valueOf(getDeletedStatements), accountDataSelectors});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfBatchBillingStatementResponse) _resp;
            } catch (Exception _exception) {
                return (ArrayOfBatchBillingStatementResponse) JavaUtils.convert(_resp, ArrayOfBatchBillingStatementResponse.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Flat-token statement request on slot 5. It shares the statement wire names, except that the
     * token element is syncTokens.
     */
    public ArrayOfBatchBillingStatementResponse getBillingStatements(CobrandContext cobrandContext, BatchCredentials batchCred, ArrayOfString userIds, ArrayOfSyncToken syncTokens, boolean getDeletedStatements, ArrayOfAccountDataSelector accountDataSelectors) throws RemoteException, BatchSizeExceededExceptionFault, InvalidBatchCredentialsExceptionFault, StaleConversationCredentialsExceptionFault, InvalidBatchRequestExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidAccountDataSelectorListExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getBillingStatements");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", "getBillingStatements"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The tokens go fourth, under syncTokens, and the boxed getDeletedStatements flag goes
            // fifth, under includeDeletedAccounts.
            Object _resp = _call.invoke(new Object[] {cobrandContext, batchCred, userIds, syncTokens, Boolean.valueOf(getDeletedStatements), accountDataSelectors});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfBatchBillingStatementResponse) _resp;
            } catch (Exception _exception) {
                return (ArrayOfBatchBillingStatementResponse) JavaUtils.convert(_resp, ArrayOfBatchBillingStatementResponse.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Nested-token financial-account request on slot 6, returning
     * ArrayOfBatchFinancialAccountResponse.
     */
    public ArrayOfBatchFinancialAccountResponse getFinancialAccounts1(CobrandContext cobrandContext, BatchCredentials batchCred, ArrayOfString userIds, ArrayOfArrayOfItemSyncToken syncTokens, boolean getDeletedFinancialAccounts, ArrayOfAccountDataSelector accountDataSelectors) throws RemoteException, BatchSizeExceededExceptionFault, InvalidBatchCredentialsExceptionFault, StaleConversationCredentialsExceptionFault, InvalidBatchRequestExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidAccountDataSelectorListExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getFinancialAccounts1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", "getFinancialAccounts1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The fifth argument is written as getDeletedFinancialAccounts, the boolean name that
            // slot 6 declares.
            Object _resp = _call.invoke(new Object[] {cobrandContext, batchCred, userIds, syncTokens, Boolean.valueOf(getDeletedFinancialAccounts), accountDataSelectors});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfBatchFinancialAccountResponse) _resp;
            } catch (Exception _exception) {
                return (ArrayOfBatchFinancialAccountResponse) JavaUtils.convert(_resp, ArrayOfBatchFinancialAccountResponse.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Flat-token financial-account request on slot 7. It is otherwise identical to
     * getFinancialAccounts1.
     */
    public ArrayOfBatchFinancialAccountResponse getFinancialAccounts(CobrandContext cobrandContext, BatchCredentials batchCred, ArrayOfString userIds, ArrayOfSyncToken syncTokens, boolean getDeletedFinancialAccounts, ArrayOfAccountDataSelector accountDataSelectors) throws RemoteException, BatchSizeExceededExceptionFault, InvalidBatchCredentialsExceptionFault, StaleConversationCredentialsExceptionFault, InvalidBatchRequestExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidAccountDataSelectorListExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getFinancialAccounts");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", "getFinancialAccounts"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Arguments follow slot 7's order, with the flat tokens in fourth position.
            Object _resp = _call.invoke(new Object[] {cobrandContext, batchCred, userIds, syncTokens, Boolean.valueOf(getDeletedFinancialAccounts), accountDataSelectors});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfBatchFinancialAccountResponse) _resp;
            } catch (Exception _exception) {
                return (ArrayOfBatchFinancialAccountResponse) JavaUtils.convert(_resp, ArrayOfBatchFinancialAccountResponse.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Unlike the other methods with a 1 suffix, this one takes the flat ArrayOfSyncToken. It reads
     * slot 8, whose descriptor declares syncTokens with that same type, and returns item data
     * responses.
     */
    public ArrayOfBatchItemDataResponse getItemData1(CobrandContext cobrandContext, BatchCredentials batchCred, ArrayOfString userIds, ArrayOfSyncToken syncTokens, boolean getDeletedItems, ArrayOfAccountDataSelector accountDataSelectors) throws RemoteException, BatchSizeExceededExceptionFault, InvalidBatchCredentialsExceptionFault, StaleConversationCredentialsExceptionFault, InvalidBatchRequestExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidAccountDataSelectorListExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 8 is the flat-token item-data descriptor, with a return element named
        // getItemData1Return.
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getItemData1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", "getItemData1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Per slot 8, getDeletedItems is sent as includeDeletedAccounts and
            // accountDataSelectors as selectors.
            Object _resp = _call.invoke(new Object[] {cobrandContext, batchCred, userIds, syncTokens, Boolean.valueOf(getDeletedItems), accountDataSelectors});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfBatchItemDataResponse) _resp;
            } catch (Exception _exception) {
                // Converts to the item-data collection class named in slot 8.
                return (ArrayOfBatchItemDataResponse) JavaUtils.convert(_resp, ArrayOfBatchItemDataResponse.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Nested-token item-data request on slot 9. Its token argument is declared as
     * ArrayOfArrayOfItemSyncToken, matching that slot.
     */
    public ArrayOfBatchItemDataResponse getItemData(CobrandContext cobrandContext, BatchCredentials batchCred, ArrayOfString userIds, ArrayOfArrayOfItemSyncToken syncTokens, boolean getDeletedItems, ArrayOfAccountDataSelector accountDataSelectors) throws RemoteException, BatchSizeExceededExceptionFault, InvalidBatchCredentialsExceptionFault, StaleConversationCredentialsExceptionFault, InvalidBatchRequestExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidAccountDataSelectorListExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getItemData");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", "getItemData"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // syncTokens is written under slot 9's itemSyncTokens name, and userIds under
            // userNames.
            Object _resp = _call.invoke(new Object[] {cobrandContext, batchCred, userIds, syncTokens, Boolean.valueOf(getDeletedItems), accountDataSelectors});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfBatchItemDataResponse) _resp;
            } catch (Exception _exception) {
                return (ArrayOfBatchItemDataResponse) JavaUtils.convert(_resp, ArrayOfBatchItemDataResponse.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends the four-argument getItemInfo request from slot 10 and returns item info responses. It
     * has no tokens or selectors, and its throws clause leaves out
     * InvalidAccountDataSelectorListExceptionFault, matching the slot's fault table.
     */
    public ArrayOfBatchItemInfoResponse getItemInfo(CobrandContext cobrandContext, BatchCredentials batchCred, ArrayOfString userIds, boolean getDeletedItems) throws RemoteException, BatchSizeExceededExceptionFault, InvalidBatchCredentialsExceptionFault, StaleConversationCredentialsExceptionFault, InvalidBatchRequestExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 10 is the only descriptor filled by _initOperationDesc2.
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getItemInfo");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", "getItemInfo"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Four arguments in slot 10 order: context, credentials, the user list sent as
            // userNames, and the boxed flag sent as includeDeletedItems.
            Object _resp = _call.invoke(new Object[] {cobrandContext, batchCred, userIds, Boolean.valueOf(getDeletedItems)});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // Returns the item info collection when Axis built it directly; a null reply is
                // returned as null.
                return (ArrayOfBatchItemInfoResponse) _resp;
            } catch (Exception _exception) {
                // Fallback conversion to ArrayOfBatchItemInfoResponse. A reply that cannot be
                // converted fails this cast with ClassCastException.
                return (ArrayOfBatchItemInfoResponse) JavaUtils.convert(_resp, ArrayOfBatchItemInfoResponse.class);
            }
        } catch (AxisFault axisFaultException) {
            // Same unwrapping as the other methods: a declared fault such as
            // BatchSizeExceededExceptionFault is passed on unchanged unless its detail field holds
            // a RemoteException.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

}

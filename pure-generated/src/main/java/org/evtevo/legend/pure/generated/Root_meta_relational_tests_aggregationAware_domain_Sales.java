/*
 * Declares the operations of a Sales model element, which has the properties id, product,
 * elementOverride, salesDate, isCancelled, classifierGenericType and revenue. Each property has a
 * setter for one value, a setter for a collection, and a remove method, and every one of these
 * returns the instance so calls can be chained. Getters are declared here for id, product,
 * salesDate, isCancelled and revenue. The elementOverride and classifierGenericType properties
 * declare only setters and removers here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_aggregationAware_domain_Sales extends CoreInstance, Any
{
    /**
     * Narrows the return type to Sales so a validated object can be used in a chain without a
     * cast; goDeep asks for referenced objects to be validated too.
     */
    Root_meta_relational_tests_aggregationAware_domain_Sales _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_tests_aggregationAware_domain_Sales _id(long val);
    /**
     * In Sales_Impl only the first element of the collection is used, and any further elements are
     * ignored.
     */
    Root_meta_relational_tests_aggregationAware_domain_Sales _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_aggregationAware_domain_Sales _idRemove();
    /**
     * The primitive return type means an id can never read as null; after _idRemove it reads as 0.
     */
    long _id();

    Root_meta_relational_tests_aggregationAware_domain_Sales _product(Root_meta_relational_tests_aggregationAware_domain_Product val);
    Root_meta_relational_tests_aggregationAware_domain_Sales _product(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product> val);
    Root_meta_relational_tests_aggregationAware_domain_Sales _productRemove();
    /**
     * In Sales_Impl this getter, like _salesDate and _revenue, may return a value computed by an
     * element override rather than the stored field.
     */
    Root_meta_relational_tests_aggregationAware_domain_Product _product();

    Root_meta_relational_tests_aggregationAware_domain_Sales _elementOverride(ElementOverride val);
    Root_meta_relational_tests_aggregationAware_domain_Sales _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_aggregationAware_domain_Sales _elementOverrideRemove();

    Root_meta_relational_tests_aggregationAware_domain_Sales _salesDate(Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar val);
    Root_meta_relational_tests_aggregationAware_domain_Sales _salesDate(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar> val);
    Root_meta_relational_tests_aggregationAware_domain_Sales _salesDateRemove();
    Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _salesDate();

    Root_meta_relational_tests_aggregationAware_domain_Sales _isCancelled(boolean val);
    Root_meta_relational_tests_aggregationAware_domain_Sales _isCancelled(RichIterable<? extends Boolean> val);
    Root_meta_relational_tests_aggregationAware_domain_Sales _isCancelledRemove();
    /**
     * Primitive boolean, so after _isCancelledRemove the value reads as false rather than absent.
     */
    boolean _isCancelled();

    Root_meta_relational_tests_aggregationAware_domain_Sales _classifierGenericType(GenericType val);
    Root_meta_relational_tests_aggregationAware_domain_Sales _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_aggregationAware_domain_Sales _classifierGenericTypeRemove();

    Root_meta_relational_tests_aggregationAware_domain_Sales _revenue(Root_meta_relational_tests_aggregationAware_domain_Revenue val);
    Root_meta_relational_tests_aggregationAware_domain_Sales _revenue(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Revenue> val);
    Root_meta_relational_tests_aggregationAware_domain_Sales _revenueRemove();
    Root_meta_relational_tests_aggregationAware_domain_Revenue _revenue();

    /**
     * Returns a new instance of the same type; Sales_Impl copies field references rather than
     * cloning the referenced objects.
     */
    Root_meta_relational_tests_aggregationAware_domain_Sales copy();

    /**
     * Builds a text summary from this sale's product and revenue, evaluated with the given
     * execution support.
     */
    String description(ExecutionSupport es);
}

/*
 * Declares the Revenue type's contract: chainable setters, a remover and a getter for a nullable
 * Double price, setters and removers for the element override and the classifier generic type, and
 * copy and constraint validation that both return a Revenue.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("unused")
public  interface Root_meta_relational_tests_aggregationAware_domain_Revenue extends CoreInstance, Any
{

//    ------------------------------------------------------------ Property-sourceTypeinstanceId
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _elementOverride(ElementOverride val);
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _elementOverrideRemove();

//    ------------------------------------------------------------ Property-primitiveType
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _price(Double val);
    /**
     * Takes a collection of Double; the implementation in this document keeps only its first
     * element.
     */
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _price(RichIterable<? extends Double> val);
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _priceRemove();
    /**
     * Boxed, so the value can be null, but the implementation's remover leaves 0.0 rather than
     * null.
     */
    public Double _price();

//    ------------------------------------------------------------ Property-targetTypeTypeInstanceId
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _classifierGenericType(GenericType val);
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _classifierGenericTypeRemove();

//    ------------------------------------------------------------ Meta Inf
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Revenue copy();
    /**
     * Returns a Revenue, so the call can chain into further setters; deep asks for nested values
     * to be checked as well.
     */
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, ExecutionSupport es);
}

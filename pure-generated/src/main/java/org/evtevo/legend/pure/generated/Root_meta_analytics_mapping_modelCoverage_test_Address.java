/*
 * Declares an address record with an element override, a whole-number zipcode and a classifier
 * generic type, together with copy and _validate. Each value has a setter that takes a value and
 * one that takes a collection, plus a Remove method, and every one of them returns the record for
 * chaining.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

public  interface Root_meta_analytics_mapping_modelCoverage_test_Address extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{


    public Root_meta_analytics_mapping_modelCoverage_test_Address _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    public Root_meta_analytics_mapping_modelCoverage_test_Address _elementOverride(ElementOverride val) ;
    public Root_meta_analytics_mapping_modelCoverage_test_Address _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride>  val) ;
    public Root_meta_analytics_mapping_modelCoverage_test_Address _elementOverrideRemove();



    Root_meta_analytics_mapping_modelCoverage_test_Address _zipcode(long val);
    /**
     * The collection form takes boxed Long values, while the single-value form and the getter use
     * the primitive long.
     */
    Root_meta_analytics_mapping_modelCoverage_test_Address _zipcode(org.eclipse.collections.api.RichIterable<? extends Long>  val);
    Root_meta_analytics_mapping_modelCoverage_test_Address _zipcodeRemove();

    /**
     * A primitive return type cannot be null, so this getter cannot report an absent zipcode as
     * null, even after _zipcodeRemove.
     */
    long _zipcode();

    public Root_meta_analytics_mapping_modelCoverage_test_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_analytics_mapping_modelCoverage_test_Address _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  val);
    public Root_meta_analytics_mapping_modelCoverage_test_Address _classifierGenericTypeRemove();


    public Root_meta_analytics_mapping_modelCoverage_test_Address copy();

}

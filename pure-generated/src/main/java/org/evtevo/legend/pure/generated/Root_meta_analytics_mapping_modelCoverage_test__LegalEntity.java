/*
 * Declares the contract for a _LegalEntity instance: a legal name, an Address, an element override
 * and a classifier generic type. Each setter returns the same interface so calls chain, the
 * RichIterable overloads accept a single value given as a collection, and each Remove method
 * clears its property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_mapping_modelCoverage_test__LegalEntity extends CoreInstance, Any
 { 
    /**
     * Returns this interface type, so the result of validation can go on being used as a
     * _LegalEntity without a cast.
     */
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity _legalName(String val);
    /**
     * Collection form of the single-valued legal name, for callers that hold the value as a
     * one-element collection.
     */
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity _legalName(RichIterable<? extends String> val);
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity _legalNameRemove();
    public String _legalName();
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity _elementOverride(ElementOverride val);
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity _elementOverrideRemove();
    /**
     * The address is single-valued: this setter replaces any earlier one and _addressRemove clears
     * it.
     */
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity _address(Root_meta_analytics_mapping_modelCoverage_test_Address val);
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity _address(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test_Address> val);
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity _addressRemove();
    public Root_meta_analytics_mapping_modelCoverage_test_Address _address();
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity _classifierGenericType(GenericType val);
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity _classifierGenericTypeRemove();
    
    
    
    /**
     * Declared with the _LegalEntity return type, so a copy taken through this interface needs no
     * cast.
     */
    public Root_meta_analytics_mapping_modelCoverage_test__LegalEntity copy();
    
    
    
    
}

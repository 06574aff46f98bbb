/*
 * Declares what a Person object offers: a to-one fullName, a to-one firm that forms the other end
 * of a Firm's employees, and the elementOverride and classifierGenericType from Any. Setters
 * return the Person for chaining, and each to-one setter has an iterable overload. Firm_Impl calls
 * _reverse_firm and _sever_reverse_firm on each Person it links to or unlinks from its employees,
 * including the employees its copy constructor copies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person extends CoreInstance, Any
{
    
    /**
     * Validates this Person, with deep also covering objects reachable from it, and returns a
     * Person so the call can be chained.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    
    
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _elementOverrideRemove();
    
    /**
     * Firm_Impl calls these with itself after adding this Person to its employees, or before
     * replacing its employee list.
     */
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm val);
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm val);
    /**
     * Sets the to-one firm; the iterable overload puts a collection into the same slot, as the
     * other to-one setters do.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _firmRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _firm();
    
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _fullName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _fullNameRemove();
    String _fullName();
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _classifierGenericTypeRemove();
    
    
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person copy();
    
    
}

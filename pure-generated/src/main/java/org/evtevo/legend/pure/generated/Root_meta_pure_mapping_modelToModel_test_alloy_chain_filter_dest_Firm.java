/*
 * Declares what a Firm object offers in the Pure runtime: a to-one name, the to-one
 * elementOverride and classifierGenericType from Any, and a to-many employees property holding
 * Person objects. Setters return the Firm so calls can be chained, and each to-one setter has an
 * overload that takes an iterable. The employees property is paired with Person's firm property
 * through the reverse and sever-reverse methods, so changes can be applied to both ends of the
 * link.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm extends CoreInstance, Any
{
    
    /**
     * Checks constraints on this Firm and, when deep is true, on the employees it reaches;
     * Firm_Impl returns the same instance so the call can be chained.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    
    
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _elementOverride(ElementOverride val);
    /**
     * The iterable form lets a collection result go into this to-one slot; Firm_Impl keeps only
     * its first element.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _name(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _nameRemove();
    String _name();
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _classifierGenericTypeRemove();
    
    /**
     * These change only this Firm's employee list for a Person linking or unlinking from its side;
     * in Firm_Impl neither calls back into the Person.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person val);
    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person val);
    /**
     * Replaces the whole employee list; Firm_Impl unlinks the old employees from this Firm and
     * links the new ones.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employeesRemove();
    
    /**
     * The result may come from an element override rather than the stored list.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person> _employees();
    
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm copy();
    
    
}

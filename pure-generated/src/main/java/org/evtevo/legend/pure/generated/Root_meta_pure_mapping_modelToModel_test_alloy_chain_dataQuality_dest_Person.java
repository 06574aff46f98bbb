/*
 * Declares what a Person in the data-quality chain destination model offers: fluent setters that
 * return the instance so calls can be chained, getters for fullName and firm, validation and copy.
 * Each single-valued property can be set from a value or from a RichIterable, and each has a
 * Remove form. The firm association has two sides, and Firm_Impl keeps them in step. After it adds
 * a person to its employees it calls _reverse_firm on that person. Before it replaces its list
 * through the set path it calls _sever_reverse_firm on each current employee.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person extends CoreInstance, Any
{
    /**
     * Firm_Impl's deep validation calls this on each employee with the same goDeep, source
     * information and execution support it was given.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _elementOverrideRemove();

    /**
     * Firm_Impl calls this on every person it adds to its employees, from the set and add paths
     * and from its copy constructor, passing the firm that now holds the person.
     */
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm val);

    /**
     * Firm_Impl calls this on each current employee just before its set path replaces the employee
     * list.
     */
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm val);

    /**
     * Firm is a to-one property here, yet it also has a RichIterable form, matching the other
     * single-valued setters.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _firmRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _firm();

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _fullName(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _fullName(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _fullNameRemove();

    String _fullName();

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _classifierGenericTypeRemove();

    /**
     * Returns a new Person instance rather than this one.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person copy();

}

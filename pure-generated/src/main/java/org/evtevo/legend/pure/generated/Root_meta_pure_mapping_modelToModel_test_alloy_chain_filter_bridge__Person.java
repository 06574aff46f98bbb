/*
 * Declares the API of a compiled _Person: fluent setters that return the person, getters, copy and
 * deep validation. It also declares two hooks the firm side uses to keep its employees list and
 * the person's firm in step. Each property has a single-value setter, a collection setter and a
 * Remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person extends CoreInstance, Any
{
    public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);



    public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _elementOverrideRemove();

    /**
     * Firm_Impl calls this on each person it adds to its employees, and on each employee of a
     * copied firm.
     */
    public  void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm val);

    /**
     * Firm_Impl calls this on each current employee before replacing its employee list.
     */
    public  void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm val);

    /**
     * In Person_Impl this setter also updates the old and the new firm's employee lists through
     * their reverse hooks.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm val);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm> val);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _firmRemove();

    public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _firm();


    public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _fullName(java.lang.String val);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _fullName(RichIterable<? extends java.lang.String> val);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _fullNameRemove();

    public  java.lang.String _fullName();

    public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _classifierGenericTypeRemove();




    /**
     * In Person_Impl the copy keeps the same firm and registers itself in that firm's employee
     * list.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person copy();
}

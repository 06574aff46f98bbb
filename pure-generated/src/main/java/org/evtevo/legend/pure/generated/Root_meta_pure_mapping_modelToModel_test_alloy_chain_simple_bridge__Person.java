/*
 * Declares the contract of a person object with a single-valued firm link and a fullName string,
 * on top of CoreInstance and Any. Mutators return the same interface for chaining, and each
 * property has a single-value setter, an iterable setter, a Remove and a getter. _reverse_firm and
 * _sever_reverse_firm are the hooks Firm_Impl calls when a person is added to or dropped from a
 * firm's employees list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The shadow overrides narrow inherited Any setters so that they return this type.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person extends CoreInstance, Any
{
    // org::finos::legend::pure::generated::Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**** Shadow Overrides ****/
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _elementOverride(ElementOverride val);

    /**
     * Iterable form of the element override setter; the property itself is single-valued.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _elementOverrideRemove();
    /**** Property Reverse Holders ****/

    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm val);

    /**
     * Firm_Impl calls this on each old employee before replacing its list, and calls _reverse_firm
     * on each added or copied employee; both receive the firm whose list changed.
     */
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm val);
    /**** Properties ****/
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm val);

    /**
     * Iterable form of the firm setter, although the getter below returns a single Firm.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _firmRemove();

    /**
     * Single-valued read of the firm whose employees list holds this person.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _firm(); // 1 OR N properties


    /**
     * fullName is a plain string property with the same setter, Remove and getter set as firm, but
     * no reverse hooks.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _fullName(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _fullName(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _fullNameRemove();

    String _fullName(); // 1 OR N properties

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _classifierGenericTypeRemove();

    /**
     * Copy narrowed to the Person type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person copy();
}

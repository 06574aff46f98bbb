/*
 * Declares the contract of a model object that has a name and a to-many employees property of
 * Person values, on top of the general CoreInstance and Any contracts. Every mutator returns the
 * same interface so calls can be chained. Most properties come as a set: a single-value setter, an
 * iterable setter, a Remove that clears, and a getter. The reverse-holder pair lets code edit this
 * object's employee list without the two-way bookkeeping that the normal employees setters do, as
 * Firm_Impl shows.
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
 * Implemented by Firm_Impl in this package; the shadow overrides narrow the return type of
 * inherited Any setters to this interface, so chained calls keep the Firm type.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm extends CoreInstance, Any
{
    // org::finos::legend::pure::generated::Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**** Shadow Overrides ****/
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _elementOverride(ElementOverride val);

    /**
     * Iterable form of the element override setter; Firm_Impl keeps only the first element, so the
     * property stays single-valued.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _name(String val);

    /**
     * Iterable form of the name setter; Firm_Impl stores only the first element.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _name(RichIterable<? extends String> val);

    /**
     * Clears the name to null, so the getter then returns null.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _nameRemove();

    String _name();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _classifierGenericTypeRemove();
    /**** Property Reverse Holders ****/

    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person val);

    /**
     * In Firm_Impl this pair only appends to or removes from this object's employee list and calls
     * nothing on the person, unlike the employees setters below.
     */
    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person val);
    /**** Properties ****/
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person> val);

    /**
     * Appends one person and keeps the existing ones; _employees(iterable) instead replaces the
     * whole list.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person> val);

    /**
     * Clears the list; in Firm_Impl this does not call _sever_reverse_firm on the removed persons,
     * unlike replacing through _employees(iterable).
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _employeesRemove();

    /**
     * Returns the stored list unless an element override supplies the values; the result may be
     * the same iterable last passed to _employees(iterable).
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person> _employees(); // 1 OR N properties

    /**
     * The copy keeps the Firm type; in Firm_Impl the employee list is new but holds the same
     * Person objects.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm copy();
}

/*
 * Declares the typed contract for a firm record with a single-valued name and a many-valued
 * employees collection of person records, together with the element override and classifier
 * generic type it shares with other instances. Mutators return the firm type so that calls can be
 * chained. Employees can be replaced, added to singly or in bulk, cleared, and read back as an
 * iterable. Two further employee methods take a single person and return nothing, unlike every
 * other mutator here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm extends CoreInstance, Any
{
     /**
      * Validation returns the firm itself, so a caller can validate and keep using the same
      * reference.
      */
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _elementOverride(ElementOverride val);


    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _elementOverrideRemove();
    /**
     * The name is one String, set directly or from an iterable, cleared, and read with _name().
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _name(String val);


    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _name(RichIterable<? extends String> vals);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _nameRemove();
     String _name();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _classifierGenericType(GenericType val);


    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _classifierGenericTypeRemove();

    /**
     * These two methods take one person and return void, so they cannot be chained with the other
     * mutators.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person val);

    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person val);

    /**
     * Replaces the whole collection, while the Add and AddAll variants below append one or many
     * persons to the current collection.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _employeesRemove();

      /**
       * The getter returns a RichIterable with a wildcard element type, so reading is done here
       * and every change goes through the employees mutators above.
       */
      RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person> _employees();

    @Override
      Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm copy();
}

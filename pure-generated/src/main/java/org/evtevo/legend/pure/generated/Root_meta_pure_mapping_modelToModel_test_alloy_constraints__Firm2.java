/*
 * Describes the typed Firm2 object of the alloy constraints test model, shaped like Firm but with
 * employees typed as Person2. It carries a String name, the employees collection, and the element
 * override and classifier generic type from Any. Every setter and remover returns the instance
 * typed as Firm2, which supports chained calls. Each to-one property offers a single-value setter,
 * a RichIterable setter and a Remove. _validate and copy are narrowed to Firm2.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 extends CoreInstance, Any
{
    /**
     * Returns the Firm2 itself, so validation can close a chain of setters; goDeep, source
     * location and execution support are passed through.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _elementOverride(ElementOverride val);
    /**
     * Collection overload of the override setter, for values that arrive as a Pure collection.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _elementOverrideRemove();


    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _name(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _nameRemove();


    String _name();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _classifierGenericTypeRemove();

    /**
     * Takes Person2 elements, not Person, so Firm and Firm2 employee collections cannot be mixed
     * by type.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employeesRemove();

    /**
     * Returns a read view whose wildcard element type blocks adding through this reference.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2> _employees();


    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 copy();
}

/*
 * Describes the typed Firm object of the alloy constraints test model: a String name, a collection
 * of Person employees, and the element override and classifier generic type that come with Any.
 * Every setter and remover returns the instance typed as Firm, so calls can be chained. Each
 * to-one property has a single-value setter, a RichIterable setter and a Remove variant. _validate
 * and copy are narrowed to return Firm rather than a wider type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag, the source location and the execution support, and returns the Firm so
     * the call can end a chain of setters.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _elementOverride(ElementOverride val);
    /**
     * Overload for callers that already hold the override as a Pure collection rather than a
     * single value.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _elementOverrideRemove();


    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _name(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _nameRemove();


    String _name();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _classifierGenericTypeRemove();

    /**
     * _employees replaces with a whole collection, _employeesAdd takes one Person and
     * _employeesAddAll a collection, each returning the Firm for chaining.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _employeesRemove();

    /**
     * The wildcard type lets implementations return a collection of any Person subtype, but
     * callers cannot add elements through this reference.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person> _employees();


    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm copy();
}

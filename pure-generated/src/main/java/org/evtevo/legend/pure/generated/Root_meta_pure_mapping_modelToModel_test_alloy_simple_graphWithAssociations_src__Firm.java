/*
 * Declares the interface of the src Firm type: a name, a to-many employees link to src Person, and
 * the element override and classifier generic type from Any. Every setter returns the Firm so
 * calls can be chained, and each to-one setter also has a RichIterable overload. Employees can be
 * replaced, added singly or in bulk, or removed, and the two reverse hooks let the Person end of
 * the association update this side.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm extends CoreInstance, Any
{
    /**
     * Returns the Firm type rather than Any, so a caller keeps the concrete type after validating.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- Properties ---

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _elementOverride(ElementOverride val);

    /**
     * Takes a collection for a to-one property; the dest Person class shown with this file keeps
     * only the first element in the same kind of overload.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _name(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _name(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _nameRemove();

    String _name();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _classifierGenericTypeRemove();

    /**
     * In the dest model the Person's firm setter calls the matching hooks on its Firm; these two
     * play that role for src Person.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person val);

    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _employeesRemove();

    /**
     * Read side of employees; it returns a collection, while the to-one properties return a single
     * value.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person> _employees();

    // --- Common ---

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm copy();
}

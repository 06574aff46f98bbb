/*
 * Declares the contract for a _Firm instance: a name string, a to-many employees link to _Person,
 * and the elementOverride and classifierGenericType properties it overrides from Any. Every setter
 * and remover returns the Firm so calls can be chained. The employees link is two-sided: the
 * _reverse_ and _sever_reverse_ pair lets a Person change only this side of the link, without
 * calling back, while the public employees setters also update each Person's firm side. copy and
 * _validate are narrowed to return the Firm type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_filter_model__Firm extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    @Override Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _elementOverride(ElementOverride val);
    /**
     * Takes an iterable so callers holding a collection can pass it directly; implementations keep
     * its first element.
     */
    Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _name(java.lang.String val);
    Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _name(RichIterable<? extends java.lang.String> val);

    Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _nameRemove();
    java.lang.String _name();

    @Override Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _classifierGenericTypeRemove();

    /**
     * Called from the Person side to append val to the employees list only; implementations must
     * not call back into val, or the two sides would loop.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_filter_model__Person val);

    /**
     * Counterpart of _reverse_employees: drops val from the employees list without touching val's
     * own firm link.
     */
    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_filter_model__Person val);

    /**
     * Replaces the whole employees collection; unlike the _reverse_ methods, this is expected to
     * update the firm side of the Persons involved.
     */
    Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__Person> val);

    Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_filter_model__Person val);

    /**
     * Appends rather than replaces, so the existing employees stay in the list.
     */
    Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__Person> val);

    Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _employeesRemove();

    /**
     * The returned collection may come from an element override instead of stored state, so it is
     * read-only by contract.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__Person> _employees();

    @Override Root_meta_pure_mapping_modelToModel_test_filter_model__Firm copy();
}

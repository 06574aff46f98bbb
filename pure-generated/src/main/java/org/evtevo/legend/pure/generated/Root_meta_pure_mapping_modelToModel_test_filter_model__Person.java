/*
 * Declares the contract for a _Person instance: a to-one firm link, a fullName string, and the
 * elementOverride and classifierGenericType properties it overrides from Any. Setters and removers
 * return the Person so calls can be chained. The firm link is the other side of a Firm's employees
 * list. Firm_Impl calls _reverse_firm on each Person it adds or assigns, and _sever_reverse_firm
 * on each one it drops when replacing, so these two methods must change only the Person's own
 * side. copy and _validate are narrowed to return the Person type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_filter_model__Person extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_filter_model__Person _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    @Override Root_meta_pure_mapping_modelToModel_test_filter_model__Person _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_filter_model__Person _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_mapping_modelToModel_test_filter_model__Person _elementOverrideRemove();

    /**
     * Called by a Firm that has just put this Person in its employees; it records only the Person
     * side and must not call the Firm back.
     */
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_filter_model__Firm val);

    /**
     * Called by a Firm that is replacing its employees, to clear this Person's side of the link to
     * val.
     */
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_filter_model__Firm val);

    /**
     * Public setter for the to-one firm link, as opposed to the one-sided _reverse_firm.
     */
    Root_meta_pure_mapping_modelToModel_test_filter_model__Person _firm(Root_meta_pure_mapping_modelToModel_test_filter_model__Firm val);

    /**
     * Accepts an iterable for a to-one property; implementations keep its first element.
     */
    Root_meta_pure_mapping_modelToModel_test_filter_model__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__Firm> val);

    Root_meta_pure_mapping_modelToModel_test_filter_model__Person _firmRemove();

    /**
     * Returns the single firm, or null when none is linked.
     */
    Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _firm();

    Root_meta_pure_mapping_modelToModel_test_filter_model__Person _fullName(java.lang.String val);
    Root_meta_pure_mapping_modelToModel_test_filter_model__Person _fullName(RichIterable<? extends java.lang.String> val);

    Root_meta_pure_mapping_modelToModel_test_filter_model__Person _fullNameRemove();
    /**
     * Plain to-one string property with no link to another object.
     */
    java.lang.String _fullName();

    @Override Root_meta_pure_mapping_modelToModel_test_filter_model__Person _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_filter_model__Person _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_mapping_modelToModel_test_filter_model__Person _classifierGenericTypeRemove();

    /**
     * Narrowed so callers get a Person back without casting.
     */
    @Override Root_meta_pure_mapping_modelToModel_test_filter_model__Person copy();
}

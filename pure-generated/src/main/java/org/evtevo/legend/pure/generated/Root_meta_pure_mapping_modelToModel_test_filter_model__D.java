/*
 * Declares the contract for the _D model type: a primitive long id, a single _E link named e, and
 * the element-override and generic-type slots from Any. Each slot has a value setter, a
 * first-element RichIterable setter and a Remove method. Every mutator returns _D so calls can be
 * chained, and copy and _validate are narrowed to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_filter_model__D extends CoreInstance, Any
{
    /**
     * The implementation in this package marks the object validated once and, when goDeep is true,
     * descends into e; it returns the receiver.
     */
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * id is a primitive long, so it has no absent state; the implementation's _idRemove resets it
     * to 0 instead of null.
     */
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _id(long val);
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _id(RichIterable<? extends Long> val);
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _idRemove();
    public long _id();

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _elementOverride(ElementOverride val);
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _elementOverrideRemove();

    /**
     * e holds at most one _E, and the RichIterable overload keeps only the first element.
     */
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _e(Root_meta_pure_mapping_modelToModel_test_filter_model__E val);
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _e(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__E> val);
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _eRemove();
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _e();

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _classifierGenericType(GenericType val);
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _classifierGenericTypeRemove();

    /**
     * Narrows Any's copy so callers get a _D without a cast.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D copy();
}

/*
 * Declares the contract for the _E model type: a primitive long id and the element-override and
 * generic-type slots from Any. Each slot has a value setter, a first-element RichIterable setter
 * and a Remove method. All mutators return _E so they chain, and _validate and copy are narrowed
 * to this type. The e link of _D points at objects of this type, and _D's deep validation calls
 * this _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_filter_model__E extends CoreInstance, Any
{
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Because id is a primitive long, removal can't leave it null, and the getter always returns a
     * number.
     */
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _id(long val);
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _id(RichIterable<? extends Long> val);
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _idRemove();
    public long _id();

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _elementOverride(ElementOverride val);
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _elementOverrideRemove();

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _classifierGenericType(GenericType val);
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _classifierGenericTypeRemove();

    /**
     * Narrows Any's copy so callers get an _E without a cast.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E copy();
}

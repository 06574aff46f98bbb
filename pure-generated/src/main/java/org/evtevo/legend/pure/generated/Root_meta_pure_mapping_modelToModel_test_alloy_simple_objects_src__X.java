/*
 * Declares the contract for an X object: fluent setters, removers and getters for its element
 * override, classifier generic type and a whole-number property i. Each mutator returns the X
 * instance so calls can be chained, and copy returns an X as well. Implementations must also
 * satisfy CoreInstance and Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X extends CoreInstance, Any
{
    /**
     * Returns the same X type so callers can keep chaining after validation.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _validate(boolean isFull, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _elementOverride(ElementOverride obj);

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _elementOverride(RichIterable<? extends ElementOverride> obj);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _elementOverrideRemove();

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _classifierGenericType(GenericType obj);

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _classifierGenericType(RichIterable<? extends GenericType> obj);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _classifierGenericTypeRemove();

    /**
     * Unlike _SomeData, i here is a primitive long, so its getter cannot yield null.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _i(long obj);

    /**
     * Takes its value from an iterable of boxed Long values.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _i(RichIterable<? extends Long> obj);

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _iRemove();

    public long _i();

    /**
     * Narrows the inherited copy so the result is typed as X.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X copy();
}

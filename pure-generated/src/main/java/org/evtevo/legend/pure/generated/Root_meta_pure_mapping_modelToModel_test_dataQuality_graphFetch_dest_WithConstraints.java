/*
 * Declares the typed view of an instance holding a child of type SomeDataConstrainedChild and a
 * long i, besides the elementOverride and classifierGenericType setters shared with Any. Setters
 * come in pairs, one taking a single value and one taking a RichIterable, plus a Remove form. All
 * of them return the receiver so updates can be chained, and the matching no-argument methods read
 * the current value. _validate and copy also return this interface rather than Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The getter below returns a single child, so this overload sets that one value directly,
     * while the iterable overload serves callers that hold the value as a collection.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints _child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints _child(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild> value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints _childRemove();

    /**
     * Reads back the child set through either setter form; it returns a single object, not a
     * collection.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _child();

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints _elementOverride(ElementOverride value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints _elementOverrideRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints _classifierGenericType(GenericType value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints _classifierGenericTypeRemove();

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints _i(long value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints _i(RichIterable<? extends Long> value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints _iRemove();

    /**
     * i is read as a primitive long, so there is no separate absent value to test for.
     */
    long _i();

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints copy();
}

/*
 * Declares the contract for a _Num type with a child reference, a long i, an element override and
 * a classifier generic type. Each property has a single-value setter, a setter taking an iterable,
 * a Remove method and a getter. The mutators return the _Num type so calls can be chained, and the
 * overridden methods from Any narrow their return type to _Num.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,  Any
{

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
    /**
     * Sets the child; the result is this same type so further setters can follow.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild value);

    /**
     * Sets the child from an iterable, which allows a property to be supplied as a collection
     * although only one value is held.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _child(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild>  values);

    /**
     * Clears the child.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _childRemove();
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild _child();

    /**
     * This overrides the Any version only to return _Num instead of the wider type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _elementOverride(ElementOverride value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _elementOverride(RichIterable<? extends ElementOverride>  values);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _elementOverrideRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _classifierGenericType(GenericType value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _classifierGenericType(RichIterable<? extends GenericType>  values);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _classifierGenericTypeRemove();

    /**
     * Long-valued property i, with the same setter, iterable setter, Remove and getter pattern as
     * child.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _i(long value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _i(RichIterable<? extends java.lang.Long>  values);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num _iRemove();
    long _i();

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num copy();
}

/*
 * Declares the typed view of a mapping Result over element type T: a collection of values, a
 * collection of Activity entries, and the elementOverride and classifierGenericType taken from
 * Any. Every mutator returns Root_meta_pure_mapping_Result<T>, so calls chain without casts and
 * keep the type parameter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_Result<T> extends CoreInstance, Any
{
    /**
     * Returns Root_meta_pure_mapping_Result<T>, so a validation call can sit inside a chain of
     * setter calls.
     */
    Root_meta_pure_mapping_Result<T> _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_Result<T> _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_Result<T> _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_Result<T> _elementOverrideRemove();

    /**
     * Takes RichIterable<? extends T>, so a collection of any subtype of T can be passed; the
     * getter below returns the same wildcard type.
     */
    Root_meta_pure_mapping_Result<T> _values(RichIterable<? extends T> val);

    Root_meta_pure_mapping_Result<T> _valuesAdd(T val);

    Root_meta_pure_mapping_Result<T> _valuesAddAll(RichIterable<? extends T> val);

    Root_meta_pure_mapping_Result<T> _valuesRemove();

    RichIterable<? extends T> _values();

    Root_meta_pure_mapping_Result<T> _activities(RichIterable<? extends Root_meta_pure_mapping_Activity> val);

    Root_meta_pure_mapping_Result<T> _activitiesAdd(Root_meta_pure_mapping_Activity val);

    Root_meta_pure_mapping_Result<T> _activitiesAddAll(RichIterable<? extends Root_meta_pure_mapping_Activity> val);

    Root_meta_pure_mapping_Result<T> _activitiesRemove();

    RichIterable<? extends Root_meta_pure_mapping_Activity> _activities();

    @Override
    Root_meta_pure_mapping_Result<T> _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_Result<T> _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_Result<T> _classifierGenericTypeRemove();

    /**
     * Narrows copy from Any so the result keeps the Result type and its parameter T.
     */
    @Override
    Root_meta_pure_mapping_Result<T> copy();
}

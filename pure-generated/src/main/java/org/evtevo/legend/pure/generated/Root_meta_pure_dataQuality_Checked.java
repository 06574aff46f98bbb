/*
 * Declares the typed contract for a Checked instance that pairs a value of type T with a source
 * and a to-many list of Defect entries, on top of the CoreInstance and Any contracts. Each to-one
 * property has a setter taking one value, a setter taking an iterable, and a Remove method, and
 * source and value also have getters. Every mutator returns the instance, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_dataQuality_Checked<T extends Object> extends CoreInstance, Any
{
    Root_meta_pure_dataQuality_Checked<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_dataQuality_Checked<T>  _elementOverride(ElementOverride  val);
    Root_meta_pure_dataQuality_Checked<T>  _elementOverride(RichIterable<? extends ElementOverride>  val);
    Root_meta_pure_dataQuality_Checked<T>  _elementOverrideRemove();

    Root_meta_pure_dataQuality_Checked<T>  _source(Object  val);
    Root_meta_pure_dataQuality_Checked<T>  _source(RichIterable<? extends Object>  val);
    Root_meta_pure_dataQuality_Checked<T>  _sourceRemove();
    Object _source();

    Root_meta_pure_dataQuality_Checked<T>  _value(T  val);
    Root_meta_pure_dataQuality_Checked<T>  _value(RichIterable<? extends T>  val);
    Root_meta_pure_dataQuality_Checked<T>  _valueRemove();
    T _value();

    /**
     * Unlike the to-one properties, defects can be replaced as a whole, extended by one entry or
     * many, or emptied, and its getter returns an iterable.
     */
    Root_meta_pure_dataQuality_Checked<T>  _defects(RichIterable<? extends Root_meta_pure_dataQuality_Defect>  val);
    Root_meta_pure_dataQuality_Checked<T>  _defectsAdd(Root_meta_pure_dataQuality_Defect  val);
    Root_meta_pure_dataQuality_Checked<T>  _defectsAddAll(RichIterable<? extends Root_meta_pure_dataQuality_Defect>  val);
    Root_meta_pure_dataQuality_Checked<T>  _defectsRemove();
    RichIterable<? extends Root_meta_pure_dataQuality_Defect> _defects();

    Root_meta_pure_dataQuality_Checked<T>  _classifierGenericType(GenericType  val);
    Root_meta_pure_dataQuality_Checked<T>  _classifierGenericType(RichIterable<? extends GenericType>  val);
    Root_meta_pure_dataQuality_Checked<T>  _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy so callers keep the generic Checked type without a cast.
     */
    @Override
    Root_meta_pure_dataQuality_Checked<T> copy();
}

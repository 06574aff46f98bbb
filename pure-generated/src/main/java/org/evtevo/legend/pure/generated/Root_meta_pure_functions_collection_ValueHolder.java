/*
 * Declares the Java view of a generic Pure ValueHolder<T>: a single value property of type T
 * beside elementOverride and classifierGenericType. Each property has a single-value setter, an
 * iterable overload and a Remove method, all returning a ValueHolder<T>, so calls can be chained.
 * _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_collection_ValueHolder<T> extends CoreInstance, Any
{
  /**
   * Takes a goDeep flag, the source information to report against, and the execution support for
   * the run.
   */
  Root_meta_pure_functions_collection_ValueHolder<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
  
  
  Root_meta_pure_functions_collection_ValueHolder<T> _elementOverride(ElementOverride val);
  Root_meta_pure_functions_collection_ValueHolder<T> _elementOverride(RichIterable<? extends ElementOverride> val);
  
  
  
  
  
  
  
  Root_meta_pure_functions_collection_ValueHolder<T> _elementOverrideRemove();
  
  
  Root_meta_pure_functions_collection_ValueHolder<T> _value(T val);
  /**
   * The iterable overload of the single-valued value setter.
   */
  Root_meta_pure_functions_collection_ValueHolder<T> _value(RichIterable<? extends T> val);
  
  
  
  
  
  
  
  Root_meta_pure_functions_collection_ValueHolder<T> _valueRemove();
  
  
  
  
  
  
  /**
   * The element type T is fixed by the holder's type parameter.
   */
  T _value();
  
  
  Root_meta_pure_functions_collection_ValueHolder<T> _classifierGenericType(GenericType val);
  Root_meta_pure_functions_collection_ValueHolder<T> _classifierGenericType(RichIterable<? extends GenericType> val);
  
  
  
  
  
  
  
  Root_meta_pure_functions_collection_ValueHolder<T> _classifierGenericTypeRemove();
  
  
  
  
  
  
  
  
  
  /**
   * Declared to return ValueHolder<T>, so the copy keeps the same element type.
   */
  Root_meta_pure_functions_collection_ValueHolder<T> copy();
}

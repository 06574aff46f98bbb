/*
 * Declares the contract for the generic CC_List model type, whose elements have type T. It has a
 * to-many values property with set, add, add-all and remove operations, plus to-one
 * elementOverride and classifierGenericType properties that can be set from a single value or a
 * collection. Every mutator is declared to return the list type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_model_CC_List<T> extends CoreInstance, Any
{
    public Root_meta_pure_functions_meta_tests_model_CC_List<T> _elementOverride(ElementOverride val);
    /**
     * Takes a collection for a to-one property, unlike _values, which takes a collection for a
     * to-many one.
     */
    public Root_meta_pure_functions_meta_tests_model_CC_List<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_functions_meta_tests_model_CC_List<T> _elementOverrideRemove();

    public Root_meta_pure_functions_meta_tests_model_CC_List<T> _values(RichIterable<? extends T> val);
    public Root_meta_pure_functions_meta_tests_model_CC_List<T> _valuesAdd(T val);
    public Root_meta_pure_functions_meta_tests_model_CC_List<T> _valuesAddAll(RichIterable<? extends T> vals);
    public Root_meta_pure_functions_meta_tests_model_CC_List<T> _valuesRemove();

    public RichIterable<? extends T> _values();

    public Root_meta_pure_functions_meta_tests_model_CC_List<T> _classifierGenericType(GenericType val);
    public Root_meta_pure_functions_meta_tests_model_CC_List<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_functions_meta_tests_model_CC_List<T> _classifierGenericTypeRemove();

    //////////////////
    // Pure Methods //
    //////////////////
    public Root_meta_pure_functions_meta_tests_model_CC_List<T> _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * Declared to return the list type with the same T, so a copy keeps its element type.
     */
    public Root_meta_pure_functions_meta_tests_model_CC_List<T> copy();
}

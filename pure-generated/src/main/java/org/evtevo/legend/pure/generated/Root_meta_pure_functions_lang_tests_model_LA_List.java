/*
 * Declares a generic list of T values. Like Any, it has elementOverride and classifierGenericType
 * setters, but here they return LA_List<T>, so chained calls keep the list type. It adds a
 * many-valued values property that can be set from an iterable, extended by one element or by
 * many, removed, and read back as a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_model_LA_List<T> extends CoreInstance, Any
{
    /**
     * Returns the list typed as LA_List<T>, so a validated instance can be chained without a cast.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _elementOverride(ElementOverride val);

    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _elementOverrideRemove();

    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _values(RichIterable<? extends T> val);

    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _valuesAdd(T val);

    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _valuesAddAll(RichIterable<? extends T> val);

    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _valuesRemove();

    /**
     * The result is typed ? extends T, so callers can read its elements as T but cannot add to it
     * through that type.
     */
    public RichIterable<? extends T> _values();

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _classifierGenericType(GenericType val);

    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _classifierGenericTypeRemove();

    /**
     * Narrows the return type to LA_List<T>, so a copy keeps the caller's element type.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> copy();
}

/*
 * Declares the contract for a pair whose first slot holds a U and whose second holds a V,
 * alongside the element override and classifier generic type. Each property has a single-value
 * setter, an iterable setter and a Remove method, and first and second also have getters. Every
 * setter returns the pair so calls chain, and toString takes an ExecutionSupport to produce the
 * pair's text form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_TestGenericsPair<U, V> extends CoreInstance, Any
{
    Root_meta_json_tests_TestGenericsPair<U, V> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_json_tests_TestGenericsPair<U, V> _elementOverride(ElementOverride val);

    Root_meta_json_tests_TestGenericsPair<U, V> _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_json_tests_TestGenericsPair<U, V> _elementOverrideRemove();

    Root_meta_json_tests_TestGenericsPair<U, V> _second(V val);

    /**
     * The iterable form sets the slot from a collection; the implementation keeps only its first
     * element.
     */
    Root_meta_json_tests_TestGenericsPair<U, V> _second(RichIterable<? extends V> val);

    Root_meta_json_tests_TestGenericsPair<U, V> _secondRemove();

    V _second();

    Root_meta_json_tests_TestGenericsPair<U, V> _first(U val);

    Root_meta_json_tests_TestGenericsPair<U, V> _first(RichIterable<? extends U> val);

    Root_meta_json_tests_TestGenericsPair<U, V> _firstRemove();

    U _first();

    Root_meta_json_tests_TestGenericsPair<U, V> _classifierGenericType(GenericType val);

    Root_meta_json_tests_TestGenericsPair<U, V> _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_json_tests_TestGenericsPair<U, V> _classifierGenericTypeRemove();

    Root_meta_json_tests_TestGenericsPair<U, V> copy();

    String toString(ExecutionSupport es);
}

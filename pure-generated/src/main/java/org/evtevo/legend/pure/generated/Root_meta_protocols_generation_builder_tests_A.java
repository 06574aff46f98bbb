/*
 * Declares the fluent property API of the Pure type tests::A, which A_Impl implements. It has
 * three kinds of setter: to-one setters take a single value or an iterable; to-many properties (b
 * and ks) can be replaced, added to one value or many at a time, or cleared; z is a primitive
 * double. Every setter, copy and _validate return A itself, so chained calls keep the A type
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_builder_tests_A extends CoreInstance, Any {


/**
 * Narrows the return type to A, so a validated instance can keep being used through this
 * interface.
 */
Root_meta_protocols_generation_builder_tests_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_generation_builder_tests_A _elementOverride(ElementOverride val);
    Root_meta_protocols_generation_builder_tests_A _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_generation_builder_tests_A _elementOverrideRemove();

/**
 * Replaces the whole collection of B values. The Add and AddAll forms below append to it instead.
 */
Root_meta_protocols_generation_builder_tests_A _b(RichIterable<? extends Root_meta_protocols_generation_builder_tests_B> vals);

/**
 * The parameter is named vals but takes a single B, which is appended to b.
 */
Root_meta_protocols_generation_builder_tests_A _bAdd(Root_meta_protocols_generation_builder_tests_B vals);

Root_meta_protocols_generation_builder_tests_A _bAddAll(RichIterable<? extends Root_meta_protocols_generation_builder_tests_B> vals);

/**
 * Clears b; A_Impl resets it to an empty mutable list rather than null.
 */
Root_meta_protocols_generation_builder_tests_A _bRemove();

RichIterable<? extends Root_meta_protocols_generation_builder_tests_B> _b();

Root_meta_protocols_generation_builder_tests_A _ks(RichIterable<? extends Root_meta_protocols_generation_builder_tests_K> vals);

Root_meta_protocols_generation_builder_tests_A _ksAdd(Root_meta_protocols_generation_builder_tests_K vals);

Root_meta_protocols_generation_builder_tests_A _ksAddAll(RichIterable<? extends Root_meta_protocols_generation_builder_tests_K> vals);

Root_meta_protocols_generation_builder_tests_A _ksRemove();

RichIterable<? extends Root_meta_protocols_generation_builder_tests_K> _ks();

/**
 * Because z is a primitive double, the iterable form must unbox its first element.
 */
Root_meta_protocols_generation_builder_tests_A _z(double val);
Root_meta_protocols_generation_builder_tests_A _z(RichIterable<? extends Double> val);
Root_meta_protocols_generation_builder_tests_A _zRemove();

/**
 * Returns a primitive, so there is no absent value. After _zRemove, A_Impl reports 0.0.
 */
double _z();

        @Override
        Root_meta_protocols_generation_builder_tests_A _classifierGenericType(GenericType val);
    Root_meta_protocols_generation_builder_tests_A _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_generation_builder_tests_A _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_generation_builder_tests_A copy();
}

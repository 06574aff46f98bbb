/*
 * Declares the Java contract for SubClass instances: prop1 (String), prop2 (boolean) and prop3
 * (long), each with a single-value setter, an iterable setter, a Remove method and a getter,
 * alongside the elementOverride and classifierGenericType accessors. Every setter and Remove
 * method returns SubClass so calls can be chained, and the @Override declarations narrow inherited
 * return types to SubClass. The interface directly extends only CoreInstance and Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_rosetta_generation_tests_SubClass extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Typed to SubClass so that a validated instance can go on being used through this interface
     * without a cast.
     */
    Root_meta_external_format_rosetta_generation_tests_SubClass _validate(boolean exhaustive, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    // - meta instance -

    @Override
    Root_meta_external_format_rosetta_generation_tests_SubClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_format_rosetta_generation_tests_SubClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_format_rosetta_generation_tests_SubClass _elementOverrideRemove();

    /**
     * prop2 and prop3 use primitive types, so their getters can't return null and have no way to
     * report an absent value, whereas the String getter for prop1 can return null.
     */
    Root_meta_external_format_rosetta_generation_tests_SubClass _prop2(boolean val);

    Root_meta_external_format_rosetta_generation_tests_SubClass _prop2(RichIterable<? extends Boolean> val);

    Root_meta_external_format_rosetta_generation_tests_SubClass _prop2Remove();

    boolean _prop2();

    Root_meta_external_format_rosetta_generation_tests_SubClass _prop1(String val);

    Root_meta_external_format_rosetta_generation_tests_SubClass _prop1(RichIterable<? extends String> val);

    Root_meta_external_format_rosetta_generation_tests_SubClass _prop1Remove();

    String _prop1();

    Root_meta_external_format_rosetta_generation_tests_SubClass _prop3(long val);

    Root_meta_external_format_rosetta_generation_tests_SubClass _prop3(RichIterable<? extends Long> val);

    Root_meta_external_format_rosetta_generation_tests_SubClass _prop3Remove();

    long _prop3();

    @Override
    Root_meta_external_format_rosetta_generation_tests_SubClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_format_rosetta_generation_tests_SubClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_format_rosetta_generation_tests_SubClass _classifierGenericTypeRemove();

    // - other -

    @Override
    Root_meta_external_format_rosetta_generation_tests_SubClass copy();
}

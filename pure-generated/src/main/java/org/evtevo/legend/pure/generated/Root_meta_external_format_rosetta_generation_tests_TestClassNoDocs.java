/*
 * Declares the Java contract for TestClassNoDocs instances. It has three to-many Double properties
 * (multipleProperty, numberToManyProperty and manyProperty) and two to-one properties,
 * pointerProperty holding a PureDate and docLessProperty holding a String. To-many properties are
 * set from an iterable, grown with Add or AddAll, cleared with Remove and read back as
 * RichIterable<? extends Double>. To-one properties follow the pattern of single-value setter,
 * iterable setter, Remove and getter. Every mutator returns TestClassNoDocs so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Typed to TestClassNoDocs so a validated instance stays usable through this interface without
     * a cast.
     */
    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _validate(boolean exhaustive, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    // - meta instance -

    @Override
    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _elementOverrideRemove();

    /**
     * Unlike the to-one properties, the to-many ones have no single-value setter: one value goes
     * through the Add method and several go through AddAll or the iterable setter.
     */
    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _multipleProperty(RichIterable<? extends Double> val);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _multiplePropertyAdd(Double val);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _multiplePropertyAddAll(RichIterable<? extends Double> val);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _multiplePropertyRemove();

    /**
     * Reads go through the returned RichIterable, while changes go through the setter, Add, AddAll
     * and Remove methods above.
     */
    RichIterable<? extends Double> _multipleProperty();

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _numberToManyProperty(RichIterable<? extends Double> val);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _numberToManyPropertyAdd(Double val);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _numberToManyPropertyAddAll(RichIterable<? extends Double> val);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _numberToManyPropertyRemove();

    RichIterable<? extends Double> _numberToManyProperty();

    /**
     * The object-typed getters here (PureDate, String and RichIterable) can represent an absent
     * value as null, which a primitive getter could not.
     */
    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _pointerProperty(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _pointerProperty(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _pointerPropertyRemove();

    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _pointerProperty();

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _docLessProperty(String val);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _docLessProperty(RichIterable<? extends String> val);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _docLessPropertyRemove();

    String _docLessProperty();

    /**
     * manyProperty has the same five methods as multipleProperty and numberToManyProperty, all
     * over Double values.
     */
    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _manyProperty(RichIterable<? extends Double> val);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _manyPropertyAdd(Double val);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _manyPropertyAddAll(RichIterable<? extends Double> val);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _manyPropertyRemove();

    RichIterable<? extends Double> _manyProperty();

    @Override
    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _classifierGenericTypeRemove();

    // - other -

    @Override
    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs copy();
}

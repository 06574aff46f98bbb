/*
 * Declares the typed view of a child test class that builds on TestClassNoDocs and adds two
 * properties: a single PureDate in docProperty and a to-many collection of SimpleClass values in
 * classProperty. Every inherited member redeclared here, from the property mutators to _validate
 * and copy, only narrows its return type to this interface. As a result, chained calls on a child
 * object keep the child type without casts. No bodies are given; each method is a contract for an
 * implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Extends CoreInstance directly as well as the parent test type, so an instance can be handled as
 * a generic runtime object or through its typed accessors.
 */
public interface Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs extends CoreInstance, Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs
{
    // Stop de-generifying property
    @Override
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // Stop de-generifying property
    @Override
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _elementOverride(ElementOverride val);

    // Stop de-generifying property
    @Override
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _elementOverride(RichIterable<? extends ElementOverride> val);

    // Stop de-generifying property
    @Override
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _elementOverrideRemove();

    /**
     * Single-value setter for docProperty; it returns this interface so further calls can be
     * chained.
     */
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _docProperty(PureDate val);

    /**
     * Iterable form of the same setter, the same pair of setter shapes that inherited to-one
     * properties such as _pointerProperty have.
     */
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _docProperty(RichIterable<? extends PureDate> val);

    /**
     * Remove form for docProperty; it takes no value and returns this interface for chaining.
     */
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _docPropertyRemove();

    /**
     * The only read accessor declared for docProperty, typed as one PureDate rather than an
     * iterable.
     */
    PureDate _docProperty();

    /**
     * classProperty has no single-value setter: a whole collection is passed through this method,
     * while a single SimpleClass goes through _classPropertyAdd.
     */
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classProperty(RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SimpleClass> val);

    /**
     * Adds one SimpleClass and returns this interface, so several adds can be chained.
     */
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classPropertyAdd(Root_meta_external_format_rosetta_generation_tests_SimpleClass val);

    /**
     * Iterable counterpart of _classPropertyAdd, taking any iterable of SimpleClass or a subtype.
     */
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classPropertyAddAll(RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SimpleClass> val);

    /**
     * Remove form for classProperty, taking no argument, the same shape as inherited to-many
     * Remove methods such as _manyPropertyRemove.
     */
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classPropertyRemove();

    /**
     * The ? extends wildcard lets an implementation return an iterable typed to a SimpleClass
     * subtype while callers still read elements as SimpleClass.
     */
    RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SimpleClass> _classProperty();

    // Stop de-generifying property
    @Override
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _multipleProperty(RichIterable<? extends Double> val);

    // Stop de-generifying property
    @Override
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _multiplePropertyAdd(Double val);

    // Stop de-generifying property
    @Override
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _multiplePropertyAddAll(RichIterable<? extends Double> val);

    // Stop de-generifying property
    @Override
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _multiplePropertyRemove();

    /**
     * numeric (to many) property docs
     */
    // Stop de-generifying property
    @Override
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _numberToManyProperty(RichIterable<? extends Double> val);

    // Stop de-generifying property
    @Override
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _numberToManyPropertyAdd(Double val);

    // Stop de-generifying property
    @Override
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _numberToManyPropertyAddAll(RichIterable<? extends Double> val);

    // Stop de-generifying property
    @Override
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _numberToManyPropertyRemove();

    // Stop de-generifying property
    @Override
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _pointerProperty(PureDate val);

    // Stop de-generifying property
    @Override
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _pointerProperty(RichIterable<? extends PureDate> val);

    // Stop de-generifying property
    @Override
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _pointerPropertyRemove();

    /**
     * doc-less property docs
     */
    // Stop de-generifying property
    @Override
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _docLessProperty(String val);

    // Stop de-generifying property
    @Override
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _docLessProperty(RichIterable<? extends String> val);

    // Stop de-generifying property
    @Override
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _docLessPropertyRemove();

    /**
     * Many Property
     */
    // Stop de-generifying property
    @Override
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _manyProperty(RichIterable<? extends Double> val);

    // Stop de-generifying property
    @Override
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _manyPropertyAdd(Double val);

    // Stop de-generifying property
    @Override
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _manyPropertyAddAll(RichIterable<? extends Double> val);

    // Stop de-generifying property
    @Override
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _manyPropertyRemove();

    // Stop de-generifying property
    @Override
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classifierGenericType(GenericType val);

    // Stop de-generifying property
    @Override
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classifierGenericType(RichIterable<? extends GenericType> val);

    // Stop de-generifying property
    @Override
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classifierGenericTypeRemove();

    // Stop de-generifying method
    @Override
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs copy();
}

/*
 * Declares the typed view of a Pure class instance with six scalar properties, on top of the
 * CoreInstance and Any contracts. Each property has four methods: a setter taking one value, a
 * setter taking a RichIterable, a remove method and a getter. Every setter and remover returns
 * this interface, so calls can be chained. The overrides narrow the return types inherited from
 * Any to this interface. _validate checks the class constraints against an instance once its
 * properties are set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any so instances share the elementOverride and classifierGenericType properties, which
 * are re-declared here with this interface as their return type.
 */
public interface Root_meta_json_schema_tests_ClassWithInLineFunctions extends CoreInstance, Any
{
    /**
     * Execute validation functions for this class.
     */
    Root_meta_json_schema_tests_ClassWithInLineFunctions _validate(boolean goDeep, SourceInformation info, ExecutionSupport executionSupport);

    @Override
    Root_meta_json_schema_tests_ClassWithInLineFunctions _elementOverride(ElementOverride elementOverride);
    
    Root_meta_json_schema_tests_ClassWithInLineFunctions _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_json_schema_tests_ClassWithInLineFunctions _elementOverrideRemove();

    /**********
     * stringOptional
     **********/

    Root_meta_json_schema_tests_ClassWithInLineFunctions _stringOptional(String val);
    /**
     * The iterable form takes a collection of values for a single-valued property; the
     * implementation shown keeps only its first element.
     */
    Root_meta_json_schema_tests_ClassWithInLineFunctions _stringOptional(RichIterable<? extends String> val);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _stringOptionalRemove();
    String _stringOptional();


    /**********
     * integer
     **********/

    Root_meta_json_schema_tests_ClassWithInLineFunctions _integer(long val);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _integer(RichIterable<? extends Long> val);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _integerRemove();
    /**
     * Returned as a primitive long, so in the implementation shown an unset or removed value reads
     * as 0 rather than null; _number() behaves the same way with 0.0.
     */
    long _integer();


    /**********
     * multipleOf
     **********/

    Root_meta_json_schema_tests_ClassWithInLineFunctions _multipleOf(Double val);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _multipleOf(RichIterable<? extends Double> val);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _multipleOfRemove();
    /**
     * Boxed Double, unlike _number(), so this property may hold null.
     */
    Double _multipleOf();


    /**********
     * string
     **********/

    Root_meta_json_schema_tests_ClassWithInLineFunctions _string(String val);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _string(RichIterable<? extends String> val);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _stringRemove();
    String _string();


    /**********
     * number
     **********/

    Root_meta_json_schema_tests_ClassWithInLineFunctions _number(double val);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _number(RichIterable<? extends Double> val);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _numberRemove();
    double _number();

    @Override
    Root_meta_json_schema_tests_ClassWithInLineFunctions _classifierGenericType(GenericType classifierGenericType);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);


    @Override
    Root_meta_json_schema_tests_ClassWithInLineFunctions _classifierGenericTypeRemove();


    /**********
     * numberOptional
     **********/

    Root_meta_json_schema_tests_ClassWithInLineFunctions _numberOptional(Double val);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _numberOptional(RichIterable<? extends Double> val);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _numberOptionalRemove();
    Double _numberOptional();

    /**
     * The narrowed return type lets callers copy an instance without a cast.
     */
    @Override
    Root_meta_json_schema_tests_ClassWithInLineFunctions copy();
}

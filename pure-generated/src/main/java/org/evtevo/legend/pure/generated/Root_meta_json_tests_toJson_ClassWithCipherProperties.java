/*
 * Declares the property contract for the Pure class ClassWithCipherProperties: one string, one
 * boolean, one float and one integer property, plus the elementOverride and classifierGenericType
 * values inherited from Any. Each property gets a single-value setter, an iterable setter, a
 * remove method and a getter. Every mutator and copy is typed to return this interface, so calls
 * can chain without casts. Boolean, float and integer are Java primitives, so their getters cannot
 * report a missing value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_toJson_ClassWithCipherProperties extends CoreInstance, Any
{
    /**
     * Narrows the return type, so a validated instance can be used as this interface directly.
     */
    public Root_meta_json_tests_toJson_ClassWithCipherProperties _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es);

    Root_meta_json_tests_toJson_ClassWithCipherProperties _stringType(String val);

    /**
     * The implementation in this document keeps only the first element of the iterable.
     */
    Root_meta_json_tests_toJson_ClassWithCipherProperties _stringType(RichIterable<? extends String> val);

    Root_meta_json_tests_toJson_ClassWithCipherProperties _stringTypeRemove();
    
    String _stringType();

    @Override
    Root_meta_json_tests_toJson_ClassWithCipherProperties _elementOverride(ElementOverride val);

    Root_meta_json_tests_toJson_ClassWithCipherProperties _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_tests_toJson_ClassWithCipherProperties _elementOverrideRemove();

    Root_meta_json_tests_toJson_ClassWithCipherProperties _booleanType(boolean val);

    Root_meta_json_tests_toJson_ClassWithCipherProperties _booleanType(RichIterable<? extends Boolean> val);

    Root_meta_json_tests_toJson_ClassWithCipherProperties _booleanTypeRemove();
    
    /**
     * Returns a primitive, so a removed value and a value that was never set both read as false.
     */
    boolean _booleanType();

    Root_meta_json_tests_toJson_ClassWithCipherProperties _floatType(double val);

    Root_meta_json_tests_toJson_ClassWithCipherProperties _floatType(RichIterable<? extends Double> val);

    Root_meta_json_tests_toJson_ClassWithCipherProperties _floatTypeRemove();
    
    double _floatType();

    @Override
    Root_meta_json_tests_toJson_ClassWithCipherProperties _classifierGenericType(GenericType val);

    Root_meta_json_tests_toJson_ClassWithCipherProperties _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_tests_toJson_ClassWithCipherProperties _classifierGenericTypeRemove();

    Root_meta_json_tests_toJson_ClassWithCipherProperties _integerType(long val);

    Root_meta_json_tests_toJson_ClassWithCipherProperties _integerType(RichIterable<? extends Long> val);

    Root_meta_json_tests_toJson_ClassWithCipherProperties _integerTypeRemove();
    
    long _integerType();

    @Override
    Root_meta_json_tests_toJson_ClassWithCipherProperties copy();
}

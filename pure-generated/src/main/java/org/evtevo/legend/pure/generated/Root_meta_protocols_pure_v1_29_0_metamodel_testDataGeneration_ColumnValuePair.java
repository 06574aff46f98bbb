/*
 * Declares the fluent interface for a ColumnValuePair object: a name string and a value of any
 * type, alongside the elementOverride and classifierGenericType properties. Each property has a
 * setter taking one value, a setter taking an iterable and a remove method that clears it; name
 * and value also have getters. Setters return the object, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair extends CoreInstance, Any
{
    /**
     * Returns the same interface type, so validation can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // elementOverride

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove();


    // name

    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _name(String val);

    /**
     * In the shown implementation, the iterable form keeps only its first element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove();

    /**
     * Returns the stored name; null after _nameRemove.
     */
    String _name();


    // value

    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val);

    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove();

    /**
     * Declared as Object, so callers must check or cast the value's type themselves.
     */
    Object _value();


    // classifierGenericType

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove();


    /**
     * Narrows the return type to this interface, so a copy needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair copy();
}

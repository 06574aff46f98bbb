/*
 * Declares the typed contract for a pair made of a column name and one value of any type. It has
 * fluent setters that return the pair for chaining, remove methods that clear a property, getters
 * for name and value, and a copy.
 */
package org.evtevo.legend.pure.generated;

public  interface Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair _validate(boolean withConstraints, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    ;

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);


    /**
     * Collection form of the single-valued setter, for callers that hold the override inside an
     * iterable.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);


    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove();
    /**
     * The name is a plain String, so this setter takes it directly and the getter returns it as
     * is.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair _name(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove();

    String _name();

    /**
     * The value is typed Object, so it can hold a String, a number wrapper or any instance; code
     * that reads it back must check the type itself.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val);

    Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair _value(org.eclipse.collections.api.RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove();

    Object _value();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);


    Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);


    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy to the pair type, so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair copy();

}

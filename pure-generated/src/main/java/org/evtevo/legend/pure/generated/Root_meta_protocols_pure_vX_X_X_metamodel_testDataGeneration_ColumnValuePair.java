/*
 * Declares the operations of a Pure object that pairs a column name with a value. It has fluent
 * setters for the element override, name, value and classifier generic type, each returning the
 * object itself for chaining, plus getters for name and value, validation and copy. The
 * implementation is ColumnValuePair_Impl.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    // -------------------- VALIDATE --------------------

    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _validate(boolean val, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Each property has three setters: one takes a single value, one takes an iterable of which
     * the implementation keeps only the first element, and a Remove form sets the property to
     * null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _elementOverride( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _name(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _nameRemove();

    /**
     * The value is typed as Object; in the implementation, _value() may return the result of a
     * getter override instead of the stored value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _value(Object val);
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _value(org.eclipse.collections.api.RichIterable<? extends Object> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _valueRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove();

    String _name();

    Object _value();


    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair copy();
}

/*
 * Declares the Pure ColumnValuePair type as a Java interface over CoreInstance and Any, with a
 * name string and a value of any Object type, along with the elementOverride and
 * classifierGenericType properties from Any. Every mutator returns the ColumnValuePair, so calls
 * can be chained without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair extends CoreInstance, Any
{
    /**
     * Returns this type rather than Any, so a validated pair can be used without a cast.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _validate(boolean _doValidation, SourceInformation _sourceInformation, ExecutionSupport _es);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val);

    /**
     * Iterable form of the elementOverride setter, for callers that hold the value as a
     * collection.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove();
    /**
     * Sets the single name of the pair; the interface declares no to-many property.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _name(String val);

    /**
     * Iterable form of the name setter, for callers that hold the value as a collection.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove();

    String _name();

    /**
     * Accepts any Object, because the pair's value has no fixed Java type.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val);

    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove();

    /**
     * Returns the stored value, or a value computed by an override, depending on the
     * implementation.
     */
    Object _value();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy so the result needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair copy();
}

/*
 * Declares the Java view of a tuple value in the generated metamodel: a Value_Value that also
 * holds a collection of member values, reached through _values(). Every mutator returns the same
 * Tuple type, so calls chain without casts. The inherited members are redeclared only to narrow
 * their return type to Tuple.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Value_Value lets a Tuple be passed wherever a generic instance
 * or any value is expected, while keeping the tuple-specific accessors.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_Tuple extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{
    /**
     * Redeclared with a Tuple return type so a validated instance can be used further without a
     * cast.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Tuple _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Type parameter setters come in two overloads, one for a single Type and one for a
     * collection, both narrowed to return this Tuple type.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Tuple _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Tuple _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Tuple _typeParameterRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Tuple _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Tuple _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Tuple _elementOverrideRemove();

    /**
     * The values property is the member this interface adds to the value supertype; it is typed as
     * a collection, so its setters and getter use RichIterable.
     */
    Root_meta_external_language_morphir_metamodel_Value_Tuple _values(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);

    Root_meta_external_language_morphir_metamodel_Value_Tuple _valuesAdd(Root_meta_external_language_morphir_metamodel_Value_Value val);

    Root_meta_external_language_morphir_metamodel_Value_Tuple _valuesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);

    Root_meta_external_language_morphir_metamodel_Value_Tuple _valuesRemove();

    /**
     * RichIterable has no add method, so changes to the member values go through _valuesAdd and
     * _valuesAddAll rather than through the returned collection.
     */
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> _values();

    /**
     * The value parameter setters mirror the type parameter ones, taking a Type either singly or
     * as a collection.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Tuple _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Tuple _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Tuple _valueParameterRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Tuple _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Tuple _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Tuple _classifierGenericTypeRemove();

    /**
     * Narrowed to return a Tuple, so a duplicate keeps the tuple accessors without a cast.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Tuple copy();
}

/*
 * Declares the Java view of a tuple pattern in the generated metamodel: a Value_Pattern that holds
 * a collection of sub-patterns reached through _patterns(). Its mutators return TuplePattern so
 * they chain, and its inherited members are redeclared only to narrow their return types. Unlike
 * Tuple it declares no value parameter accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The sub-patterns are themselves Value_Pattern instances, so a TuplePattern can sit inside
 * another TuplePattern's collection.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_TuplePattern extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Pattern
{
    @Override
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _typeParameterRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _elementOverrideRemove();

    /**
     * Takes a RichIterable because patterns is a to-many property; the Add, AddAll and Remove
     * forms below all work on that same collection.
     */
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patterns(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val);

    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patternsAdd(Root_meta_external_language_morphir_metamodel_Value_Pattern val);

    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patternsAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val);

    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patternsRemove();

    /**
     * Returned as RichIterable, which has no add method, so changes go through the mutators above.
     */
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> _patterns();

    @Override
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _classifierGenericTypeRemove();

    /**
     * Narrowed to return TuplePattern so the duplicate keeps the pattern accessors.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern copy();
}

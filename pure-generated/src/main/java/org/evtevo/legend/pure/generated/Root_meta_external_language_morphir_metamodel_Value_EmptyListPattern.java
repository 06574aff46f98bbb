/*
 * Declares the contract for an empty-list pattern as a subtype of Pattern that adds no properties
 * of its own. Every setter, remover, copy and _validate is redeclared with EmptyListPattern as its
 * return type. A chain of calls on such an instance therefore keeps the narrower type without
 * casts. Its properties are the type parameter, element override and classifier generic type
 * carried over from Pattern.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern extends CoreInstance,Root_meta_external_language_morphir_metamodel_Value_Pattern
{
    /**
     * The return type is narrowed to EmptyListPattern, so a validated instance can be used again
     * without a cast.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    /**
     * The typeParameter setters and remover return the same instance under the narrowed type so
     * chaining keeps working.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _typeParameterRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _elementOverrideRemove();


    @Override
    Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _classifierGenericTypeRemove();


    /**
     * Narrowed so a copy keeps the EmptyListPattern type.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern copy();

}

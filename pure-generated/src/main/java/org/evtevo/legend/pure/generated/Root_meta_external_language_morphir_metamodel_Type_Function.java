/*
 * Declares the contract for a function type in the morphir metamodel. It is a Type with
 * argumentType and returnType properties, next to the typeParameter, sourceInformation,
 * elementOverride and classifierGenericType properties. Every setter returns this same interface
 * type, so calls can be chained. Each property comes in three forms: set one value, set from a
 * RichIterable, and a Remove form. Only argumentType and returnType get zero-argument getters in
 * this interface, and _validate and copy are declared to return Function.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Type_Function extends CoreInstance, Root_meta_external_language_morphir_metamodel_Type_Type
{
    /**
     * goDeep decides whether validation recurses into the referenced types; the sourceInformation
     * argument is the m4 SourceInformation and is separate from the morphir sourceInformation
     * property.
     */
    Root_meta_external_language_morphir_metamodel_Type_Function _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_language_morphir_metamodel_Type_Function _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value);

    /**
     * The iterable form sits beside the single-value form so a collection can be passed in; the
     * implementation below keeps only its first element.
     */
    Root_meta_external_language_morphir_metamodel_Type_Function _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> value);

    Root_meta_external_language_morphir_metamodel_Type_Function _typeParameterRemove();

    Root_meta_external_language_morphir_metamodel_Type_Function _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation value);

    Root_meta_external_language_morphir_metamodel_Type_Function _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> value);

    Root_meta_external_language_morphir_metamodel_Type_Function _sourceInformationRemove();

    Root_meta_external_language_morphir_metamodel_Type_Function _elementOverride(ElementOverride value);

    Root_meta_external_language_morphir_metamodel_Type_Function _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_external_language_morphir_metamodel_Type_Function _elementOverrideRemove();

    Root_meta_external_language_morphir_metamodel_Type_Function _argumentType(Root_meta_external_language_morphir_metamodel_Type_Type value);

    Root_meta_external_language_morphir_metamodel_Type_Function _argumentType(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> value);

    Root_meta_external_language_morphir_metamodel_Type_Function _argumentTypeRemove();

    Root_meta_external_language_morphir_metamodel_Type_Type _argumentType();

    Root_meta_external_language_morphir_metamodel_Type_Function _classifierGenericType(GenericType value);

    Root_meta_external_language_morphir_metamodel_Type_Function _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_external_language_morphir_metamodel_Type_Function _classifierGenericTypeRemove();

    Root_meta_external_language_morphir_metamodel_Type_Function _returnType(Root_meta_external_language_morphir_metamodel_Type_Type value);

    Root_meta_external_language_morphir_metamodel_Type_Function _returnType(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> value);

    Root_meta_external_language_morphir_metamodel_Type_Function _returnTypeRemove();

    Root_meta_external_language_morphir_metamodel_Type_Type _returnType();

    /**
     * Returns a new instance; the implementation below shares the original's property values by
     * reference rather than duplicating them.
     */
    Root_meta_external_language_morphir_metamodel_Type_Function copy();
}

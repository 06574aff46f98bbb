/*
 * Declares the base contract for type-model nodes such as Tuple. It covers an optional type
 * parameter and optional source information, plus the element override and classifier generic type
 * redeclared from its parents. Each property has a single-value setter, an iterable setter and a
 * remover, all of which return the node so that calls chain. The two properties declared here also
 * have getters. Subtypes redeclare these methods with their own return type. _validate and copy
 * are declared here, so any node can be validated or duplicated through this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Type_Type extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Type_Type _validate(boolean _withConstraints, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameterRemove();

    /**
     * May return null; the tuple implementation's validation checks for null before using the
     * value.
     */
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter();
    Root_meta_external_language_morphir_metamodel_Type_Type _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val);
    Root_meta_external_language_morphir_metamodel_Type_Type _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> val);
    Root_meta_external_language_morphir_metamodel_Type_Type _sourceInformationRemove();

    /**
     * May also return null, and callers check for that in the same way as for the type parameter.
     */
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _sourceInformation();
    @Override
    Root_meta_external_language_morphir_metamodel_Type_Type _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Type_Type _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Type_Type _elementOverrideRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Type_Type _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Type_Type _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Type_Type _classifierGenericTypeRemove();

    /**
     * Declared here so that any node can be duplicated without knowing its concrete type.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_Type copy();
}

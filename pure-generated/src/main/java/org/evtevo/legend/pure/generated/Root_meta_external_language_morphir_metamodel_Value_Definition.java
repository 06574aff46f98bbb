/*
 * Declares the typed contract for a value definition in the morphir metamodel, usable wherever an
 * access-controlled value is expected. Each to-one property (typeParameter, body, valueParameter,
 * outputType) offers a single-value setter, a setter taking an iterable, a remove and a getter.
 * inputTypes is the only to-many property and has its own set of operations. Inherited mutators
 * such as the elementOverride and classifierGenericType setters, and copy and _validate, are
 * redeclared to return this interface, so chained calls keep the definition type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_Definition extends CoreInstance, Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue
{
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Definition _validate(boolean validatingDeep, SourceInformation _sourceInfo, ExecutionSupport es);

    Root_meta_external_language_morphir_metamodel_Value_Definition _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);

    Root_meta_external_language_morphir_metamodel_Value_Definition _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);

    Root_meta_external_language_morphir_metamodel_Value_Definition _typeParameterRemove();

    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter();

    /**
     * The body is itself a Value, so a definition contains a value tree that is separate from its
     * type-level properties.
     */
    Root_meta_external_language_morphir_metamodel_Value_Definition _body(Root_meta_external_language_morphir_metamodel_Value_Value val);

    Root_meta_external_language_morphir_metamodel_Value_Definition _body(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);

    Root_meta_external_language_morphir_metamodel_Value_Definition _bodyRemove();

    Root_meta_external_language_morphir_metamodel_Value_Value _body();

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Definition _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Definition _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Definition _elementOverrideRemove();

    Root_meta_external_language_morphir_metamodel_Value_Definition _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);

    Root_meta_external_language_morphir_metamodel_Value_Definition _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);

    Root_meta_external_language_morphir_metamodel_Value_Definition _valueParameterRemove();

    Root_meta_external_language_morphir_metamodel_Type_Type _valueParameter();

    /**
     * outputType uses the same Type_Type as typeParameter and valueParameter. Only the property
     * name tells these three slots apart.
     */
    Root_meta_external_language_morphir_metamodel_Value_Definition _outputType(Root_meta_external_language_morphir_metamodel_Type_Type val);

    Root_meta_external_language_morphir_metamodel_Value_Definition _outputType(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);

    Root_meta_external_language_morphir_metamodel_Value_Definition _outputTypeRemove();

    Root_meta_external_language_morphir_metamodel_Type_Type _outputType();

    /**
     * Unlike the to-one properties, inputTypes also has Add and AddAll beside the whole-iterable
     * setter, and its getter returns a RichIterable rather than a single value.
     */
    Root_meta_external_language_morphir_metamodel_Value_Definition _inputTypes(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType> val);

    Root_meta_external_language_morphir_metamodel_Value_Definition _inputTypesAdd(Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType val);

    Root_meta_external_language_morphir_metamodel_Value_Definition _inputTypesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType> val);

    /**
     * Takes no argument, so it applies to the property as a whole and not to a single chosen
     * entry.
     */
    Root_meta_external_language_morphir_metamodel_Value_Definition _inputTypesRemove();

    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType> _inputTypes();

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Definition _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Definition _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Definition _classifierGenericTypeRemove();

    /**
     * Narrowed so copying a definition yields a definition and not the broader inherited type.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Definition copy();
}

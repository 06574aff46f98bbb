/*
 * Declares the contract shared by value nodes of the model: setters for typeParameter,
 * elementOverride, valueParameter and classifierGenericType each return the node typed as Value,
 * so chained calls keep this type, and _validate and copy use the same return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_Value extends CoreInstance, Any
{

    /**
     * Returns the node itself; goDeep decides whether child nodes are validated as well as this
     * one.
     */
    Root_meta_external_language_morphir_metamodel_Value_Value _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_morphir_metamodel_Value_Value _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);

    /**
     * Iterable overload of a to-one slot; the UpdateRecord implementation stores only the first
     * element.
     */
    Root_meta_external_language_morphir_metamodel_Value_Value _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);

    Root_meta_external_language_morphir_metamodel_Value_Value _typeParameterRemove();

    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter();

    /**
     * Narrows the return type of the inherited setter to Value so a chain started on a value node
     * stays typed as one.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Value _elementOverride(ElementOverride val);

    Root_meta_external_language_morphir_metamodel_Value_Value _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Value _elementOverrideRemove();

    Root_meta_external_language_morphir_metamodel_Value_Value _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);

    Root_meta_external_language_morphir_metamodel_Value_Value _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);

    Root_meta_external_language_morphir_metamodel_Value_Value _valueParameterRemove();

    Root_meta_external_language_morphir_metamodel_Type_Type _valueParameter();

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Value _classifierGenericType(GenericType val);

    Root_meta_external_language_morphir_metamodel_Value_Value _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Value _classifierGenericTypeRemove();

    /**
     * Narrowed to Value; in the UpdateRecord implementation the copy shares single-valued slots
     * with the source and copies only its element list.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Value copy();
}

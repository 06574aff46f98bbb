/*
 * Declares the contract for a record-update value: a value node holding the record expression
 * being updated (value) and a collection of field updates (updateRecordElements), on top of the
 * properties every value node has. Each setter returns the UpdateRecord itself so property
 * assignments can be chained. The inherited setters, _validate and copy are redeclared with this
 * narrower return type, so a chain keeps its UpdateRecord type throughout. Single-valued
 * properties offer set, set-from-iterable and remove forms, and the element collection offers set,
 * add, add-all and remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_UpdateRecord extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{

    /* Properties */

    Root_meta_external_language_morphir_metamodel_Value_Value _value();

    /**
     * RichIterable offers no mutating methods, so changes to the elements go through the set, Add,
     * AddAll and Remove methods below rather than through the returned collection.
     */
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement> _updateRecordElements();

    /* Properties and Reverse Properties Setter */

    Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _value(Root_meta_external_language_morphir_metamodel_Value_Value val);
    /**
     * Takes a collection for a single-valued property; how many of its elements are used is up to
     * the implementing class.
     */
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _valueRemove();

    /**
     * Takes a whole collection of elements, while the Add form takes one element and the AddAll
     * form takes a further collection.
     */
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _updateRecordElements(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement> val);
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _updateRecordElementsAdd(Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement val);
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _updateRecordElementsAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement> val);
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _updateRecordElementsRemove();

    /* Super Classes Properties Setters */

    @Override
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    /**
     * Redeclared from the value supertype so that chained calls return UpdateRecord rather than
     * the supertype, which lets a caller keep setting UpdateRecord-specific properties in the same
     * chain.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _typeParameterRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _elementOverrideRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _valueParameterRemove();

    /* Super Classes Properties And Reverse Properties Setters From Subclasses */

    @Override
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _classifierGenericTypeRemove();

    /* Validate */

    @Override
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /* Copy */

    @Override
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecord copy();

}

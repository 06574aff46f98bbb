/*
 * Declares the typed contract for a Morphir value node that pairs a name with a nested value, and
 * it extends the shared Value contract. The inherited setters, removers and copy shown here are
 * redeclared with a Field return type, so chained calls keep the narrower type without casts. The
 * name and value properties each get a single-value setter, a collection setter, a remover and a
 * navigating getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the Value contract, so a Field can be passed wherever a generic
 * instance or a Value is expected.
 */
@SuppressWarnings("unused")
public interface Root_meta_external_language_morphir_metamodel_Value_Field extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{
    // Object Override
    @Override Root_meta_external_language_morphir_metamodel_Value_Field _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Type
    @Override Root_meta_external_language_morphir_metamodel_Value_Field _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    /**
     * Collection overload of the type parameter setter; how several elements are reduced to the
     * one property is left to the implementing class.
     */
    @Override Root_meta_external_language_morphir_metamodel_Value_Field _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> vals);
    /**
     * Clears the type parameter and still hands back a Field, so it can sit inside a chain.
     */
    @Override Root_meta_external_language_morphir_metamodel_Value_Field _typeParameterRemove();

    // ElementWithGetterOverrides
    @Override Root_meta_external_language_morphir_metamodel_Value_Field _elementOverride(ElementOverride val);
    @Override Root_meta_external_language_morphir_metamodel_Value_Field _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_external_language_morphir_metamodel_Value_Field _elementOverrideRemove();

    // Value
    @Override Root_meta_external_language_morphir_metamodel_Value_Field _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    @Override Root_meta_external_language_morphir_metamodel_Value_Field _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> vals);
    @Override Root_meta_external_language_morphir_metamodel_Value_Field _valueParameterRemove();

    // Field
    Root_meta_external_language_morphir_metamodel_Value_Field _name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    /**
     * Collection form of the name setter; the property itself holds one Name.
     */
    Root_meta_external_language_morphir_metamodel_Value_Field _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> vals);
    Root_meta_external_language_morphir_metamodel_Value_Field _nameRemove();
    // Field - Relationship Navigation
    Root_meta_external_language_morphir_metamodel_Name_Name _name();

    /**
     * The nested value is typed as the Value supertype, and Field is itself a Value, so one Field
     * may hold another Field.
     */
    Root_meta_external_language_morphir_metamodel_Value_Field _value(Root_meta_external_language_morphir_metamodel_Value_Value val);
    Root_meta_external_language_morphir_metamodel_Value_Field _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> vals);
    /**
     * Clears the nested value; the getter below is how callers read it back.
     */
    Root_meta_external_language_morphir_metamodel_Value_Field _valueRemove();
    // Field - Relationship Navigation
    Root_meta_external_language_morphir_metamodel_Value_Value _value();
    // CoreObject
    @Override Root_meta_external_language_morphir_metamodel_Value_Field _classifierGenericType(GenericType val);
    /**
     * Same covariant pattern as the setters above, applied to the classifier generic type.
     */
    @Override Root_meta_external_language_morphir_metamodel_Value_Field _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_external_language_morphir_metamodel_Value_Field _classifierGenericTypeRemove();

    // CoreObject - Utility
    @Override Root_meta_external_language_morphir_metamodel_Value_Field copy();
}

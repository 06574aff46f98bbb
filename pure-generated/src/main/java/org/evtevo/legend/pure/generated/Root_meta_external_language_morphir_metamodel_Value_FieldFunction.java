/*
 * Declares the contract for a Morphir value node that carries only a name and no nested value,
 * built on the shared Value contract. Inherited setters, removers, validation and copy are
 * redeclared to return FieldFunction, so fluent chains keep this type. The name property adds its
 * own setter pair, remover and getter. The implementing class in this document stores name in one
 * field and can route the getter through an element override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Unlike the Field contract in this document, no value property is declared here, so name is the
 * only property this type adds.
 */
@SuppressWarnings("unused")
public interface Root_meta_external_language_morphir_metamodel_Value_FieldFunction extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{
    // Object Override
    @Override Root_meta_external_language_morphir_metamodel_Value_FieldFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Type
    @Override Root_meta_external_language_morphir_metamodel_Value_FieldFunction _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    @Override Root_meta_external_language_morphir_metamodel_Value_FieldFunction _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> vals);
    @Override Root_meta_external_language_morphir_metamodel_Value_FieldFunction _typeParameterRemove();

    // ElementWithGetterOverrides
    @Override Root_meta_external_language_morphir_metamodel_Value_FieldFunction _elementOverride(ElementOverride val);
    /**
     * An element override affects reads: in the implementation, an override that is a
     * getter-override executor replaces the plain name lookup.
     */
    @Override Root_meta_external_language_morphir_metamodel_Value_FieldFunction _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_external_language_morphir_metamodel_Value_FieldFunction _elementOverrideRemove();

    // Value
    @Override Root_meta_external_language_morphir_metamodel_Value_FieldFunction _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    /**
     * The value parameter holds a Type, like the type parameter, not a Value.
     */
    @Override Root_meta_external_language_morphir_metamodel_Value_FieldFunction _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> vals);
    @Override Root_meta_external_language_morphir_metamodel_Value_FieldFunction _valueParameterRemove();

    // FieldFunction
    Root_meta_external_language_morphir_metamodel_Value_FieldFunction _name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    /**
     * In the implementation in this document, only the first element of the collection is kept.
     */
    Root_meta_external_language_morphir_metamodel_Value_FieldFunction _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> vals);
    /**
     * Clears the name; the getter may still return a value if an element override supplies one.
     */
    Root_meta_external_language_morphir_metamodel_Value_FieldFunction _nameRemove();
    // FieldFunction - Relationship Navigation
    Root_meta_external_language_morphir_metamodel_Name_Name _name();

    // CoreObject
    @Override Root_meta_external_language_morphir_metamodel_Value_FieldFunction _classifierGenericType(GenericType val);
    /**
     * Returning FieldFunction keeps a chain typed after setting the classifier generic type.
     */
    @Override Root_meta_external_language_morphir_metamodel_Value_FieldFunction _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_external_language_morphir_metamodel_Value_FieldFunction _classifierGenericTypeRemove();

    // CoreObject - Utility
    @Override Root_meta_external_language_morphir_metamodel_Value_FieldFunction copy();
}

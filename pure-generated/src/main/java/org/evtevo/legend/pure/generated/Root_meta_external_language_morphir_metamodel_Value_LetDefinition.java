/*
 * Declares the contract for a Morphir let-definition value: setters, clear methods and getters for
 * its properties, with copy and _validate returning this type. Each single-valued property follows
 * one pattern: a setter taking the value, an overload taking an iterable, and a Remove method,
 * plus a getter for definition, name and value. Every setter and Remove method returns the node,
 * so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_LetDefinition extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{
    Root_meta_external_language_morphir_metamodel_Value_LetDefinition _definition(Root_meta_external_language_morphir_metamodel_Value_Definition val);
    /**
     * The interface fixes only this signature; each implementation decides how the iterable is
     * reduced to the one stored value.
     */
    Root_meta_external_language_morphir_metamodel_Value_LetDefinition _definition(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Definition> val);
    /**
     * Returns the node like every Remove method here, so a clear can sit in the middle of a setter
     * chain.
     */
    Root_meta_external_language_morphir_metamodel_Value_LetDefinition _definitionRemove();
    Root_meta_external_language_morphir_metamodel_Value_Definition _definition();
    /**
     * Declared to return LetDefinition, so a copy needs no cast back to this type.
     */
    Root_meta_external_language_morphir_metamodel_Value_LetDefinition copy();
    /**
     * Returns LetDefinition, so a validated node can go straight into further setter calls.
     */
    Root_meta_external_language_morphir_metamodel_Value_LetDefinition _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
    Root_meta_external_language_morphir_metamodel_Value_LetDefinition _name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Value_LetDefinition _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    Root_meta_external_language_morphir_metamodel_Value_LetDefinition _nameRemove();
    Root_meta_external_language_morphir_metamodel_Name_Name _name();
    Root_meta_external_language_morphir_metamodel_Value_LetDefinition _value(Root_meta_external_language_morphir_metamodel_Value_Value val);
    Root_meta_external_language_morphir_metamodel_Value_LetDefinition _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);
    Root_meta_external_language_morphir_metamodel_Value_LetDefinition _valueRemove();
    Root_meta_external_language_morphir_metamodel_Value_Value _value();
    Root_meta_external_language_morphir_metamodel_Value_LetDefinition _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_LetDefinition _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_LetDefinition _valueParameterRemove();
    Root_meta_external_language_morphir_metamodel_Value_LetDefinition _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_LetDefinition _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_LetDefinition _typeParameterRemove();
    /**
     * Stores the override that implementations can consult when a property is read.
     */
    Root_meta_external_language_morphir_metamodel_Value_LetDefinition _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_LetDefinition _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Value_LetDefinition _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Value_LetDefinition _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_LetDefinition _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_LetDefinition _classifierGenericTypeRemove();
}

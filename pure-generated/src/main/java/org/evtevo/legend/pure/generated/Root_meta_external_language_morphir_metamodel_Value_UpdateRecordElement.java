/*
 * Declares the contract for a single field update inside a record update: a name paired with the
 * value to assign, both single-valued. It extends Any directly rather than the value type, so it
 * carries elementOverride and classifierGenericType but not the type and value parameters of value
 * nodes. Setters return the element itself for chaining, and copy and _validate are declared with
 * this narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement extends CoreInstance, Any
{

    /* Properties */

    Root_meta_external_language_morphir_metamodel_Name_Name _name();
    /**
     * The assigned side is itself a value node, so an element can hold any value expression,
     * including another record update.
     */
    Root_meta_external_language_morphir_metamodel_Value_Value _value();

    /* Properties and Reverse Properties Setter */

    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    /**
     * Takes a collection for the single-valued name;
     * Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement_Impl keeps only its
     * first element, and an empty collection clears the name.
     */
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _nameRemove();

    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _value(Root_meta_external_language_morphir_metamodel_Value_Value val);
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _valueRemove();

    /* Super Classes Properties Setters */

    @Override
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _elementOverride(ElementOverride val);
    /**
     * Both overloads narrow the return type to UpdateRecordElement, so a chain that starts with
     * inherited setters can go on to set name and value.
     */
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _elementOverrideRemove();

    /* Super Classes Properties And Reverse Properties Setters From Subclasses */

    @Override
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _classifierGenericTypeRemove();

    /* Validate */

    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /* Copy */

    @Override
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement copy();

}

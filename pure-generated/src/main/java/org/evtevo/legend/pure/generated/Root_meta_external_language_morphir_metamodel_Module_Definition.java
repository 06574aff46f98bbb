/*
 * Declares the contract for a module definition: an access-controlled value that holds collections
 * of type definitions and value definitions, together with single type and value parameters.
 * Properties come in two shapes. The to-one properties (typeParameter, valueParameter,
 * elementOverride, classifierGenericType) each have a setter, an iterable overload and a Remove
 * method, plus a getter where one is declared here. The to-many properties (values, types) each
 * have a whole-collection setter, a single-item add, a bulk add and a Remove. All setters return
 * the Definition itself, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_language_morphir_metamodel_Module_Definition extends CoreInstance, Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue
{


    Root_meta_external_language_morphir_metamodel_Module_Definition _validate(boolean crawlNested, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    

    
    /**
     * typeParameter holds a single Type. The iterable overload accepts the same property in
     * collection form.
     */
    Root_meta_external_language_morphir_metamodel_Module_Definition _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Module_Definition _typeParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Module_Definition _typeParameterRemove();

    

    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter();


    
    Root_meta_external_language_morphir_metamodel_Module_Definition _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Module_Definition _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Module_Definition _elementOverrideRemove();

    

    
    /**
     * values can be changed in four ways: a setter taking a whole iterable, _valuesAdd for one
     * DefinitionValue, _valuesAddAll for an iterable of them, and _valuesRemove with no argument.
     */
    Root_meta_external_language_morphir_metamodel_Module_Definition _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionValue> val);
    Root_meta_external_language_morphir_metamodel_Module_Definition _valuesAdd(Root_meta_external_language_morphir_metamodel_Module_DefinitionValue val);
    Root_meta_external_language_morphir_metamodel_Module_Definition _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionValue> val);
    Root_meta_external_language_morphir_metamodel_Module_Definition _valuesRemove();





    /**
     * The wildcard element type lets implementations return a RichIterable of any DefinitionValue
     * subtype. Callers can read the elements but cannot add to the collection through this type.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionValue>  _values();

    
    /**
     * valueParameter has the same Type type as typeParameter, so the compiler cannot catch it if
     * the two setters are swapped; callers must choose the right one.
     */
    Root_meta_external_language_morphir_metamodel_Module_Definition _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Module_Definition _valueParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Module_Definition _valueParameterRemove();

    

    Root_meta_external_language_morphir_metamodel_Type_Type _valueParameter();

    
    /**
     * types mirrors values in shape but holds DefinitionType entries, which are the objects
     * declared in Module_DefinitionType.
     */
    Root_meta_external_language_morphir_metamodel_Module_Definition _types(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionType> val);
    Root_meta_external_language_morphir_metamodel_Module_Definition _typesAdd(Root_meta_external_language_morphir_metamodel_Module_DefinitionType val);
    Root_meta_external_language_morphir_metamodel_Module_Definition _typesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionType> val);
    Root_meta_external_language_morphir_metamodel_Module_Definition _typesRemove();




    /**
     * The read side of types uses the same wildcard element type as _values.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionType>  _types();

    
    Root_meta_external_language_morphir_metamodel_Module_Definition _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_language_morphir_metamodel_Module_Definition _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_language_morphir_metamodel_Module_Definition _classifierGenericTypeRemove();

    



    /**
     * copy is narrowed to return a Definition, so a copy keeps typed access to values and types.
     */
    Root_meta_external_language_morphir_metamodel_Module_Definition copy();
}

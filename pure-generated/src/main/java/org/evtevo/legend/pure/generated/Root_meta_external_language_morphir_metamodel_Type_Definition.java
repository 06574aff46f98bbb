/*
 * Declares the contract for a Definition in the Morphir type metamodel. It has three single-valued
 * properties, typeParameter, elementOverride and classifierGenericType. Each has a setter taking a
 * value, a setter taking an iterable, and a remove method, all returning the instance for
 * chaining. typeParameter is the only property whose getter is declared here.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_language_morphir_metamodel_Type_Definition extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any 

{
Root_meta_external_language_morphir_metamodel_Type_Definition _validate(boolean ___strict, org.evtevo.legend.pure.m4.coreinstance.SourceInformation ___sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

Root_meta_external_language_morphir_metamodel_Type_Definition _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);

/**
 * Lets a collection-shaped value be assigned directly; Definition_Impl keeps only its first
 * element.
 */
Root_meta_external_language_morphir_metamodel_Type_Definition _typeParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);

Root_meta_external_language_morphir_metamodel_Type_Definition _typeParameterRemove();
 
/**
 * In Definition_Impl this read may be answered by an element override rather than the stored
 * field.
 */
Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter();

Root_meta_external_language_morphir_metamodel_Type_Definition _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

Root_meta_external_language_morphir_metamodel_Type_Definition _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

Root_meta_external_language_morphir_metamodel_Type_Definition _elementOverrideRemove();    

Root_meta_external_language_morphir_metamodel_Type_Definition _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

Root_meta_external_language_morphir_metamodel_Type_Definition _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

Root_meta_external_language_morphir_metamodel_Type_Definition _classifierGenericTypeRemove();
 
Root_meta_external_language_morphir_metamodel_Type_Definition copy();    
}

/*
 * Declares the contract for an ExtensibleRecord in the Morphir type metamodel, as a kind of Type.
 * It has single-valued typeParameter, sourceInformation, elementOverride, name and
 * classifierGenericType properties, each with value, iterable and remove setters. It also has a
 * to-many fields property with replace, add, add-all and remove operations. Every setter returns
 * the ExtensibleRecord so updates can be chained, and _validate and copy keep that return type
 * too.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type 

{
Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _validate(boolean ___strict, org.evtevo.legend.pure.m4.coreinstance.SourceInformation ___sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _typeParameter(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val);

Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _typeParameter(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type> val);

Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _typeParameterRemove();

/**
 * This sourceInformation takes a metamodel Type_SourceInformation value. It is distinct from the
 * SourceInformation passed to _validate, which comes from the m4 coreinstance package.
 */
Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_SourceInformation val);

Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_SourceInformation> val);

Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _sourceInformationRemove();

Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _elementOverrideRemove();    

/**
 * Here name is a single Name, whereas CustomTypeSpecification keeps a list of names.
 */
Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _name(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Name_Name val);

Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _name(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Name_Name> val);

Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _nameRemove();
 
Root_meta_external_language_morphir_metamodel_Name_Name _name();    

Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _classifierGenericTypeRemove();
 
/**
 * Replaces the whole fields collection, while _fieldsAdd and _fieldsAddAll append to it. The
 * no-argument _fieldsRemove is the only removal declared for fields.
 */
Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _fields(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Field> val);

Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _fieldsAdd(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Field val);

Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _fieldsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Field> val);

Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _fieldsRemove();    

/**
 * Only name and fields have getters declared in this interface; the other properties expose only
 * setters here.
 */
org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Field> _fields();
 
Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord copy();    
}

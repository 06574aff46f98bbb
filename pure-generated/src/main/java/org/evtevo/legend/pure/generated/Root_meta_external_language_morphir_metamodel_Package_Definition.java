/*
 * Declares the typed view of a package definition node in the Pure metamodel for Morphir. It has
 * two single-valued properties, typeParameter and valueParameter, each holding one Type_Type, and
 * a many-valued modules property holding DefinitionModule entries. Each property has setters, a
 * no-argument Remove method and a getter, and every setter and Remove returns Package_Definition,
 * so calls can be chained in one expression. The members inherited from Any are redeclared to
 * narrow their return type to Package_Definition, so a chain keeps this type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_language_morphir_metamodel_Package_Definition extends CoreInstance, Any
{
    /**
     * In the DefinitionModule implementation in this document, goDeep decides whether property
     * values are validated as well, and sourceInformation and es are passed unchanged to those
     * nested calls.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_Definition _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * typeParameter is single-valued because its getter returns one Type_Type. The RichIterable
     * overload only accepts the collection form; in the DefinitionModule implementation the same
     * pattern keeps just the first element.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_Definition _typeParameter(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val);
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_Definition _typeParameter(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type> val);
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_Definition _typeParameterRemove();
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter();

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_Definition _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_Definition _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_Definition _elementOverrideRemove();

    /**
     * valueParameter follows the same single-valued pattern as typeParameter and is also typed as
     * Type_Type.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_Definition _valueParameter(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val);
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_Definition _valueParameter(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type> val);
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_Definition _valueParameterRemove();
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type _valueParameter();

    /**
     * modules is the only many-valued property here, since its getter returns a RichIterable.
     * Besides the collection setter it has Add and AddAll forms, which take one module or a
     * collection, and a no-argument Remove.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_Definition _modules(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_DefinitionModule> val);
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_Definition _modulesAdd(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_DefinitionModule val);
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_Definition _modulesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_DefinitionModule> val);
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_Definition _modulesRemove();
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_DefinitionModule> _modules();

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_Definition _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_Definition _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_Definition _classifierGenericTypeRemove();

    /**
     * copy is redeclared so its result is typed as Package_Definition. In the DefinitionModule
     * implementation below, copy shares the source's property values rather than duplicating them.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_Definition copy();
}

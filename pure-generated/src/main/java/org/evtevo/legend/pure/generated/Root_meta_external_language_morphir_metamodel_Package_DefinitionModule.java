/*
 * Declares the typed view of one module entry of a package definition. It has a single-valued
 * moduleName holding a Module_ModuleName and a single-valued accessControlled holding an
 * AccessControlled_AccessControlled. Each property has a single-value setter, a RichIterable
 * setter, a no-argument Remove and a getter, and each setter and Remove returns DefinitionModule
 * for chaining. Package_Definition holds these entries in its modules property, and the Impl class
 * in this document supplies the behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_language_morphir_metamodel_Package_DefinitionModule extends CoreInstance, Any
{
    /**
     * In the Impl, this marks the instance as validated. With goDeep true it also validates
     * moduleName and accessControlled, as read through their getters.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _elementOverrideRemove();

    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _moduleName(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Module_ModuleName val);
    /**
     * In the Impl, the collection form keeps only the first element, so passing two names stores
     * the first and drops the second.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _moduleName(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Module_ModuleName> val);
    /**
     * In the Impl, Remove sets the stored value to null.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _moduleNameRemove();
    /**
     * The Impl getter returns the stored value unless the element override is one that executes
     * getters; in that case the override supplies the value.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Module_ModuleName _moduleName();

    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _accessControlled(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val);
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _accessControlled(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled> val);
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _accessControlledRemove();
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _accessControlled();

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _classifierGenericTypeRemove();

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_DefinitionModule copy();
}

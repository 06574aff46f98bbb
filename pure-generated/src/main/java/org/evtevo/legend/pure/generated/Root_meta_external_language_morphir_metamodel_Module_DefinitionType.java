/*
 * Declares the contract for one type entry that a module definition holds in its types collection.
 * The entry is a Name paired with an AccessControlled value, alongside the elementOverride and
 * classifierGenericType properties. It extends Any directly rather than Literal or
 * AccessControlledValue. Each property has a value setter, an iterable overload and a Remove
 * method, all returning the DefinitionType so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_language_morphir_metamodel_Module_DefinitionType extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{


    Root_meta_external_language_morphir_metamodel_Module_DefinitionType _validate(boolean crawlNested, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    

    
    Root_meta_external_language_morphir_metamodel_Module_DefinitionType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Module_DefinitionType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Module_DefinitionType _elementOverrideRemove();

    

    
    /**
     * name takes a Name object rather than a String, so callers must build a Name instance to set
     * it.
     */
    Root_meta_external_language_morphir_metamodel_Module_DefinitionType _name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Module_DefinitionType _name(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    Root_meta_external_language_morphir_metamodel_Module_DefinitionType _nameRemove();

    

    Root_meta_external_language_morphir_metamodel_Name_Name _name();

    
    /**
     * accessControlled takes an AccessControlled value. Module_Definition instead extends
     * AccessControlledValue, which is a different type in the same package.
     */
    Root_meta_external_language_morphir_metamodel_Module_DefinitionType _accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val);
    Root_meta_external_language_morphir_metamodel_Module_DefinitionType _accessControlled(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled> val);
    Root_meta_external_language_morphir_metamodel_Module_DefinitionType _accessControlledRemove();

    

    /**
     * Returns the AccessControlled value that _accessControlled stored.
     */
    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _accessControlled();


    
    Root_meta_external_language_morphir_metamodel_Module_DefinitionType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_language_morphir_metamodel_Module_DefinitionType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_language_morphir_metamodel_Module_DefinitionType _classifierGenericTypeRemove();

    



    /**
     * copy is narrowed to return a DefinitionType, so a copy keeps typed access to name and
     * accessControlled.
     */
    Root_meta_external_language_morphir_metamodel_Module_DefinitionType copy();
}

/*
 * Declares the contract for a DefinitionValue node: chained setters that return the node, a remove
 * method for each single-valued property, getters for name and accessControlled, validation and
 * copy. The matching Impl class implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Module_DefinitionValue extends CoreInstance, Any
{
    
    /**
     * Callers use the returned node for chaining; the Impl returns itself.
     */
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _elementOverride(ElementOverride val);
    
    /**
     * Only the first element is used by the implementation shown in the Impl class.
     */
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _elementOverride(RichIterable<? extends ElementOverride> val);
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _elementOverrideRemove();
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _nameRemove();
    
    /**
     * May return a value from an element override rather than the stored one, as the Impl class
     * does.
     */
    public Root_meta_external_language_morphir_metamodel_Name_Name _name();
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val);
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _accessControlled(RichIterable<? extends Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled> val);
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _accessControlledRemove();
    
    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _accessControlled();
    
    /**
     * The classifier generic type has setters and a remove method here but no getter of its own in
     * this interface.
     */
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _classifierGenericType(GenericType val);
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _classifierGenericType(RichIterable<? extends GenericType> val);
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _classifierGenericTypeRemove();
    
    /**
     * The Impl copy is shallow and shares referenced objects with the source.
     */
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue copy();
}

/*
 * Declares the fluent contract for a statement that calls a constructor, holding a list of
 * argument Code nodes together with the type, dependency and override properties that it
 * re-declares from Statement. Every setter and remover here returns ConstructorCall, so chained
 * calls keep that type. Getters are declared only for arguments; the others keep the return types
 * given by the parent interfaces. Behaviour is left to the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_ConstructorCall extends CoreInstance, Root_meta_external_language_java_metamodel_Statement
{

/**
 * Narrows the return type of validation to ConstructorCall.
 */
@Override Root_meta_external_language_java_metamodel_ConstructorCall _validate(boolean checkExtra, SourceInformation s, ExecutionSupport es);
 

    /**
     * Only the setters and the remover for the override are re-declared; the getter stays as the
     * parent interface defines it.
     */
    @Override
    Root_meta_external_language_java_metamodel_ConstructorCall _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_external_language_java_metamodel_ConstructorCall _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_language_java_metamodel_ConstructorCall _elementOverrideRemove();
    
    

    /**
     * Arguments are the one property introduced here, a many-valued list of Code nodes with
     * replace, add, add-all and clear methods.
     */
    Root_meta_external_language_java_metamodel_ConstructorCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    
    
    Root_meta_external_language_java_metamodel_ConstructorCall _argumentsAdd(Root_meta_external_language_java_metamodel_Code val);
    
    
    Root_meta_external_language_java_metamodel_ConstructorCall _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    
    
    Root_meta_external_language_java_metamodel_ConstructorCall _argumentsRemove();
    
    
    /**
     * Getter for the argument list.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments();
    

    /**
     * Setters for the type, narrowed to return ConstructorCall.
     */
    @Override
    Root_meta_external_language_java_metamodel_ConstructorCall _type(Root_meta_external_language_java_metamodel_Type val);
    
    @Override
    Root_meta_external_language_java_metamodel_ConstructorCall _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    
    @Override
    Root_meta_external_language_java_metamodel_ConstructorCall _typeRemove();
    
    

    @Override
    Root_meta_external_language_java_metamodel_ConstructorCall _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_external_language_java_metamodel_ConstructorCall _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_language_java_metamodel_ConstructorCall _classifierGenericTypeRemove();
    
    

    /**
     * Dependency list methods, inherited and narrowed so that chaining after _requiresAdd stays
     * typed.
     */
    @Override
    Root_meta_external_language_java_metamodel_ConstructorCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
    
    @Override
    Root_meta_external_language_java_metamodel_ConstructorCall _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);
    
    @Override
    Root_meta_external_language_java_metamodel_ConstructorCall _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
    
    @Override
    Root_meta_external_language_java_metamodel_ConstructorCall _requiresRemove();
    
    

    /**
     * Narrows copy so a duplicate is typed as a ConstructorCall.
     */
    @Override
    Root_meta_external_language_java_metamodel_ConstructorCall copy();
}

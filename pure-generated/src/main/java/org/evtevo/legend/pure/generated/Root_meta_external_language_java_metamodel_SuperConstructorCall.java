/*
 * Declares the contract of a super constructor call: arguments as a list of code items, a type, a
 * classifier generic type, an element override and a list of code dependencies. Each method
 * narrows an inherited signature so that it returns this interface instead of the parent type,
 * which keeps chained calls typed as a super constructor call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_SuperConstructorCall extends CoreInstance, Root_meta_external_language_java_metamodel_ConstructorCall
{
    @Override
    Root_meta_external_language_java_metamodel_SuperConstructorCall _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    Root_meta_external_language_java_metamodel_SuperConstructorCall _elementOverride(ElementOverride val);    
    
    @Override
    Root_meta_external_language_java_metamodel_SuperConstructorCall _elementOverride(RichIterable<? extends ElementOverride> val);    

    @Override
    Root_meta_external_language_java_metamodel_SuperConstructorCall _elementOverrideRemove();
    
    /**
     * Setters for the argument list come in four forms: replace the whole list, add one item, add
     * several, and remove all.
     */
    @Override
    Root_meta_external_language_java_metamodel_SuperConstructorCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    
    @Override
    Root_meta_external_language_java_metamodel_SuperConstructorCall _argumentsAdd(Root_meta_external_language_java_metamodel_Code val);
    
    @Override
    Root_meta_external_language_java_metamodel_SuperConstructorCall _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    
    @Override
    Root_meta_external_language_java_metamodel_SuperConstructorCall _argumentsRemove();    
    
    /**
     * The single-value and iterable forms both set the one type; what the iterable form does with
     * extra elements is left to the implementing class.
     */
    @Override
    Root_meta_external_language_java_metamodel_SuperConstructorCall _type(Root_meta_external_language_java_metamodel_Type val);    

    @Override
    Root_meta_external_language_java_metamodel_SuperConstructorCall _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);    

    @Override
    Root_meta_external_language_java_metamodel_SuperConstructorCall _typeRemove();    

    @Override
    Root_meta_external_language_java_metamodel_SuperConstructorCall _classifierGenericType(GenericType val);    
    
    @Override
    Root_meta_external_language_java_metamodel_SuperConstructorCall _classifierGenericType(RichIterable<? extends GenericType> val);    

    @Override
    Root_meta_external_language_java_metamodel_SuperConstructorCall _classifierGenericTypeRemove();
    
    /**
     * Dependencies follow the same replace, add, add-all and remove-all pattern as the arguments.
     */
    @Override
    Root_meta_external_language_java_metamodel_SuperConstructorCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
    
    @Override
    Root_meta_external_language_java_metamodel_SuperConstructorCall _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);
    
    @Override
    Root_meta_external_language_java_metamodel_SuperConstructorCall _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
    
    @Override
    Root_meta_external_language_java_metamodel_SuperConstructorCall _requiresRemove();    

    /**
     * Returns the narrowed type, so a copy can be chained like the original without a cast.
     */
    @Override
    Root_meta_external_language_java_metamodel_SuperConstructorCall copy();
}

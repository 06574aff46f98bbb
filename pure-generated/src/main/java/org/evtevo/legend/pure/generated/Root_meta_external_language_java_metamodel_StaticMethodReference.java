/*
 * Declares the fluent interface for a Java static-method-reference node in the Pure metamodel. It
 * adds the class and methodName properties with setters, single-element and remove forms, and
 * getters. It also re-declares the inherited validate, copy, type, classifierGenericType, requires
 * and element-override methods so that they return this interface and chained calls keep the
 * narrower type. The interface declares no to-many arguments or typeArguments.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_StaticMethodReference extends CoreInstance, Root_meta_external_language_java_metamodel_Code
{
    /**
     * Narrows the inherited return type so that a validated reference can be chained without a
     * cast.
     */
    @Override
     Root_meta_external_language_java_metamodel_StaticMethodReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    

    
    @Override   Root_meta_external_language_java_metamodel_StaticMethodReference _elementOverride(ElementOverride val);

    

    
    @Override   Root_meta_external_language_java_metamodel_StaticMethodReference _elementOverride(RichIterable<? extends ElementOverride> val);

    
    @Override     Root_meta_external_language_java_metamodel_StaticMethodReference _elementOverrideRemove();

    

    
         Root_meta_external_language_java_metamodel_StaticMethodReference _class(Root_meta_external_language_java_metamodel_Type val);

    

    
     /**
      * The iterable form sets a single-valued property.
      */
     Root_meta_external_language_java_metamodel_StaticMethodReference _class(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    
     Root_meta_external_language_java_metamodel_StaticMethodReference _classRemove();

    
    /**
     * Returns the class the reference points at; an implementation decides whether an element
     * override is consulted.
     */
    Root_meta_external_language_java_metamodel_Type _class();
    

    

    
    @Override   Root_meta_external_language_java_metamodel_StaticMethodReference _type(Root_meta_external_language_java_metamodel_Type val);

    

    
    @Override   Root_meta_external_language_java_metamodel_StaticMethodReference _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    
    @Override     Root_meta_external_language_java_metamodel_StaticMethodReference _typeRemove();

    

    
         /**
          * The method name is held as a plain String.
          */
         Root_meta_external_language_java_metamodel_StaticMethodReference _methodName(String val);

    

    
     Root_meta_external_language_java_metamodel_StaticMethodReference _methodName(RichIterable<? extends String> val);

    
     Root_meta_external_language_java_metamodel_StaticMethodReference _methodNameRemove();

    
    String _methodName();
    

    

    
    @Override   Root_meta_external_language_java_metamodel_StaticMethodReference _classifierGenericType(GenericType val);

    

    
    @Override   Root_meta_external_language_java_metamodel_StaticMethodReference _classifierGenericType(RichIterable<? extends GenericType> val);

    
    @Override     Root_meta_external_language_java_metamodel_StaticMethodReference _classifierGenericTypeRemove();

    

    
    /**
     * Only replace, add, add-all and remove-all forms of requires are re-declared here, so those
     * are the ones that return this interface.
     */
    @Override   Root_meta_external_language_java_metamodel_StaticMethodReference _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    
    @Override   Root_meta_external_language_java_metamodel_StaticMethodReference _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);
    @Override   Root_meta_external_language_java_metamodel_StaticMethodReference _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    
    @Override     Root_meta_external_language_java_metamodel_StaticMethodReference _requiresRemove();

    

    

    
    /**
     * Narrows copy so that the duplicate is typed as a static method reference.
     */
    @Override     Root_meta_external_language_java_metamodel_StaticMethodReference copy();

    
        
}

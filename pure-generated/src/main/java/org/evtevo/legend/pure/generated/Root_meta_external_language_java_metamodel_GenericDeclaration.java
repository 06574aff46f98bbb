/*
 * Declares the fluent contract for a Java-metamodel GenericDeclaration in compiled Pure. Its
 * mutators for the element override, the type parameters and the classifier generic type each
 * return the declaration, so calls can be chained, and it also has a typed getter for the type
 * parameters. It extends both CoreInstance and Pure's Any, so an implementation can be used
 * wherever either type is expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_language_java_metamodel_GenericDeclaration extends CoreInstance,  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    
    /**
     * Returns the declaration type, so validation can be chained with the other fluent calls.
     */
    Root_meta_external_language_java_metamodel_GenericDeclaration _validate( boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    
    Root_meta_external_language_java_metamodel_GenericDeclaration _elementOverride(ElementOverride val);

    
    Root_meta_external_language_java_metamodel_GenericDeclaration _elementOverride(RichIterable<? extends ElementOverride> val);


    
    Root_meta_external_language_java_metamodel_GenericDeclaration _elementOverrideRemove();

    
    Root_meta_external_language_java_metamodel_GenericDeclaration _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val);

    
    Root_meta_external_language_java_metamodel_GenericDeclaration _typeParametersAdd(Root_meta_external_language_java_metamodel_TypeVariable val);

    
    Root_meta_external_language_java_metamodel_GenericDeclaration _typeParametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val);

    
    Root_meta_external_language_java_metamodel_GenericDeclaration _typeParametersRemove();

    /**
     * Declares only the typed read, with no CoreInstance-typed variant.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> _typeParameters();

    
    Root_meta_external_language_java_metamodel_GenericDeclaration _classifierGenericType(GenericType val);

    
    Root_meta_external_language_java_metamodel_GenericDeclaration _classifierGenericType(RichIterable<? extends GenericType> val);


    
    Root_meta_external_language_java_metamodel_GenericDeclaration _classifierGenericTypeRemove();

    /**
     * Narrows the return type of the inherited copy to this interface, so a copy can be used
     * without a cast.
     */
    @Override
    Root_meta_external_language_java_metamodel_GenericDeclaration copy();
}

/*
 * Declares the contract for a string-valued literal. It adds a single String property, value, to
 * the Literal properties elementOverride and classifierGenericType. Every setter, every Remove
 * method and _validate return this same interface type, so chained calls stay typed as a string
 * literal rather than a plain Literal.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_language_morphir_metamodel_Literal_StringLiteral extends CoreInstance, Root_meta_external_language_morphir_metamodel_Literal_Literal
{


    Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _validate(boolean crawlNested, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    

    
    Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _elementOverrideRemove();

    

    
    /**
     * As with the other properties, value has a single-value setter, an iterable overload for
     * callers that hold the string inside a collection, and a Remove method with no argument.
     */
    Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _value(java.lang.String val);
    Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _value(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _valueRemove();

    

    /**
     * The getter returns a plain Java String rather than a CoreInstance; a CoreInstance form is
     * only obtained through name-based lookup in implementations.
     */
    java.lang.String _value();


    
    Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _classifierGenericTypeRemove();

    



    /**
     * copy is narrowed to return the string-literal type, so a copy keeps access to _value without
     * a cast.
     */
    Root_meta_external_language_morphir_metamodel_Literal_StringLiteral copy();
}

/*
 * Declares the operations of a Name object, whose own property is a list of String words, next to
 * the element override and classifier generic type. Every setter, adder and remover returns the
 * object so calls can be chained. _words() reads the current list, _validate takes a flag, source
 * information and an ExecutionSupport, and copy yields a new object of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_language_morphir_metamodel_Name_Name extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Name_Name _validate(boolean nConstraintsVal, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_external_language_morphir_metamodel_Name_Name _elementOverride(ElementOverride val);
    /**
     * Takes the override from an iterable; the implementation below keeps only its first element.
     */
    Root_meta_external_language_morphir_metamodel_Name_Name _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Name_Name _elementOverrideRemove();






    /**
     * Replaces the whole words list, whereas _wordsAdd and _wordsAddAll append and _wordsRemove
     * empties it.
     */
    Root_meta_external_language_morphir_metamodel_Name_Name _words(RichIterable<? extends String> val);
    Root_meta_external_language_morphir_metamodel_Name_Name _wordsAdd(String val);
    Root_meta_external_language_morphir_metamodel_Name_Name _wordsAddAll(RichIterable<? extends String> val);
    Root_meta_external_language_morphir_metamodel_Name_Name _wordsRemove();
    RichIterable<? extends String> _words();



    Root_meta_external_language_morphir_metamodel_Name_Name _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Name_Name _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Name_Name _classifierGenericTypeRemove();





    Root_meta_external_language_morphir_metamodel_Name_Name copy();

}

/*
 * Declares the contract for a generation result made of a file name, content text, an element
 * override and a classifier generic type. Each property has a setter taking one value, a setter
 * taking a collection and a remover, and the two string properties also have getters. Every
 * mutator returns the object itself so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput extends CoreInstance, Any
{
    /**
     * Returns the same type so validation can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    // Property getters/setters

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _content(String val);
    /**
     * The implementation in this package keeps only the first element of the collection and
     * ignores the rest.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val);
    /**
     * Puts the content back to having no value; the implementation stores null.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _contentRemove();
    /**
     * Returns null when no content has been set or after _contentRemove.
     */
    String _content();

    /**
     * No getter for this property or for the classifier generic type is declared in this
     * interface.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _fileName(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove();
    String _fileName();

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove();

    /**
     * The implementation returns a shallow copy that shares the referenced objects with the
     * original.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput copy();

}

/*
 * Declares the operations a GenerationOutput instance offers. For the content and fileName strings
 * and the elementOverride and classifierGenericType slots, there is a setter taking one value, a
 * setter taking an iterable and a remove method, and the two strings also have a getter. Every
 * mutator returns the GenerationOutput type, so calls can be chained without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput extends CoreInstance,Any
{
    /**
     * Returns the same GenerationOutput type so that a validation call can be chained with the
     * setters below.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _validate(boolean deep,SourceInformation sourceInformation,ExecutionSupport es);

    //String

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _content(String val);

    /**
     * Collection form of the content setter; the implementation keeps only the first element of
     * the iterable.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _contentRemove();

    //String
    public String _content();

    /**
     * Overridden to narrow the return type to GenerationOutput, so chaining keeps the specific
     * interface instead of the broader Any type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove();

    //String

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _fileName(String val);

    /**
     * Like the other collection setters, the implementation takes only the first element, so an
     * empty iterable leaves fileName null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove();

    //String
    public String _fileName();
    //GenericType

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove();

    //==================================================
    //   info
    //==================================================

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput copy();


}

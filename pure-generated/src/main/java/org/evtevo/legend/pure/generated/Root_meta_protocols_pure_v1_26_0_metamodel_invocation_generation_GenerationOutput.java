/*
 * Declares a generation output with two single-valued strings, content and fileName, plus the
 * elementOverride and classifierGenericType properties it shares with its supertypes. Each
 * property has a value setter, an iterable setter and a Remove, and the two strings also have
 * getters. Every setter returns this interface so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput extends CoreInstance, Any
{
    /**
     * Returns this type, so a validated object can be used further without a cast.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _content(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _contentRemove();

    String _content();

    /**
     * Redeclared from a supertype with this interface as the return type, so that chained setters
     * keep access to _content and _fileName.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _fileName(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove();

    String _fileName();

    /**
     * Also narrows the return type from the supertype declaration, so chaining keeps this
     * interface.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove();

    /**
     * Narrows the supertype's copy so that it returns this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput copy();
}

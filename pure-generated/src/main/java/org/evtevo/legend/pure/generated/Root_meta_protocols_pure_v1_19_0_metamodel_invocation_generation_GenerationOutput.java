/*
 * Declares the contract for a generation output: a string `content`, a string `fileName`, and the
 * `elementOverride` and `classifierGenericType` properties it shares with `Any`. Each property has
 * a single-value setter, an iterable setter and a `...Remove` method, all returning this interface
 * so that chained calls keep the `GenerationOutput` type. The overrides narrow the return types
 * that `Any` declares for the shared properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput extends CoreInstance, Any
{
    /**
     * Implementations return the same object, so the result can be chained.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _content(String val);

    /**
     * Takes an iterable for a single-valued property; the implementation keeps only the first
     * element.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val);

    /**
     * Clears the property to null and returns the object for chaining.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _contentRemove();

    String _content();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val);

    /**
     * Declares a narrowed return type for the iterable form of the shared property, so chained
     * calls stay typed as `GenerationOutput`.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _fileName(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove();

    String _fileName();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput copy();
}

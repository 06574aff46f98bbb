/*
 * Defines the contract for a GenerationOutput value with content and fileName strings plus the
 * elementOverride and classifierGenericType properties it shares with Any. Each property has a
 * single-value setter, a collection setter and a remove method, and the two strings also have
 * getters; every mutator returns this type so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput _content(String val);
    /**
     * The implementation stores the first element only, or null when the collection is empty.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val);
    /**
     * Clears content, after which _content() returns null.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput _contentRemove();
    String _content();

    /**
     * Overrides Any to narrow the return type, so a chained call keeps access to _content and
     * _fileName without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput _fileName(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove();
    String _fileName();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove();

    /**
     * The covariant return lets a copy be used as a GenerationOutput directly.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput copy();

}

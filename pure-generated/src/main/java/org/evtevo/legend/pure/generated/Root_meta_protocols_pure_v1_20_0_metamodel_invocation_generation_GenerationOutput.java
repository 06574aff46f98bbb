/*
 * Declares the typed, chainable API for a Pure GenerationOutput object with two string properties,
 * content and fileName. Each property has a single-value setter, an iterable setter, a remove
 * method and a getter. The inherited elementOverride and classifierGenericType setters, and copy,
 * are redeclared with this type as their return type, so a chain of calls keeps the
 * GenerationOutput type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput  extends CoreInstance, Any
{
    /**
     * Returns this type, so a validated object can keep being chained without a cast.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _content(String val);
    /**
     * Sets content from an iterable of strings; the implementation in this document keeps only the
     * first element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val);
    /**
     * Clears content so that _content() returns null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _contentRemove();

    String _content();

    /**
     * Narrows the inherited return type to GenerationOutput, so a setter chain need not be cast
     * back.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove();

    /**
     * Sets the file name; like the other setters, it returns the same object for chaining.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _fileName(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove();

    String _fileName();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove();

    /**
     * Narrowed in the same way as the setters, so a copy is typed as GenerationOutput.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput copy();
}

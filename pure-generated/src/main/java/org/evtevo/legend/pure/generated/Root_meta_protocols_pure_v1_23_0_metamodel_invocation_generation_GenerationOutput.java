/*
 * Declares the contract for a record with two to-one string properties, content and fileName, each
 * with a value setter, an iterable setter, a remover and a getter. It also redeclares the
 * elementOverride and classifierGenericType setters and copy() from the inherited Any type. They
 * return this interface, so chained calls keep the GenerationOutput type instead of widening to
 * the parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput extends CoreInstance,Any
{
    /**
     * Returns this interface type, so validation can sit in the middle of a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _content(String val);
    /**
     * Takes the values as an iterable, although the property holds a single string.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _contentRemove();

    String _content();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _fileName(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove();

    String _fileName();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput copy();
}

/*
 * Declares the operations a GenerationOutput object offers for its content, fileName,
 * elementOverride and classifierGenericType properties. Each property has a single-value setter,
 * an iterable setter and a Remove method, and content and fileName also have getters. Every
 * mutator returns GenerationOutput, so chained calls keep this type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput extends CoreInstance, Any  {
    /**
     * Narrows the return type to GenerationOutput, so a validated object can still be used through
     * this interface.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _content(String val);

    /**
     * Takes the value as an iterable. The implementation in GenerationOutput_Impl stores only the
     * first element.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _contentRemove();

    public String _content();

    /**
     * Overrides an inherited setter only to narrow its return type, keeping chained calls typed as
     * GenerationOutput.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _fileName(String val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove();

    public String _fileName();

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove();

    /**
     * Returns GenerationOutput instead of the inherited type, so a copy needs no cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput copy();
}

/*
 * Declares the GenerationOutput type as a CoreInstance and Any with two single-valued string
 * properties, content and fileName. The elementOverride and classifierGenericType methods are
 * already declared by a supertype and are redeclared here to return GenerationOutput. Each
 * property has a one-value setter, an iterable setter and a Remove method, and each string
 * property also has a getter; all of them return GenerationOutput so calls chain. copy and
 * _validate return this type too, so callers keep the narrower type without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _content(String val);
    /**
     * Takes the single content value in collection form; the implementation keeps only the first
     * element.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _contentRemove();
    public String _content();
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _fileName(String val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove();
    public String _fileName();
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove();
    /**
     * Narrows the supertype's copy so the duplicate is typed as GenerationOutput.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput copy();
}

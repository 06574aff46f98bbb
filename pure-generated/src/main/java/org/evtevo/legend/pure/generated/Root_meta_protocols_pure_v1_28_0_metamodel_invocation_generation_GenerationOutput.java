/*
 * Declares the typed contract of a GenerationOutput object: the strings content and fileName, plus
 * elementOverride and classifierGenericType. Each property has a single-value setter, an iterable
 * setter and a Remove method, and the two strings also have getters. Every setter and Remove
 * method returns this interface type, so calls on an object can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Any lets an implementation be handled both as a generic runtime
 * node and as a Pure Any.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput extends CoreInstance, Any {
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _content(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _contentRemove();


    String _content()    ;

    @Override     Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override     Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove();



    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _fileName(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove();


    String _fileName()    ;

    @Override     Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override     Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove();




    /**
     * It also narrows the return type, so a copy can be used as a GenerationOutput without a cast.
     */
    @Override     Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput copy();
}

/*
 * Declares the contract of a ProtoBufType model object as both a CoreInstance and an Any. It
 * covers validation, fluent setters and clearers for the element override and the classifier
 * generic type, and copy. Each of these methods returns a ProtoBufType so calls can be chained,
 * and the RichIterable overloads let a collection be passed where one value is expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_model_ProtoBufType extends CoreInstance, Any
{

    /**
     * The implementation in ProtoBufType_Impl returns the same instance and does nothing more once
     * constraints are marked validated.
     */
    Root_meta_protocols_generation_java_tests_model_ProtoBufType _validate(boolean goDeep, SourceInformation literalSource, ExecutionSupport exe);

    Root_meta_protocols_generation_java_tests_model_ProtoBufType _elementOverride(ElementOverride value);

    Root_meta_protocols_generation_java_tests_model_ProtoBufType _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_generation_java_tests_model_ProtoBufType _elementOverrideRemove();

    Root_meta_protocols_generation_java_tests_model_ProtoBufType _classifierGenericType(GenericType value);

    Root_meta_protocols_generation_java_tests_model_ProtoBufType _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_generation_java_tests_model_ProtoBufType _classifierGenericTypeRemove();

    Root_meta_protocols_generation_java_tests_model_ProtoBufType copy();
}

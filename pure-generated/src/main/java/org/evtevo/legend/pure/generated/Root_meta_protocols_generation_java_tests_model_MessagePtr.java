/*
 * Declares a MessagePtr, a ProtoBufType that carries only a name beside the inherited
 * elementOverride and classifierGenericType. It has no field, reserved-name or reserved-number
 * properties, unlike Message. Each setter returns MessagePtr so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_model_MessagePtr extends CoreInstance, Root_meta_protocols_generation_java_tests_model_ProtoBufType
{
    @Override
    Root_meta_protocols_generation_java_tests_model_MessagePtr _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_generation_java_tests_model_MessagePtr _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_generation_java_tests_model_MessagePtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_generation_java_tests_model_MessagePtr _elementOverrideRemove();

    /**
     * Declared on this interface without an overriding annotation.
     */
    Root_meta_protocols_generation_java_tests_model_MessagePtr _name(String val);

    Root_meta_protocols_generation_java_tests_model_MessagePtr _name(RichIterable<? extends String> val);

    Root_meta_protocols_generation_java_tests_model_MessagePtr _nameRemove();

    String _name();

    @Override
    Root_meta_protocols_generation_java_tests_model_MessagePtr _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_generation_java_tests_model_MessagePtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_generation_java_tests_model_MessagePtr _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as MessagePtr.
     */
    @Override
    Root_meta_protocols_generation_java_tests_model_MessagePtr copy();
}

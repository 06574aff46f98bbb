/*
 * Narrows the ProtoBufType contract for scalar-type objects. It redeclares validation, the
 * element-override and classifier-generic-type setters and clearers, and copy with ScalarType as
 * their return type, so a chain of calls on a ScalarType keeps that static type without casts. It
 * adds no members of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_model_ScalarType extends CoreInstance, Root_meta_protocols_generation_java_tests_model_ProtoBufType
{

    Root_meta_protocols_generation_java_tests_model_ScalarType _validate(boolean goDeep, SourceInformation literalSource, ExecutionSupport exe);

    Root_meta_protocols_generation_java_tests_model_ScalarType _elementOverride(ElementOverride value);

    Root_meta_protocols_generation_java_tests_model_ScalarType _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_generation_java_tests_model_ScalarType _elementOverrideRemove();

    Root_meta_protocols_generation_java_tests_model_ScalarType _classifierGenericType(GenericType value);

    Root_meta_protocols_generation_java_tests_model_ScalarType _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_generation_java_tests_model_ScalarType _classifierGenericTypeRemove();

    /**
     * Java accepts this covariant return type because ScalarType extends ProtoBufType, so a copy
     * keeps the ScalarType type.
     */
    Root_meta_protocols_generation_java_tests_model_ScalarType copy();
}

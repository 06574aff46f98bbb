/*
 * Declares the contract for a serialization format node that carries an explode flag and a style
 * string on top of Any's elementOverride and classifierGenericType. Each property has a
 * single-value setter, a collection overload and a remover, and the two properties declared here
 * also have getters. Setters and removers return this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat extends CoreInstance, Any {


    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes a boxed Boolean, so unlike a primitive flag a null value can be passed, and the
     * Boolean return type of the getter allows null as well.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _explode(Boolean val);

    /**
     * Collection overload for callers that hold values as iterables rather than single values.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _explodeRemove();

    Boolean _explode();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _elementOverrideRemove();

    /**
     * Style is a free string; the interface itself puts no limit on its values.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _style(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _styleRemove();

    String _style();

    /**
     * Overrides narrow Any's return type to this interface, so chained calls keep their type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat copy();

}

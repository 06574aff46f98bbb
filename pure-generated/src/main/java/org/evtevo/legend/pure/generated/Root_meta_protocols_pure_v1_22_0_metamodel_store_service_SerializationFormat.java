/*
 * Declares the fluent contract for a serialization format node, with explode, style,
 * elementOverride and classifierGenericType properties. Each mutator returns this same interface,
 * so calls can be chained. Each property has a single-value setter, an iterable setter and a
 * Remove method, and explode and style also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat extends CoreInstance, Any
{

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * explode is the boxed Boolean, so unlike the primitive list setter of
     * IntegerTypeReference_Impl it can hold null as well as true or false.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _explode(Boolean val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _explodeRemove();
    /**
     * The getter returns the boxed value, so callers that unbox it must allow for null.
     */
    Boolean _explode();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _elementOverrideRemove();


    /**
     * style is a single String value; the iterable overload below takes one value from a
     * collection in the same way as the other properties.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _style(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _styleRemove();
    String _style();


    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove();


    /**
     * Returns a new instance rather than this, so changes to the copy do not alter the original's
     * own fields.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat copy();
}

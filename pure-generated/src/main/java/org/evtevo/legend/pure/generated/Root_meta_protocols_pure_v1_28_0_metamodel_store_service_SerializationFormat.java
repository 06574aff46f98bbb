/*
 * Declares the contract for a Pure SerializationFormat object with four properties: explode,
 * elementOverride, style and classifierGenericType. Each property gets a single-value setter, a
 * RichIterable setter and a Remove method, all returning the object for chaining. Only explode and
 * style also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat extends CoreInstance, Any
{

    /**
     * Returns a SerializationFormat, so validation can be chained with the setters below.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * explode uses the boxed Boolean type in both its setter and its getter, so a null value can
     * pass through this contract, unlike a primitive boolean flag.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _explode(Boolean _val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> _val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _explodeRemove();
    Boolean _explode();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride _val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> _val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _elementOverrideRemove();

    /**
     * style holds a single String. The RichIterable overload is the collection form of that same
     * single value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _style(String _val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> _val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _styleRemove();
    String _style();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType _val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> _val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove();

    /**
     * Declared to return a SerializationFormat, so a copy can be configured further with the same
     * fluent setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat copy();
}

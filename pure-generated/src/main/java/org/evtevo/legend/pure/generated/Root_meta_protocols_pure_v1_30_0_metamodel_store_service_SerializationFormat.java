/*
 * Declares the fluent contract for a SerializationFormat value. It has two properties of its own,
 * a Boolean explode and a String style, and redeclares elementOverride and classifierGenericType
 * from its supertypes. Every setter, remover and copy returns this interface type, so chained
 * calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

//Generated Code
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat extends CoreInstance,Any
 {

    /**
     * Narrows the return type, so a validated value can still be used as a SerializationFormat.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each property has a single-value setter, a RichIterable setter for collection-shaped input
     * and a no-argument remover. Only the format's own properties, explode and style, also get a
     * getter here.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _explode(Boolean val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _explodeRemove();
    Boolean _explode();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _style(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _styleRemove();
    String _style();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove();

    /**
     * Returns a value of this interface type rather than the supertype's.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat copy();
;
}

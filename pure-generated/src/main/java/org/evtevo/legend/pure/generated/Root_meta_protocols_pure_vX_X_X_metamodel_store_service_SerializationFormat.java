/*
 * Declares the contract for a SerializationFormat instance: two own single-valued properties,
 * explode as a Boolean and style as a String, plus the elementOverride and classifierGenericType
 * properties carried over from Any. Each property has a setter taking one value, a setter taking a
 * RichIterable and a Remove method, and the two own properties also have getters. Every mutator
 * returns this interface type so calls can chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat extends CoreInstance,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    /**
     * Boolean is the boxed type, so the property can hold null as well as true or false.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _explode(java.lang.Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _explode(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _explodeRemove();
    java.lang.Boolean _explode();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _style(java.lang.String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _style(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _styleRemove();
    java.lang.String _style();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy so callers get a SerializationFormat without casting.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat copy();
}

/*
 * Declares the contract for a SerializationFormat object with four properties: a Boolean explode
 * flag, a String style, elementOverride and classifierGenericType. explode and style each have a
 * value setter, an iterable setter, a remove method and a getter; the other two declare only
 * setters and remove methods. Every setter and remove method returns the SerializationFormat
 * itself, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat extends CoreInstance,Any
{
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    /**
     * explode takes the boxed Boolean, so the flag can also hold null alongside true and false.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _explode(Boolean val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _explodeRemove();
    Boolean _explode();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _elementOverrideRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _style(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _styleRemove();
    String _style();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove();
    /**
     * Redeclared so that copy returns a SerializationFormat rather than the supertype's return
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat copy();

}

/*
 * Declares the property contract of the SerializationFormat metamodel class, which has four
 * properties: explode, style, elementOverride and classifierGenericType. Each property has a
 * single-value setter, a collection setter and a remove method, and each returns the interface so
 * that calls chain. Getters are declared here for explode and style.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat extends CoreInstance,Any
{
    /**
     * Returns the SerializationFormat type so callers can go on chaining after validation.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
    /**
     * The return type is the boxed Boolean, which admits null as well as true or false.
     */
    public java.lang.Boolean _explode();
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _explode(java.lang.Boolean val);
    /**
     * Accepts a collection of Booleans for a property that holds a single flag.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _explode(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _explodeRemove();
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _elementOverrideRemove();
    /**
     * Style is typed as a plain String; no set of allowed values is declared here.
     */
    public java.lang.String _style();
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _style(java.lang.String val);
    /**
     * Accepts a collection of Strings for a property that holds a single style.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _style(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _styleRemove();
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove();
    /**
     * Returns a separate SerializationFormat object with the same property values.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat copy();
}

/*
 * Declares the property contract of the SecurityScheme metamodel class. For each of _type,
 * elementOverride and classifierGenericType it declares a single-value setter, a collection setter
 * and a remove method, and each returns the same interface so that calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme extends CoreInstance,Any
{
    /**
     * Returns the SecurityScheme type so callers can keep chaining calls after validation.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
    public java.lang.String __type();
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme __type(java.lang.String val);
    /**
     * Accepts a collection for a property that holds a single String.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    /**
     * Clears _type, so a later __type() read gives null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme __typeRemove();
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove();
    /**
     * Produces a separate SecurityScheme object that carries the same property values.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme copy();
}

/*
 * Declares the contract for a Pure security scheme object with three properties, _type,
 * elementOverride and classifierGenericType, each with a single-value setter, an iterable-taking
 * setter and a remover. Each setter and remover returns the object itself, so property updates can
 * be chained; validation and copying complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme extends CoreInstance, Any
{
    /**
     * Returns the same interface type, so validation can follow a chain of setter calls.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme __type(java.lang.String val);
    
    /**
     * Takes a collection instead of one value, so a property value held as a collection can be
     * passed without unwrapping it first.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends java.lang.String> val);
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme __typeRemove();
    
    public java.lang.String __type();
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme _elementOverrideRemove();

    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> vals);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove();

    /**
     * Produces a separate object of the same type; whether property values are shared or
     * duplicated is left to the implementation.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme copy();

}

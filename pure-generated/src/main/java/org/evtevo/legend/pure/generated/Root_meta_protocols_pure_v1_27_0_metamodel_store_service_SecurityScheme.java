/*
 * Declares the contract for a security scheme value in the protocol metamodel: a type string plus
 * an element override and a classifier generic type, each with a fluent setter, a collection-form
 * setter and a remove method, all typed to return the scheme so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme __type(String val);
    
    /**
     * Overload that takes the type as a collection; the implementation shown keeps only its first
     * element.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends String> val);
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme __typeRemove();
    public String __type();
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride val);
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val);
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType val);
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val);
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove();
    /**
     * In the implementation shown, copy is shallow and gives the new instance a placeholder id.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme copy();
}

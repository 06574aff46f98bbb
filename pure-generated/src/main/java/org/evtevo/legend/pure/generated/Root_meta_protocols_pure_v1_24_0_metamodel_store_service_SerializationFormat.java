/*
 * Declares the contract for a Pure serialization format object with two settings of its own,
 * explode as a boxed Boolean and style as a String, alongside the elementOverride and
 * classifierGenericType properties. Each property has a direct setter, an iterable-taking setter
 * and a remover, all returning the object so calls can be chained, and explode and style also have
 * getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes java.lang.Boolean rather than boolean, so the signature allows null as an explode
     * value.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _explode(java.lang.Boolean val);
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends java.lang.Boolean> val);
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _explodeRemove();
    
    /**
     * Returns a boxed Boolean, so a caller that unboxes it must allow for null.
     */
    public java.lang.Boolean _explode();
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _elementOverrideRemove();

    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _style(java.lang.String val);
    
    /**
     * Accepts a collection in the same way as the other iterable overloads of this interface.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends java.lang.String> val);
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _styleRemove();
    
    public java.lang.String _style();
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> vals);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove();

    /**
     * Declared with this interface as its return type, so callers get a serialization format back
     * without a cast.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat copy();

}

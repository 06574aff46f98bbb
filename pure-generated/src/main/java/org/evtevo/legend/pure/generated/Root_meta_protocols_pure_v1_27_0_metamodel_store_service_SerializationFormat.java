/*
 * Declares the contract for a serialization format in the protocol metamodel, with an explode
 * flag, a style string, an element override and a classifier generic type. Each property has a
 * fluent setter, a collection-form setter and a remove method, all typed to return the format so
 * calls can be chained. The explode flag and the style also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat extends CoreInstance, Any
{
    /**
     * Returns the format type, so validation can sit inside a chain of setter calls.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * The flag is a boxed Boolean, so it can hold null as well as true and false.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _explode(Boolean val);
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> val);
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _explodeRemove();
    public Boolean _explode();
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride val);
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> val);
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _elementOverrideRemove();
    /**
     * Style is a free string here; no set of allowed values is declared.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _style(String val);
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> val);
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _styleRemove();
    public String _style();
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType val);
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> val);
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove();
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat copy();
}

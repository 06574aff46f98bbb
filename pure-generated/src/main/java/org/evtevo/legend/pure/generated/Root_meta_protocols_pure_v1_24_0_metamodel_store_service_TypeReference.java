/*
 * Declares the typed contract for a TypeReference metamodel instance. It covers a string __type, a
 * boolean list flag, an elementOverride and a classifierGenericType, plus validation and copying.
 * Every property has three mutators: a single-value setter, a collection setter and a Remove. Each
 * returns the receiver, so calls can be chained. Implementations such as TypeReference_Impl narrow
 * these return types to their own class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference extends CoreInstance, Any {
    
     /**
      * Returns the validated instance so that validation can sit inside a call chain.
      */
     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference __type(String val);

     /**
      * Collection form of the setter; the shown implementations keep only the first element.
      */
     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> vals);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference __typeRemove();

     String __type();

     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> vals);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _elementOverrideRemove();

     /**
      * Takes a primitive, so a list flag always has a value and there is no null state to clear.
      */
     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _list(boolean val);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> vals);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _listRemove();

     boolean _list();

     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> vals);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove();


    /**
     * The shown implementation casts its source to TypeReference_Impl, so copying works only on
     * that class.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference copy();
}

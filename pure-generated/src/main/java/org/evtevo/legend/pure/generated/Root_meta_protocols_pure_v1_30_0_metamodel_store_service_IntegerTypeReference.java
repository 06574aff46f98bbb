/*
 * Declares the contract for an integer type reference in the v1_30_0 service store protocol, and
 * adds nothing to its TypeReference parent except narrower return types. Each inherited property
 * (_type, elementOverride, list and classifierGenericType) appears as a single-value setter, a
 * collection setter and a remove method. All of them are redeclared to return
 * IntegerTypeReference, so fluent chains keep the concrete type instead of falling back to
 * TypeReference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference{
	 /**
	  * The return type is narrowed so a validated value can be used as an IntegerTypeReference
	  * without a cast.
	  */
	 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The double underscore keeps the accessor for the _type key distinct from the key itself, and
     * the collection overload below serves callers that hold values in a RichIterable.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference __type(String val); 
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> vals); 
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference __typeRemove(); 

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride val); 
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> vals); 
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove(); 

    /**
     * list takes a primitive boolean, while its collection overload takes boxed Boolean elements.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _list(boolean val); 
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> vals); 
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _listRemove(); 

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType val); 
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> vals); 
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove(); 



    /**
     * copy is narrowed as well, so duplicating an instance yields an IntegerTypeReference
     * directly.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference copy();

}

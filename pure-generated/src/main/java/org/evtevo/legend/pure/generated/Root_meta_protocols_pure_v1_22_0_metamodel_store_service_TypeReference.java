/*
 * Declares the contract for a type-reference node: a _type string, a list flag, and the
 * elementOverride and classifierGenericType properties. Each can be set directly or from an
 * iterable and cleared through a Remove method, and every mutator returns the node so calls can
 * chain. Getters are declared for the _type and list values, and copy returns a new node of this
 * interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * Implementations store the value and return the same node, as TypeReference_Impl does, so
     * several setters can be chained in one expression.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference __type(String val);
    /**
     * The iterable forms take only the first element; in TypeReference_Impl an empty iterable
     * stores null.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference __typeRemove();
    public String __type();
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _elementOverrideRemove();
    /**
     * The list flag is a primitive, so its Remove method resets it to false in TypeReference_Impl
     * instead of setting null.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _list(boolean val);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _listRemove();
    public boolean _list();
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove();
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference copy();
}

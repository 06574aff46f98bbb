/*
 * Declares the fluent contract for a Pure StoreConnections value: a single store pointer, a
 * to-many list of identified connections, and the elementOverride and classifierGenericType
 * properties. Setters return the instance so calls can be chained, and each single-valued property
 * has both a direct setter and a RichIterable overload. Validation and copying belong to the same
 * contract through _validate and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections extends
  org.evtevo.legend.pure.m4.coreinstance.CoreInstance,
  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    
    ///////////////////////
    //   Validation      //
    ///////////////////////
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    
    ///////////////////////
    //   New Style       //
    ///////////////////////
    
    /////////////////////////
    // elementOverride
    /////////////////////////
    
    
    public  Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val0);
    
    public  Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val0);
    
    
    public  Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _elementOverrideRemove();
    
    /////////////////////////
    // storeConnections
    /////////////////////////
    
    public  Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection> val0);
    
    /**
     * storeConnections is the only to-many property here, which is why it alone has Add and AddAll
     * variants next to the whole-collection setter.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection val0);
    
    public  Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection> val0);
    
    
    /**
     * This Remove takes no argument, so it applies to the whole property rather than to one chosen
     * element.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeConnectionsRemove();
    
    public  RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection> _storeConnections();
    
    /////////////////////////
    // store
    /////////////////////////
    
    public  Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val0);
    
    public  Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> val0);
    
    
    public  Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeRemove();
    
    /**
     * store is to-one and returns a single pointer, while _storeConnections returns an iterable.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _store();
    
    public  Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val0);
    
    public  Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val0);
    
    
    public  Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _classifierGenericTypeRemove();
    
    /**
     * Returns the interface type, so callers need not know the implementing class.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections copy();
}

/*
 * Declares the IdentifiedConnection contract: getters for an id and a connection, a validate call,
 * and for each property a single-value setter, a collection setter and a remove call, including
 * the element override and classifier generic type taken from Any. Every setter and remove call
 * returns this interface type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * IdentifiedConnection
 */
/**
 * ***********************************
 * GENERATED CLASS FOR PURE CLASS
 *
 * ************************************
 */
@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {
    //
    //------------------------------------- Getters for the properties -------------------------------------
    //
    public java.lang.String _id();
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _connection();

    //
    //------------------------------------------ Validate function   ------------------------------------------
    //

    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    //
    //------------------------------------------ Set functions ------------------------------------------
    //

    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _id(java.lang.String val);
    /**
     * In the implementation shown, this keeps only the first element of val.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _idRemove();
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _connection(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection> val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _connectionRemove();
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public  Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _elementOverrideRemove();
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public  Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove();


    //
    //------------------------------------------ Copy ----------------------------------------
    //
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection copy();

}

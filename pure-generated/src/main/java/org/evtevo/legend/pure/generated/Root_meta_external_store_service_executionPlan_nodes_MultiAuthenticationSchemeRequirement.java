/*
 * Declares the typed property API of an authentication requirement that holds a collection of
 * SingleAuthenticationSchemeRequirement values, beside the elementOverride and
 * classifierGenericType properties. Each property has a direct setter, a setter taking an iterable
 * and a Remove method, and the collection also has Add, AddAll and a getter; copy and _validate
 * complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement extends CoreInstance, Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement {
    //---------------- INTERFACE (meta::external::store::service::executionPlan::nodes::MultiAuthenticationSchemeRequirement) ----------------

    Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _elementOverride(ElementOverride val);
    /**
     * Declared beside the single-value form so that a value can also be passed as an iterable.
     */
    Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _elementOverrideRemove();

    /**
     * Every setter's return type is this interface, so calls can be chained without casts.
     */
    Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _classifierGenericType(GenericType val);
    Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _classifierGenericTypeRemove();

    /**
     * Replaces the whole collection of single-scheme requirements, while Add and AddAll append to
     * it.
     */
    Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _authenticationSchemes(RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement> val);
    Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _authenticationSchemesAdd(Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement val);
    Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _authenticationSchemesAddAll(RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement> val);
    /**
     * There is no single-element form, so removal can only clear the whole collection.
     */
    Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _authenticationSchemesRemove();

    RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement> _authenticationSchemes();

    /**
     * The return type narrows to this interface, so a copy can be used without a cast.
     */
    Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement copy();

    //---------------- VALIDATION AND ACTIVATION ----------------

    public Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;
}

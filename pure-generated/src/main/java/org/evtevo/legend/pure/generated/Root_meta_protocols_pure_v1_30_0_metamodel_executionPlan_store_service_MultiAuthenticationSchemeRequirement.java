/*
 * Declares the typed view of a multi-scheme authentication requirement: a list of single-scheme
 * requirements, plus the shared type, element-override and classifier-generic-type properties.
 * Every mutator returns this interface type, so calls can be chained without casts. The list
 * property offers replace, append, append-all and clear. The single-valued properties offer a set
 * from a plain value, a set from an iterable, and remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement{
    
    /**
     * Replaces the whole list; use the Add or AddAll forms to extend it instead.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> val);
    /**
     * Clears every scheme; this interface declares no method that removes one chosen scheme.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> _authenticationSchemes();

    /**
     * Declared with this interface as the return type, so a copy keeps the multi-scheme type
     * without a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement copy();

    /**
     * Narrows the return type to this interface, so a validated object can be used further without
     * a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _validate(boolean validateAll,SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement __type(String val_);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement __typeRemove();
    /**
     * Iterable form of the type setter, alongside the plain String form above.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement __type(RichIterable<? extends String> val_);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _elementOverrideRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val);
}

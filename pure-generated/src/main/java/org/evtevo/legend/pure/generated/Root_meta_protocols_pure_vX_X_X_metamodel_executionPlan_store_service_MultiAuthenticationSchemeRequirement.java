/*
 * Declares the shape of an authentication requirement made of several single-scheme requirements.
 * It extends CoreInstance and the base AuthenticationSchemeRequirement, and redeclares the
 * inherited setters, copy and _validate with this narrower return type so chained calls keep the
 * multi-scheme type. Its own list property of SingleAuthenticationSchemeRequirement values has a
 * replace setter, single and bulk add, a no-argument remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement
{
    /**
     * Narrows only the return type; the parameters match the base declaration.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _classifierGenericTypeRemove();

    /**
     * Takes the whole new list of schemes at once; the element type is limited to single-scheme
     * requirements.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> val);

    /**
     * Adds one scheme, while _authenticationSchemesAddAll adds every element of an iterable.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> val);

    /**
     * Takes no argument, so it can only act on the property as a whole; no single-element remove
     * is declared for the schemes.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesRemove();

    /**
     * Wildcard element type, so callers can read the schemes but cannot add to the result through
     * this type.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> _authenticationSchemes();

    /**
     * Returns the multi-scheme type so a copy can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement copy();

}

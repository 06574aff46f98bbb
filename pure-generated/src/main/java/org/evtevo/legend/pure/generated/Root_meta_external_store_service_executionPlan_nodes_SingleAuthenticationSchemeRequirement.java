/*
 * Declares the contract for an authentication requirement that pairs one security scheme with one
 * authentication specification, on top of the general authentication scheme requirement and
 * CoreInstance. Each of its two to-one properties has a getter, a setter for a single value, a
 * setter for a RichIterable, and a Remove method. The inherited setters, _validate and copy are
 * redeclared so that they return this type, and chained calls keep the concrete type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement extends CoreInstance, Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement
{
    /**
     * Narrows the inherited return type so a validated requirement can be used without a cast.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _securityScheme(Root_meta_external_store_service_metamodel_SecurityScheme securityScheme);

    /**
     * Iterable form of the setter, for callers that hold the value as a collection even though the
     * property is to-one.
     */
    Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _securityScheme(RichIterable<? extends Root_meta_external_store_service_metamodel_SecurityScheme> securityScheme);

    Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _securitySchemeRemove();

    /**
     * Plain getter for the single scheme; it may return null when no scheme is set.
     */
    Root_meta_external_store_service_metamodel_SecurityScheme _securityScheme();

    @Override
    Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _elementOverrideRemove();

    Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _authenticationSpecification(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification authenticationSpecification);

    Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _authenticationSpecification(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification> authenticationSpecification);

    Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _authenticationSpecificationRemove();

    Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification();

    @Override
    Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copy is usable as this requirement type directly.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement copy();
}

/*
 * Declares the contract for a security requirement that names one security scheme, through an id
 * string and a SecurityScheme reference, alongside the _type, element override and classifier
 * generic type properties. Each property has a value setter, an iterable setter and a Remove
 * method, all returning this interface so calls can be chained. The overridden declarations narrow
 * return types inherited from SecuritySchemeRequirement to this interface, so chained calls keep
 * the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement
{
    /**
     * Narrowed so that a caller validating this requirement gets back this interface rather than
     * the wider requirement type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    // Property: id

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _id(String val);

    /**
     * Iterable form of the id setter; in Service_Impl the matching iterable setters keep only the
     * first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _idRemove();

    String _id();

    // Property: securityScheme

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _securitySchemeRemove();

    /**
     * Getter for the referenced scheme, next to the _id getter declared above.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _securityScheme();

    // Property: _type

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement __typeRemove();

    // Property: elementOverride

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverrideRemove();

    /**
     * This annotation applies to the _classifierGenericType(GenericType) declaration below the
     * comment, because Java attaches an annotation to the next declaration whatever comments lie
     * between.
     */
    @Override
    // Property: classifierGenericType

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement copy();
}

/*
 * Declares the typed contract for a security requirement holding a single securityScheme
 * reference, adding id and securityScheme properties to the inherited SecuritySchemeRequirement
 * members. Every setter and remover returns this interface type so calls chain without casts, and
 * the overrides only narrow the return types of inherited methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement extends CoreInstance, Root_meta_external_store_service_metamodel_SecuritySchemeRequirement
{
    /**
     * Narrowed so that validating a requirement yields this subtype and chains stay typed.
     */
    @Override
    Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    /**
     * Each property comes as a value setter, a collection setter and a remove method, all
     * returning this type for chaining.
     */
    Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _id(String val);
    Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _id(RichIterable<? extends String> val);
    Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _idRemove();

    String _id();


    /**
     * securityScheme is single-valued and follows the same three-way setter pattern as _id.
     */
    Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _securityScheme(Root_meta_external_store_service_metamodel_SecurityScheme val);
    Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _securityScheme(RichIterable<? extends Root_meta_external_store_service_metamodel_SecurityScheme> val);
    Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _securitySchemeRemove();

    Root_meta_external_store_service_metamodel_SecurityScheme _securityScheme();


    /**
     * These overrides add no behaviour; they re-declare inherited setters with this subtype as the
     * return type.
     */
    @Override
    Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _elementOverrideRemove();

    @Override
    Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _classifierGenericTypeRemove();

    /**
     * copy() also returns this subtype, so a copied requirement keeps its specific type without a
     * cast.
     */
    @Override
    Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement copy();
}

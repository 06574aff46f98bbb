/*
 * Declares the contract for a requirement that groups several single security-scheme requirements
 * on top of the base requirement contract. Every setter, remover and copy returns this interface
 * type, so calls can be chained without casting. The overrides narrow the return types inherited
 * from the base interface to this subtype. The securitySchemes property is to-many: it can be
 * replaced as a whole, appended to one element at a time or in bulk, cleared, or read back as a
 * RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement extends CoreInstance, Root_meta_external_store_service_metamodel_SecuritySchemeRequirement
{
    @Override
    Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _elementOverrideRemove();
    /**
     * Replaces the whole securitySchemes collection with the given iterable, while the Add and
     * AddAll variants below append to what is already held.
     */
    Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _securitySchemes(RichIterable<? extends Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement> val);
    Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _securitySchemesAdd(Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement val);
    Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _securitySchemesAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement> val);
    Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _securitySchemesRemove();

    /**
     * Read accessor for securitySchemes. The implementation in this document returns the result of
     * a getter override when one is attached, instead of the stored collection.
     */
    RichIterable<? extends Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement> _securitySchemes();

    @Override
    Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement copy();
}

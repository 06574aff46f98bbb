/*
 * Declares the base contract for a security-scheme requirement, which the multi-scheme requirement
 * interface extends and narrows. Its only properties are the element override and classifier
 * generic type inherited from the Any type. Setters, removers, validation and copy all return this
 * type for chaining, and subtypes override each of them to return their own type instead.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_metamodel_SecuritySchemeRequirement extends CoreInstance, Any
{
    Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    @Override
    Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _elementOverride(ElementOverride val);

    Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _elementOverrideRemove();

    @Override
    Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _classifierGenericType(GenericType val);

    Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_service_metamodel_SecuritySchemeRequirement copy();
}

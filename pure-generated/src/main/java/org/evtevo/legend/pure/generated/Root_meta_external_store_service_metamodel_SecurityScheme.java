/*
 * Declares the contract for a security scheme, a model element that adds no properties beyond the
 * element override and classifier generic type it inherits from the Any type. The setters,
 * removers, validation and copy return this type, so calls chain without casting. Both setters
 * also have overloads that take a RichIterable argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_metamodel_SecurityScheme extends CoreInstance, Any
{
    Root_meta_external_store_service_metamodel_SecurityScheme _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    @Override
    Root_meta_external_store_service_metamodel_SecurityScheme _elementOverride(ElementOverride val);

    Root_meta_external_store_service_metamodel_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_service_metamodel_SecurityScheme _elementOverrideRemove();

    @Override
    Root_meta_external_store_service_metamodel_SecurityScheme _classifierGenericType(GenericType val);

    Root_meta_external_store_service_metamodel_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_service_metamodel_SecurityScheme _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_service_metamodel_SecurityScheme copy();
}

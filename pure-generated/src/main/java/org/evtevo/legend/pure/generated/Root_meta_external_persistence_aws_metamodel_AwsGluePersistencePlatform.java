/*
 * Declares the typed contract for an AWS Glue persistence platform. It adds a primitive long
 * data-processing-units property to the persistence platform contract and redeclares the inherited
 * setters, copy and _validate to return this narrower type, so chained calls keep it without
 * casts. Every property has a single-value setter, a collection setter and a remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform extends CoreInstance, Root_meta_pure_persistence_metamodel_context_PersistencePlatform
{
    @Override
    Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform _elementOverrideRemove();

    /**
     * Takes a primitive long, so the property can never hold null, and the getter below returns a
     * plain long.
     */
    Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform _dataProcessingUnits(long val);

    /**
     * Accepts boxed Long elements, which the implementation must turn back into a single long
     * value.
     */
    Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform _dataProcessingUnits(RichIterable<? extends Long> val);

    Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform _dataProcessingUnitsRemove();

    long _dataProcessingUnits();

    @Override
    Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform _classifierGenericTypeRemove();

    @Override
    Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform copy();
}

/*
 * Declares the typed contract for an AWS S3 connection, extending the runtime connection contract
 * with three single-valued properties: region and bucket as strings, and partition as a Pure
 * enumeration value. The inherited element, element override and classifier generic type setters,
 * together with copy and _validate, are redeclared to return this connection type so chained calls
 * keep it. Each property follows the same pattern of a value setter, a collection setter, a remove
 * method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection extends CoreInstance, Root_meta_pure_runtime_Connection
{
    @Override
    Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _region(String val);

    /**
     * The collection form takes many strings for a single-valued property, and which element is
     * kept is decided by the implementing class.
     */
    Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _region(RichIterable<? extends String> val);

    Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _regionRemove();

    String _region();

    /**
     * Takes Object, so the inherited element property is untyped at this level and any value type
     * is accepted.
     */
    @Override
    Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _element(Object val);

    @Override
    Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _element(RichIterable<? extends Object> val);

    @Override
    Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _elementRemove();

    @Override
    Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _elementOverrideRemove();

    /**
     * Typed as the general Pure Enum, so this signature does not restrict which enumeration the
     * partition value belongs to.
     */
    Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _partition(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _partition(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _partitionRemove();

    /**
     * Returns the enumeration value itself rather than its name, so callers compare Enum
     * instances, not strings.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _partition();

    Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _bucket(String val);

    Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _bucket(RichIterable<? extends String> val);

    Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _bucketRemove();

    /**
     * Unlike a primitive property, a String getter can return null, for example when no bucket has
     * been set.
     */
    String _bucket();

    @Override
    Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _classifierGenericTypeRemove();

    @Override
    Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection copy();
}

/*
 * Declares the chained-call contract for a local-H2 datasource specification, again a CoreInstance
 * and a DatasourceSpecification. Its own properties are test data setup inputs rather than the
 * database name, directory and server-mode flag of the embedded variant. testDataSetupSqls is the
 * one many-valued property: it has an iterable setter, single and bulk Add calls, a Remove call
 * and an iterable getter, but no single-value setter. testDataSetupCsv follows the to-one pattern,
 * with a value setter, an iterable setter and a String getter. Every mutator returns this
 * interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification {
    /**
     * Returns this interface type so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Redeclared only to narrow the return type; this interface declares no _type getter.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String value);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(RichIterable<? extends String> richIterable);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> richIterable);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove();

    /**
     * The only setter for this property takes an iterable; a single statement goes through
     * _testDataSetupSqlsAdd.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> richIterable);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String value);

    /**
     * Takes the same parameter type as the iterable setter above, so callers choose between the
     * two only by name, and implementations must keep their meanings distinct.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> richIterable);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove();

    /**
     * The wildcard return type lets callers read elements as String, whatever String-compatible
     * iterable an implementation holds.
     */
    RichIterable<? extends String> _testDataSetupSqls();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String value);

    /**
     * Iterable overload of a to-one property; in the embedded Impl this pattern keeps only the
     * first element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> richIterable);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove();

    /**
     * A single String, in contrast to the iterable of SQL statements above.
     */
    String _testDataSetupCsv();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType genericType);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> richIterable);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Narrows copy's return type to this interface so a copy can be chained without a cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy();
}

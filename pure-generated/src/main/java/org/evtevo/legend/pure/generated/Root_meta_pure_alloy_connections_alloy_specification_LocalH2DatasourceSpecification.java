/*
 * Declares the contract for a local H2 data source specification: a to-many list of setup SQL
 * strings and a single CSV string, next to the inherited element override and classifier generic
 * type. Every mutator returns this interface type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification extends CoreInstance, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification
{
    /**
     * Redeclared with a narrower return type so validation can be chained on the concrete type.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _validate(boolean withConstraints, SourceInformation src, ExecutionSupport es);

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride val);

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove();

    /**
     * Replaces the whole list; the Add and AddAll forms append to it instead, and the no-argument
     * Remove empties it.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val);

    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val);

    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> val);

    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove();

    public RichIterable<? extends String> _testDataSetupSqls();

    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val);

    /**
     * Takes a single value out of an iterable, because this property holds one string, not a list.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val);

    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove();

    public String _testDataSetupCsv();

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType val);

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as this type directly.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification copy();
}

/*
 * Declares the contract for a datasource-specification instance whose own properties are a
 * collection of setup SQL strings and a single CSV string, alongside the type, element-override
 * and classifier-generic-type properties inherited from the parent specification. The SQL property
 * is to-many, so it has a collection setter, Add and AddAll methods, a Remove method and a getter
 * returning a RichIterable. The other properties are to-one, with single-value and collection
 * setters. Every setter returns the instance for chaining, and the overridden declarations narrow
 * inherited return types to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Narrowed return type keeps validation usable inside a chain on this type.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    // Property accessors (non-final properties)
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove();

    /**
     * Only a collection form exists for this to-many property; there is no single-String overload
     * like the to-one setters have.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val);

    /**
     * Takes a single value, the counterpart to the collection-taking AddAll.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> val);

    /**
     * Takes no argument, so it applies to the whole property and not to one element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove();

    /**
     * RichIterable exposes no mutating methods, so callers change the contents only through the
     * setter, Add, AddAll and Remove declared here.
     */
    RichIterable<? extends String> _testDataSetupSqls();

    /**
     * To-one like databaseName in the embedded specification, with both single-String and
     * collection overloads.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove();

    /**
     * Returns one String, unlike the collection returned for the SQL property.
     */
    String _testDataSetupCsv();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy keeps this interface type.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy();
}

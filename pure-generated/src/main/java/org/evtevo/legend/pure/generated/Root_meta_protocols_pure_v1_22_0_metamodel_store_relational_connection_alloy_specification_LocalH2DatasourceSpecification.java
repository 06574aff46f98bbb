/*
 * Declares the typed, fluent property contract for a local H2 datasource specification, on top of
 * CoreInstance and the general DatasourceSpecification contract. It has setters for _type,
 * elementOverride and classifierGenericType, and setters and getters for the two properties this
 * type adds: a sequence of test-data setup SQL statements and one test-data setup CSV string.
 * Every mutator returns the same interface type, so calls can be chained, and _validate and copy
 * return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and DatasourceSpecification lets an instance be read through the
 * generic meta-property lookup by name as well as through these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    // region validate
    /*special validate*/
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    // endregion
    
    // region type
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String val);
    /**
     * The iterable variants of single-valued setters use only the first element in the
     * implementation, so any further elements are dropped.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(RichIterable<? extends String> val);
    /**
     * Remove resets a property: single-valued ones become null, and the SQL sequence becomes a new
     * empty list in the implementation.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove();
    // endregion
    
    // region elementOverride
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove();
    // endregion
    
    // region testDataSetupSqls
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val);
    /**
     * Add appends one statement and AddAll appends each element of the given iterable in order,
     * while the plain iterable setter replaces the whole sequence.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove();
    
    /**
     * The implementation starts this as an empty mutable list, so it is non-null unless null is
     * passed to the iterable setter.
     */
    RichIterable<? extends String> _testDataSetupSqls();
    // endregion
    
    // region testDataSetupCsv
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove();
    
    /**
     * Returns null when no CSV has been set or after _testDataSetupCsvRemove.
     */
    String _testDataSetupCsv();
    // endregion
    
    // region classifierGenericType
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove();
    // endregion
    
    // region copy
    /*special copy*/
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy();
    // endregion
}

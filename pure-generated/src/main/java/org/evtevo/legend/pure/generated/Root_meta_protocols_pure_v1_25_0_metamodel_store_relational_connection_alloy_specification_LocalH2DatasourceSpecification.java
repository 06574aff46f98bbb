/*
 * Declares the property contract for a datasource specification with a multi-valued string
 * property, testDataSetupSqls, and a single string, testDataSetupCsv, alongside the type, element
 * override and generic type properties. Every mutator returns this same interface type, so calls
 * can be chained. Single-valued properties get a value setter, an iterable setter and a Remove
 * method. The multi-valued property instead gets a whole-collection setter plus Add and AddAll,
 * and its getter returns an iterable. Getters are declared only for the two test data properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _validate(boolean actDeepValidateChildren, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String object);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(RichIterable<? extends String> object);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride object);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> object);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove();

    /**
     * Unlike the single-valued properties, there is no setter taking one String here: this method
     * takes a whole collection, Add takes one value and AddAll takes several.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> object);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String object);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> object);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove();
    /**
     * Returns an iterable rather than a String, so callers read zero or more values here.
     */
    RichIterable<? extends String> _testDataSetupSqls();

    /**
     * Single-valued like the other string properties, so it follows the value, iterable and Remove
     * pattern.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String object);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> object);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove();
    String _testDataSetupCsv();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType object);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> object);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Returns this same interface type, so the copy accepts the setters above without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy();
}

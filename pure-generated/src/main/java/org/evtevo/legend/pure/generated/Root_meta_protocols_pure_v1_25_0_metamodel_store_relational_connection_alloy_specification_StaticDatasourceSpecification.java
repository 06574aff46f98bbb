/*
 * Declares the typed view of a static datasource specification node: a port held as a primitive
 * long, and a database name and a host held as strings. It also re-declares the _type,
 * elementOverride and classifierGenericType properties it gets from DatasourceSpecification. Each
 * property follows one pattern: a single-value setter, an iterable setter, a Remove method and,
 * for the three properties declared here, a getter. Every setter and Remove method returns this
 * interface type, so a caller can chain calls and keep the static-datasource type. The Impl class
 * keeps each property in one field, so the setters for the same property overwrite each other.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * The return type is narrowed so that validation can be chained without casting back from the
     * parent specification type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _validate(boolean goDeep, SourceInformation p_src, ExecutionSupport es);

    
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(long val);

    /**
     * Iterable form for values that come from a collection; the Impl keeps only the first element,
     * because the property holds a single value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(RichIterable<? extends Long> val);

    /**
     * Clearing a primitive port cannot produce null, so the getter below has no separate absent
     * value to report.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _portRemove();

    /**
     * Returns a primitive, so readers must treat 0 as either an unset port or a port deliberately
     * set to 0.
     */
    long _port();
    
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseNameRemove();

    String _databaseName();
    
    /**
     * From here on the inherited setters are re-declared only to return this interface type, which
     * keeps chained calls typed.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _hostRemove();

    String _host();
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericTypeRemove();
    
    
    /**
     * Narrowed so that a copied node keeps the static-datasource type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification copy();
}

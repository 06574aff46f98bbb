/*
 * Declares the operations of a static datasource specification: a port held as a primitive long,
 * and a database name and host held as strings. These sit on top of the _type, elementOverride and
 * classifierGenericType properties inherited from DatasourceSpecification. Each of the three own
 * properties has a setter taking one value, a setter taking an iterable, a Remove method and a
 * getter. Every setter and Remove method returns the instance, so calls can be chained. The
 * inherited methods are redeclared only to narrow their return type to this interface, so a chain
 * started here keeps access to port, databaseName and host without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Redeclared so that validation returns the static specification type rather than the parent
     * type, letting a chain continue with this type's setters.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(long val);

    /**
     * The iterable form lets a value held as a collection be set without unwrapping it first; the
     * _Impl class in this package keeps only its first element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(RichIterable<? extends Long> val);

    /**
     * Port is a primitive long, so clearing it cannot leave a null; the _Impl class writes 0
     * instead.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _portRemove();

    /**
     * Returns a primitive, so a port that was never set or was removed reads the same as a port
     * explicitly set to 0.
     */
    long _port();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseNameRemove();

    String _databaseName();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _hostRemove();

    String _host();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Returns the specific type so that a duplicate can be changed through this interface without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification copy();
}

/*
 * This interface describes a relational database connection on top of the runtime Connection
 * contract. It redeclares the inherited __type, _element, _elementOverride,
 * _classifierGenericType, _validate and copy with this interface as the return type, so chained
 * calls keep it. It adds its own _quoteIdentifiers, _timeZone, _type and the to-many
 * _postProcessorWithParameter. Each added to-one property has a setter, a RichIterable setter, a
 * Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Connection, so any implementation also meets the CoreInstance
 * contract.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection {
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type, with two underscores, comes from Connection; the _type members further down are a
     * separate property declared here, and the two must not be mixed up.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove();

    /**
     * _element is overridden only for its setters and Remove; its getter is not redeclared, so it
     * keeps Connection's signature.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _element(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove();

    /**
     * Uses boxed Boolean, unlike a primitive flag, so _quoteIdentifiers() may return null and
     * callers must check before unboxing.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove();

    Boolean _quoteIdentifiers();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove();

    /**
     * The time zone is kept as a plain String; this interface sets no format for it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove();

    String _timeZone();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _type(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove();

    String _type();

    /**
     * The only to-many property added here: set-all, Add, AddAll, Remove and a getter returning a
     * RichIterable.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter();

    /**
     * Narrowed to DatabaseConnection; the getter is not redeclared, so its type stays as
     * Connection declares it.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove();

    /**
     * Redeclared so that a copy keeps the DatabaseConnection type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection copy();

}

/*
 * Describes a relational database connection protocol object that builds on the runtime Connection
 * type. Setters return DatabaseConnection rather than the supertype, so a chain of calls keeps
 * access to connection-specific properties such as identifier quoting, time zone, type and
 * post-processors. Single-valued properties follow the pattern of a value setter, an iterable
 * setter and a Remove method, with a getter where one is declared. Post-processors are
 * multi-valued and also take Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * It extends CoreInstance as well as Connection, so an instance is also a generic Pure core
 * instance.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection
{
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type, with two underscores, is a different property from _type further down, and the two
     * are easy to confuse when editing.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection __type(String value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove();

    /**
     * element is single-valued: the iterable form also stands for one String.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _element(String value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove();

    /**
     * The Boolean return type of the getter allows null as a third state besides true and false,
     * so unboxing it directly can throw.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean value);


    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove();

    Boolean _quoteIdentifiers();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove();

    /**
     * The time zone is kept as a plain String; nothing in this type parses or checks it.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String value);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove();

    String _timeZone();

    /**
     * _type is single-valued and separate from the __type property above.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _type(String value);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove();

    String _type();

    /**
     * Post-processors are multi-valued: the iterable form takes the complete list, and Add and
     * AddAll take one entry or several.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter value);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter();


    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove();

    /**
     * Narrowed to DatabaseConnection so that a copy keeps its connection-specific setters without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection copy();
}

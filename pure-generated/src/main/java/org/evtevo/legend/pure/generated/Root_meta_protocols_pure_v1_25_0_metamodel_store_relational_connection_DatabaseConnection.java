/*
 * Declares the property contract for a relational database connection. It adds four properties to
 * the base runtime connection: whether identifiers are quoted, a time zone, a database type string
 * and a list of post-processors with parameters. It narrows the return type of the inherited
 * mutators to this type. Every mutator returns the connection so setters can be chained, and each
 * property can be set from a single value or an iterable and cleared with its Remove method.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection
{
    /**
     * Narrows the validation result so a chain of calls can validate and keep using connection
     * members.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _validate(boolean _goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _si, org.evtevo.legend.pure.m3.execution.ExecutionSupport _es);

    /**
     * This double-underscore __type is a separate method from _type further down; the names differ
     * by one underscore, so calling the wrong one sets a different property.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove();

    /**
     * The element is a plain String, settable from a single value or an iterable, with no richer
     * reference type.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _element(String val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove();

    /**
     * Takes a boxed Boolean, so the value can be null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove();

    /**
     * Returns a boxed Boolean, which allows a null result, so a caller that unboxes it needs a
     * null check.
     */
    public Boolean _quoteIdentifiers();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove();

    /**
     * The time zone is held as a String, with no parsed time-zone type.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove();

    public String _timeZone();

    /**
     * A single-underscore String property, separate from the inherited __type above.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _type(String val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _type(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove();

    public String _type();

    /**
     * Post-processors form a many-valued list: this setter takes the whole iterable, while Add and
     * AddAll take one entry or several.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove();

    /**
     * Returns the post-processor collection typed as a read-only RichIterable; changes go through
     * the mutators above.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove();

    /**
     * Narrows the copy's declared type to this connection type so callers need no cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection copy();
}

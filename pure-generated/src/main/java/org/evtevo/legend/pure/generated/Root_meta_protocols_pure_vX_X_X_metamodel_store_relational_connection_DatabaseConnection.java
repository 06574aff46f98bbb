/*
 * Declares the contract for a relational database connection in the protocol metamodel, building
 * on the general runtime Connection contract. Each property has a setter, a setter that takes a
 * collection and a Remove operation. Only some properties also get a getter here:
 * quoteIdentifiers, timeZone, type and postProcessorWithParameter. Every mutator returns the
 * connection itself so that calls can be chained. copy gives back the same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection
{
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type and _type below are separate properties with separate setters and removers; only
     * _type has a getter in this interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection __typeRemove();
    /**
     * The element is referred to by a String and has no getter declared in this interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _element(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _elementRemove();
    /**
     * Uses a boxed Boolean, so null can represent an unset value, unlike the primitive distinct
     * flag in the View contract.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove();
    Boolean _quoteIdentifiers();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove();
    /**
     * Stored as a plain String; this interface imposes no format on it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove();
    String _timeZone();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _typeRemove();
    String _type();
    /**
     * The only multi-valued property here: set replaces the whole collection, Add and AddAll
     * extend it, and Remove clears it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter();
    /**
     * The classifier generic type can be set or removed through this interface, but no getter for
     * it is declared here.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove();

    /**
     * Narrows the copy's return type to this connection interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection copy();
}

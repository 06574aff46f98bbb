/*
 * Declares the contract for a relational database connection, built on the general runtime
 * Connection type. Each setter and remover returns DatabaseConnection, narrowing the parent return
 * types so that calls can be chained. Single-valued properties are set from a value or from a
 * RichIterable and cleared with a Remove method. postProcessorWithParameter is the only
 * multi-valued property here, with whole-collection, Add and AddAll methods. Two similarly named
 * String properties exist side by side: __type, overridden from the parent, and _type, declared
 * here with its own getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection
{
    /**
     * _validate is narrowed as well, so validation can be chained into further DatabaseConnection
     * calls.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * __type comes from the parent contract; only its setters and remover are narrowed here, and
     * this interface declares no getter for it.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection __type(String value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove();

    /**
     * element follows the same pattern, with three narrowed setter forms and no getter declared in
     * this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _element(String value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove();

    /**
     * quoteIdentifiers uses the boxed Boolean type, so the getter can return null as well as true
     * or false, and the type allows setting it to null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove();

    Boolean _quoteIdentifiers();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove();

    /**
     * timeZone is a plain String, and the interface places no format rule on it.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove();

    String _timeZone();

    /**
     * _type, with one underscore, is separate from __type above and has its own getter that
     * returns a String.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _type(String value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove();

    String _type();

    /**
     * postProcessorWithParameter holds PostProcessorWithParameter objects. Its getter returns a
     * covariant RichIterable that callers can read from but cannot add to through that reference.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter();

    /**
     * classifierGenericType is single-valued and typed by the platform GenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove();

    /**
     * copy is narrowed so that a copied connection keeps the DatabaseConnection members.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection copy();
}

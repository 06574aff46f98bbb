/*
 * Declares the typed contract for a relational database connection in the v1_29_0 protocol
 * metamodel, extending the general runtime Connection contract. Inherited setters are redeclared
 * with this interface as their return type, so chained calls keep it. It adds quoteIdentifiers,
 * timeZone, type and a multi-valued postProcessorWithParameter list. The single-valued properties
 * added here each come as a value setter, an iterable setter, a Remove method and a getter, and
 * the list adds Add and AddAll forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection {


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * __type, with two underscores, is a different property from _type below; only its setters and
     * Remove are declared in this interface, not a getter.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove();

    /**
     * element is set as a String; as with __type, this interface declares no getter for it.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _element(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove();

    /**
     * quoteIdentifiers uses the boxed Boolean rather than a primitive, so it can hold null as a
     * third state besides true and false.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove();

    Boolean _quoteIdentifiers();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove();

    /**
     * timeZone is typed as a plain String, so its format is not enforced by this contract's types.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove();

    String _timeZone();

    /**
     * _type is single-valued and separate from the inherited __type above; mixing up the one- and
     * two-underscore names reaches a different property.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _type(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove();

    String _type();

    /**
     * postProcessorWithParameter holds PostProcessorWithParameter objects: the plain setter takes
     * the full collection, Add takes one element and AddAll several.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> valuesIterable);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter value);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> valuesIterable);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return a DatabaseConnection, so the result needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection copy();
}

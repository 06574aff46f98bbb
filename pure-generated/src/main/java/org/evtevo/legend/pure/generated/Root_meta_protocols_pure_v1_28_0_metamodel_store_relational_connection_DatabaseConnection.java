/*
 * Defines the contract for a relational database connection in the runtime protocol model,
 * extending the general Connection type. It uses the same fluent groups as the other model types:
 * setters return the connection for chaining, each has an overload that takes a RichIterable and a
 * Remove method, and multi-valued properties also get Add and AddAll. Several properties (__type,
 * _element, _elementOverride, _classifierGenericType) have setters and removers here but no getter
 * in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection extends CoreInstance,Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection
{
    /**
     * Returns the connection type so that validation can be chained with the setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Write-only in this interface; __type, with two underscores, is a different property from
     * _type further down.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String>  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove();

    /**
     * The element is held as a String, not as an object reference, and no getter is declared for
     * it here.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _element(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String>  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove();

    /**
     * Uses boxed Boolean, so null is a possible value that differs from false, unlike primitive
     * flags elsewhere in the model.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean>  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove();
    Boolean _quoteIdentifiers();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride>  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove();


    /**
     * Time zone kept as a plain String; the interface does not check its format.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String>  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove();
    String _timeZone();

    /**
     * Connection type name as a String, readable through _type(); it is unrelated to the __type
     * setters above.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String>  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove();
    String _type();

    /**
     * Multi-valued: this overload replaces all post-processors, while the Add and AddAll forms
     * append to the current list.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter>  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter>  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter();

    /**
     * Like __type and _element, this property has only setters and a remover here.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType>  val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove();

    /**
     * Typed to return the connection interface, so a copy keeps the fluent setter chain without a
     * cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection copy();

}

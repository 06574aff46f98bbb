/*
 * Declares the typed contract for a relational database connection in the v1_26_0 protocol
 * metamodel, as a kind of runtime Connection. Each property has a single-value setter, a setter
 * that takes a RichIterable, and a Remove member. The to-many postProcessorWithParameter also has
 * Add and AddAll members. Every setter returns DatabaseConnection, so calls can be chained without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection
{
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * __type, with two underscores, is a separate property from _type, which is declared further
     * down; both take strings.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection __type(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _element(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove();
    /**
     * quoteIdentifiers uses boxed Boolean, so besides true and false its getter can return null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove();
    Boolean _quoteIdentifiers();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove();
    /**
     * timeZone is a to-one string property.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove();
    String _timeZone();
    /**
     * _type is a to-one string property, distinct from __type.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove();
    String _type();
    /**
     * postProcessorWithParameter is to-many: its getter returns a RichIterable of
     * PostProcessorWithParameter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter();
    /**
     * classifierGenericType is to-one, holding a single GenericType.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove();
    /**
     * The copy is typed as DatabaseConnection, so a caller needs no cast to use it.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection copy();

}

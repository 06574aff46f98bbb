/*
 * Declares the protocol-model type for a relational datasource specification as a CoreInstance
 * that is also an Any. It carries one String property, __type, alongside the elementOverride and
 * classifierGenericType properties shared with Any. Every mutator returns this interface, so
 * setters can be chained without casting back. Each property comes as a single-value setter, an
 * iterable overload and a Remove method, and the _Impl class in this package stores the values and
 * serves them to reflective lookup by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Any supplies the inherited properties; the overrides below only narrow their return type to this
 * interface.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification extends CoreInstance, Any
{
    /**
     * Returns this type so validation can end a call chain; the exhaustive flag, source location
     * and execution support are inputs an implementation may read or ignore.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _validate(boolean exhaustive, SourceInformation sourceInformation, ExecutionSupport es);

    /* elements */

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(String __type);

    /**
     * Iterable overload of the __type setter for callers holding values as a collection, though
     * the property keeps one String.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(RichIterable<? extends String> __type);

    /**
     * Takes no argument and clears the __type value as a whole.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __typeRemove();

    /**
     * Reflective lookup reaches this value under the key "_type", with one underscore.
     */
    public String __type();
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(ElementOverride elementOverride);

    /**
     * Iterable form of the elementOverride setter.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverrideRemove();

    /**
     * Narrows Any's classifierGenericType setter to return this type.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(GenericType classifierGenericType);

    /**
     * Iterable overload; the property holds one GenericType.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericTypeRemove();

    /* copy */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification copy();
}

/*
 * Declares the contract for a model chain connection: fluent setters that return the connection
 * itself so calls can chain, a matching getter for the mappings, and a copy method. Most methods
 * override those of the Connection interface only to narrow the return type to this interface. The
 * mappings property is new here and, unlike the single-valued properties, can be replaced,
 * appended to, cleared and read as a whole collection of strings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection
{
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove();

    /**
     * Replaces the whole mappings collection with the given strings, whereas the two Add methods
     * below append to it.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val);

    /**
     * Appends one mapping after the existing ones.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val);

    /**
     * Appends every string of val after the existing mappings, keeping their order.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> val);

    /**
     * Takes no argument and empties the mappings entirely rather than dropping one entry.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove();

    public RichIterable<? extends String> _mappings();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove();

    /**
     * Returns a new connection typed as this interface, so callers need no cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection copy();
}

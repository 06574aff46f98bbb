/*
 * Declares the contract for a ModelChainConnection: the shared connection properties come from the
 * Connection interface. Their fluent setters are redeclared here to return ModelChainConnection,
 * so chained calls keep this type without casts. The interface adds a multi-valued mappings
 * property of strings, with replace, append, append-all, clear and read operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection
{
    /**
     * Narrowed return type, so a validated value can be used as this type directly.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable< ? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable< ? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable< ? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove();

    /**
     * Replaces the whole mappings collection with val.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable< ? extends String> val);
    /**
     * Appends one value to the existing mappings.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val);
    /**
     * Appends every value of val after the current entries.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable< ? extends String> val);
    /**
     * Clears all mappings.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove();
    /**
     * The wildcard element type lets an implementation return whatever String iterable it holds.
     */
    RichIterable<? extends String> _mappings();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable< ? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove();

    /**
     * Narrows the copy result to this interface.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection copy();
}

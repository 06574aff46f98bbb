/*
 * Declares the fluent API for a connection type that adds a to-many mappings property to the
 * single-valued properties it inherits from the runtime Connection interface. Each inherited
 * setter, remover, copy and _validate is redeclared with this interface as its return type, so a
 * chain of calls keeps the ModelChainConnection type without casts. Mappings can be replaced,
 * appended to one at a time or in bulk, cleared, and read back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Protocol type for a connection that carries an ordered list of mapping names. Each setter
 * returns the interface type so calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection
{
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val);
    /**
     * In ModelChainConnection_Impl this overload keeps only the first element of val and drops the
     * rest.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> val);

    /**
     * Resets the property to null rather than to an empty value, as the Impl does for each
     * single-valued remover.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove();

    /**
     * Replaces the whole mappings collection. The add variants append to it instead.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val);

    /**
     * Appends one name after the existing ones, while _mappings(RichIterable) discards them.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val);


    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> val);

    /**
     * Empties the mappings. No single-name remove is declared here, so removing one name needs the
     * Impl's _mappingsRemove(String).
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove();

    /**
     * May return the exact iterable that was last passed to _mappings(RichIterable), not a copy.
     */
    RichIterable<? extends String> _mappings();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove();

    /**
     * Returning this interface lets a copy be configured with further chained setters at once.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelChainConnection copy();
}

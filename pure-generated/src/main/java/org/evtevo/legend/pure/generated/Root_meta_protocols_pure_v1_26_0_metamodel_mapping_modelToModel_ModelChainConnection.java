/*
 * Declares what a model-chain connection offers beyond the base connection. It has four to-one
 * properties: _type, element, elementOverride and classifierGenericType. Each can be set from a
 * value or from an iterable, and cleared by its Remove method. It also has one to-many mappings
 * property holding strings. In the shown implementation the iterable setters store only the first
 * element, and mappings is the only property that a copy duplicates instead of sharing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every setter returns the instance, so calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection
{
    // Constraints
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> val);
    /**
     * Sets the value to null; calling it again changes nothing.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove();

    /**
     * Replaces the whole mappings list; _mappingsAdd and _mappingsAddAll append to it instead.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val);
    /**
     * Appends one value after any existing ones; adding the same string twice keeps both.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val);
    /**
     * Appends in the iterable's order; for example, mappings [a] followed by _mappingsAddAll([a,
     * b]) gives [a, a, b].
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> val);
    /**
     * Clears all mappings, leaving an empty list rather than null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove();
    /**
     * Returns the stored collection itself, not a copy, so it reflects later adds and removes, and
     * it is null after _mappings(null).
     */
    RichIterable<? extends String> _mappings();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove();

    /**
     * The copy gets the id Anonymous_NoCounter and its own mappings list, while its other property
     * values are the same objects as the source's.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection copy();
}

/*
 * Declares the typed contract for a model-to-model connection node. It extends the general
 * connection contract and re-declares each inherited setter, remover, validator and copy with this
 * narrower return type, so a chain such as conn._element(x)._input(y) stays typed as this
 * interface without casts. It adds one to-one property, input, which holds a ModelInput and has a
 * single-value setter, a collection setter, a remover and a getter. Every setter and remover
 * returns the receiver for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection
{
    /**
     * Returns the receiver so validation can end a chain of setters; in the implementation in this
     * package, goDeep also validates the attached input.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _element(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove();

    /**
     * Stores one ModelInput; passing null leaves input empty, the same state the remover produces.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput val);

    /**
     * Collection form of the setter; the implementation keeps only the first element, and an empty
     * collection clears input.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove();

    /**
     * The implementation may return a value computed by an element override rather than the stored
     * one, so the result can differ from what the last setter stored.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _input();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelConnection copy();
}

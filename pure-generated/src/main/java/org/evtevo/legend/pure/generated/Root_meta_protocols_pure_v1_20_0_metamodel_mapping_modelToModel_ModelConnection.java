/*
 * Declares the contract for a connection object that carries one model input alongside the
 * properties it shares with its parent connection type. Every setter returns this same type, so
 * calls can be chained. Each property has a single-value setter, a collection setter and a Remove
 * method. The only property added here is input, which also has its own getter. Validation and
 * copying are narrowed to return this type, so callers keep the specific type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection
{
    /**
     * Narrowed to return this connection type. The implementation marks the object validated and,
     * when goDeep is true, also validates the input.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection _element(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove();

    /**
     * Input has a single-value setter and a collection overload; the implementation keeps only the
     * first element of the collection.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove();

    /**
     * Returns the input, or the value computed by an attached element override that executes
     * getters.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _input();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove();

    /**
     * Copies share property values with the source rather than duplicating them.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection copy();
}

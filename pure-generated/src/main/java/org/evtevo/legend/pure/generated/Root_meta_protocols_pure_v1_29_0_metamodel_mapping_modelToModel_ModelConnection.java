/*
 * Declares the contract for a model-to-model connection node in the Pure object graph. It extends
 * the general runtime Connection contract with a single input property that holds a ModelInput.
 * Every mutator returns the ModelConnection itself so calls can be chained, and the @Override
 * redeclarations narrow the inherited return types for that purpose. Each property comes in three
 * forms: set one value, set from an iterable, and clear. The implementing class reads the input
 * back through _input(), and its _validate can walk into that input.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection
{
    /**
     * Returns the connection type itself, so a caller can keep using ModelConnection methods on
     * the result without a cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _element(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove();

    /**
     * Sets the input property. The iterable overload below accepts a collection form of the same
     * single value, and the Remove form clears it.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove();

    /**
     * Reads the input property; it is declared here rather than inherited because input exists
     * only on this type.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _input();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection copy();
}

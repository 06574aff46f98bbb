/*
 * Declares the fluent contract for a model-to-model connection, built on the generic runtime
 * connection type with an added input property. Each setter returns the same instance so that
 * calls can be chained. Each iterable overload takes a collection in place of a single value, and
 * each Remove method resets one property. An implementing class supplies the storage, the
 * reflective lookup and the validation behind these signatures.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection
{
    /**
     * Checks this object and, when goDeep is true, the objects it refers to. The source
     * information and execution support are passed on to nested checks, and the same instance is
     * returned.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection __type(String val);

    /**
     * Takes its value from the iterable, mirroring the single-value overload for this to-one
     * property.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val);

    /**
     * Clears the _type property and returns this instance for chaining.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _element(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove();

    /**
     * Stores the model input this connection reads from, replacing any earlier one.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove();

    /**
     * Reads the input property; it is the only getter this interface declares.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput _input();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove();

    /**
     * Returns a new instance holding the same property values as this one.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection copy();
}

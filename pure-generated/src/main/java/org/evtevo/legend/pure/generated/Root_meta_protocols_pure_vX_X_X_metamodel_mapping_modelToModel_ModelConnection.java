/*
 * Declares the model-to-model connection type as a Connection that also carries a ModelInput. Its
 * setters return the connection itself, so calls can be chained. The overrides redeclare the
 * inherited setters and copy() with this narrower return type, so a chain such as
 * __type(...)._input(...) keeps the ModelConnection view without casts. Each property has a to-one
 * setter, a setter that takes a RichIterable, and a Remove method. Of the getters, only the one
 * for input is declared here; the others are not redeclared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection extends CoreInstance,
Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection
{
    /**
     * Validation keeps the ModelConnection return type, so a validated connection can go straight
     * into further chained calls.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection __type(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _element(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _elementRemove();

    /**
     * Sets the single input. In the implementation, the RichIterable overload keeps only its first
     * element, and _inputRemove clears the value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _inputRemove();

    /**
     * Reads the input, which an attached element override may supply in place of the stored value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _input();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection copy();

}

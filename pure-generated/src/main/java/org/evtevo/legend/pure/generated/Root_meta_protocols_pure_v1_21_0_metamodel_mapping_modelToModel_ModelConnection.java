/*
 * Declares the Pure class ModelConnection as a Java interface. On top of the properties it shares
 * with Connection, it adds one to-one property, input, which holds a ModelInput. Every setter and
 * remover returns ModelConnection rather than a supertype, so a chain such as
 * _element(...)._input(...) keeps access to _input without a cast. Each property comes as a
 * set-one, set-from-iterable and remove group, and copy and _validate are narrowed to this type
 * the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection
{
    /**
     * Validate Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelConnection
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _element(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove();


    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove();
    /**
     * Read access to input; in the implementation the returned value may come from an element
     * override instead of the stored field.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput _input();



    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove();

    /**
     * Returns ModelConnection so a duplicated connection can go straight into further setters
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection copy();
}

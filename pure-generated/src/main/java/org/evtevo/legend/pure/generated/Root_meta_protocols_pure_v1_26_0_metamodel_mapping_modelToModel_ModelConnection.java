/*
 * Declares the chaining contract for a model connection: each mutator narrows its return type to
 * this interface, so setter calls can be chained without casts. The input property is added here
 * with a setter, an iterable setter, a remover and a getter. The remaining properties, validation
 * and copy are redeclared from the connection contract only to narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Besides the core instance contract, this inherits the connection properties that the overrides
 * below narrow; only input is new here.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection
{
    /**
     * Returns the connection itself so a caller can keep chaining after validation; goDeep asks
     * the implementation to also validate the input it holds.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection __type(String val);
    /**
     * The iterable form lets a to-one property be set from a collection value; the implementation
     * keeps only the first element.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove();




    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _element(String val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove();









    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove();



    /**
     * A to-one getter; the implementation may answer through the element override instead of its
     * stored field.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _input();


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove();








    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove();

    /**
     * Covariant override, so a copy is typed as a model connection.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection copy();
}

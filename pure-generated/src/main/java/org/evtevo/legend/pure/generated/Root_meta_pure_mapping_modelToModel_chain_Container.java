/*
 * Declares a container holding a single function expression res and a list ex of store-mapping
 * routed value specifications, along with the element override and classifier generic type from
 * the Any contract. Setters return the container so calls chain, and copy returns a new container.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_chain_Container extends CoreInstance, Any
{

    Root_meta_pure_mapping_modelToModel_chain_Container _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * res is single-valued, with a direct setter, an iterable form and a remove; _res reads it
     * back.
     */
    Root_meta_pure_mapping_modelToModel_chain_Container _res(FunctionExpression val);

    Root_meta_pure_mapping_modelToModel_chain_Container _res(RichIterable<? extends FunctionExpression> val);

    Root_meta_pure_mapping_modelToModel_chain_Container _resRemove();

    FunctionExpression _res();


    /**
     * ex is the only to-many property here, so instead of a single-value setter it has an iterable
     * setter plus add, add-all and remove forms, and its getter returns an iterable.
     */
    Root_meta_pure_mapping_modelToModel_chain_Container _ex(RichIterable<? extends Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification> val);

    Root_meta_pure_mapping_modelToModel_chain_Container _exAdd(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification val);

    Root_meta_pure_mapping_modelToModel_chain_Container _exAddAll(RichIterable<? extends Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification> val);

    Root_meta_pure_mapping_modelToModel_chain_Container _exRemove();

    RichIterable<? extends Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification> _ex();

    /**
     * Element override and classifier generic type have setters and removes here but no getters,
     * unlike res and ex.
     */
    Root_meta_pure_mapping_modelToModel_chain_Container _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_chain_Container _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_mapping_modelToModel_chain_Container _elementOverrideRemove();


    Root_meta_pure_mapping_modelToModel_chain_Container _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_chain_Container _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_mapping_modelToModel_chain_Container _classifierGenericTypeRemove();


    Root_meta_pure_mapping_modelToModel_chain_Container copy();
}

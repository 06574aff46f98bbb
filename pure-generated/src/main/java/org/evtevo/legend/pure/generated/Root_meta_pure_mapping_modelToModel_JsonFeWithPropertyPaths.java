/*
 * Declares the contract for a value that pairs one function expression, fe, with a to-many list of
 * lambda json property paths, alongside elementOverride and classifierGenericType from Any. Every
 * mutator returns this interface type so calls chain without casts. To-one properties get a single
 * setter, an iterable setter and a Remove; jsonPropertyPaths instead gets a replacing setter, Add,
 * AddAll and a Remove that clears the list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths extends CoreInstance,
        Any
{
    /**
     * Returns this interface type so validation can sit inside a chain of calls.
     */
    Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
    @Override
    Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _elementOverride(ElementOverride property);

    Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _elementOverride(RichIterable<? extends ElementOverride> property);

    @Override
    Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _elementOverrideRemove();
    
    /**
     * Replaces the whole list; the _Impl class stores the given iterable as is rather than copying
     * it.
     */
    Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _jsonPropertyPaths(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>> property);
    

    Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _jsonPropertyPathsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> element);
    Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _jsonPropertyPathsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>> element);
    /**
     * Empties the list instead of removing one element.
     */
    Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _jsonPropertyPathsRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>> _jsonPropertyPaths();

    Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _fe(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression property);

    /**
     * The _Impl class keeps only the first element of the iterable.
     */
    Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _fe(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> property);

    Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _feRemove();

    /**
     * In the _Impl class, an elementOverride that is a GetterOverrideExecutor supplies this value
     * instead of the stored field.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _fe();
    @Override
    Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _classifierGenericType(GenericType property);

    Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _classifierGenericType(RichIterable<? extends GenericType> property);

    @Override
    Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_JsonFeWithPropertyPaths copy();
}

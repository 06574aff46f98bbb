/*
 * Declares the contract for mapping aggregate functions, built around two raw Lambda properties,
 * mapFn and aggregateFn. Each of the two has a single-value setter, a RichIterable setter, a
 * Remove method and a getter. The elementOverride, classifierGenericType, _validate and copy
 * declarations repeat the inherited members with this interface as their return type. As a result,
 * chained setter calls, validation and copies keep the narrower type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove();

    /**
     * mapFn and aggregateFn store values of the same raw Lambda type, so only the property name
     * tells their roles apart.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions _mapFn(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions _mapFn(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions _mapFnRemove();

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions _aggregateFn(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions _aggregateFn(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove();

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    /**
     * Narrows copy's return type to this interface, so a copied instance can be passed straight
     * into the setters above.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions copy();
}

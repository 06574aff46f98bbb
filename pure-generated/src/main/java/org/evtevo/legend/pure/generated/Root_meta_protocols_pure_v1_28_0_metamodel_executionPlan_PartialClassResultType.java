/*
 * Declares the typed view of PartialClassResultType as a kind of ClassResultType. It redeclares
 * the inherited fluent setters, removers, validate and copy so that each returns
 * PartialClassResultType, which lets a chain of calls keep the narrower type without casts. The
 * one property it adds itself, propertiesWithParameters, is to-many, with whole-collection set,
 * single add, add-all, remove and a getter that returns a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType
{

    /**
     * Narrows the return type only; the parameters match the parent declaration.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Each String and RichIterable pair below is the single-value and iterable form of the same
     * to-one property, both returning this type for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType __type(String val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters> val);
    /**
     * Adds one PropertyWithParameters, while the AddAll form on the next line takes a whole
     * iterable.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters> val);
    /**
     * Takes no argument, like the other Remove methods on this type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove();
    /**
     * Element type is a wildcard, so callers read PropertyWithParameters values but cannot add
     * through the returned iterable.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters();
    /**
     * setImplementations is a to-many property inherited from ClassResultType, with the same set,
     * add, add-all and remove shape as propertiesWithParameters.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove();
    /**
     * class is a to-one String property inherited from ClassResultType.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _class(String val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _classRemove();
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove();


    /**
     * Narrowed so that a copy can be used as a PartialClassResultType without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType copy();
}

/*
 * Declares the contract for a class result type that also carries a list of properties with
 * parameters, extending ClassResultType. The overridden setters, removers, _validate and copy
 * narrow their return type to this interface, so chained calls keep access to the property list.
 * The new to-many property has a full setter, a single add, an addAll, a remove-all and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also a CoreInstance, so instances can be handled like any other metamodel element as well as a
 * ClassResultType.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType
{
    /**
     * Same validation call as the parent type, narrowed so its result can be chained with this
     * type's own setters.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove();

    /**
     * Replaces the whole list of properties with parameters; the overloads that follow append one
     * element, append many, or clear the list.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove();

    /**
     * Getter for the list; its element type is a wildcard, so callers can read it but cannot add
     * to it through this reference.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _class(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _classRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove();

    /**
     * copy returns this interface type, so a copied value keeps the property-list methods without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType copy();
}

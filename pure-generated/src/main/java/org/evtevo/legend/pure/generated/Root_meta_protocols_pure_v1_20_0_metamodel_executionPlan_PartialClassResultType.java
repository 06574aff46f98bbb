/*
 * Declares the contract for a partial class result type in an execution plan. It re-declares the
 * inherited class-result setters, removers, `_validate` and `copy` so that each returns this
 * narrower type, which keeps chained calls typed as the subtype. It adds one list property of
 * `PropertyWithParameters` values, with four ways to change it and one getter. Single-valued
 * properties (`_type`, `class`, `elementOverride`, `classifierGenericType`) each have three
 * methods: one sets a value, one takes a collection, and one clears the value. List properties can
 * be replaced, appended to, appended in bulk, or cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType
{
    /**
     * Narrowed so that a validation pass can be chained with other calls on this type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType __type(String val);

    /**
     * Collection form of the single-valued `_type` setter; the implementation keeps only the first
     * element.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove();

    /**
     * Replaces the whole `propertiesWithParameters` list with the given collection.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters> val);

    /**
     * Appends one element and keeps any elements already present.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters val);

    /**
     * Appends every element of the given collection after the existing ones.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters> val);

    /**
     * Leaves the property as an empty list, not null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove();

    /**
     * Getter for the list; an element override may supply its result instead of the stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _class(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _classRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove();

    /**
     * Returns a new instance typed as this interface, so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType copy();
}

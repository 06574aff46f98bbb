/*
 * Declares the interface for a partial class result type in the v1_30_0 execution-plan protocol,
 * extending CoreInstance and ClassResultType. Most methods re-declare inherited fluent methods
 * with the narrower return type. A chain such as _class(...)._setImplementations(...) therefore
 * still yields this type without casts. The one property it adds, propertiesWithParameters, is a
 * to-many collection of PropertyWithParameters with a setter, single and bulk add, remove and a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType
{

    /**
     * Covariant override: the result type is narrowed so callers keep the partial type after
     * validation.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove();

    /**
     * Setter that takes a whole collection, while the Add variants below take one element or
     * several. Each returns this type for chaining.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters> val);

    /**
     * Takes no argument, so it acts on the property as a whole rather than on a chosen element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove();

    /**
     * Returns a RichIterable of PropertyWithParameters. It is the only read accessor this
     * interface adds; the other getters are inherited.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters();

    /**
     * Unlike propertiesWithParameters, the setImplementations group is inherited from
     * ClassResultType and only re-declared here to narrow its return type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove();

    /**
     * The to-one class property takes either one String or an iterable of String, the same pair of
     * overloads used by the to-one __type and elementOverride properties.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _class(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _classRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a copy is typed as PartialClassResultType.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType copy();
}

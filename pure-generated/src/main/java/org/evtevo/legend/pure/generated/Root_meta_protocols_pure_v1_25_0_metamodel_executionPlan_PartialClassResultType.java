/*
 * Declares the API of a class result type that also carries a list of PropertyWithParameters
 * values. Its overrides repeat the ClassResultType setters with PartialClassResultType as the
 * return type, so chained calls keep this type without casts. The propertiesWithParameters methods
 * have no @Override and are declared here, and copy and _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType
{
    /**
     * Narrowed return type lets a caller validate and keep chaining on the same node type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove();

    /**
     * Replaces the whole propertiesWithParameters list with the given values.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters> val);

    /**
     * Appends one entry to the propertiesWithParameters list and returns the same instance.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters val);

    /**
     * Appends every element of the iterable, in order, to the existing list.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters> val);

    /**
     * Clears the propertiesWithParameters list.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove();

    /**
     * Reader for the list written by the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters();

    /**
     * The setImplementations, class and classifierGenericType methods repeat the ClassResultType
     * and base signatures, changing only the return type to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _class(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _classRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove();

    /**
     * copy returns this interface type, so a copy keeps access to the propertiesWithParameters
     * methods.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType copy();
}

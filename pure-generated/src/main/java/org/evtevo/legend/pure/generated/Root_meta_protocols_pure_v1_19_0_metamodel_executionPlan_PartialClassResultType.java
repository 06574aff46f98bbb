/*
 * Declares the partial class result type as a subtype of the class result type, adding one to-many
 * property, propertiesWithParameters, whose elements are PropertyWithParameters objects. Each
 * inherited setter, remover and copy is redeclared to return this subtype, so chained calls such
 * as _class(...)._propertiesWithParametersAdd(...) compile without casts. Setters come in pairs:
 * one takes a single value and one takes a RichIterable, and the Remove forms clear the property.
 * The _Impl class below holds the state and supplies the behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the parent result type, so an instance can also be read by
 * meta-property name through the key lookups its implementation provides.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType
{
    /**
     * Validation returns the receiver typed as this subtype; with goDeep the implementation also
     * validates each element of both list properties.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The String setter stores the value; the RichIterable form keeps only its first element.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType __type(String val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove();

    /**
     * Whole-collection setter for the property this subtype adds; Add appends one element, AddAll
     * appends every element of an iterable, Remove empties the list, and the no-argument form
     * reads it.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters();

    /**
     * The setImplementations group follows the same pattern as propertiesWithParameters: replace,
     * single-item add, bulk add and clear.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _class(String val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _classRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove();

    /**
     * Returns a new instance typed as this subtype; the implementation copies both list properties
     * into fresh lists but shares their element objects.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType copy();
}

/*
 * Declares the fluent interface for a partial class result in an execution-plan metamodel. Such an
 * object carries a type tag, a class name, set-implementation info and a list of
 * property-with-parameters entries, on top of everything a class result type already has. Each
 * inherited setter and remover is redeclared with this interface as its return type, so chained
 * calls keep the narrower type instead of falling back to the parent's. The only new property is
 * the to-many propertiesWithParameters list, which can be replaced, appended to one item or many
 * at a time, cleared, and read back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType
{
    /**
     * Returns the same object so validation can be chained. In the implementing class, goDeep
     * decides whether the contained list elements are validated too.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType __type(String val);
    /**
     * The iterable overloads of single-valued properties let collection-shaped input be passed.
     * The implementation keeps only the first element.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType __typeRemove();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove();
    /**
     * Replaces the whole list rather than appending; use the Add variants to extend the current
     * contents.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters> val);
    /**
     * Empties the list; in the implementation below, the getter then returns an empty iterable
     * rather than null.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove();
    /**
     * Read side of the property. In the implementation below, an element override that is a getter
     * executor can supply these values instead of the stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _class(String val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _classRemove();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove();
    /**
     * Returns a new instance of this same type, so callers need no cast.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType copy();
}

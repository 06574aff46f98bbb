/*
 * Declares a class-typed result for the execution plan protocol. It extends ResultType and
 * redeclares the inherited setters so each returns ClassResultType, which keeps chained calls on
 * this type. It adds a to-many setImplementations property with replace, add, add-all and clear
 * forms. It also adds a single-valued class name with set, first-of-iterable set, clear and get
 * forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType
{
    /**
     * Returns ClassResultType so that validation can be chained with the setters declared here.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType __type(String val);
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val);
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType __typeRemove();
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val);
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();
    /**
     * Replaces the whole setImplementations collection. The Add and AddAll forms below extend it
     * instead, and Remove takes no argument, so it clears the collection.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations();
    /**
     * The class is held as a String name, not as a reference to a class object.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _class(String val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _classRemove();
    public String _class();
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val);
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();
    /**
     * Narrows copy so that a duplicate is typed as ClassResultType without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType copy();
}

/*
 * Declares the contract for a class-typed result type in the execution plan model. It overrides
 * the inherited setters, removes, copy and _validate so that they return ClassResultType, which
 * lets chained calls keep this type. It also adds a list-valued setImplementations property and a
 * single-valued class name property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType
{
    /**
     * Narrows the return type to ClassResultType.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();

    /**
     * _setImplementations replaces the whole list, the Add form appends one entry, AddAll appends
     * several, and the no-argument Remove clears the list. No single-element remove is declared
     * for this list.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations();

    /**
     * The class name is a single string with a value setter, an iterable setter, a remove and the
     * getter declared below.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _class(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _classRemove();

    String _class();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();

    /**
     * Returns the narrowed type so a duplicate can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType copy();
}

/*
 * Declares the typed view of a class result type in an execution plan. It adds a class name string
 * and a many-valued list of SetImplementationInfo entries to the inherited ResultType properties.
 * Every setter returns this interface, so calls chain without casts. Single-valued properties have
 * value, iterable and Remove forms, and the list has replace, Add, AddAll and Remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType
{

    /**
     * Narrowed return type so that validation can sit in a chain of ClassResultType calls.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();

    /**
     * Read side of the many-valued setImplementations property.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations();

    /**
     * Replaces the whole collection, unlike the Add forms, which append.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> val);

    /**
     * Appends one entry after the existing ones.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo val);

    /**
     * Appends every entry of the iterable while keeping those already held.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> val);

    /**
     * Takes no argument, so it clears all setImplementations entries rather than one.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();

    /**
     * Read side of the single-valued class property, held as a String.
     */
    String _class();

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _class(String val);

    /**
     * Iterable form of the class setter, for callers that hold values as collections.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _classRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy keeps the ClassResultType type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType copy();
}

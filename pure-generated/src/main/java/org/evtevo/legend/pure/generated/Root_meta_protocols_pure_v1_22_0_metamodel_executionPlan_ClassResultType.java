/*
 * Declares the typed contract for a result type that names a class and carries a list of
 * set-implementation entries, on top of the common result-type properties. Every mutator returns
 * the same result type so calls can be chained. The class name is single-valued, with set,
 * set-from-iterable, remove and a getter, while the set-implementation list has replace, add-one,
 * add-all, remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending the shared result-type interface lets this type be used wherever a plain result type
 * is expected, such as an execution node's result type.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType
{
    //-- _validate
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    //-- _type
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType __type(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType __typeRemove();

    //-- _elementOverride
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();

    //-- _setImplementations
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> val);
    /**
     * Appends a single entry and keeps the ones already present, whereas
     * _setImplementations(iterable) replaces the list.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo val);
    /**
     * Appends every entry of the given iterable after the existing ones.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> val);
    /**
     * Removes all set-implementation entries at once.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();

    /**
     * Returns the current set-implementation entries as a read-only RichIterable view type;
     * changes should go through the mutators above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations();

    //-- _class
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _class(String val);
    /**
     * The iterable overload assigns the class name from a multi-valued result.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _classRemove();

    /**
     * Returns the class name last stored by the _class setters.
     */
    String _class();

    //-- _classifierGenericType
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();


    /**
     * Narrows the return type of copy so callers get a class result type back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType copy();
}

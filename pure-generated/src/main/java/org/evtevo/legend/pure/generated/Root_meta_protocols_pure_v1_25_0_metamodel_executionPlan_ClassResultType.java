/*
 * Typed contract for a result type that carries a class name and a collection of implementation
 * infos, as a CoreInstance that is also a ResultType. Each inherited mutator is redeclared to
 * return ClassResultType, so chained calls keep access to the members added here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType
{
    /**
     * The narrowed return type lets a validated instance be used as a ClassResultType without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*Override Properties From Param Type(ResultType)*/
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType __type(String val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();

    /**
     * To-many property declared only at this level: a setter, single and bulk add, a no-argument
     * remove and a getter returning a RichIterable. Each mutator returns ClassResultType for
     * chaining.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations();

    /**
     * class is a single String property, with setters taking either one value or an iterable, a
     * remove, and a getter returning one value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _class(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _classRemove();
    String _class();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return ClassResultType, so a copy keeps the accessors for the properties
     * added here without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType copy();
}

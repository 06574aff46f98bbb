/*
 * Declares the contract of the Pure class G as Java: elementOverride, e, s and
 * classifierGenericType, each with a single-value setter, an iterable setter and, for all but e
 * and s in the override-redeclared set, a Remove. Every setter returns G so calls can be chained,
 * and copy and _validate also return G. The reverse hooks on e let the E side of the link update G
 * without going through the public setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G extends CoreInstance, Any
{
    /**
     * Returns G itself, so a validation call can end a chain of setters.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Redeclared from Any only to narrow the return type to G for chaining.
     */
    @Override Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _elementOverrideRemove();

    
    /**
     * Hook for the E side of the link; unlike _e(val), it is declared to return nothing.
     */
    void _reverse_e(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E val);
    
    void _sever_reverse_e(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _e(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _e(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _eRemove();

    /**
     * Plain getter; an implementation may compute it from an element override instead of a stored
     * field.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _e();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _s(String val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _s(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _sRemove();

    String _s();
    @Override Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G copy();
}

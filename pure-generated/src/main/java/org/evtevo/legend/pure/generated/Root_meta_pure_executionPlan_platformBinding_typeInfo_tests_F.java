/*
 * Declares the Java view of the Pure class F. Its setters return F for chaining, and it has to-one
 * links to a Memory (ssd) and an E (e), a string s, and the element override and classifier
 * generic type narrowed from the parent types. E_Impl calls _reverse_e when an F joins its fs list
 * and _sever_reverse_e before dropping it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F extends CoreInstance, Any
{
	Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _ssd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val);

    /**
     * Like the other iterable overloads here, it takes a collection for a to-one property; the
     * matching overloads in E_Impl keep only the first element.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _ssd(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _ssdRemove();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _ssd();

	@Override
	Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _elementOverride(ElementOverride val);
    
	Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _elementOverrideRemove();

    /**
     * Called by E_Impl for each F it links, in both add and replace mode and when an E is copied;
     * it is separate from the _e setters below.
     */
    void _reverse_e( Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E val);

    /**
     * Called by E_Impl on every current member before it replaces or clears its fs list.
     */
    void _sever_reverse_e( Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E val);

	Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _e(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _e(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _eRemove();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _e();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _s(String val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _s(RichIterable<? extends String> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _sRemove();

    String _s();

	@Override
	Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _classifierGenericType(GenericType val);
    
	Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _classifierGenericTypeRemove();

	@Override
	Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F copy();
}

/*
 * Declares the chained contract for the reverseProperties B type, which holds one A in property a.
 * Besides the setters, Remove method and getter, it declares _reverse_a and _sever_reverse_a,
 * which A_Impl calls to keep both sides of the b2 link in step. The _b2 setter severs the previous
 * B and then calls _reverse_a on the new one, and A_Impl's copy constructor calls _reverse_a to
 * point a shared B at the copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface  Root_meta_pure_functions_meta_tests_reverseProperties_B extends CoreInstance, Any
{



    Root_meta_pure_functions_meta_tests_reverseProperties_B _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    Root_meta_pure_functions_meta_tests_reverseProperties_B _elementOverride(ElementOverride value);
    Root_meta_pure_functions_meta_tests_reverseProperties_B _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_functions_meta_tests_reverseProperties_B _elementOverrideRemove();

    void _reverse_a(Root_meta_pure_functions_meta_tests_reverseProperties_A value);
    /**
     * A_Impl passes itself as value, so implementations receive the A being unlinked.
     */
    void _sever_reverse_a(Root_meta_pure_functions_meta_tests_reverseProperties_A value);
    Root_meta_pure_functions_meta_tests_reverseProperties_B _a(Root_meta_pure_functions_meta_tests_reverseProperties_A value);
    Root_meta_pure_functions_meta_tests_reverseProperties_B _a(RichIterable<? extends Root_meta_pure_functions_meta_tests_reverseProperties_A> value);
    Root_meta_pure_functions_meta_tests_reverseProperties_B _aRemove();
    /**
     * Returns the A held in property a; like A's getters, an implementation may take it from a
     * getter override rather than the stored field.
     */
    Root_meta_pure_functions_meta_tests_reverseProperties_A _a();

    Root_meta_pure_functions_meta_tests_reverseProperties_B _classifierGenericType(GenericType value);
    Root_meta_pure_functions_meta_tests_reverseProperties_B _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_functions_meta_tests_reverseProperties_B _classifierGenericTypeRemove();



    Root_meta_pure_functions_meta_tests_reverseProperties_B copy();

}

/*
 * Declares the chained contract for the reverseProperties A type, whose two properties b and b2
 * each hold one B. For b2 it also declares _reverse_b2 and _sever_reverse_b2, which set or clear
 * A's side of the link and return nothing. B declares the matching _reverse_a and
 * _sever_reverse_a, so each side can change its partner's field directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface  Root_meta_pure_functions_meta_tests_reverseProperties_A extends CoreInstance, Any
{



    Root_meta_pure_functions_meta_tests_reverseProperties_A _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    Root_meta_pure_functions_meta_tests_reverseProperties_A _elementOverride(ElementOverride value);
    Root_meta_pure_functions_meta_tests_reverseProperties_A _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_functions_meta_tests_reverseProperties_A _elementOverrideRemove();

    Root_meta_pure_functions_meta_tests_reverseProperties_A _b(Root_meta_pure_functions_meta_tests_reverseProperties_B value);
    Root_meta_pure_functions_meta_tests_reverseProperties_A _b(RichIterable<? extends Root_meta_pure_functions_meta_tests_reverseProperties_B> value);
    Root_meta_pure_functions_meta_tests_reverseProperties_A _bRemove();
    /**
     * The getter may return a value computed by the element override instead of the stored field,
     * as A_Impl shows.
     */
    Root_meta_pure_functions_meta_tests_reverseProperties_B _b();

    void _reverse_b2(Root_meta_pure_functions_meta_tests_reverseProperties_B value);
    void _sever_reverse_b2(Root_meta_pure_functions_meta_tests_reverseProperties_B value);
    /**
     * In A_Impl this setter also updates the B side: the old B is severed and the new one is given
     * this A.
     */
    Root_meta_pure_functions_meta_tests_reverseProperties_A _b2(Root_meta_pure_functions_meta_tests_reverseProperties_B value);
    Root_meta_pure_functions_meta_tests_reverseProperties_A _b2(RichIterable<? extends Root_meta_pure_functions_meta_tests_reverseProperties_B> value);
    Root_meta_pure_functions_meta_tests_reverseProperties_A _b2Remove();
    Root_meta_pure_functions_meta_tests_reverseProperties_B _b2();

    Root_meta_pure_functions_meta_tests_reverseProperties_A _classifierGenericType(GenericType value);
    Root_meta_pure_functions_meta_tests_reverseProperties_A _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_functions_meta_tests_reverseProperties_A _classifierGenericTypeRemove();



    /**
     * A_Impl's copy shares the same B objects and re-points b2's back-link at the copy.
     */
    Root_meta_pure_functions_meta_tests_reverseProperties_A copy();

}

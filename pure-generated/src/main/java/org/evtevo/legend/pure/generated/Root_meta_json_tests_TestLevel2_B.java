/*
 * Declares the contract for a TestLevel2_B instance: a CoreInstance that also is a TestLevel2,
 * with the properties elementOverride, b, l3b, l1, bb and classifierGenericType. For each property
 * there are a single-value setter, a RichIterable setter and a Remove method, and every one of
 * them returns TestLevel2_B so that calls can be chained. The void _reverse_ and _sever_reverse_
 * methods take the object on the other side of the l3b or l1 link.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_TestLevel2_B extends CoreInstance, Root_meta_json_tests_TestLevel2 {

    /**
     * Covariant return so callers keep the TestLevel2_B type after validating.
     */
    Root_meta_json_tests_TestLevel2_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



    Root_meta_json_tests_TestLevel2_B _elementOverride(ElementOverride val);

    Root_meta_json_tests_TestLevel2_B _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_json_tests_TestLevel2_B _elementOverrideRemove();

    Root_meta_json_tests_TestLevel2_B _b(String val);

    Root_meta_json_tests_TestLevel2_B _b(RichIterable<? extends String> val);

    Root_meta_json_tests_TestLevel2_B _bRemove();

    /**
     * This pair takes a TestLevel3_B, where the matching pair on TestLevel2_A takes a
     * TestLevel3_A.
     */
    void _reverse_l3b(Root_meta_json_tests_TestLevel3_B val);

    void _sever_reverse_l3b(Root_meta_json_tests_TestLevel3_B val);

    /**
     * The l3b group has a plain setter, an Add, an AddAll and a Remove, plus a getter that returns
     * a RichIterable.
     */
    Root_meta_json_tests_TestLevel2_B _l3b(RichIterable<? extends Root_meta_json_tests_TestLevel3_B> val);

    Root_meta_json_tests_TestLevel2_B _l3bAdd(Root_meta_json_tests_TestLevel3_B val);

    Root_meta_json_tests_TestLevel2_B _l3bAddAll(RichIterable<? extends Root_meta_json_tests_TestLevel3_B> val);

    Root_meta_json_tests_TestLevel2_B _l3bRemove();

    RichIterable<? extends Root_meta_json_tests_TestLevel3_B> _l3b();

    void _reverse_l1(Root_meta_json_tests_TestLevel1 val);

    void _sever_reverse_l1(Root_meta_json_tests_TestLevel1 val);

    Root_meta_json_tests_TestLevel2_B _l1(Root_meta_json_tests_TestLevel1 val);

    Root_meta_json_tests_TestLevel2_B _l1(RichIterable<? extends Root_meta_json_tests_TestLevel1> val);

    Root_meta_json_tests_TestLevel2_B _l1Remove();

    Root_meta_json_tests_TestLevel1 _l1();

    /**
     * bb holds a String and has a setter, a RichIterable overload, a Remove method and a getter.
     */
    Root_meta_json_tests_TestLevel2_B _bb(String val);

    Root_meta_json_tests_TestLevel2_B _bb(RichIterable<? extends String> val);

    Root_meta_json_tests_TestLevel2_B _bbRemove();

    String _bb();

    Root_meta_json_tests_TestLevel2_B _classifierGenericType(GenericType val);

    Root_meta_json_tests_TestLevel2_B _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_json_tests_TestLevel2_B _classifierGenericTypeRemove();

    /**
     * Declares its return as TestLevel2_B, narrowing the return type of copy.
     */
    Root_meta_json_tests_TestLevel2_B copy();
}

/*
 * Declares the contract for a TestLevel2_A instance: a CoreInstance that also is a TestLevel2 and
 * adds the properties ba, l3a and l1 alongside b, elementOverride and classifierGenericType. Each
 * setter takes either one value or a RichIterable and returns the instance, so calls can be
 * chained. The void _reverse_ and _sever_reverse_ methods change only this side of a two-way link,
 * and the full setters on the linked types call them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_TestLevel2_A extends CoreInstance, Root_meta_json_tests_TestLevel2 {

    /**
     * Covariant return so callers keep the TestLevel2_A type after validating.
     */
    Root_meta_json_tests_TestLevel2_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



    Root_meta_json_tests_TestLevel2_A _elementOverride(ElementOverride val);

    /**
     * Overloads that take a RichIterable keep only one value, because these properties hold at
     * most one.
     */
    Root_meta_json_tests_TestLevel2_A _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_json_tests_TestLevel2_A _elementOverrideRemove();

    Root_meta_json_tests_TestLevel2_A _ba(String val);

    Root_meta_json_tests_TestLevel2_A _ba(RichIterable<? extends String> val);

    Root_meta_json_tests_TestLevel2_A _baRemove();

    /**
     * The only getter declared here besides _l3a and _l1; the getters for b and elementOverride
     * come from the parent type.
     */
    String _ba();

    Root_meta_json_tests_TestLevel2_A _b(String val);

    Root_meta_json_tests_TestLevel2_A _b(RichIterable<? extends String> val);

    Root_meta_json_tests_TestLevel2_A _bRemove();

    /**
     * Updates only this object's l3a list for a link that the TestLevel3_A side is making or
     * breaking.
     */
    void _reverse_l3a(Root_meta_json_tests_TestLevel3_A val);

    void _sever_reverse_l3a(Root_meta_json_tests_TestLevel3_A val);

    /**
     * Replaces the whole l3a list, while _l3aAdd and _l3aAddAll append to it.
     */
    Root_meta_json_tests_TestLevel2_A _l3a(RichIterable<? extends Root_meta_json_tests_TestLevel3_A> val);

    Root_meta_json_tests_TestLevel2_A _l3aAdd(Root_meta_json_tests_TestLevel3_A val);

    Root_meta_json_tests_TestLevel2_A _l3aAddAll(RichIterable<? extends Root_meta_json_tests_TestLevel3_A> val);

    Root_meta_json_tests_TestLevel2_A _l3aRemove();

    RichIterable<? extends Root_meta_json_tests_TestLevel3_A> _l3a();

    void _reverse_l1(Root_meta_json_tests_TestLevel1 val);

    void _sever_reverse_l1(Root_meta_json_tests_TestLevel1 val);

    Root_meta_json_tests_TestLevel2_A _l1(Root_meta_json_tests_TestLevel1 val);

    Root_meta_json_tests_TestLevel2_A _l1(RichIterable<? extends Root_meta_json_tests_TestLevel1> val);

    Root_meta_json_tests_TestLevel2_A _l1Remove();

    Root_meta_json_tests_TestLevel1 _l1();

    Root_meta_json_tests_TestLevel2_A _classifierGenericType(GenericType val);

    Root_meta_json_tests_TestLevel2_A _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_json_tests_TestLevel2_A _classifierGenericTypeRemove();

    Root_meta_json_tests_TestLevel2_A copy();
}

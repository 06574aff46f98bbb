/*
 * Declares the operations a TestLevel2 object offers: fluent accessors for the single-valued
 * properties b, elementOverride and classifierGenericType, and a single-valued link l1 to one
 * TestLevel1. Setters return the object itself so calls chain, and copy returns a new TestLevel2.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_json_tests_TestLevel2 extends CoreInstance, Any
{
    Root_meta_json_tests_TestLevel2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_json_tests_TestLevel2 _elementOverride(ElementOverride val);

    Root_meta_json_tests_TestLevel2 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_tests_TestLevel2 _elementOverrideRemove();

    Root_meta_json_tests_TestLevel2 _b(String val);

    Root_meta_json_tests_TestLevel2 _b(RichIterable<? extends String> val);

    Root_meta_json_tests_TestLevel2 _bRemove();

    String _b();

    /**
     * TestLevel1_Impl calls these hooks on each l2 member: _reverse_l1 when it links the member,
     * and _sever_reverse_l1 on every current member before it replaces its l2 list.
     */
    void _reverse_l1(Root_meta_json_tests_TestLevel1 val);

    void _sever_reverse_l1(Root_meta_json_tests_TestLevel1 val);

    /**
     * l1 holds a single TestLevel1, so the link pairs one TestLevel1 with many TestLevel2 objects;
     * the iterable overload takes the same value wrapped in an iterable.
     */
    Root_meta_json_tests_TestLevel2 _l1(Root_meta_json_tests_TestLevel1 val);

    Root_meta_json_tests_TestLevel2 _l1(RichIterable<? extends Root_meta_json_tests_TestLevel1> val);

    Root_meta_json_tests_TestLevel2 _l1Remove();

    Root_meta_json_tests_TestLevel1 _l1();

    @Override
    Root_meta_json_tests_TestLevel2 _classifierGenericType(GenericType val);

    Root_meta_json_tests_TestLevel2 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_tests_TestLevel2 _classifierGenericTypeRemove();


    @Override
    Root_meta_json_tests_TestLevel2 copy();
}

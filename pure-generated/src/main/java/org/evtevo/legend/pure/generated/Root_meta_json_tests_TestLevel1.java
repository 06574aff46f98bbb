/*
 * Declares the operations a TestLevel1 object offers: fluent setters and getters for its
 * single-valued properties a, elementOverride and classifierGenericType, and a to-many link l2 to
 * TestLevel2 objects. Setters return the object itself for chaining, and copy returns a new
 * TestLevel1.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_json_tests_TestLevel1 extends CoreInstance, Any
{
    Root_meta_json_tests_TestLevel1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_json_tests_TestLevel1 _elementOverride(ElementOverride val);

    Root_meta_json_tests_TestLevel1 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_tests_TestLevel1 _elementOverrideRemove();

    Root_meta_json_tests_TestLevel1 _a(String val);

    Root_meta_json_tests_TestLevel1 _a(RichIterable<? extends String> val);

    Root_meta_json_tests_TestLevel1 _aRemove();

    String _a();

    /**
     * These return nothing and, unlike the l2 setters, change only this side of the link; in the
     * implementation they add or remove one element of l2 without calling into the TestLevel2.
     */
    void _reverse_l2(Root_meta_json_tests_TestLevel2 val);

    void _sever_reverse_l2(Root_meta_json_tests_TestLevel2 val);

    /**
     * l2 has no single-value setter; one element is added through _l2Add, and the replacing setter
     * takes a whole iterable.
     */
    Root_meta_json_tests_TestLevel1 _l2(RichIterable<? extends Root_meta_json_tests_TestLevel2> val);

    Root_meta_json_tests_TestLevel1 _l2Add(Root_meta_json_tests_TestLevel2 val);

    Root_meta_json_tests_TestLevel1 _l2AddAll(RichIterable<? extends Root_meta_json_tests_TestLevel2> val);

    Root_meta_json_tests_TestLevel1 _l2Remove();

    RichIterable<? extends Root_meta_json_tests_TestLevel2> _l2();

    @Override
    Root_meta_json_tests_TestLevel1 _classifierGenericType(GenericType val);

    Root_meta_json_tests_TestLevel1 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_tests_TestLevel1 _classifierGenericTypeRemove();


    @Override
    Root_meta_json_tests_TestLevel1 copy();
}

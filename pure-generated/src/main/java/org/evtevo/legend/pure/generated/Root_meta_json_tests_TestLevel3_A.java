/*
 * Declares the TestLevel3_A contract: chained setters, removers and getters for a ca string and a
 * to-one l2a link to TestLevel2_A, plus element override, classifier generic type, validation and
 * copy. Each setter and remover returns this interface type so calls can be chained. The void
 * _reverse_l2a and _sever_reverse_l2a methods follow the same pattern as the _reverse_ and
 * _sever_reverse_ pairs that the TestLevel2 implementations call on the objects they link to. The
 * _l2a setter takes either a single value or an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_TestLevel3_A extends CoreInstance, Any
 {
    /**
     * Returns this type so validation can sit inside a chain of calls.
     */
    public Root_meta_json_tests_TestLevel3_A _validate(boolean b, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    public Root_meta_json_tests_TestLevel3_A _elementOverride(ElementOverride val);

    public Root_meta_json_tests_TestLevel3_A _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_json_tests_TestLevel3_A _elementOverrideRemove();

    public Root_meta_json_tests_TestLevel3_A _ca(String val);

    public Root_meta_json_tests_TestLevel3_A _ca(RichIterable<? extends String> val);

    public Root_meta_json_tests_TestLevel3_A _caRemove();

    public String _ca();

    /**
     * These methods record or drop the link from the TestLevel2_A side, apart from the chained
     * _l2a setters.
     */
    public void _reverse_l2a(Root_meta_json_tests_TestLevel2_A val);

    public void _sever_reverse_l2a(Root_meta_json_tests_TestLevel2_A val);

    public Root_meta_json_tests_TestLevel3_A _l2a(Root_meta_json_tests_TestLevel2_A val);

    public Root_meta_json_tests_TestLevel3_A _l2a(RichIterable<? extends Root_meta_json_tests_TestLevel2_A> val);

    public Root_meta_json_tests_TestLevel3_A _l2aRemove();

    public Root_meta_json_tests_TestLevel2_A _l2a();

    @Override
    public Root_meta_json_tests_TestLevel3_A _classifierGenericType(GenericType val);

    public Root_meta_json_tests_TestLevel3_A _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_json_tests_TestLevel3_A _classifierGenericTypeRemove();

    @Override
    public Root_meta_json_tests_TestLevel3_A copy();
}

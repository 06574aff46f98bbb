/*
 * Declares the typed contract for a model object with a text property cb, a single link l2b to a
 * TestLevel2_B object, and the elementOverride and classifierGenericType slots. Setters return the
 * object itself so calls can be chained. Each single-valued property has a plain setter, a
 * RichIterable setter and a Remove form. The _reverse_l2b and _sever_reverse_l2b pair lets the
 * linked object update this end of the two-way l2b link. The overriding declarations narrow the
 * inherited return types to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_TestLevel3_B extends CoreInstance, Any
{
    Root_meta_json_tests_TestLevel3_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_json_tests_TestLevel3_B _cb(String val);

    Root_meta_json_tests_TestLevel3_B _cb(RichIterable<? extends String> val);

    Root_meta_json_tests_TestLevel3_B _cbRemove();

    String _cb();

    @Override
    Root_meta_json_tests_TestLevel3_B _elementOverride(ElementOverride val);

    Root_meta_json_tests_TestLevel3_B _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_tests_TestLevel3_B _elementOverrideRemove();

    @Override
    Root_meta_json_tests_TestLevel3_B _classifierGenericType(GenericType val);

    Root_meta_json_tests_TestLevel3_B _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_tests_TestLevel3_B _classifierGenericTypeRemove();

    Root_meta_json_tests_TestLevel3_B _l2b(Root_meta_json_tests_TestLevel2_B val);

    Root_meta_json_tests_TestLevel3_B _l2b(RichIterable<? extends Root_meta_json_tests_TestLevel2_B> val);

    Root_meta_json_tests_TestLevel3_B _l2bRemove();

    /**
     * Callbacks for the other end of the link; in the implementation below they change only the
     * local field and never call back.
     */
    void _reverse_l2b(Root_meta_json_tests_TestLevel2_B val);

    void _sever_reverse_l2b(Root_meta_json_tests_TestLevel2_B val);

    Root_meta_json_tests_TestLevel2_B _l2b();

    @Override
    Root_meta_json_tests_TestLevel3_B copy();
}

package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_I extends CoreInstance, Root_meta_json_tests_A
 {
    @Override
    public Root_meta_json_tests_I _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    public Root_meta_json_tests_I _elementOverride(ElementOverride val);
    @Override
    public Root_meta_json_tests_I _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_json_tests_I _elementOverrideRemove();

    /**
     * c accepts any Number, so integer and decimal values share one property, and the getter is
     * typed Number as well.
     */
    public Root_meta_json_tests_I _c(Number val);
    public Root_meta_json_tests_I _c(RichIterable<? extends Number> val);
    public Root_meta_json_tests_I _cRemove();
    public Number _c();

    @Override
    public Root_meta_json_tests_I _a(String val);
    @Override
    public Root_meta_json_tests_I _a(RichIterable<? extends String> val);
    @Override
    public Root_meta_json_tests_I _aRemove();

    @Override
    public Root_meta_json_tests_I _classifierGenericType(GenericType val);
    @Override
    public Root_meta_json_tests_I _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_json_tests_I _classifierGenericTypeRemove();

    @Override
    public Root_meta_json_tests_I copy();
}

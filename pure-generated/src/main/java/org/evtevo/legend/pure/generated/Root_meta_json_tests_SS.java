/*
 * Narrows the S contract for SS and adds a single-valued String property s, with a setter, an
 * iterable setter, a remover and a getter. Each inherited method is re-declared only to return SS,
 * so a chain such as x._elementOverride(o)._s("v") stays typed as SS.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_SS extends CoreInstance,Root_meta_json_tests_S

{
    @Override
    Root_meta_json_tests_SS _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);




    @Override
    Root_meta_json_tests_SS _elementOverride(ElementOverride val);

    @Override
    Root_meta_json_tests_SS _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_tests_SS _elementOverrideRemove();




    /**
     * Here s holds at most one String, unlike the list-valued s that SSS declares under the same
     * name.
     */
    public Root_meta_json_tests_SS _s(String val);
    public Root_meta_json_tests_SS _s(RichIterable<? extends String> val);
    public Root_meta_json_tests_SS _sRemove();
    public String _s();



    @Override
    Root_meta_json_tests_SS _classifierGenericType(GenericType val);

    @Override
    Root_meta_json_tests_SS _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_tests_SS _classifierGenericTypeRemove();

    @Override
    Root_meta_json_tests_SS copy();
}

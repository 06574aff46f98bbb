/*
 * Narrows the S contract for SSS and adds a multi-valued String property s. The inherited methods
 * are re-declared only so that chained calls return SSS.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_SSS extends CoreInstance,Root_meta_json_tests_S

{
    @Override
    Root_meta_json_tests_SSS _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);




    @Override
    Root_meta_json_tests_SSS _elementOverride(ElementOverride val);

    @Override
    Root_meta_json_tests_SSS _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_tests_SSS _elementOverrideRemove();




    /**
     * Replacing and appending are separate operations: _s(val) swaps in a whole collection, while
     * _sAdd and _sAddAll append to the current one.
     */
    public Root_meta_json_tests_SSS _s(RichIterable<? extends String> val);
    public Root_meta_json_tests_SSS _sAdd(String val);
    public Root_meta_json_tests_SSS _sAddAll(RichIterable<? extends String> val);
    public Root_meta_json_tests_SSS _sRemove();
    /**
     * The getter's type is a RichIterable, not a mutable list, so callers should not count on
     * adding to the result.
     */
    public RichIterable<? extends String> _s();



    @Override
    Root_meta_json_tests_SSS _classifierGenericType(GenericType val);

    @Override
    Root_meta_json_tests_SSS _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_tests_SSS _classifierGenericTypeRemove();

    @Override
    Root_meta_json_tests_SSS copy();
}

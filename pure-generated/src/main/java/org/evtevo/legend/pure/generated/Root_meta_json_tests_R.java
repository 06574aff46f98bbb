/*
 * Declares the typed API of a Pure class R whose one to-one property r is typed as Object, so a
 * value of any Java type can be stored. Setters, removers and copy return R so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_R extends CoreInstance, Any
{

    Root_meta_json_tests_R _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    @Override
    Root_meta_json_tests_R _elementOverride(ElementOverride val);

    Root_meta_json_tests_R _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_tests_R _elementOverrideRemove();

    Root_meta_json_tests_R _r(Object val);

    /**
     * Collection form of the r setter. RichIterable<? extends Object> accepts a collection of any
     * element type.
     */
    Root_meta_json_tests_R _r(RichIterable<? extends Object> val);

    Root_meta_json_tests_R _rRemove();

    /**
     * Callers get back a plain Object and must cast it themselves.
     */
    Object _r();

    @Override
    Root_meta_json_tests_R _classifierGenericType(GenericType val);

    Root_meta_json_tests_R _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_tests_R _classifierGenericTypeRemove();

    @Override
    Root_meta_json_tests_R copy();
}

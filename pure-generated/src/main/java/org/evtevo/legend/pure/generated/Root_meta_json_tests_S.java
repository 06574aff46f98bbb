/*
 * Declares the chaining contract for an S instance: setters and removers for elementOverride and
 * classifierGenericType, plus validation and copy. Every method returns S, so calls can be strung
 * together.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_S extends CoreInstance,Any

{
    Root_meta_json_tests_S _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);




    Root_meta_json_tests_S _elementOverride(ElementOverride val);

    Root_meta_json_tests_S _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_json_tests_S _elementOverrideRemove();




    Root_meta_json_tests_S _classifierGenericType(GenericType val);

    Root_meta_json_tests_S _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_json_tests_S _classifierGenericTypeRemove();

    /**
     * SS and SSS re-declare these methods with their own return types, so a chain started on them
     * keeps the narrower type.
     */
    @Override
    Root_meta_json_tests_S copy();
}

/*
 * Declares the Pure ResultType protocol element as both a CoreInstance and an Any. It holds one
 * string property of its own, __type, next to the inherited elementOverride and
 * classifierGenericType. Each property has a setter, an iterable setter and a remove method, and
 * all of them return ResultType so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType extends CoreInstance, Any
{
    /**
     * Returns ResultType so that validation can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType __type(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType __typeRemove();

    /**
     * Reads the value stored by either __type setter; the value may be null after __typeRemove.
     */
    String __type();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove();

    /**
     * Narrowed from the Any return type so that a copy of a ResultType needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType copy();
}

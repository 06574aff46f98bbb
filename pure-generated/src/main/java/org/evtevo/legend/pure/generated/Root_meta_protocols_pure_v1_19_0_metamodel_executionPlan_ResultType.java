/*
 * Declares the contract for result-type objects: a "_type" string plus the elementOverride and
 * classifierGenericType properties. Each property has a value setter, an iterable setter and a
 * remove method, and each returns a ResultType so calls chain. The overrides narrow the return
 * types so callers need no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType extends CoreInstance, Any
{
    /**
     * PureExpressionPlatformExecutionNode_Impl._validate calls this on its resultType when that is
     * non-null, passing goDeep through.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType __type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType __typeRemove();
    /**
     * Read accessor for the value the three methods above set or clear.
     */
    String __type();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType copy();
}

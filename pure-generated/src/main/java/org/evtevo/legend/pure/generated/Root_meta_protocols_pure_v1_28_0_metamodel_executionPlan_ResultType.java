/*
 * Declares the typed contract for an execution-plan result type, a graph element whose own data is
 * a single String __type next to the element override and classifier generic type. Each setter and
 * Remove is declared to return this interface, as are copy and _validate, so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType extends CoreInstance, Any {
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType __type(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType __typeRemove();

    /**
     * __type() is the only getter declared in this interface.
     */
    String __type();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType copy();
}

/*
 * Declares the protocol ResultType, the type taken by the _resultType setters of execution nodes
 * such as the temp-table graph-fetch node above. Its own property is _type, with a String reader,
 * a value setter, an iterable setter and a Remove. It also has setters for elementOverride and
 * classifierGenericType. Every setter, _validate and copy are declared to return ResultType, so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType __typeRemove();
    /**
     * The only reader declared here; ResultType_Impl serves it from its public __type field.
     */
    String __type();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType copy();

}

/*
 * Declares the contract of the ExecutionActivity metamodel class: a __type string property plus
 * elementOverride and classifierGenericType. Each property has a single-value setter, an iterable
 * setter and a Remove method, and each returns the ExecutionActivity itself so calls chain. copy
 * yields a new instance, and the Impl class in this package supplies the fields behind these
 * methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Only __type gets a getter declared here. The elementOverride and classifierGenericType
     * getters are not redeclared, so they keep Any's signatures.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove();
    String __type();
    /**
     * These overrides of Any's setters narrow the return type to ExecutionActivity, so a chained
     * call can reach this interface's own methods.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity copy();
}

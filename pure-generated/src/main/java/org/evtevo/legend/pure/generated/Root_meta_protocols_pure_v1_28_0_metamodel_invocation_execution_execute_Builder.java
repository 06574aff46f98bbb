/*
 * Defines the chainable contract for a Builder object in the Pure metamodel, which is both a
 * CoreInstance and an Any. Each of its three to-one properties (_type, elementOverride,
 * classifierGenericType) has a single-value setter, an overload taking a RichIterable, and a
 * Remove method, and every one of these returns the Builder type so calls can be chained. Only
 * _type has a getter declared here. copy and _validate also return the Builder type, so they can
 * sit at the end of a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder extends CoreInstance, Any
{
    /**
     * Validation takes a deep flag, the source location of the caller and the execution support,
     * and hands back the builder instead of a status.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _validate(boolean _isDeep, SourceInformation languageSourceInfo, ExecutionSupport executionSupport);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder __type(String val);
    /**
     * The collection overload lets a to-one property be set from a Pure multiplicity value.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder __typeRemove();
    public String __type();
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride o);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> o);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType o);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> o);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove();
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder copy();
}

/*
 * Declares the fluent contract for a builder whose own property is the _type string, alongside the
 * element override and classifier generic type it inherits from Any. Each setter returns this
 * interface type so calls chain without casts, and copy and validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * _type can be set from one string or from an iterable, of which the implementation keeps only
     * the first element. __typeRemove clears it, and __type() reads it back.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder __type(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder __typeRemove();

    String __type();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride val);

    /**
     * Like the other iterable overload, this sets a single value rather than a list.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder copy();
}

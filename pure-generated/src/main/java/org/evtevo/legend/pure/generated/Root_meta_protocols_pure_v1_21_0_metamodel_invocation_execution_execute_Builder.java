/*
 * Declares the contract of a builder object. It has the common properties of Any plus a __type
 * string, whose getter is declared here. Each setter, remover, copy and _validate returns the
 * builder type, so a chain of calls keeps that type without casts. Every property has a value
 * setter, a collection setter and a remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder extends CoreInstance, Any
{
    /**
     * Returns the builder type so that validation can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder __type(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder __typeRemove();

    /**
     * Getter for the string stored by the two __type setters above.
     */
    String __type();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove();

    /**
     * Narrowed so that the copy is typed as a builder.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder copy();
}

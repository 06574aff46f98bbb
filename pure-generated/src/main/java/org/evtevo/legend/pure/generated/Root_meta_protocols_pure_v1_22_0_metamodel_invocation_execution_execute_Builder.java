/*
 * Declares a fluent builder contract with a type tag, element override and classifier generic
 * type. Each setter and remover returns this interface, so a chain of calls stays typed as a
 * builder. The contract also declares its own constraint validation and a copy method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder extends CoreInstance, Any
{
    /**
     * Constraint validation
     *
     * @param deep - whether to validate the entire dependency tree (or only the top-level - this)
     * @param sourceInformation - source information
     * @param es - execution support
     * @return - returns this
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    // Type Property
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder __type(String val);

    /**
     * Sets the type from an iterable rather than a single string; which element is used is up to
     * the implementation.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder __typeRemove();

    /**
     * The type getter is declared here directly, since this interface extends Any rather than an
     * activity type that already declares it.
     */
    String __type();

    // ElementOverride Property
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride val);

    /**
     * Iterable counterpart of the element override setter, also returning the builder for
     * chaining.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove();

    // GenericType Property
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType val);

    /**
     * Iterable counterpart of the generic type setter, returning the builder so that chained calls
     * stay typed.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove();

    /**
     * Narrows copy so that the copy is returned as a builder.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder copy();
}

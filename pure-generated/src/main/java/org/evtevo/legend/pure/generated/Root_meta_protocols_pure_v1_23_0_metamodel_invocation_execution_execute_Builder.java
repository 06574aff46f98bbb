/*
 * Declares the fluent property contract of a builder object that extends both CoreInstance and
 * Any, with only the _type, elementOverride and classifierGenericType properties. Each setter,
 * remover, copy and _validate returns this interface so chained calls keep the builder type, and a
 * plain string getter for _type is declared here as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * _type can be set from one string, from the first value of an iterable, or removed, and is
     * read back through __type() below.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder __type(String newValue);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride newValue);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType newValue);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove();

    /**
     * Narrowed so a copied builder needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder copy();
}

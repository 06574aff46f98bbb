/*
 * Declares the fluent contract for a builder element, in which every setter returns the builder
 * type itself so a chain keeps access to builder-specific methods. Each property has a
 * single-value setter, a setter that takes an iterable, and a Remove method that clears it, and
 * the type string also has a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * ClassBuilder narrows these return types again to its own type.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder __type(String val);


    /**
     * The iterable form lets callers pass a collection; Builder_Impl keeps only its first element.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> val);


    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder __typeRemove();

    String __type();

    /**
     * Narrows the return type of the inherited setter to Builder so chaining keeps the builder
     * type.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove();

    /**
     * Builder_Impl implements this as a shallow copy.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder copy();

}

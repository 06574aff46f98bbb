/*
 * Declares the fluent contract for a PostProcessorWithParameter node. Each property has a
 * single-value setter, an overload that takes a RichIterable, a remove method and a getter, and
 * every mutator returns this interface so calls can be chained. parameters is the only many-valued
 * property and alone has Add and AddAll forms. Methods marked @Override redeclare members of a
 * super-interface with this type as the return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    /**
     * In the _Impl class, this marks the node as validated and, when goDeep is true, validates
     * each element of _parameters().
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * The _Impl class keeps only the first element; an empty iterable clears the value.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>six);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove();

    /**
     * Replaces the whole collection, whereas _parametersAdd appends one element and
     * _parametersAddAll appends many.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter>seven);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter seven);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter>seven);

    /**
     * Clears every parameter, leaving an empty list rather than null.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove();

    
    /**
     * Can return a value computed by an element override instead of the stored list; see
     * _parameters() in the _Impl class.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter> _parameters();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _pp(String val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _pp(RichIterable<? extends String> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove();

    
    /**
     * Null when the value is unset or after _ppRemove.
     */
    String _pp();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove();

    /**
     * The _Impl class returns a new instance that has its own parameters list but shares the
     * element objects.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter copy();
}

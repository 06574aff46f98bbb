/*
 * Declares the contract for a post-processor entry that pairs a pp string with a to-many
 * collection of PostProcessorParameter values. It sits on top of the elementOverride and
 * classifierGenericType slots inherited from Any. Every mutator returns this interface type so
 * that calls can be chained. Each to-one property has a value setter, a setter that takes the
 * first element of an iterable, a Remove that clears it, and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter extends CoreInstance, Any
{
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove();

    /**
     * Replaces all parameters at once, while the Add forms below append one value or many without
     * dropping existing entries.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter> val);

    /**
     * Empties the parameter collection; in the implementation shown it is replaced by a new empty
     * list.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove();

    /**
     * Read side of parameters: an implementation may return values produced by an element override
     * instead of the stored collection, as the shown Impl does when elementOverride is a
     * GetterOverrideExecutor.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter> _parameters();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _pp(String val);
    /**
     * Takes the first element of the iterable as the single pp value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _pp(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove();
    String _pp();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter copy();

    /**
     * goDeep asks for the nested parameters to be validated too, and the same object is returned
     * so calls can be chained.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _validate(boolean  goDeep, SourceInformation sourceInformationIgnored, ExecutionSupport es);

}

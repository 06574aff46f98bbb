/*
 * Declares the fluent contract for a relational post-processor that carries a name string and a
 * list of parameter objects, plus an element override and a classifier generic type. Every mutator
 * returns the same interface type, so calls can be chained on one instance. Single-valued
 * properties offer a value setter, an iterable setter and a remove; the multi-valued parameters
 * property offers replace, add one, add all, remove all and a getter. _validate and copy also
 * return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter extends CoreInstance, Any
{
    /**
     * Sets the override; in the implementation a GetterOverrideExecutor stored here redirects
     * reads of the parameters property.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(ElementOverride val);
    /**
     * Takes the first element of the iterable as the single value.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove();
    /**
     * Replaces the whole parameter list with the given iterable.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter> val);
    /**
     * Appends one parameter after any already held, keeping their order.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter> val);
    /**
     * Clears all parameters, leaving an empty list rather than null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove();
    /**
     * Returns the parameters in insertion order unless an override supplies them.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter> _parameters();
    /**
     * Sets the post-processor name string; the iterable form keeps only its first element.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _pp(String val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _pp(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove();
    public String _pp();
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove();
    /**
     * With goDeep true, implementations may also validate each parameter.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Returns a new instance holding this one's property values.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter copy();
}

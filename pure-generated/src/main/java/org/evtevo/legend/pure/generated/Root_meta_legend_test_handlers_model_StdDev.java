/*
 * Declares accessors for a model with six numeric collections, the element override and classifier
 * generic type, and twelve standard-deviation queries. Each collection has a replacing setter, Add
 * and AddAll appenders, a no-argument Remove and a RichIterable getter. Every mutator returns the
 * instance, so setup can be written as one chain ending in copy or _validate. The queries take an
 * ExecutionSupport and return Number, so a caller must have the runtime's execution support at
 * hand to read any result.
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
 * Holds six numeric collections (integers, floats and numbers, each with a MinOne variant) and the
 * standard-deviation queries over them.
 */
public interface Root_meta_legend_test_handlers_model_StdDev extends CoreInstance, Any
{
    /**
     * Returns this interface type rather than Any, so a validated instance can go straight into
     * further chained setter calls without a cast.
     */
    Root_meta_legend_test_handlers_model_StdDev _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
 

    /**
     * Replaces the integers collection; the Add variants append to it and the Remove variant
     * clears it.
     */
    Root_meta_legend_test_handlers_model_StdDev _integers(RichIterable<? extends Long> value);

    Root_meta_legend_test_handlers_model_StdDev _integersAdd(Long value);

    Root_meta_legend_test_handlers_model_StdDev _integersAddAll(RichIterable<? extends Long> value);

    Root_meta_legend_test_handlers_model_StdDev _integersRemove();

    /**
     * The wildcard return type lets callers read elements as Long but not add to the result
     * through this reference, so appending has to go through _integersAdd or _integersAddAll.
     */
    RichIterable<? extends Long> _integers();

 
    /**
     * The override has the same setter shapes as every other property here: a single value, a
     * collection, and a Remove that takes no argument.
     */
    Root_meta_legend_test_handlers_model_StdDev _elementOverride(ElementOverride value);

    Root_meta_legend_test_handlers_model_StdDev _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_legend_test_handlers_model_StdDev _elementOverrideRemove();

 

    /**
     * Typed as Number rather than Long or Double, so this collection can mix integer and floating
     * values, unlike integers and floats.
     */
    Root_meta_legend_test_handlers_model_StdDev _numbers(RichIterable<? extends Number> value);

    Root_meta_legend_test_handlers_model_StdDev _numbersAdd(Number value);

    Root_meta_legend_test_handlers_model_StdDev _numbersAddAll(RichIterable<? extends Number> value);

    Root_meta_legend_test_handlers_model_StdDev _numbersRemove();

    RichIterable<? extends Number> _numbers();

 

    /**
     * The MinOne collections are a separate set of properties from floats, integers and numbers,
     * each with its own setters.
     */
    Root_meta_legend_test_handlers_model_StdDev _floatsMinOne(RichIterable<? extends Double> value);

    Root_meta_legend_test_handlers_model_StdDev _floatsMinOneAdd(Double value);

    Root_meta_legend_test_handlers_model_StdDev _floatsMinOneAddAll(RichIterable<? extends Double> value);

    Root_meta_legend_test_handlers_model_StdDev _floatsMinOneRemove();

    /**
     * Like every getter here, it returns a read-only wildcard view by type; changes go through the
     * matching setter methods.
     */
    RichIterable<? extends Double> _floatsMinOne();

 

    Root_meta_legend_test_handlers_model_StdDev _integersMinOne(RichIterable<? extends Long> value);

    Root_meta_legend_test_handlers_model_StdDev _integersMinOneAdd(Long value);

    Root_meta_legend_test_handlers_model_StdDev _integersMinOneAddAll(RichIterable<? extends Long> value);

    Root_meta_legend_test_handlers_model_StdDev _integersMinOneRemove();

    RichIterable<? extends Long> _integersMinOne();

 

    Root_meta_legend_test_handlers_model_StdDev _numbersMinOne(RichIterable<? extends Number> value);

    Root_meta_legend_test_handlers_model_StdDev _numbersMinOneAdd(Number value);

    Root_meta_legend_test_handlers_model_StdDev _numbersMinOneAddAll(RichIterable<? extends Number> value);

    Root_meta_legend_test_handlers_model_StdDev _numbersMinOneRemove();

    RichIterable<? extends Number> _numbersMinOne();

 

 

    Root_meta_legend_test_handlers_model_StdDev _floats(RichIterable<? extends Double> value);

    Root_meta_legend_test_handlers_model_StdDev _floatsAdd(Double value);

    Root_meta_legend_test_handlers_model_StdDev _floatsAddAll(RichIterable<? extends Double> value);

    Root_meta_legend_test_handlers_model_StdDev _floatsRemove();

    RichIterable<? extends Double> _floats();

 

    /**
     * The classifier generic type has the same three setter shapes as the override, but no getter
     * is declared in this interface.
     */
    Root_meta_legend_test_handlers_model_StdDev _classifierGenericType(GenericType value);

    Root_meta_legend_test_handlers_model_StdDev _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_legend_test_handlers_model_StdDev _classifierGenericTypeRemove();

    /**
     * Declared to return this interface, so the copy keeps the full set of collection accessors
     * and queries without a cast.
     */
    Root_meta_legend_test_handlers_model_StdDev copy();

    /**
     * The population variants pair with the sample variants below, one for each collection; every
     * one of them takes the execution support it needs to evaluate.
     */
    Number stdDevPopulationNumber(ExecutionSupport es);

    Number stdDevPopulationNumberMinOne(ExecutionSupport es);

    Number stdDevPopulationFloat(ExecutionSupport es);

    Number stdDevPopulationFloatMinOne(ExecutionSupport es);

    /**
     * Even the integer variants are declared to return Number rather than Long, so callers should
     * not assume the result's concrete numeric class.
     */
    Number stdDevPopulationInteger(ExecutionSupport es);

    Number stdDevPopulationIntegerMinOne(ExecutionSupport es);

    Number stdDevSampleNumber(ExecutionSupport es);

    Number stdDevSampleNumberMinOne(ExecutionSupport es);

    Number stdDevSampleFloat(ExecutionSupport es);

    Number stdDevSampleFloatMinOne(ExecutionSupport es);

    /**
     * Each query declares only ExecutionSupport as input, so the values come from the instance's
     * own collections, which must be set before the call.
     */
    Number stdDevSampleInteger(ExecutionSupport es);

    Number stdDevSampleIntegerMinOne(ExecutionSupport es);

}

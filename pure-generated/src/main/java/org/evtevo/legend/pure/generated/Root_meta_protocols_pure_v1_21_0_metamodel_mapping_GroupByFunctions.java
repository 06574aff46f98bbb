/*
 * Describes a GroupByFunctions metamodel instance that is both a CoreInstance and an Any, holding
 * a groupByFn lambda plus elementOverride and classifierGenericType values. Callers can validate
 * it, read the lambda, set or clear each property through overloaded fluent setters, and duplicate
 * it with copy. Every mutator returns this interface type, so a sequence such as setting groupByFn
 * and then classifierGenericType can be written as one chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Interface for GroupByFunctions: one groupByFn lambda plus the elementOverride and
 * classifierGenericType properties; setters return the instance so calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions extends CoreInstance, Any
{
    // -- VALIDATE
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    // -- GETTERS
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _groupByFn();

    // -- SETTERS
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * Collection overloads take a single value from the collection; Remove variants clear the
     * property.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    /**
     * Clears elementOverride and takes no argument, so it is the only way to empty that property
     * without passing a value.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove();
    /**
     * Shares its name with the no-argument getter, and Java tells them apart by arity: the getter
     * takes nothing and this setter takes one Lambda.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _groupByFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _groupByFnRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    /**
     * Accepts any RichIterable whose element type is GenericType or a subtype of it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove();

    // -- OTHER
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions copy();
}

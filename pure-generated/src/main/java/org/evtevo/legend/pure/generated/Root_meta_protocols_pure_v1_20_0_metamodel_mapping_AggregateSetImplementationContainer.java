/*
 * Declares the typed view of a mapping container that holds a numeric index, an aggregate
 * specification and a class mapping, alongside the element override and classifier generic type.
 * Each of these five properties has a setter taking one value, a setter taking an iterable and a
 * Remove method. Three of them also have a getter declared here. Every mutator returns this same
 * interface type, so calls can be chained on one instance, and the _Impl class below holds the
 * fields and answers lookups by property name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer extends CoreInstance, Any {
    /**
     * Returns this container so the call can be chained; the implementation passes checkRaw, the
     * source information and es on to the specification and class mapping it holds.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _validate(boolean checkRaw, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val);

    /**
     * Takes the index from an iterable; the implementation keeps only its first element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val);

    /**
     * Clears the index; since the property is a primitive long, the implementation can only reset
     * it to 0.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove();

    /**
     * Returns a primitive long, so it can never report an unset index as null; after creation or
     * removal it reads 0.
     */
    long _index();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove();

    /**
     * The single-value and iterable setters replace the one stored reference rather than adding to
     * a list.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove();

    /**
     * The implementation asks a getter-override element override for this value when one is set,
     * instead of reading its field.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _aggregateSpecification();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _setImplementation();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same interface; the implementation copies field references,
     * not the objects they point to.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer copy();
}

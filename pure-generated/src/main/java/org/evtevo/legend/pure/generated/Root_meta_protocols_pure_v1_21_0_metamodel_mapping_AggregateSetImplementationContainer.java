/*
 * Declares the typed view of a mapping container that pairs an aggregate specification with a
 * class mapping and carries an integer index, along with the element override and classifier
 * generic type it shares with Any. Each to-one property has a setter taking one value, a setter
 * taking an iterable, a Remove method and a getter. Every setter and Remove method returns the
 * container type so calls can be chained, and the implementation below returns the same instance.
 * A _validate call checks constraints and can optionally descend into referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer extends CoreInstance, Any
{
    /**
     * Validates this object's constraints. When goDeep is true, referenced objects are validated
     * as well, with the given source information and execution support passed down to them.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val);  //kip

    /**
     * Iterable form of the index setter; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove();

    /**
     * Returns the index as a primitive long, so in the implementation an unset or removed index
     * reads as zero rather than null.
     */
    long _index();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val);  //kip

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification val);  //kip

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove();

    /**
     * The implementation routes this getter through the element override when that override can
     * execute getters, so the result may differ from the value last set.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _aggregateSpecification();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val);  //kip

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove();

    /**
     * Follows the same override rule as the aggregateSpecification getter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _setImplementation();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val);  //kip (from Any)

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val);  //kip (from Any)

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove();  //kip (from Any)

    /**
     * Returns a new instance that holds the same property values.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer copy();
}

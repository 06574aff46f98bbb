/*
 * Declares the typed view of a Numeric relational column type, which extends DataType. Its fluent
 * setters return Numeric for chaining, and each property has a single-value setter, a collection
 * setter and a Remove. Scale and precision also declare getters that return primitive longs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType
{

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric _validate(boolean exhaustive, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * scale is a primitive long, so its getter can never return null; what it reports after
     * _scaleRemove depends on the implementation.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric _scale(long val);
    /**
     * The collection overload takes boxed Long values, while the single-value setter takes a
     * primitive long.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric _scaleRemove();
    long _scale();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric __typeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric _elementOverrideRemove();
    /**
     * precision follows the same pattern as scale. Because its getter also returns a primitive
     * long, the getter alone cannot tell an absent value apart from a stored number.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric _precision(long val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric _precisionRemove();
    long _precision();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove();

    /**
     * copy returns the Numeric type, so callers can duplicate an instance without naming the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric copy();
}

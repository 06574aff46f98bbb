/*
 * Declares the Double relational data type, which adds no properties beyond the DataType ones:
 * _type, elementOverride and classifierGenericType. Every method here overrides an inherited one
 * only to narrow its return type to Double, so setter chains, _validate and copy hand back a
 * Double without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType
{
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double __type(String value);

    /**
     * Collection form of the _type setter; _type holds a single string, so only one element can be
     * kept.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double __type(RichIterable<? extends String> values);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double __typeRemove();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double _elementOverride(ElementOverride value);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double _elementOverride(RichIterable<? extends ElementOverride> values);

    /**
     * Clears the elementOverride property and returns this Double for further chained calls.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double _classifierGenericType(GenericType value);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double _classifierGenericTypeRemove();

    /**
     * Returning Double lets a caller duplicate the node and keep its specific type.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Double copy();
}

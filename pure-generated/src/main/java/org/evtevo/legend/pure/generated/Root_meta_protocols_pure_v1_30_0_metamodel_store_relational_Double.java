/*
 * Declares the contract for a relational Double column type that, like Date, adds no properties
 * beyond the data-type interface it extends. It restates the type-name, element-override and
 * classifier-generic-type setters, each as a single-value form, an iterable form and a remove
 * method. All of them return Double, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Double extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType
{
    /**
     * Narrowed to return Double so a validated value can be used in the same chain.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Double _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Double __type(String _type);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Double __type(RichIterable<? extends String> _type);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Double __typeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Double _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Double _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Double _elementOverrideRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Double _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Double _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Double _classifierGenericTypeRemove();
    /**
     * Declared to return Double, so a caller of copy gets the narrowed type without a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Double copy();
}

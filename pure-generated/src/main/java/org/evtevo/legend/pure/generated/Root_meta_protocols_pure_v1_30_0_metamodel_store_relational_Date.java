/*
 * Declares the contract for a relational Date column type that adds no properties of its own
 * beyond the data-type interface it extends. It restates the type-name, element-override and
 * classifier-generic-type setters with Date as the return type, so calls can be chained. Each
 * property has three methods: a single-value setter, an iterable setter and a remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Date extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType
{
    /**
     * Narrowed to return Date; the implementation in this document only records a
     * constraints-validated state and returns the same object.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Date _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Date __type(String _type);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Date __type(RichIterable<? extends String> _type);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Date __typeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Date _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Date _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Date _elementOverrideRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Date _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Date _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Date _classifierGenericTypeRemove();
    /**
     * Declared to return Date; the implementation in this document shares the referenced override
     * and generic type objects rather than cloning them.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Date copy();
}

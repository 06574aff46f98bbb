/*
 * Declares the relational Float data type as a kind of DataType. It restates the _type,
 * elementOverride and classifierGenericType setters, the Remove methods, _validate and copy with
 * Float as their return type. Because of these narrower return types, a chain of setter calls on a
 * Float stays typed as Float rather than DataType. It declares no properties beyond those listed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float extends CoreInstance,Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType
{
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float __type(String val);

    /**
     * As with the other types, a to-one property can be set from a collection; the Double
     * implementation keeps only its first element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float __typeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float _classifierGenericTypeRemove();

    /**
     * Returning Float lets a caller use the duplicate as a Float without a cast.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Float copy();
}

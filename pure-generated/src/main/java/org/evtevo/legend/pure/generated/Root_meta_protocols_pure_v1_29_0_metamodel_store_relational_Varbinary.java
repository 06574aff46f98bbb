/*
 * Declares the contract for a Varbinary relational data type node, a CoreInstance and DataType
 * that adds a size to the inherited type name, element override and classifier generic type. The
 * overridden methods narrow their return type to Varbinary so chained setters keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType
{
    //======================
    // _validate
    //======================

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //======================
    // Override
    //======================

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary __type(String val);
    /**
     * Collection form of the setter; only one value is stored.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val);
    /**
     * Clears the type name.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary __typeRemove();

    /**
     * The element override setters and remove return Varbinary so they can be chained.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove();

    /**
     * Size is a primitive long, so it can never be absent; in the implementation, removing it
     * resets it to zero.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _size(long val);
    /**
     * Elements unbox to long, so an empty iterable, whose first element is null, cannot supply a
     * value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _sizeRemove();
    /**
     * A result of zero cannot tell an explicit zero size from one that was removed or never set.
     */
    long _size();


    //======================
    // Other
    //======================

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary copy();
}

/*
 * Declares the Varbinary relational data type on top of DataType and CoreInstance, adding a size
 * property held as a primitive long. The inherited setters and removers are overridden with
 * Varbinary as their return type so chained calls stay typed. _size has a setter taking one long,
 * one taking an iterable, a remover and a getter. Because the getter returns a primitive, an
 * absent size cannot be told apart from a stored value; Varbinary_Impl reports 0 in both cases.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType
{
    /**
     * Validates the constraints of this instance.
     *
     * @return this instance
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets _type and returns this Varbinary for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove();

    /**
     * Sets size and returns this same instance so calls can be chained.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _size(long val);

    /**
     * Iterable form of the size setter; Varbinary_Impl unboxes the first element, so an empty
     * iterable throws NullPointerException.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val);

    /**
     * Resets size; Varbinary_Impl stores 0, which is also the value of a field never set.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _sizeRemove();


    /**
     * Returns the stored size as a primitive, with no null case for callers.
     */
    long _size();

    /**
     * Returns a new Varbinary carrying the same property values, size included.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary copy();
}

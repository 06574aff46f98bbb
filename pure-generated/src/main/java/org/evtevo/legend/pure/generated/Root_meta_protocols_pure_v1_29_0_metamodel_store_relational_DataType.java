/*
 * Declares the contract for a relational data type object: a String property __type, an element
 * override and a classifier generic type. Each has a setter, a setter taking an iterable, and a
 * remove method, and all of them return the receiver typed as DataType so calls can be chained.
 * Column_Impl calls _validate on its type during its own validation and stores implementations of
 * this interface in its type field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType extends CoreInstance , Any
{


    /**
     * Called from Column_Impl._validate with that column's flags, source and execution support,
     * and returns a DataType.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _validate(boolean processGranularConstraints, final SourceInformation parentSource, final ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType __type(String newValue);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType __type(RichIterable<? extends String> newValues);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType __typeRemove();

    /**
     * A plain String, separate from Column's _type, which holds a reference to this interface.
     */
    String __type();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _elementOverride(ElementOverride newValue);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _elementOverride(RichIterable<? extends ElementOverride> newValues);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _classifierGenericType(GenericType newValue);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _classifierGenericType(RichIterable<? extends GenericType> newValues);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _classifierGenericTypeRemove();

    /**
     * Returns a DataType, so callers keep the narrower type without a cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType copy();
}

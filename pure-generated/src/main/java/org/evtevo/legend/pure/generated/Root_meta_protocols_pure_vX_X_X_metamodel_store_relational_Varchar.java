/*
 * Declares the Pure relational Varchar data type as a CoreInstance subtype of the relational
 * DataType, with an added size property. The overridden inherited operations return Varchar, so
 * fluent setter chains and copies stay typed as Varchar. The size accessors are declared alongside
 * them without @Override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _classifierGenericTypeRemove();

    /**
     * Fluent setter for size that returns this interface; it takes a primitive long, so it cannot
     * be passed null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _size(long val);

    /**
     * Collection form of the size setter, which takes its value from a single element of the
     * iterable.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val);

    /**
     * Clears size; since _size() returns a primitive long there is no null state, so a cleared
     * size must still read back as some long value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _sizeRemove();

    long _size();

    /**
     * Narrowed so that a copy is typed as Varchar without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar copy();
}

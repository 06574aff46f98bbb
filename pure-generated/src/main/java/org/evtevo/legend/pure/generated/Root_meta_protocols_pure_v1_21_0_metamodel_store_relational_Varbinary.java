/*
 * Declares the Varbinary relational data type, with the same fluent, self-typed mutators as the
 * other DataType subtypes plus a size property of its own stored as a primitive long.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The overrides only narrow return types, so chained calls such as v._size(16L).__type("x") stay
 * typed as Varbinary.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _size(long val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _sizeRemove();

    /**
     * Returns a primitive long, so the getter cannot report an absent size; the implementing class
     * defines which value stands for removal.
     */
    long _size();

    /**
     * copy is redeclared to return Varbinary so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary copy();
}

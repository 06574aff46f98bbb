/*
 * Declares the contract for a Varchar relational column type with the same shape as the Varbinary
 * one: the shared data-type properties plus a long size. The inherited setters and copy are
 * redeclared to return Varchar so that chained calls keep that type. Size adds a plain setter, an
 * iterable setter, a remover and a primitive getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance, so instances can be read through the generic key lookup as well as
 * the typed accessors.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType
{
    // _validate
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    // setters
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove();







    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _size(long val);

    /**
     * Accepts boxed Long elements, while _size() returns a primitive long.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val);

    /**
     * _size() returns a primitive long, so after removal the size still reads back as a number,
     * never null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar _sizeRemove();
    // property getters
    long _size();

    /**
     * Covariant return, so a copy chains into the Varchar setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varchar copy();
}

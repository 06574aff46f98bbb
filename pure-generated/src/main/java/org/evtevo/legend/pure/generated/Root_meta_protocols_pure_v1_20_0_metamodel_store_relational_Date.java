/*
 * Declares the Date relational data type as a CoreInstance that extends the shared DataType
 * contract without adding any property of its own. Every inherited setter, remover, _validate and
 * copy is redeclared only to narrow its return type to Date, so a chain such as
 * __type(...)._elementOverride(...) keeps the Date type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Date extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType
{

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Date _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Date __type(String val);

    /**
     * The iterable overload sits beside the single-value form; the Date implementation in this
     * document keeps only the first element of the iterable and ignores the rest.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Date __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Date __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Date _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Date _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Date _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Date _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Date _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Date _classifierGenericTypeRemove();

    /**
     * Returning Date here lets a copied value be used without a cast; the implementation in this
     * document builds it through its copy constructor.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Date copy();
}

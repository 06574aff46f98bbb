/*
 * Declares the Other relational data type as a data type with no properties of its own. Each
 * inherited fluent setter and remover is redeclared with Other as the return type, so chained
 * calls keep the specific type without casts. The matching implementation class stores values in
 * the inherited fields.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType
{
    /**
     * _validate and copy are narrowed to Other as well, so validation and duplication can sit in
     * the same typed chain as the setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other _classifierGenericTypeRemove();

    /**
     * Callers holding an Other get an Other back, with no cast needed to keep using the
     * type-specific setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other copy();
}

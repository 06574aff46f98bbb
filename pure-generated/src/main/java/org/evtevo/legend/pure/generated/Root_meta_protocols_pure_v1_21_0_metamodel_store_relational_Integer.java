/*
 * Declares the relational Integer data type contract of the v1_21_0 protocol metamodel, narrowing
 * the inherited DataType methods so each setter, remove method and copy returns Integer instead of
 * the parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because each override returns this narrower type, chained calls such as
 * x.__type("a")._elementOverride(e).copy() stay typed as Integer without casts.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer _validate(boolean validateChildren, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer __type(String __type);

    /**
     * The iterable forms take a collection for a property that holds one value; the Impl class
     * keeps only its first element.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer __type(RichIterable<? extends String> __types);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer _elementOverride(ElementOverride _elementOverride);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer _elementOverride(RichIterable<? extends ElementOverride> _elementOverrides);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer _classifierGenericType(GenericType _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericTypes);

    /**
     * The Remove methods clear a property; in the Impl class they set it to null and return the
     * same instance.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer copy();
}

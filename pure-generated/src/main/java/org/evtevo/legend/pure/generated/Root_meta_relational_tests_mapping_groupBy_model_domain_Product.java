/*
 * Declares the product side of the product-positions association: chained setters that return the
 * product, a to-many positions property with set, add, add-all and clear, a description, and the
 * element override, classifier generic type, validate and copy operations. Position_Impl calls
 * _reverse_positions and _sever_reverse_positions on the product when it assigns or replaces a
 * product through its single-value setter or copies a position, which keeps this list in step with
 * each position's product field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_groupBy_model_domain_Product extends CoreInstance, Any
{
    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _validate(final boolean goDeep, final SourceInformation srcInfo, final ExecutionSupport es);

    /**
     * Called by Position_Impl when a position's product is set to this product, and when a
     * position that refers to this product is copied.
     */
    void _reverse_positions(Root_meta_relational_tests_mapping_groupBy_model_domain_Position positions);

    /**
     * Called by Position_Impl on the previous product before the position switches to a new one.
     */
    void _sever_reverse_positions(Root_meta_relational_tests_mapping_groupBy_model_domain_Position positions);

    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _positions(RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> val);

    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _positionsAdd(Root_meta_relational_tests_mapping_groupBy_model_domain_Position val);

    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _positionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> val);

    /**
     * Clears every position; unlike Position_Impl's trades, no single-element remove is declared
     * here.
     */
    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _positionsRemove();

    /**
     * Read-side counterpart of the positions setters; Position_Impl keeps it current through the
     * reverse and sever hooks.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> _positions();

    @Override
    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _elementOverride(ElementOverride val);

    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _elementOverrideRemove();

    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _description(String val);

    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _description(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _descriptionRemove();

    /**
     * Returns the description last set by either _description setter.
     */
    String _description();

    @Override
    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _classifierGenericType(GenericType val);

    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_tests_mapping_groupBy_model_domain_Product copy();
}

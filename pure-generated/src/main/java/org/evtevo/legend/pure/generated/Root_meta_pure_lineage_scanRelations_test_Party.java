/*
 * Declares the Party type's contract: each property has a fluent setter that returns the Party for
 * chaining, an iterable setter, a Remove method and a getter. The identifier property is to-many.
 * Replacing it and appending to it are separate methods, and two reverse hooks let an Identifier
 * update this side of the association without triggering another update.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_lineage_scanRelations_test_Party extends CoreInstance, Any
{
    /**
     * Returns the same Party; in Party_Impl, goDeep cascades validation into each identifier.
     */
    Root_meta_pure_lineage_scanRelations_test_Party _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_lineage_scanRelations_test_Party _recognitionDate(PureDate val);

    /**
     * Party_Impl keeps only the first element of the iterable.
     */
    Root_meta_pure_lineage_scanRelations_test_Party _recognitionDate(RichIterable<? extends PureDate> val);

    Root_meta_pure_lineage_scanRelations_test_Party _recognitionDateRemove();

    PureDate _recognitionDate();

    @Override
    Root_meta_pure_lineage_scanRelations_test_Party _elementOverride(ElementOverride val);

    Root_meta_pure_lineage_scanRelations_test_Party _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_lineage_scanRelations_test_Party _elementOverrideRemove();

    /**
     * The property is a primitive boolean, so it has no null state.
     */
    Root_meta_pure_lineage_scanRelations_test_Party _isLegallyCompetent(boolean val);

    Root_meta_pure_lineage_scanRelations_test_Party _isLegallyCompetent(RichIterable<? extends Boolean> val);

    Root_meta_pure_lineage_scanRelations_test_Party _isLegallyCompetentRemove();

    boolean _isLegallyCompetent();

    /**
     * Called by an Identifier when this party becomes its party; implementations change only the
     * Party side.
     */
    void _reverse_identifier(Root_meta_pure_lineage_scanRelations_test_Identifier val);

    /**
     * Counterpart called on the previous party when an Identifier moves away or is reassigned.
     */
    void _sever_reverse_identifier(Root_meta_pure_lineage_scanRelations_test_Identifier val);

    /**
     * Replaces the whole collection, unlike _identifierAdd and _identifierAddAll, which append.
     */
    Root_meta_pure_lineage_scanRelations_test_Party _identifier(RichIterable<? extends Root_meta_pure_lineage_scanRelations_test_Identifier> val);

    Root_meta_pure_lineage_scanRelations_test_Party _identifierAdd(Root_meta_pure_lineage_scanRelations_test_Identifier val);

    Root_meta_pure_lineage_scanRelations_test_Party _identifierAddAll(RichIterable<? extends Root_meta_pure_lineage_scanRelations_test_Identifier> val);

    Root_meta_pure_lineage_scanRelations_test_Party _identifierRemove();

    RichIterable<? extends Root_meta_pure_lineage_scanRelations_test_Identifier> _identifier();

    @Override
    Root_meta_pure_lineage_scanRelations_test_Party _classifierGenericType(GenericType val);

    Root_meta_pure_lineage_scanRelations_test_Party _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_lineage_scanRelations_test_Party _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_lineage_scanRelations_test_Party copy();
}

/*
 * Declares the contract for a sort specification over tabular data: a column name paired with a
 * direction held as an enumeration value. It also covers the element override and classifier
 * generic type inherited from Any. Setters return the same interface so calls can be chained. Each
 * property has a single-value setter, a collection setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_tds_SortInformation extends CoreInstance, Any
{
    Root_meta_pure_tds_SortInformation _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_tds_SortInformation _elementOverride(ElementOverride val);

    Root_meta_pure_tds_SortInformation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_tds_SortInformation _elementOverrideRemove();

    /**
     * The direction is typed as the metamodel Enum, so any enumeration value is accepted; nothing
     * in this contract limits it to particular values.
     */
    Root_meta_pure_tds_SortInformation _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_pure_tds_SortInformation _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_pure_tds_SortInformation _directionRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction();

    /**
     * The column is named by a plain string rather than referenced as a column object, so a
     * misspelled name is not caught here.
     */
    Root_meta_pure_tds_SortInformation _column(String val);

    Root_meta_pure_tds_SortInformation _column(RichIterable<? extends String> val);

    Root_meta_pure_tds_SortInformation _columnRemove();

    String _column();

    @Override
    Root_meta_pure_tds_SortInformation _classifierGenericType(GenericType val);

    Root_meta_pure_tds_SortInformation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_tds_SortInformation _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_tds_SortInformation copy();
}

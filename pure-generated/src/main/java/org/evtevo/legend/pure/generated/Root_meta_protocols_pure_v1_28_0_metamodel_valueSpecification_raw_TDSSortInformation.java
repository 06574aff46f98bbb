/*
 * Declares the contract for a sort specification on a tabular result: a column name string and a
 * direction string, both optional. Each property has a single-value setter, a setter taking an
 * iterable, a remove method and a getter, and all mutators return this type so that calls can be
 * chained. It also declares validation and a copy that returns this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation extends CoreInstance, Any
{
    /**
     * Returns the instance it was called on; both properties are plain strings, so goDeep has no
     * nested values of this type's own to visit.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val);

    /**
     * Takes the override as a collection; the matching column-information implementation keeps
     * only the first element of such an iterable.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove();

    /**
     * The direction is held as a free-form string, and nothing in this contract limits the values
     * it may take.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val);

    /**
     * Clears the direction so that _direction() yields null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove();

    String _direction();

    /**
     * Names the column to sort by as a plain string rather than as a column object or a function.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove();

    String _column();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation copy();
}

/*
 * Declares the contract for a sort-information raw value: a direction string and a column string,
 * each with a setter, a collection setter, a remove method and a getter. The overridden members
 * inherited from the raw-value parent are redeclared so their setters return this type, which lets
 * chained calls keep the sort-information methods in view. Implementations are expected to return
 * the same object from each setter, as the column-information implementation does, and to support
 * copy and _validate for deep checking.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns this type, so a validated object can be used further without a cast.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation __type(String val);

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation __type(RichIterable<? extends String> val);

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation __typeRemove();

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformationRemove();

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val);

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove();

    /**
     * Sets the direction string. The interface places no limit on which strings are allowed.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val);

    /**
     * Collection form of the direction setter, matching the other properties, where
     * implementations keep only the first element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val);

    /**
     * Clears the direction, leaving _direction to return null.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove();

    String _direction();

    /**
     * Sets the column, held as a plain string rather than as a lambda as in column information.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val);

    /**
     * Clears the column, leaving _column to return null.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove();

    String _column();

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val);

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove();

    /**
     * Produces a new object of this type from the current one.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation copy();
}

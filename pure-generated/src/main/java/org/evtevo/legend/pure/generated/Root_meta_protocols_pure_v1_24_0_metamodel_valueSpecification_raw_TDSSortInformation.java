/*
 * Declares the typed view of a sort entry in a raw protocol value specification: a direction
 * string and a column string, alongside the type tag, source information, element override and
 * classifier generic type inherited from RawValue. Each property has a single-value setter, an
 * iterable setter and a remove method, and the two new properties also have getters. Every mutator
 * returns this interface type, so chained calls keep the narrowed type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrows the inherited return type so the result of validation can still be used as a sort
     * entry.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The inherited RawValue mutators are redeclared here with covariant returns. Callers holding
     * this type can chain into _direction or _column without casting.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation __type(String val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation __typeRemove();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val);

    /**
     * Iterable form of the direction setter. Whether extra or empty input is accepted depends on
     * the implementing class.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val);

    /**
     * Removes the stored direction, leaving _direction() to report whatever the implementation
     * holds when unset.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove();

    String _direction();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val);

    /**
     * Iterable form of the column setter, with the same behaviour on empty or longer input left to
     * the implementation.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove();

    String _column();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove();

    /**
     * Returns the sort-entry type, so copies can be modified through the same chained setters.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSSortInformation copy();
}

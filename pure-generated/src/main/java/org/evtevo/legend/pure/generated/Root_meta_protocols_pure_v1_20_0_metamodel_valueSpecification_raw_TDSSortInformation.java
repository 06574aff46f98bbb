/*
 * Declares the contract for a TDS sort entry: a RawValue that adds two string properties,
 * direction and column. Each inherited accessor is redeclared with TDSSortInformation as its
 * return type, so a chain of fluent setters started on this type stays typed as it without casts.
 * Each new property takes the same shape as the inherited ones: a single-value setter, an iterable
 * overload, a Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue
{

    /**
     * Redeclared only to narrow the return type; the parameters match the inherited method.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove();


    /**
     * Direction is a plain String, and the interface puts no limit on its values.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val);

    /**
     * Iterable form of the direction setter, returning a TDSSortInformation for chaining.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val);

    /**
     * Removes the direction value and returns a TDSSortInformation.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove();

    String _direction();

    /**
     * The column is held as a String name, not as a column object or Lambda.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove();

    String _column();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove();


    /**
     * Narrows copy() so the copied value is typed as TDSSortInformation.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation copy();
}

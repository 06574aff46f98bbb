/*
 * Declares the TDSSortInformation contract: a direction string and a column string alongside the
 * properties inherited from RawValue. Each setter, collection overload and Remove method returns
 * this same interface type so calls can be chained. The overrides narrow the return types
 * inherited from the parent. Implementations must supply both a single-value and a RichIterable
 * form of each setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove();

    /**
     * One of the two properties this interface adds beyond RawValue; each setter returns the
     * instance so calls can be chained.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val);

    /**
     * Collection form of the direction setter; the contract fixes only its signature, not which
     * elements an implementation keeps.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val);


    /**
     * Clears direction and returns the instance, so a removal can be chained like a set.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove();

    /**
     * Returns the direction value as a plain String.
     */
    String _direction();

    /**
     * The column property mirrors direction with the same set, collection-set, remove and get
     * forms.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val);


    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove();

    String _column();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove();

    /**
     * Returns TDSSortInformation rather than the parent's type, so a copy needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation copy();

}

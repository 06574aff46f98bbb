/*
 * Declares the HackedUnit value specification, which adds a unitType string property to the
 * inherited ValueSpecification members. It redeclares each inherited setter, remover, copy and
 * _validate with HackedUnit as the return type, so that chained calls on an implementation keep
 * the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as ValueSpecification, so an implementation must meet both
 * contracts.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification{

    /**
     * Getter for the unit type string.
     */
    String _unitType();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit __type(String val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove();


    /**
     * Set value for _unitType
     **/
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit _unitType(String val);

    /**
     * Overload of the setter that takes an iterable, matching the iterable overloads declared for
     * the other single-valued properties.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> val);

    /**
     * Clears the unit type and returns a HackedUnit so that calls can be chained.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove();


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as a HackedUnit without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit copy();
}

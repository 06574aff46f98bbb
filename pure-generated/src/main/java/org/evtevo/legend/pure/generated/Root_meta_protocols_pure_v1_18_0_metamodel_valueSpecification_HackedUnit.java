/*
 * Declares the fluent contract for a HackedUnit value specification. The inherited setters,
 * removers, copy and _validate are redeclared to return HackedUnit, so chained calls keep this
 * type. It also adds one String property, unitType, with its own setter, iterable setter, remover
 * and getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the ValueSpecification interface, so an instance can be handled
 * through either one.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * _validate also returns HackedUnit, so validation can sit inside a call chain without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit __type(java.lang.String val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove();


    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove();


    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _unitType(java.lang.String val);
    /**
     * Iterable overload of the unitType setter; how it treats several elements or none is left to
     * the implementation.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends java.lang.String> val);

    /**
     * Clears unitType and returns a HackedUnit for further chained calls.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove();

    /**
     * Plain getter; whether an element override affects its result depends on the implementation.
     */
    java.lang.String _unitType();


    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove();


    /**
     * Narrows copy so that a copied HackedUnit needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit copy();
}

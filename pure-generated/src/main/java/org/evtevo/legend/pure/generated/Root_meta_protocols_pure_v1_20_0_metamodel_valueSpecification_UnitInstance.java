/*
 * Declares the contract for a UnitInstance value specification. It restates the inherited
 * ValueSpecification writers, _validate and copy with UnitInstance as the return type, so chained
 * calls keep the narrower type. It also adds two properties, unitType as a String and unitValue as
 * a Number. Each added property follows one pattern: a single-value setter, a collection setter, a
 * Remove that clears it, and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification
{
    




    /**
     * The narrower return type lets a caller validate and keep using the result as a UnitInstance
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _validate(boolean recurse, SourceInformation theSourceInformation, ExecutionSupport es);


    /**
     * The overrides that follow change only the return type, so an implementation must return a
     * UnitInstance from every setter and Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance __type(String val);


    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance __typeRemove();



    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove();



    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove();




    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _unitType(String val);


    /**
     * Collection form of the setter; the shown implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove();

    String _unitType();



    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove();




    /**
     * Typed as Number, so any boxed numeric type such as Integer, Long or Double can be stored.
     * The shown implementation keeps the value as given, without conversion.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val);


    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _unitValueRemove();

    Number _unitValue();



    /**
     * Declared here so copy returns a UnitInstance. The shown implementation copies field
     * references, so the copy shares nested objects with its source.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance copy();



}

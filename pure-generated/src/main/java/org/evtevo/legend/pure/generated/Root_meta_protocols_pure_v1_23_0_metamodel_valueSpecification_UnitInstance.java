/*
 * Declares the contract for a unit value specification. It narrows each inherited fluent setter,
 * Remove method, copy and _validate to return UnitInstance, so chained calls keep this type
 * without casts. It adds two properties, unitType (String) and unitValue (Number), each with a
 * single-value setter, an iterable setter, a Remove method and a getter. For the inherited
 * properties only the setters and Remove methods are redeclared here, not their getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification
{

    /**
     * The narrowed return type lets a validated instance be used as a UnitInstance straight away,
     * for example in a chain that sets properties and then validates.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance __type(String val);


    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val);


    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance __typeRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove();


    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove();


    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _unitType(String val);




    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove();

    String _unitType();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove();


    /**
     * Typed as Number, so any numeric wrapper such as Integer, Double or BigDecimal can be stored;
     * the interface fixes no precision or unit.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val);




    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _unitValueRemove();

    Number _unitValue();

    /**
     * Narrowed so that copies come back as UnitInstance rather than as the base
     * value-specification type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance copy();



}

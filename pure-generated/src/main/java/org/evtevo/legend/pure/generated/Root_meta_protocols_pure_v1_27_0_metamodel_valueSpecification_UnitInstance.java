/*
 * Declares the contract for a value-specification node that carries a unit type name and a numeric
 * unit value. Every setter returns the node itself, so calls can be chained. Each property comes
 * in three forms: a single-value setter, an iterable setter and a Remove method that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending the base value-specification interface lets a unit instance be used wherever a value
 * specification is expected, while the return types here narrow to this interface.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification
{

    /**
     * The override narrows the return type, so after validation the caller still holds a unit
     * instance without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);



    /**
     * The overrides below restate the inherited setters only to narrow their return type, so a
     * chain such as __type(...)._unitValue(...) stays typed as this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance __type(String  val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends  String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride  val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends  ElementOverride> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _unitType(String  val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends  String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove();

    String _unitType();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType  val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends  GenericType> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove();

    /**
     * The value is typed as Number, so integer and floating-point amounts both fit; whatever
     * concrete subclass is passed in is what the getter hands back.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _unitValue(Number  val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends  Number> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _unitValueRemove();

    Number _unitValue();
    /**
     * Narrowed so that a copy can be chained with the unit setters directly.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance copy();
}

/*
 * Declares the typed view of a unit-type value specification. It inherits the _type,
 * source-information, element-override and classifier-generic-type properties of the
 * value-specification supertype and adds one String property, unitType. Each inherited setter,
 * remover, _validate and copy is redeclared with this interface as its return type, so chained
 * calls keep the narrower type. For example, x.__type("a")._unitType("b") compiles because __type
 * here returns this interface rather than the supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification
{
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _elementOverrideRemove();

    /**
     * The unitType setters and remover follow the same pattern as the inherited properties: each
     * returns the instance so calls can chain, and the implementation keeps only the first element
     * of the collection overload.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _unitType(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _unitTypeRemove();

    /**
     * Only a single-valued getter is declared, so the property holds at most one String, and the
     * getter returns null when it is unset or removed.
     */
    String _unitType();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType copy();
}

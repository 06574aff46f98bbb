/*
 * Declares the UnitType protocol node, a ValueSpecification that carries one extra to-one string
 * property, unitType. Every setter and remover it inherits, together with _validate and copy, is
 * redeclared with UnitType as its return type. A chain such as
 * x.__type("unitType")._unitType("Kilogram") therefore stays typed as UnitType at each step. The
 * _Impl class holds the fields and the behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Only the return type is narrowed. The implementation runs its checks once per instance and
     * hands back the same object.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType __type(String val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType __typeRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _elementOverrideRemove();



    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _unitType(String val);

    /**
     * Collection form of the setter. Only getFirst() of the iterable is stored, so extra elements
     * are dropped and an empty iterable stores null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> val);

    /**
     * Clears unitType to null and returns the node so calls can keep chaining.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _unitTypeRemove();

    /**
     * Returns the stored string directly. Unlike sourceInformation, no element override is
     * consulted.
     */
    String _unitType();


    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove();



    /**
     * The implementation makes a shallow copy: field references are shared, not cloned.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType copy();
}

/*
 * Declares the contract of a type-info entry specialised for units. It extends the general
 * type-info interface, adds a measure, a conversion function and a unit lookup, and restates the
 * inherited setters so each returns this narrower type and chains without casts. Single-valued
 * properties follow one pattern throughout: set a value, set from an iterable, remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo
{
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _elementOverrideRemove();

    /**
     * The measure property follows the same setter, iterable setter, remover and getter shape as
     * the type property.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _measure(Measure val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _measure(RichIterable<? extends Measure> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _measureRemove();
    Measure _measure();

    /**
     * The conversion function is typed as a FunctionDefinition of any result type, so this
     * declaration fixes no return type for it.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _conversionFunction(FunctionDefinition<? extends Object> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _conversionFunction(RichIterable<? extends FunctionDefinition<? extends Object>> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _conversionFunctionRemove();
    FunctionDefinition<? extends Object> _conversionFunction();

    /**
     * Redeclared from the parent interface only to narrow the return type to this interface.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _type(Type val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _type(RichIterable<? extends Type> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _typeRemove();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _classifierGenericTypeRemove();

    /**
     * Narrowed like the setters, so a copy taken through this interface keeps the unit-specific
     * methods.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo copy();

    /**
     * Needs the execution support as an argument, unlike the property getters above, which take
     * none.
     */
    Unit unit(ExecutionSupport es);
}

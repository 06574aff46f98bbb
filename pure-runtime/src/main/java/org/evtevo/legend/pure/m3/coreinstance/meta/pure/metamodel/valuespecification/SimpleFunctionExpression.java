/*
 * Declares the writable side of a SimpleFunctionExpression. It inherits the property getters from
 * SimpleFunctionExpressionAccessor and the FunctionExpression contract, and redeclares every
 * setter and clearer with SimpleFunctionExpression as the return type. That narrowing lets a chain
 * of calls started on a SimpleFunctionExpression keep the narrower type to its end, instead of
 * falling back to FunctionExpression after the first call.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure SimpleFunctionExpression; each setter returns the same object so calls can be chained.
 */
public interface SimpleFunctionExpression extends CoreInstance, SimpleFunctionExpressionAccessor, FunctionExpression
{
    /**
     * _func takes a typed Function while _funcCoreInstance takes any CoreInstance; in
     * FunctionExpressionCoreInstanceWrapper the same-named methods write one shared key, so the
     * later call wins.
     */
    SimpleFunctionExpression _func(Function<? extends Object> value);
    SimpleFunctionExpression _funcRemove();
    SimpleFunctionExpression _funcCoreInstance(CoreInstance value);
    SimpleFunctionExpression _functionName(String value);
    SimpleFunctionExpression _functionNameRemove();
    SimpleFunctionExpression _elementOverride(ElementOverride value);
    SimpleFunctionExpression _elementOverrideRemove();
    SimpleFunctionExpression _classifierGenericType(GenericType value);
    SimpleFunctionExpression _classifierGenericTypeRemove();
    /**
     * Same typed and raw pair as for func, here for the original milestoned property.
     */
    SimpleFunctionExpression _originalMilestonedProperty(Function<? extends Object> value);
    SimpleFunctionExpression _originalMilestonedPropertyRemove();
    SimpleFunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance value);
    /**
     * Each many-valued property has five methods: a whole-list setter, a no-argument Remove, Add,
     * AddAll and a one-argument Remove, the two Remove overloads told apart only by their
     * argument. FunctionExpressionCoreInstanceWrapper implements only the whole-list setter and
     * throws from the other four.
     */
    SimpleFunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> values);
    SimpleFunctionExpression _resolvedTypeParametersRemove();
    SimpleFunctionExpression _resolvedTypeParametersAdd(GenericType value);
    SimpleFunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends GenericType> values);
    SimpleFunctionExpression _resolvedTypeParametersRemove(GenericType value);
    SimpleFunctionExpression _usageContext(ValueSpecificationContext value);
    SimpleFunctionExpression _usageContextRemove();
    SimpleFunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> values);
    SimpleFunctionExpression _parametersValuesRemove();
    SimpleFunctionExpression _parametersValuesAdd(ValueSpecification value);
    SimpleFunctionExpression _parametersValuesAddAll(RichIterable<? extends ValueSpecification> values);
    SimpleFunctionExpression _parametersValuesRemove(ValueSpecification value);
    SimpleFunctionExpression _qualifiedPropertyName(InstanceValue value);
    SimpleFunctionExpression _qualifiedPropertyNameRemove();
    SimpleFunctionExpression _genericType(GenericType value);
    SimpleFunctionExpression _genericTypeRemove();
    SimpleFunctionExpression _importGroup(ImportGroup value);
    SimpleFunctionExpression _importGroupRemove();
    SimpleFunctionExpression _multiplicity(Multiplicity value);
    SimpleFunctionExpression _multiplicityRemove();
    SimpleFunctionExpression _propertyName(InstanceValue value);
    SimpleFunctionExpression _propertyNameRemove();
    SimpleFunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> values);
    SimpleFunctionExpression _resolvedMultiplicityParametersRemove();
    SimpleFunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity value);
    SimpleFunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends Multiplicity> values);
    SimpleFunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity value);
    SimpleFunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> values);
    SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove();
    SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification value);
    SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends ValueSpecification> values);
    SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification value);

    /**
     * Overrides copy only to narrow its return type, so a copy keeps the SimpleFunctionExpression
     * type without a cast.
     */
    @Override
    SimpleFunctionExpression copy();
}

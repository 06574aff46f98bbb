/*
 * Declares the setters of a Pure function expression, an Expression, on top of the getters in
 * FunctionExpressionAccessor. It holds a function reference, given as a typed Function or through
 * _funcCoreInstance as any CoreInstance, and a list of ValueSpecification parameter values.
 * Resolved type and multiplicity parameters are stored as lists beside them. copy is narrowed to
 * this type as well.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure FunctionExpression; each setter returns the same object so calls can be chained.
 */
public interface FunctionExpression extends CoreInstance, FunctionExpressionAccessor, Expression
{
    FunctionExpression _multiplicity(Multiplicity value);
    FunctionExpression _multiplicityRemove();
    /**
     * originalMilestonedProperty, like func, has both a typed Function setter and a CoreInstance
     * one; Function is declared with a wildcard type argument, so any Function fits.
     */
    FunctionExpression _originalMilestonedProperty(Function<? extends Object> value);
    FunctionExpression _originalMilestonedPropertyRemove();
    FunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance value);
    /**
     * qualifiedPropertyName and propertyName both take an InstanceValue, not a String; only
     * functionName is set from a plain String.
     */
    FunctionExpression _qualifiedPropertyName(InstanceValue value);
    FunctionExpression _qualifiedPropertyNameRemove();
    FunctionExpression _genericType(GenericType value);
    FunctionExpression _genericTypeRemove();
    /**
     * The two resolved properties are lists, with multiplicities as Multiplicity and type
     * parameters as GenericType; each gets a whole-list setter, a no-argument Remove, Add, AddAll
     * and a single-value Remove.
     */
    FunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> values);
    FunctionExpression _resolvedMultiplicityParametersRemove();
    FunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity value);
    FunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends Multiplicity> values);
    FunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity value);
    FunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> values);
    FunctionExpression _resolvedTypeParametersRemove();
    FunctionExpression _resolvedTypeParametersAdd(GenericType value);
    FunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends GenericType> values);
    FunctionExpression _resolvedTypeParametersRemove(GenericType value);
    FunctionExpression _importGroup(ImportGroup value);
    FunctionExpression _importGroupRemove();
    /**
     * originalMilestonedPropertyParametersValues mirrors parametersValues below, with the same
     * element type and the same five methods.
     */
    FunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> values);
    FunctionExpression _originalMilestonedPropertyParametersValuesRemove();
    FunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification value);
    FunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends ValueSpecification> values);
    FunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification value);
    FunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> values);
    FunctionExpression _parametersValuesRemove();
    FunctionExpression _parametersValuesAdd(ValueSpecification value);
    FunctionExpression _parametersValuesAddAll(RichIterable<? extends ValueSpecification> values);
    FunctionExpression _parametersValuesRemove(ValueSpecification value);
    FunctionExpression _classifierGenericType(GenericType value);
    FunctionExpression _classifierGenericTypeRemove();
    /**
     * func can be set from a typed Function or, through _funcCoreInstance, from any CoreInstance.
     */
    FunctionExpression _func(Function<? extends Object> value);
    FunctionExpression _funcRemove();
    FunctionExpression _funcCoreInstance(CoreInstance value);
    FunctionExpression _functionName(String value);
    FunctionExpression _functionNameRemove();
    FunctionExpression _elementOverride(ElementOverride value);
    FunctionExpression _elementOverrideRemove();
    FunctionExpression _usageContext(ValueSpecificationContext value);
    FunctionExpression _usageContextRemove();
    FunctionExpression _propertyName(InstanceValue value);
    FunctionExpression _propertyNameRemove();

    /**
     * Narrows copy to FunctionExpression.
     */
    @Override
    FunctionExpression copy();
}

/*
 * Declares the write side of a function type node: the getters, and CoreInstance itself, come in
 * through FunctionTypeAccessor, and Type adds the shared type members. Every member returns
 * FunctionType so calls can be chained. To-many properties get five forms: replace the whole list,
 * clear it, add one value, add several, and remove one value; to-one properties get a setter and a
 * clear. Implementations decide which forms actually work, as the Enumeration wrapper in this
 * package shows by throwing for all but the full-replace setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Adds no getters of its own, so changing a property's type means editing both this interface and
 * FunctionTypeAccessor.
 */
@SuppressWarnings("unused")
public interface FunctionType extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionTypeAccessor, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type
{
    /**
     * Multiplicity parameters are held as InstanceValue nodes; the no-argument remove clears the
     * property, while the one-argument overload removes a single value.
     */
    FunctionType _multiplicityParameters(RichIterable<? extends InstanceValue> values);

    FunctionType _multiplicityParametersRemove();

    FunctionType _multiplicityParametersAdd(InstanceValue value);

    FunctionType _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values);

    FunctionType _multiplicityParametersRemove(InstanceValue value);

    FunctionType _generalizations(RichIterable<? extends Generalization> values);

    FunctionType _generalizationsRemove();

    FunctionType _generalizationsAdd(Generalization value);

    FunctionType _generalizationsAddAll(RichIterable<? extends Generalization> values);

    FunctionType _generalizationsRemove(Generalization value);

    FunctionType _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    FunctionType _referenceUsagesRemove();

    FunctionType _referenceUsagesAdd(ReferenceUsage value);

    FunctionType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    FunctionType _referenceUsagesRemove(ReferenceUsage value);

    /**
     * A to-one property: the setter replaces the single value, and the remove form takes no
     * argument because there is only one value to clear.
     */
    FunctionType _elementOverride(ElementOverride value);

    FunctionType _elementOverrideRemove();

    FunctionType _typeParameters(RichIterable<? extends TypeParameter> values);

    FunctionType _typeParametersRemove();

    FunctionType _typeParametersAdd(TypeParameter value);

    FunctionType _typeParametersAddAll(RichIterable<? extends TypeParameter> values);

    FunctionType _typeParametersRemove(TypeParameter value);

    FunctionType _parameters(RichIterable<? extends VariableExpression> values);

    FunctionType _parametersRemove();

    FunctionType _parametersAdd(VariableExpression value);

    FunctionType _parametersAddAll(RichIterable<? extends VariableExpression> values);

    FunctionType _parametersRemove(VariableExpression value);

    FunctionType _specializations(RichIterable<? extends Generalization> values);

    FunctionType _specializationsRemove();

    FunctionType _specializationsAdd(Generalization value);

    FunctionType _specializationsAddAll(RichIterable<? extends Generalization> values);

    FunctionType _specializationsRemove(Generalization value);

    FunctionType _classifierGenericType(GenericType value);

    FunctionType _classifierGenericTypeRemove();

    FunctionType _returnMultiplicity(Multiplicity value);

    FunctionType _returnMultiplicityRemove();

    /**
     * Typed forms of the function property; the CoreInstance-suffixed forms below mirror them for
     * callers holding raw nodes, just as the accessor pairs _function with _functionCoreInstance.
     */
    FunctionType _function(RichIterable<? extends Function<? extends Object>> values);

    FunctionType _functionRemove();

    FunctionType _functionAdd(Function<? extends Object> value);

    FunctionType _functionAddAll(RichIterable<? extends Function<? extends Object>> values);

    FunctionType _functionRemove(Function<? extends Object> value);

    FunctionType _functionCoreInstance(RichIterable<? extends CoreInstance> values);

    FunctionType _functionAddCoreInstance(CoreInstance value);

    FunctionType _functionAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    FunctionType _functionRemoveCoreInstance(CoreInstance value);

    FunctionType _name(String value);

    FunctionType _nameRemove();

    FunctionType _returnType(GenericType value);

    FunctionType _returnTypeRemove();

    /**
     * Narrows the return type so a copy can go straight into these setters without a cast.
     */
    FunctionType copy();
}

/*
 * Adapts a generic CoreInstance to the LambdaFunction interface by reading and writing properties
 * on the wrapped instance, which is kept in the inherited instance field. Getters fetch a property
 * by its meta-property name and map each stored value through the target type's conversion
 * function. Setters hand a whole value list to setKeyValues, and string values are first turned
 * into core instances in the instance's repository. Only whole-value setting is supported: every
 * Remove, Add and AddAll variant throws UnsupportedOperationException. toLambdaFunction and the
 * two conversion-function forms do the wrapping, and copy wraps a copy of the underlying instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Fixes the lambda's type parameter to CoreInstance. The mutators return the raw LambdaFunction
 * type, and each returns this, so a chain keeps writing to the same wrapped instance.
 */
public class LambdaFunctionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements LambdaFunction<CoreInstance>
{
    /**
     * A single shared conversion function, typed with the raw nested class, that holds no state.
     * It delegates to toLambdaFunction, so null stays null and existing LambdaFunction objects are
     * not wrapped again.
     */
    public static final LambdaFunctionCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new LambdaFunctionCoreInstanceWrapper.CoreInstanceFunction();

    public LambdaFunctionCoreInstanceWrapper(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // To-one getters like this one pass the single stored value, unchecked, to the target
        // type's conversion function, which decides what an absent value becomes.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public String _functionName()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("functionName"));
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Converts each stored reference-usage value with ReferenceUsage's conversion function.
        // The other to-many getters below follow the same pattern with their own target types.
        return instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends String> _openVariables()
    {
        // Open variables are stored as string core instances and turned back into Java strings
        // here, which reverses the conversion done by the openVariables setter.
        return this.instance.getValueForMetaPropertyToMany("openVariables").collect(StringCoreInstance.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        return this.instance.getValueForMetaPropertyToMany("applications").collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        return this.instance.getValueForMetaPropertyToMany("expressionSequence").collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public LambdaFunction _classifierGenericType(GenericType value)
    {
        // The value is stored as given, in a one-element immutable list, because every setter here
        // passes setKeyValues a list, even for a to-one property.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public LambdaFunction _classifierGenericTypeRemove()
    {
        // To clear or edit this property, or any other property, pass its full new value to the
        // setter, because this wrapper does not support partial edits.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public LambdaFunction _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction _expressionSequence(RichIterable<? extends ValueSpecification> values)
    {
        // The cast requires the caller to pass a ListIterable, not just any RichIterable. A set or
        // bag fails with ClassCastException, and the referenceUsages and applications setters have
        // the same requirement.
        this.instance.setKeyValues(FunctionDefinitionInstance.EXPRESSIONSEQUENCE_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public LambdaFunction _expressionSequenceRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction _expressionSequenceAdd(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction _expressionSequenceRemove(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.instance.setKeyValues(FunctionInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public LambdaFunction _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction _functionName(String value)
    {
        // The string is converted to a core instance in the wrapped instance's repository before
        // it is stored, so the getter can turn it back with StringCoreInstance's conversion
        // function.
        this.instance.setKeyValues(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public LambdaFunction _functionNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction _applications(RichIterable<? extends FunctionExpression> values)
    {
        this.instance.setKeyValues(FunctionInstance.APPLICATIONS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public LambdaFunction _applicationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction _applicationsAdd(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction _applicationsRemove(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction _openVariables(RichIterable<? extends String> values)
    {
        // Each string is converted using the repository passed as the extra collectWith argument.
        // For a list input the collected result is again a list, and the cast relies on that. For
        // example, the list of x and y becomes a two-element list of string core instances in the
        // same order.
        this.instance.setKeyValues(LambdaFunctionInstance.OPENVARIABLES_PROPERTY_KEY, (ListIterable) values.collectWith(PrimitiveHelper.STRING_TO_COREINSTANCE_FN, this.instance.getRepository()));
        return this;
    }

    @Override
    public LambdaFunction _openVariablesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction _openVariablesAdd(String value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction _openVariablesAddAll(RichIterable<? extends String> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction _openVariablesRemove(String value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction _name(String value)
    {
        // Same conversion as for functionName: the string becomes a core instance in the wrapped
        // instance's repository.
        this.instance.setKeyValues(FunctionInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public LambdaFunction _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null input and the instance itself when it already implements
     * LambdaFunction; otherwise it returns a new wrapper. For example, passing in a wrapper
     * returns that same wrapper rather than nesting it inside a second one.
     */
    public static LambdaFunction toLambdaFunction(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (instance instanceof LambdaFunction) ? (LambdaFunction) instance : new LambdaFunctionCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, LambdaFunction<CoreInstance>>
    {
        public LambdaFunction<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return LambdaFunctionCoreInstanceWrapper.toLambdaFunction(coreInstance);
        }
    }
    /**
     * Unlike the shared FROM_CORE_INSTANCE_FN field, this method builds a new function object on
     * every call, typed through the caller's T.
     */
    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN() {return new CoreInstanceFunction<>(); }

    @Override
    public LambdaFunction<CoreInstance> copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance and throws
        // ClassCastException otherwise. The result wraps whatever that copy call returns, so
        // setters on the result write to that returned instance.
        return new LambdaFunctionCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns this fixed metamodel path for every wrapped instance, whatever it contains.
        return "Root::meta::pure::metamodel::function::LambdaFunction";
    }
}

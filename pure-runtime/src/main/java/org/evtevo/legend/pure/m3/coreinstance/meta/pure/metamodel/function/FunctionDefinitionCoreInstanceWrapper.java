/*
 * Presents any CoreInstance node as a FunctionDefinition by delegating to it, in the same pattern
 * as FunctionCoreInstanceWrapper, plus the expressionSequence property. Getters read a
 * meta-property by name and convert each stored node. Setters store a whole value under a key
 * constant and return this so calls can chain. Every add and remove variant throws
 * UnsupportedOperationException, so edits mean building the complete new value.
 * toFunctionDefinition skips wrapping for anything that already implements FunctionDefinition, and
 * copy duplicates the underlying node.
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
 * As a FunctionDefinition it is also a Function, so it serves code expecting either type. Its only
 * state is the inherited wrapped instance.
 */
public class FunctionDefinitionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements FunctionDefinition<CoreInstance>
{
    public FunctionDefinitionCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Reads use meta-property names, while writes use the key constants on AnyInstance,
     * FunctionInstance and FunctionDefinitionInstance. A value written by a setter is read back
     * only if the name and the key refer to the same property.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        // elementOverride: ElementOverride;
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _name()
    {
        // name: String;
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // classifierGenericType: GenericType;
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public String _functionName()
    {
        // functionName: String;
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionName"));
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // referenceUsages: ReferenceUsage[*];
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        // applications: FunctionExpression[*];
        return this.instance.getValueForMetaPropertyToMany("applications").collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Reads the stored nodes under the name expressionSequence and converts each one through the
     * ValueSpecification converter. The matching setter writes under
     * FunctionDefinitionInstance.EXPRESSIONSEQUENCE_PROPERTY_KEY.
     */
    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        // expressionSequence: ValueSpecification[*];
        return this.instance.getValueForMetaPropertyToMany("expressionSequence").collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }
    @Override
    public FunctionDefinition _expressionSequence(RichIterable<? extends ValueSpecification> values)
    {
        // The raw double cast is unchecked. Passing Lists.immutable.with(a, b) works because it is
        // a ListIterable, but a RichIterable backed by a set fails here with ClassCastException.
        this.instance.setKeyValues(FunctionDefinitionInstance.EXPRESSIONSEQUENCE_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) values);
        return this;
    }
    /**
     * Like every add and remove form in this class, this throws. Callers must rebuild the full
     * list and use the whole-list setter.
     */
    @Override
    public FunctionDefinition _expressionSequenceRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public FunctionDefinition _expressionSequenceAdd(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public FunctionDefinition _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public FunctionDefinition _expressionSequenceRemove(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionDefinition _classifierGenericType(GenericType value)
    {
        // The GenericType must itself be a CoreInstance or the cast throws. It is stored as given
        // inside a one-element immutable list, since setKeyValues takes a list even for a to-one
        // value.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public FunctionDefinition _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionDefinition _applications(RichIterable<? extends FunctionExpression> values)
    {
        // Same ListIterable precondition as the expressionSequence setter, under the applications
        // key from FunctionInstance.
        this.instance.setKeyValues(FunctionInstance.APPLICATIONS_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) values);
        return this;
    }
    @Override
    public FunctionDefinition _applicationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public FunctionDefinition _applicationsAdd(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public FunctionDefinition _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public FunctionDefinition _applicationsRemove(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public FunctionDefinition _functionName(String value)
    {
        // The String is turned into a primitive CoreInstance in the wrapped node's own repository
        // before it is stored as a one-element list.
        this.instance.setKeyValues(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }
    @Override
    public FunctionDefinition _functionNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public FunctionDefinition _elementOverride(ElementOverride value)
    {
        // Stores the ElementOverride object itself, so passing a wrapper stores that wrapper
        // rather than any node inside it.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }
    @Override
    public FunctionDefinition _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public FunctionDefinition _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // The argument must be a ListIterable at runtime; element types are not checked.
        this.instance.setKeyValues(FunctionInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) values);
        return this;
    }
    @Override
    public FunctionDefinition _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public FunctionDefinition _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public FunctionDefinition _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public FunctionDefinition _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public FunctionDefinition _name(String value)
    {
        // Writes only the name key; functionName is a separate property with its own setter.
        this.instance.setKeyValues(FunctionInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public FunctionDefinition _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * Returns null for null, and returns the argument unchanged when it already implements
     * FunctionDefinition; otherwise it builds a new wrapper. For example, a
     * FunctionDefinitionCoreInstanceWrapper comes back as the same object, while each call on a
     * plain node yields a fresh wrapper.
     */
    public static FunctionDefinition toFunctionDefinition(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }

        return FunctionDefinition.class.isInstance(instance) ? (FunctionDefinition)instance : new FunctionDefinitionCoreInstanceWrapper(instance);
    }

    /**
     * Adapter that lets toFunctionDefinition be used with collect; it only delegates.
     */
    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, FunctionDefinition<CoreInstance>>
    {
        public CoreInstanceFunction()
        {
            super();
        }
        @Override
        public FunctionDefinition<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return FunctionDefinitionCoreInstanceWrapper.toFunctionDefinition(coreInstance);
        }
    }

    /**
     * Stateless shared instance, raw-typed so callers with any element type can reuse it.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();
    /**
     * Same-named generic factory that returns a new typed adapter on every call.
     */
    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN(){return new CoreInstanceFunction<T>();}
    @Override
    public FunctionDefinition<CoreInstance> copy()
    {
        // Requires the wrapped node to be an AbstractCoreInstance, otherwise the cast throws. The
        // node's copy gets its own new wrapper, so the two wrappers refer to different nodes.
        return new FunctionDefinitionCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }
    @Override
    public String getFullSystemPath()
    {
        // Constant metaclass path, the same for every wrapped node.
        return "Root::meta::pure::metamodel::function::FunctionDefinition";
    }
}

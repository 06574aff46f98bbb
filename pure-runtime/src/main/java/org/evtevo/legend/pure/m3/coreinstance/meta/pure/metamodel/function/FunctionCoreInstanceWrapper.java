/*
 * Presents a generic CoreInstance node through the typed Function interface by delegating to it,
 * not by copying it. Each getter looks up a meta-property on the wrapped node by name and turns
 * the stored value into the matching typed or primitive result. Each setter writes a whole new
 * value straight back into that same node, so anyone holding the node sees the change. The add and
 * remove variants all throw, so edits work only by full replacement. toFunction and
 * FROM_CORE_INSTANCE_FN decide whether wrapping is needed at all.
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
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Declares no fields of its own; all state is the inherited wrapped instance, so two wrappers
 * around one node read and write the same data.
 */
public class FunctionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Function<CoreInstance>
{
    public FunctionCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Getters find properties by their meta-property name, while the setters below write under key
     * constants from FunctionInstance and AnyInstance. Both must refer to the same property, or a
     * value set here will not be read back.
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
    @Override
    public Function _applications(RichIterable<? extends FunctionExpression> values)
    {
        // The double cast through raw ListIterable only satisfies the compiler. At runtime the
        // argument must really be a ListIterable or a ClassCastException is thrown, and element
        // types are not checked here.
        this.instance.setKeyValues(FunctionInstance.APPLICATIONS_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) values);
        return this;
    }
    /**
     * Every add and remove variant on this wrapper throws. To change a many-valued property, build
     * the complete new list and pass it to the whole-value setter.
     */
    @Override
    public Function _applicationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Function _applicationsAdd(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Function _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Function _applicationsRemove(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Function _functionName(String value)
    {
        // The Java String becomes a primitive CoreInstance in the wrapped node's repository and is
        // stored as a one-element immutable list, because setKeyValues takes a list even for a
        // to-one property.
        this.instance.setKeyValues(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }
    @Override
    public Function _functionNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Function _elementOverride(ElementOverride value)
    {
        // The argument must itself be a CoreInstance or the cast throws. It is stored as given, so
        // passing a wrapper stores that wrapper object.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }
    @Override
    public Function _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Function _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public Function _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Function _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Same ListIterable precondition as the applications setter.
        this.instance.setKeyValues(FunctionInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) values);
        return this;
    }
    @Override
    public Function _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Function _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Function _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Function _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public Function _name(String value)
    {
        // name and functionName are stored under separate keys, so setting one leaves the other
        // unchanged.
        this.instance.setKeyValues(FunctionInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Function _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * Maps null to null, and returns the argument itself when it already implements Function, so
     * nothing gets wrapped twice; anything else gets a new wrapper. For example, passing a
     * FunctionCoreInstanceWrapper returns that same object, while two calls on one plain node
     * return two distinct wrappers over that node.
     */
    public static Function toFunction(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }

        return Function.class.isInstance(instance) ? (Function)instance : new FunctionCoreInstanceWrapper(instance);
    }

    /**
     * Lets toFunction be passed to collect and similar higher-order calls; valueOf adds no logic
     * beyond delegating.
     */
    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, Function<CoreInstance>>
    {
        public CoreInstanceFunction()
        {
            super();
        }
        @Override
        public Function<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return FunctionCoreInstanceWrapper.toFunction(coreInstance);
        }
    }

    /**
     * Shared raw-typed adapter, reusable because the adapter holds no state.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();
    /**
     * Generic factory with the same name as the field, which Java allows because fields and
     * methods are separate namespaces. It builds a new adapter on each call, typed for the
     * caller's T.
     */
    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN(){return new CoreInstanceFunction<T>();}
    @Override
    public Function<CoreInstance> copy()
    {
        // The wrapped node must be an AbstractCoreInstance or the cast throws. Its own copy is
        // wrapped anew, so the result points at a different node than this wrapper does.
        return new FunctionCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }
    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the Function metaclass, returned whatever the wrapped node's actual
        // classifier is.
        return "Root::meta::pure::metamodel::function::Function";
    }
}

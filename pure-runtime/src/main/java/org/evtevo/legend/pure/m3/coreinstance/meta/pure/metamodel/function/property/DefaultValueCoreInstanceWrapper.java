/*
 * Lets code treat any CoreInstance as a typed DefaultValue. Each getter reads a named
 * meta-property from the wrapped instance and adapts the result with the target type's
 * FROM_CORE_INSTANCE_FN, and each setter writes back through setKeyValues. toDefaultValue and the
 * FROM_CORE_INSTANCE_FN function object are the entry points: they pass through objects that
 * already are a DefaultValue and wrap everything else. The class declares no fields of its own, so
 * every read and write goes to the wrapped instance. Only whole-value setters work; every Remove,
 * Add and AddAll variant throws UnsupportedOperationException.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Adapts any CoreInstance to the DefaultValue interface by routing each property through the wrapped
 * instance's generic key/value API.
 */
public class DefaultValueCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements DefaultValue
{
    /**
     * Passes the instance to the superclass with no checks of its own; toDefaultValue adds the
     * null check and the already-a-DefaultValue check.
     */
    public DefaultValueCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Null maps to null, an object that already implements DefaultValue comes back unchanged, and
     * anything else gets a new wrapper. For example, passing a DefaultValueCoreInstanceWrapper
     * returns that same wrapper, because the class implements DefaultValue, so this path never
     * nests wrappers.
     */
    public static DefaultValue toDefaultValue(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (DefaultValue.class.isInstance(instance)) ? (DefaultValue) instance : new DefaultValueCoreInstanceWrapper(instance);
    }

    /**
     * Function-object form of toDefaultValue, for places that take a function, the way the getters
     * below pass other wrappers' FROM_CORE_INSTANCE_FN to collect.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, DefaultValue>
    {
        @Override
        public DefaultValue valueOf(CoreInstance coreInstance)
        {
            return DefaultValueCoreInstanceWrapper.toDefaultValue(coreInstance);
        }
    }

    /**
     * Builds a new CoreInstanceFunction on each call, while the static field below keeps one
     * shared instance built by this same method.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Set once, when the class is initialized, by calling the method of the same name; Java allows
     * the shared name because it looks up fields and methods separately.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = FROM_CORE_INSTANCE_FN();

    /**
     * Copies the wrapped instance and wraps the copy in a new wrapper. The cast requires the
     * wrapped instance to be an AbstractCoreInstance; any other CoreInstance makes this throw
     * ClassCastException.
     */
    @Override
    public DefaultValue copy()
    {
        return new DefaultValueCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    /**
     * Returns a fixed path for the DefaultValue type, whatever the wrapped instance itself holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::function::property::DefaultValue";
    }

    /**
     * Reads the to-one functionDefinition value and adapts it through
     * FunctionDefinitionCoreInstanceWrapper. Because of erasure, the cast to
     * FunctionDefinition<Object> checks nothing about the type argument at runtime.
     */
    @Override
    public FunctionDefinition<Object> _functionDefinition()
    {
        return (FunctionDefinition<Object>) FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionDefinition"));
    }

    /**
     * Adapts each referenceUsages value through ReferenceUsageCoreInstanceWrapper. The cast goes
     * through the raw RichIterable so the compiler accepts retyping the result to the wildcard
     * element type, as an unchecked conversion.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return (RichIterable<? extends ReferenceUsage>) (RichIterable) this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Package is written with its full name, and its value is adapted by
     * PackageCoreInstanceWrapper, the same way as the other to-one getters.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.Package) org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return (RichIterable<? extends TaggedValue>) (RichIterable) this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * A to-one read: the single elementOverride value is adapted by
     * ElementOverrideCoreInstanceWrapper.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * Each stereotype value goes first through AnyStubHelper.FROM_STUB_FN and only then through
     * StereotypeCoreInstanceWrapper. _stereotypesCoreInstance below returns the same stored values
     * with neither step applied.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return (RichIterable<? extends Stereotype>) (RichIterable) this.instance.getValueForMetaPropertyToMany("stereotypes").collect(AnyStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Hands back the stored values with no conversion, for callers that need them as plain
     * CoreInstances and not as Stereotype objects.
     */
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    /**
     * The name is stored as a CoreInstance, and StringCoreInstance.FROM_CORE_INSTANCE_FN turns it
     * into a Java String; _name(String) below does the reverse.
     */
    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    /**
     * Reads the to-one classifierGenericType value and adapts it through
     * GenericTypeCoreInstanceWrapper.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /**
     * getRealKeyByName resolves the property's key on the wrapped instance. setKeyValues then
     * replaces every value under that key with a one-element list holding the given override, so
     * any earlier value is discarded, not added to.
     */
    @Override
    public DefaultValue _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("elementOverride"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    /**
     * Every Remove, Add and AddAll form in this class throws UnsupportedOperationException, so the
     * wrapped instance can change only through the whole-value setters.
     */
    @Override
    public DefaultValue _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Follows the same replace-with-one-value pattern as _elementOverride; the value is cast to
     * CoreInstance so it fits the immutable list of CoreInstance.
     */
    @Override
    public DefaultValue _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("package"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public DefaultValue _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Replaces the whole referenceUsages list with the given values, copied in their iteration
     * order. The unchecked cast relies on each element also being a CoreInstance.
     */
    @Override
    public DefaultValue _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("referenceUsages"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public DefaultValue _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * To add one usage through a wrapper, read _referenceUsages(), build the new list and pass it
     * to _referenceUsages(values); this overload and AddAll below both throw.
     */
    @Override
    public DefaultValue _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DefaultValue _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DefaultValue _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * PrimitiveHelper.STRING_TO_COREINSTANCE_FN turns the String into a CoreInstance, using the
     * wrapped instance's own repository, before it is stored as the single name value.
     */
    @Override
    public DefaultValue _name(String value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("name"), Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public DefaultValue _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores a reference to the given GenericType object itself as the single
     * classifierGenericType value.
     */
    @Override
    public DefaultValue _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("classifierGenericType"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public DefaultValue _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Whole-list replacement, like _referenceUsages(values); tagged values are stored in the order
     * they are iterated.
     */
    @Override
    public DefaultValue _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("taggedValues"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public DefaultValue _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DefaultValue _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DefaultValue _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DefaultValue _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Unlike the other setters, this one writes under the constant
     * DefaultValueInstance.FUNCTIONDEFINITION_PROPERTY_KEY instead of resolving the key with
     * getRealKeyByName, while _functionDefinition() reads by the name "functionDefinition". A
     * change to either side must keep both pointing at the same property.
     */
    @Override
    public DefaultValue _functionDefinition(FunctionDefinition<? extends Object> value)
    {
        this.instance.setKeyValues(DefaultValueInstance.FUNCTIONDEFINITION_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public DefaultValue _functionDefinitionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores Stereotype objects directly; _stereotypesCoreInstance(values) at the end of the class
     * writes the same property from plain CoreInstance values.
     */
    @Override
    public DefaultValue _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("stereotypes"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public DefaultValue _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DefaultValue _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The CoreInstance-based add and remove variants throw, like their typed counterparts.
     */
    @Override
    public DefaultValue _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DefaultValue _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DefaultValue _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DefaultValue _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DefaultValue _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * No cast is needed here because the values are already CoreInstances; like
     * _stereotypes(values), this replaces the whole list.
     */
    @Override
    public DefaultValue _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("stereotypes"), Lists.immutable.<CoreInstance>withAll(values));
        return this;
    }
}

/*
 * Adapts an arbitrary CoreInstance to the AbstractProperty interface by reading and writing its
 * meta-property values directly, so a property held as a generic core instance can be used through
 * typed methods. Getters fetch the raw value by property name and convert it with the target
 * type's FROM_CORE_INSTANCE_FN; the class has no fields of its own, so nothing is cached between
 * calls. Setters pass the new value to setKeyValues under a property key constant and return this
 * for chaining. Only whole-value replacement is supported: every Remove, Add and AddAll form
 * throws UnsupportedOperationException. toAbstractProperty and FROM_CORE_INSTANCE_FN turn plain
 * instances into this view.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwnerCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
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

public class AbstractPropertyCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AbstractProperty<CoreInstance>
{
    /**
     * Every read and write below goes through the wrapped core instance, reached as this.instance.
     */
    public AbstractPropertyCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }



    @Override
    public ElementOverride _elementOverride()
    {
        // To-one getter: the single stored value is converted to its typed view; the other to-one
        // getters below follow the same pattern with their own converter.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }



    @Override
    public String _name()
    {
        // Names are stored as string core instances and turned back into a Java String here;
        // _name(String) performs the reverse conversion.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }



    @Override
    public Multiplicity _multiplicity()
    {
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("multiplicity"));
    }



    @Override
    public GenericType _classifierGenericType()
    {
        // Getters read by literal property names while the setters write through key constants
        // such as AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, so a getter and its setter must
        // be kept in step if either name changes.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }



    @Override
    public PropertyOwner _owner()
    {
        return PropertyOwnerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }



    @Override
    public GenericType _genericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("genericType"));
    }



    @Override
    public String _functionName()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionName"));
    }



    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // To-many getter: collect maps every stored value through the wrapper function, giving a
        // new collection of typed views in the stored order.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }



    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        return this.instance.getValueForMetaPropertyToMany("applications").collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }



    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }



    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }



    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the same stored stereotype values as _stereotypes() but without conversion, for
        // callers that need the raw core instances.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }



    // Actions
    @Override
    public AbstractProperty _classifierGenericType(GenericType value)
    {
        // Wraps the single value in a one-element immutable list because setKeyValues is always
        // given a list of values, even for to-one keys; the other to-one setters follow the same
        // pattern.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AbstractProperty _classifierGenericTypeRemove()
    {
        // Only replacement through the one-argument setters works on this wrapper; every Remove,
        // Add and AddAll method throws, so code that must clear or edit a collection has to build
        // the full new collection and pass it to the setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }



    @Override
    public AbstractProperty _applications(RichIterable<? extends FunctionExpression> applications)
    {
        // The RichIterable argument is cast to ListIterable, so it must be a list; a set or bag
        // passed here fails with ClassCastException before anything is written.
        this.instance.setKeyValues(FunctionInstance.APPLICATIONS_PROPERTY_KEY, (ListIterable) applications);
        return this;
    }

    @Override
    public AbstractProperty _applicationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty _applicationsAdd(FunctionExpression applications)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty _applicationsAddAll(RichIterable<? extends FunctionExpression> applications)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty _applicationsRemove(FunctionExpression applications)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }



    @Override
    public AbstractProperty _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages)
    {
        // Same list precondition as _applications: a non-list collection fails the cast.
        this.instance.setKeyValues(FunctionInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) referenceUsages);
        return this;
    }

    @Override
    public AbstractProperty _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty _referenceUsagesAdd(ReferenceUsage referenceUsages)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty _referenceUsagesRemove(ReferenceUsage referenceUsages)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }



    @Override
    public AbstractProperty _name(String name)
    {
        // The Java String is first converted into a string core instance using the wrapped
        // instance's repository, then stored as a one-element list; _name() reads it back through
        // StringCoreInstance.
        this.instance.setKeyValues(FunctionInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(name, this.instance.getRepository())));
        return this;
    }

    @Override
    public AbstractProperty _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }



    @Override
    public AbstractProperty _taggedValues(RichIterable<? extends TaggedValue> taggedValues)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) taggedValues);
        return this;
    }

    @Override
    public AbstractProperty _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty _taggedValuesAdd(TaggedValue taggedValues)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty _taggedValuesRemove(TaggedValue taggedValues)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }



    @Override
    public AbstractProperty _owner(PropertyOwner owner)
    {
        // Owner, multiplicity and generic type are written under AbstractPropertyInstance keys,
        // while name, function name, applications and reference usages use FunctionInstance keys;
        // the getters read them back by literal names.
        this.instance.setKeyValues(AbstractPropertyInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(owner));
        return this;
    }

    @Override
    public AbstractProperty _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }



    @Override
    public AbstractProperty _multiplicity(Multiplicity multiplicity)
    {
        this.instance.setKeyValues(AbstractPropertyInstance.MULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(multiplicity));
        return this;
    }

    @Override
    public AbstractProperty _multiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }



    @Override
    public AbstractProperty _genericType(GenericType genericType)
    {
        this.instance.setKeyValues(AbstractPropertyInstance.GENERICTYPE_PROPERTY_KEY, Lists.immutable.with(genericType));
        return this;
    }

    @Override
    public AbstractProperty _genericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }



    @Override
    public AbstractProperty _stereotypes(RichIterable<? extends Stereotype> stereotypes)
    {
        // Writes the same key as _stereotypesCoreInstance, so the typed and untyped setters
        // replace one shared stereotypes value; both require a ListIterable argument.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) stereotypes);
        return this;
    }

    @Override
    public AbstractProperty _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty _stereotypesAdd(Stereotype stereotypes)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty _stereotypesRemove(Stereotype stereotypes)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }



    @Override
    public AbstractProperty _stereotypesCoreInstance(RichIterable<? extends CoreInstance> stereotypes)
    {
        // Accepts stereotypes as raw core instances; _stereotypes() still presents them through
        // StereotypeCoreInstanceWrapper when read.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) stereotypes);
        return this;
    }

    @Override
    public AbstractProperty _stereotypesAddCoreInstance(CoreInstance stereotypes)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> stereotypes)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty _stereotypesRemoveCoreInstance(CoreInstance stereotypes)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }



    @Override
    public AbstractProperty _elementOverride(ElementOverride elementOverride)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(elementOverride));
        return this;
    }

    @Override
    public AbstractProperty _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }



    @Override
    public AbstractProperty _functionName(String functionName)
    {
        // Same conversion as _name: the String becomes a string core instance from the wrapped
        // instance's repository before it is stored.
        this.instance.setKeyValues(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(functionName, this.instance.getRepository())));
        return this;
    }

    @Override
    public AbstractProperty _functionNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    // Conversion function

    public static AbstractProperty toAbstractProperty(CoreInstance instance)
    {
        // A null input yields null rather than a wrapper around null, so callers converting
        // optional values get null back.
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements AbstractProperty is returned unchanged and only
        // other core instances get a new wrapper; for example, passing an
        // AbstractPropertyCoreInstanceWrapper returns that same object instead of a wrapper around
        // a wrapper.
        return (AbstractProperty.class.isInstance(instance)) ? ((AbstractProperty) instance) : new AbstractPropertyCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toAbstractProperty, usable with collect the way the getters above use other
     * types' converter functions; it adds no logic of its own.
     */
    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, AbstractProperty<CoreInstance>>
    {
        @Override
        public AbstractProperty<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return AbstractPropertyCoreInstanceWrapper.toAbstractProperty(coreInstance);
        }
    }

    /**
     * Returns a new function on each call, typed for the caller's T; the field of the same name
     * below is one shared raw-typed instance with the same behaviour, and Java tells the two apart
     * by the call parentheses.
     */
    public final static <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<T>();
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    // Copy
    @Override
    public AbstractProperty<CoreInstance> copy()
    {
        // Copies the wrapped instance, not the wrapper, and wraps the result; the cast requires
        // the wrapped instance to be an AbstractCoreInstance, otherwise ClassCastException is
        // thrown.
        return new AbstractPropertyCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed metamodel path of AbstractProperty whatever the wrapped instance is,
        // so any instance seen through this wrapper reports this path.
        return "Root::meta::pure::metamodel::function::property::AbstractProperty";
    }
}

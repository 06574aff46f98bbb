/*
 * Presents a generic CoreInstance as a RouteNodePropertyStub by reading and writing its named
 * meta-properties, keeping no state of its own. Getters fetch the raw value or values by property
 * name and convert each one through the matching wrapper's FROM_CORE_INSTANCE_FN, so callers get
 * typed objects backed by the same underlying instance. Setters replace a property's whole value
 * list on the instance and return this so calls can be chained. Every add, remove and clear
 * operation throws UnsupportedOperationException. The static toRouteNodePropertyStub method, used
 * by both function objects, decides whether a wrapper is needed at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * All data lives in the inherited instance field, so two wrappers over the same CoreInstance see
 * each other's writes at once.
 */
public class RouteNodePropertyStubCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RouteNodePropertyStub
{
    /**
     * The argument is stored without a null check; toRouteNodePropertyStub is the entry point that
     * handles null input.
     */
    public RouteNodePropertyStubCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        // To-one read: the single value stored under "elementOverride" is converted by the
        // ElementOverride wrapper function. The classifierGenericType and owner getters below
        // follow the same pattern with their own wrapper functions.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public RouteNode _owner()
    {
        return RouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("owner"));
    }

    /**
     * To-many read: collect maps each stored element through the AbstractProperty wrapper
     * function, giving one typed object per element of the underlying list.
     */
    public RichIterable<? extends AbstractProperty<Object>> _property()
    {
        return instance.getValueForMetaPropertyToMany("property").collect(AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _propertyCoreInstance()
    {
        // Returns the stored elements unconverted, for callers that need the CoreInstance objects
        // themselves rather than typed wrappers.
        return instance.getValueForMetaPropertyToMany("property");
    }

    public RichIterable<? extends InstanceValue> _parameters()
    {
        return instance.getValueForMetaPropertyToMany("parameters").collect(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return instance.getValueForMetaPropertyToMany("stereotypes");
    }

    public RouteNodePropertyStub _elementOverride(ElementOverride value)
    {
        // setKeyValues takes a list, so the single value is wrapped in a one-element immutable
        // list. The key comes from AnyInstance, whereas the owner, property and parameters keys
        // come from RouteNodePropertyStubInstance.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public RouteNodePropertyStub _elementOverrideRemove()
    {
        // Clearing is not offered; this value can change only through a full replacement via the
        // setter above.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RouteNodePropertyStub _property(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        // The raw cast means the argument must be a ListIterable at runtime; any other
        // RichIterable, such as a set, fails here with ClassCastException before anything is
        // written.
        instance.setKeyValues(RouteNodePropertyStubInstance.PROPERTY_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    public RouteNodePropertyStub _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Incremental edits are not offered here or in the addAll and single-remove variants; to
     * change one element, build the complete list and pass it to _property.
     */
    public RouteNodePropertyStub _propertyAdd(AbstractProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RouteNodePropertyStub _propertyAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RouteNodePropertyStub _propertyRemove(AbstractProperty value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RouteNodePropertyStub _propertyCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // This writes the same key as _property, so the two setters overwrite each other; the list
        // may hold raw CoreInstances rather than typed wrappers. The same ListIterable cast rule
        // applies.
        instance.setKeyValues(RouteNodePropertyStubInstance.PROPERTY_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    public RouteNodePropertyStub _propertyAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RouteNodePropertyStub _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RouteNodePropertyStub _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RouteNodePropertyStub _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // The key comes from ElementWithTaggedValuesInstance, and the ListIterable cast rule from
        // _property applies here too.
        instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    public RouteNodePropertyStub _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RouteNodePropertyStub _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RouteNodePropertyStub _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RouteNodePropertyStub _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RouteNodePropertyStub _classifierGenericType(GenericType value)
    {
        // This uses the same one-element-list pattern as _elementOverride, under the AnyInstance
        // classifier-generic-type key.
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public RouteNodePropertyStub _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RouteNodePropertyStub _owner(RouteNode value)
    {
        // This replaces any existing owner with a list holding just the given node.
        instance.setKeyValues(RouteNodePropertyStubInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public RouteNodePropertyStub _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RouteNodePropertyStub _parameters(RichIterable<? extends InstanceValue> values)
    {
        // The key comes from RouteNodePropertyStubInstance, and the argument must again be a
        // ListIterable at runtime.
        instance.setKeyValues(RouteNodePropertyStubInstance.PARAMETERS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    public RouteNodePropertyStub _parametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RouteNodePropertyStub _parametersAdd(InstanceValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RouteNodePropertyStub _parametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RouteNodePropertyStub _parametersRemove(InstanceValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RouteNodePropertyStub _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // The key comes from ElementWithStereotypesInstance; _stereotypesCoreInstance below writes
        // the same key, so the last call of either setter wins.
        instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    public RouteNodePropertyStub _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RouteNodePropertyStub _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RouteNodePropertyStub _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RouteNodePropertyStub _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RouteNodePropertyStub _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // This accepts raw CoreInstances under the stereotypes key, bypassing the typed Stereotype
        // signature; the ListIterable cast rule still holds.
        instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    public RouteNodePropertyStub _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RouteNodePropertyStub _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RouteNodePropertyStub _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Delegates to toRouteNodePropertyStub, so null input gives null output and an object that
     * already implements the interface comes back unchanged.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RouteNodePropertyStub>
    {
        public RouteNodePropertyStub valueOf(CoreInstance coreInstance)
        {
            return RouteNodePropertyStubCoreInstanceWrapper.toRouteNodePropertyStub(coreInstance);
        }
    }

    /**
     * One shared instance for use with collect and similar calls; the FROM_CORE_INSTANCE_FN()
     * method below builds a new function object on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static RouteNodePropertyStub toRouteNodePropertyStub(CoreInstance instance)
    {
        // Null input gives null output, so an unset to-one property read through this function
        // comes back as null rather than a wrapper around null.
        if (instance == null)
        {
            return null;
        }

        // An object that already implements RouteNodePropertyStub is returned as it is, which
        // avoids wrapping a wrapper or a native implementation. Otherwise a new wrapper is created
        // on every call, so two calls on the same instance give distinct but equivalent wrappers.
        return (RouteNodePropertyStub.class.isInstance(instance)) ? (RouteNodePropertyStub)instance : new RouteNodePropertyStubCoreInstanceWrapper(instance);
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        // Each call returns a new CoreInstanceFunction; it behaves the same as the shared
        // FROM_CORE_INSTANCE_FN field.
        return new CoreInstanceFunction();
    }

    @Override
    public RouteNodePropertyStub copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException. The copy gets its own new wrapper, so later writes through it change
        // the copy, not the original.
        return new RouteNodePropertyStubCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed Pure path for this metamodel type, returned no matter what classifier the
        // wrapped instance itself has.
        return "Root::meta::pure::metamodel::treepath::RouteNodePropertyStub";
    }
}

/*
 * Presents a generic CoreInstance as a RootRouteNode by reading and writing its named
 * meta-properties, with no state of its own beyond the wrapped instance. Getters fetch a property
 * by its literal name and pass the raw value through a FROM_CORE_INSTANCE_FN converter, so
 * collection results come back element by element as typed views, while the CoreInstance-suffixed
 * getters return the raw values. Setters replace a property's whole value through setKeyValues and
 * return this for chaining, and every add, addAll and remove variant throws
 * UnsupportedOperationException. toRootRouteNode and the nested CoreInstanceFunction turn a stored
 * instance into this view.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class RootRouteNodeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RootRouteNode
{
    /**
     * Shared converter that returns null for null and hands back instances already implementing
     * RootRouteNode unchanged, so collections can be mapped without nesting wrappers.
     */
    public static final RootRouteNodeCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new RootRouteNodeCoreInstanceWrapper.CoreInstanceFunction();

    /**
     * Every accessor below works on the wrapped instance field, so writes through this wrapper are
     * visible to anything else holding the same instance.
     */
    public RootRouteNodeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _includeAll()
    {
        // The stored value is a string core instance; StringCoreInstance.FROM_CORE_INSTANCE_FN
        // turns it back into a Java String, mirroring the conversion _includeAll(String) applies
        // when writing.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("includeAll"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads by the literal name "elementOverride", while _elementOverride(value) writes under
        // AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY; a value set here is read back only if both
        // refer to the same property, and the same pairing holds for every getter and setter in
        // this class.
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
        // Wrapped as a GenericType view, unlike _owner which returns its value raw.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public GenericType _type()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("type"));
    }

    @Override
    public CoreInstance _owner()
    {
        // The owner is returned as a plain CoreInstance without any wrapping, and
        // _ownerCoreInstance reads the same property the same way, so both methods give the same
        // object.
        return instance.getValueForMetaPropertyToOne("owner");
    }

    @Override
    public CoreInstance _ownerCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("owner");
    }

    @Override
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        // Each stored child is passed through
        // PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN, so the result holds
        // PropertyRouteNode views rather than the raw child instances.
        return instance.getValueForMetaPropertyToMany("children")
                .collect(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return instance.getValueForMetaPropertyToMany("taggedValues")
                .collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        // excluded and included hold the same element type and are converted by the same
        // RouteNodePropertyStub function; only the property name differs.
        return instance.getValueForMetaPropertyToMany("excluded")
                .collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return instance.getValueForMetaPropertyToMany("stereotypes")
                .collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the same stereotypes property as _stereotypes but without wrapping, for callers
        // that need the raw instances.
        return instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        return instance.getValueForMetaPropertyToMany("included")
                .collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends AbstractProperty<Object>> _resolvedProperties()
    {
        // The wrapper function yields AbstractProperty views; _resolvedPropertiesCoreInstance
        // reads the same property unconverted.
        return instance.getValueForMetaPropertyToMany("resolvedProperties")
                .collect(AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
    {
        return instance.getValueForMetaPropertyToMany("resolvedProperties");
    }

    @Override
    public RootRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values)
    {
        // The cast means the argument must actually be a ListIterable; any other RichIterable,
        // such as a set, fails here with ClassCastException. The given list replaces the whole
        // excluded value rather than being merged with it.
        this.instance.setKeyValues(RouteNodeInstance.EXCLUDED_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public RootRouteNode _excludedRemove()
    {
        // Only whole-value replacement through _excluded(values) is supported; to change single
        // entries, read the current values, build a new ListIterable and pass it to that setter.
        // Every other add and remove method in this class follows the same rule.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _excludedAdd(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _excludedRemove(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _elementOverride(ElementOverride value)
    {
        // A single-valued property is stored as a one-element immutable list, the shape
        // setKeyValues takes here for every property.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RootRouteNode _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Same ListIterable requirement as _excluded(values); the previous tagged values are
        // discarded, not merged.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public RootRouteNode _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _children(RichIterable<? extends PropertyRouteNode> values)
    {
        // Replaces the whole children list; the elements are stored as given, with no conversion
        // back to raw instances.
        this.instance.setKeyValues(RouteNodeInstance.CHILDREN_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public RootRouteNode _childrenRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _childrenAdd(PropertyRouteNode value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _childrenRemove(PropertyRouteNode value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values)
    {
        // Writes the included list under its own key, independent of excluded; nothing here checks
        // that the two lists overlap or not.
        this.instance.setKeyValues(RouteNodeInstance.INCLUDED_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public RootRouteNode _includedRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _includedAdd(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _includedRemove(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _includeAll(String value)
    {
        // The String is first turned into a core instance in this instance's repository by
        // PrimitiveHelper.STRING_TO_COREINSTANCE_FN, because the property holds core instances;
        // _includeAll() converts it back, so setting "x" and then reading gives "x".
        this.instance.setKeyValues(RouteNodeInstance.INCLUDEALL_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public RootRouteNode _includeAllRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _owner(Object value)
    {
        // The parameter is typed Object but cast to CoreInstance, so anything else throws
        // ClassCastException; the value is stored as is, without wrapping.
        this.instance.setKeyValues(RootRouteNodeInstance.OWNER_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public RootRouteNode _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _name(String value)
    {
        // Same string-to-core-instance conversion as _includeAll(String), using the repository of
        // the wrapped instance.
        this.instance.setKeyValues(RouteNodeInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public RootRouteNode _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _classifierGenericType(GenericType value)
    {
        // Uses the key declared on AnyInstance rather than RouteNodeInstance, as
        // _elementOverride(value) does.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RootRouteNode _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        // _resolvedProperties and _resolvedPropertiesCoreInstance write the same key, so whichever
        // runs last wins, and both the typed and the raw getter then read that value.
        this.instance.setKeyValues(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public RootRouteNode _resolvedPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _resolvedPropertiesRemove(AbstractProperty value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public RootRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _type(GenericType value)
    {
        // Stored under RouteNodeInstance.TYPE_PROPERTY_KEY, which is separate from
        // classifierGenericType even though both hold a GenericType.
        this.instance.setKeyValues(RouteNodeInstance.TYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RootRouteNode _typeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Shares its key with _stereotypesCoreInstance, so the typed and raw setters overwrite
        // each other.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public RootRouteNode _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public RootRouteNode _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null gives null, an object that already implements RootRouteNode is returned as is so
     * wrappers are never stacked, and any other instance gets a new wrapper.
     */
    public static RootRouteNode toRootRouteNode(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }

        return RootRouteNode.class.isInstance(instance) ? (RootRouteNode)instance : new RootRouteNodeCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toRootRouteNode to the DefendedFunction shape so it can be passed to collect and
     * similar collection operations.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RootRouteNode>
    {
        @Override
        public RootRouteNode valueOf(CoreInstance coreInstance)
        {
            return RootRouteNodeCoreInstanceWrapper.toRootRouteNode(coreInstance);
        }
    }

    /**
     * Unlike the static field of the same name, each call builds a fresh function object; the
     * function holds no state, so both behave alike.
     */
    public static final RootRouteNodeCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new RootRouteNodeCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public RootRouteNode copy()
    {
        // Requires the wrapped instance to be an AbstractCoreInstance, otherwise the cast throws
        // ClassCastException; the copy gets a new wrapper, and how deep it goes is decided by
        // AbstractCoreInstance.copy.
        return new RootRouteNodeCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the RootRouteNode metaclass, returned whatever the wrapped instance's
        // actual classifier is.
        return "Root::meta::pure::metamodel::treepath::RootRouteNode";
    }
}

/*
 * Adapts a generic CoreInstance graph node to the typed ExistingPropertyRouteNode interface by
 * passing every read and write through to the wrapped node. Getters fetch a value by meta-property
 * name and convert it with the matching wrapper's FROM_CORE_INSTANCE_FN, so callers get typed
 * objects instead of raw nodes. Setters replace the whole value list under a property key and
 * return this, so calls can be chained. The remove and add methods all throw
 * UnsupportedOperationException, so any change has to go through a full-replacement setter. The
 * static converter and function objects at the end let other code map nodes to this type without
 * wrapping an object that already implements it.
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

/**
 * Holds no state of its own beyond the wrapped node in the inherited instance field. Reads and
 * writes act on that shared node, so two wrappers around the same node see each other's changes.
 */
public class ExistingPropertyRouteNodeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ExistingPropertyRouteNode
{
    /**
     * The node is handed to the base class unchanged, and every later getter and setter works on
     * it. No type check happens here, so a node of another classifier is only caught when its
     * property lookups fail or return nothing.
     */
    public ExistingPropertyRouteNodeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RouteNodePropertyStub _property() 
    {
    	// Getters look up properties by literal names, while setters write through key constants
    	// from the Instance classes. Both must name the same property, or a value written by
    	// _property(value) would not be visible to this read.
    	return RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("property"));
    }

    @Override
    public String _includeAll() 
    {
    	// StringCoreInstance.FROM_CORE_INSTANCE_FN turns the stored primitive node back into a
    	// Java String. It is the reverse of the PrimitiveHelper conversion used by the
    	// _includeAll(String) setter.
    	return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("includeAll"));
    }

    @Override
    public ElementOverride _elementOverride() 
    {
    	return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _name() 
    {
    	return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public GenericType _classifierGenericType() 
    {
    	// Returns the generic type recorded on the node itself, which is distinct from the value
    	// read by _type() under the "type" key.
    	return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public String _propertyName() 
    {
    	return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("propertyName"));
    }

    @Override
    public GenericType _type() 
    {
    	return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("type"));
    }

    @Override
    public RootRouteNode _root() 
    {
    	return RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("root"));
    }

    @Override
    public RichIterable<? extends PropertyRouteNode> _children() 
    {
    	// A to-many read: collect applies the PropertyRouteNode conversion to each stored child.
    	// Each element comes back typed, in the order the node holds them.
    	return this.instance.getValueForMetaPropertyToMany("children").collect(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues() 
    {
    	return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _excluded() 
    {
    	return this.instance.getValueForMetaPropertyToMany("excluded").collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes() 
    {
    	return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the same "stereotypes" values as _stereotypes() but without conversion. Use it when
     * code needs CoreInstance handles instead of Stereotype objects.
     */
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() 
    {
    	return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _included() 
    {
    	return this.instance.getValueForMetaPropertyToMany("included").collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends AbstractProperty<Object>> _resolvedProperties() 
    {
    	// Each stored node is converted with AbstractPropertyCoreInstanceWrapper's function. That
    	// is why the element type here is AbstractProperty<Object>, while the setters accept wider
    	// wildcard types.
    	return this.instance.getValueForMetaPropertyToMany("resolvedProperties").collect(AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance() 
    {
    	return this.instance.getValueForMetaPropertyToMany("resolvedProperties");
    }

    @Override
    public ExistingPropertyRouteNode _root(RootRouteNode value) 
    {
        // setKeyValues replaces everything under ROOT_PROPERTY_KEY with a one-element immutable
        // list, dropping any earlier root. The argument is stored as given, and the wrapper is
        // returned for chaining.
        this.instance.setKeyValues(PropertyRouteNodeInstance.ROOT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
    public ExistingPropertyRouteNode _rootRemove()
    {
		// To-one values cannot be cleared through the wrapper. The only supported change is to
		// call the setter with a new value.
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ExistingPropertyRouteNode _name(String value) 
    {
        // The Java string is first turned into a primitive node in the wrapped node's own
        // repository, obtained from getRepository(). Only then is it stored, so the read in
        // _name() can convert it back with StringCoreInstance.FROM_CORE_INSTANCE_FN.
        this.instance.setKeyValues(RouteNodeInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }
    @Override
    public ExistingPropertyRouteNode _nameRemove()
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ExistingPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> values) 
    {
        // The raw cast requires the argument to be a ListIterable at runtime. A set or another
        // RichIterable fails here with ClassCastException. The elements are stored as passed, with
        // no unwrapping, and the previous children are replaced in full.
        this.instance.setKeyValues(RouteNodeInstance.CHILDREN_PROPERTY_KEY, (ListIterable) values);
        return this;
    }
    @Override
    public ExistingPropertyRouteNode _childrenRemove()
    {
		// This method and the four that follow reject every partial edit of children. To add or
		// drop one child, read _children(), build a complete new list and pass it to
		// _children(values).
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ExistingPropertyRouteNode _childrenAdd(PropertyRouteNode value)
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ExistingPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ExistingPropertyRouteNode _childrenRemove(PropertyRouteNode value)
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ExistingPropertyRouteNode _includeAll(String value) 
    {
        // Uses the same string-to-node conversion as _name(String), in the wrapped node's
        // repository, and replaces any earlier includeAll value.
        this.instance.setKeyValues(RouteNodeInstance.INCLUDEALL_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }
    @Override
    public ExistingPropertyRouteNode _includeAllRemove()
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ExistingPropertyRouteNode _property(RouteNodePropertyStub value) 
    {
        // The key comes from ExistingPropertyRouteNodeInstance, while the other route-node keys
        // come from RouteNodeInstance or PropertyRouteNodeInstance. The getter reads it back by
        // the name "property".
        this.instance.setKeyValues(ExistingPropertyRouteNodeInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
    public ExistingPropertyRouteNode _propertyRemove()
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ExistingPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values) 
    {
        // Like _children(values), the argument must really be a ListIterable, and it replaces the
        // whole included list in one step.
        this.instance.setKeyValues(RouteNodeInstance.INCLUDED_PROPERTY_KEY, (ListIterable) values);
        return this;
    }
    @Override
    public ExistingPropertyRouteNode _includedRemove()
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ExistingPropertyRouteNode _includedAdd(RouteNodePropertyStub value)
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ExistingPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ExistingPropertyRouteNode _includedRemove(RouteNodePropertyStub value)
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ExistingPropertyRouteNode _elementOverride(ElementOverride value) 
    {
        // The key constant comes from AnyInstance, because elementOverride is stored under the
        // general AnyInstance key rather than a route-node one. A single value is wrapped in a
        // one-element list.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
    public ExistingPropertyRouteNode _elementOverrideRemove()
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ExistingPropertyRouteNode _type(GenericType value) 
    {
        // Overwrites the "type" value, which _type() reads back. This leaves
        // classifierGenericType, set by its own setter, untouched.
        this.instance.setKeyValues(RouteNodeInstance.TYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
    public ExistingPropertyRouteNode _typeRemove()
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ExistingPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values) 
    {
        // Replaces the excluded list wholesale. Per-element edits below throw, so build the full
        // list first.
        this.instance.setKeyValues(RouteNodeInstance.EXCLUDED_PROPERTY_KEY, (ListIterable) values);
        return this;
    }
    @Override
    public ExistingPropertyRouteNode _excludedRemove()
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ExistingPropertyRouteNode _excludedAdd(RouteNodePropertyStub value)
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ExistingPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ExistingPropertyRouteNode _excludedRemove(RouteNodePropertyStub value)
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ExistingPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> values) 
    {
        // The key is the shared ElementWithTaggedValuesInstance constant that _taggedValues()
        // reads back by name. The argument must be a ListIterable, as with every list setter here.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }
    @Override
    public ExistingPropertyRouteNode _taggedValuesRemove()
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ExistingPropertyRouteNode _taggedValuesAdd(TaggedValue value)
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ExistingPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ExistingPropertyRouteNode _taggedValuesRemove(TaggedValue value)
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ExistingPropertyRouteNode _classifierGenericType(GenericType value) 
    {
        // Replaces the classifierGenericType value with a one-element list, using the AnyInstance
        // key constant.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
    public ExistingPropertyRouteNode _classifierGenericTypeRemove()
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ExistingPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> values) 
    {
        // Writes the same key as _stereotypesCoreInstance(values), so whichever of the two setters
        // runs last decides the stored list.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }
    @Override
    public ExistingPropertyRouteNode _stereotypesRemove()
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ExistingPropertyRouteNode _stereotypesAdd(Stereotype value)
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ExistingPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ExistingPropertyRouteNode _stereotypesRemove(Stereotype value)
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) 
    {
        // The raw-node counterpart of _stereotypes(values). It stores CoreInstance elements
        // directly, and _stereotypes() will later wrap them on read.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }
    @Override
    public ExistingPropertyRouteNode _stereotypesAddCoreInstance(CoreInstance value)
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ExistingPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ExistingPropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ExistingPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values) 
    {
        // Shares RESOLVEDPROPERTIES_PROPERTY_KEY with _resolvedPropertiesCoreInstance(values), so
        // either one overwrites what the other stored.
        this.instance.setKeyValues(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }
    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesRemove()
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value)
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty value)
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values) 
    {
        // The raw-node form of the resolvedProperties setter. The ListIterable cast and full
        // replacement behave exactly as in the typed form.
        this.instance.setKeyValues(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }
    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ExistingPropertyRouteNode _propertyName(String value) 
    {
        // Stores propertyName as a repository-backed string node, in the same way as _name and
        // _includeAll. The key constant comes from PropertyRouteNodeInstance.
        this.instance.setKeyValues(PropertyRouteNodeInstance.PROPERTYNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }
    @Override
    public ExistingPropertyRouteNode _propertyNameRemove()
    {
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * A null argument gives null rather than a wrapper. An argument that already implements
     * ExistingPropertyRouteNode is returned as the same object, so converting an existing wrapper
     * twice yields that wrapper, not a wrapper around a wrapper. Any other node gets a new wrapper
     * on each call, so two calls on one plain node return two distinct wrappers that share the
     * node.
     */
    public static ExistingPropertyRouteNode toExistingPropertyRouteNode(CoreInstance instance)
     {
        if(instance == null) return null;
        return (ExistingPropertyRouteNode)(ExistingPropertyRouteNode.class.isInstance(instance) ? instance : new ExistingPropertyRouteNodeCoreInstanceWrapper(instance));
    }

    /**
     * Packages toExistingPropertyRouteNode as a function object, so it can be passed to collect
     * and similar higher-order calls, the way the getters above use other types' functions.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ExistingPropertyRouteNode>
    {
        @Override
        public ExistingPropertyRouteNode valueOf(CoreInstance coreInstance)
        {
            return ExistingPropertyRouteNodeCoreInstanceWrapper.toExistingPropertyRouteNode(coreInstance);
        }
    }

    /**
     * The function has no fields, so this single shared instance can be reused everywhere.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();


    /**
     * Shares its name with the constant above but builds a new function object on each call. The
     * result behaves identically to FROM_CORE_INSTANCE_FN.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction();
    }
    
	@Override
    public ExistingPropertyRouteNode copy()
    {
		// The cast requires the wrapped node to be an AbstractCoreInstance, otherwise it throws
		// ClassCastException. The result wraps the node's copy, so setters called on the returned
		// object act on the copied node, not on this wrapper's node.
		return new ExistingPropertyRouteNodeCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

	@Override
	public String getFullSystemPath() 
	{
		// Returns a fixed path string whatever the wrapped node holds, so it names this
		// interface's type and is not read from the node's classifier.
		return  "Root::meta::pure::metamodel::treepath::ExistingPropertyRouteNode";
	}
}

/*
 * Gives any CoreInstance the typed PropertyRouteNode API. Each getter reads the wrapped instance
 * by property name, resolves stubs through AnyStubHelper and adapts the result with the matching
 * typed wrapper function. Each supported setter converts its argument and writes the whole value
 * back through setKeyValues. Only whole-value setters are implemented, and every Remove, Add and
 * AddAll method throws UnsupportedOperationException. toPropertyRouteNode and its function form
 * are the entry points, and _children uses the same function, so a route tree can be walked
 * entirely through wrappers.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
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
 * Adapts any CoreInstance to the PropertyRouteNode interface by routing each property through the wrapped
 * instance's generic key/value API.
 */
public class PropertyRouteNodeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PropertyRouteNode
{
    /**
     * Every method below reads and writes through this.instance; no check is made here that the
     * instance's classifier is a PropertyRouteNode.
     */
    public PropertyRouteNodeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Null maps to null. An instance that already implements PropertyRouteNode is returned
     * unchanged, so converting twice never wraps a wrapper; anything else gets a new wrapper.
     */
    public static PropertyRouteNode toPropertyRouteNode(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (PropertyRouteNode.class.isInstance(instance)) ? (PropertyRouteNode) instance : new PropertyRouteNodeCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toPropertyRouteNode, usable with collect on collections of CoreInstances,
     * as _children does.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PropertyRouteNode>
    {
        @Override
        public PropertyRouteNode valueOf(CoreInstance coreInstance)
        {
            return PropertyRouteNodeCoreInstanceWrapper.toPropertyRouteNode(coreInstance);
        }
    }

    /**
     * Each call returns a new function object; the constant of the same name holds one made at
     * class initialisation. Java allows the shared name because fields and methods are looked up
     * separately.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = FROM_CORE_INSTANCE_FN();

    /**
     * Copies the wrapped instance and wraps the copy. The wrapped instance must be an
     * AbstractCoreInstance, otherwise the cast throws ClassCastException.
     */
    @Override
    public PropertyRouteNode copy()
    {
        return new PropertyRouteNodeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed metaclass path, returned whatever the wrapped instance's own classifier is.
        return "Root::meta::pure::metamodel::treepath::PropertyRouteNode";
    }

    @Override
    public String _includeAll()
    {
        // Reads the single stored value and turns it into a Java String through
        // StringCoreInstance.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("includeAll"));
    }

    @Override
    public RootRouteNode _root()
    {
        // The stored value may be a stub, so AnyStubHelper resolves it first.
        // RootRouteNodeCoreInstanceWrapper then adapts it, and the cast narrows the function's
        // result to RootRouteNode.
        return (RootRouteNode) RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.FROM_STUB_FN.valueOf(this.instance.getValueForMetaPropertyToOne("root")));
    }

    @Override
    public RichIterable<? extends AbstractProperty<Object>> _resolvedProperties()
    {
        // The cast through a raw RichIterable only changes the static element type. collect still
        // does the work: first each element's stub is resolved, then it is adapted to
        // AbstractProperty.
        return (RichIterable<? extends AbstractProperty<Object>>) (RichIterable) this.instance.getValueForMetaPropertyToMany("resolvedProperties").collect(AnyStubHelper.FROM_STUB_FN).collect(AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
    {
        // Returns the stored elements as they are, with no stub resolution or wrapping, for
        // callers that need the raw CoreInstances.
        return this.instance.getValueForMetaPropertyToMany("resolvedProperties");
    }

    @Override
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        // Children are adapted with this class's own function. Each child therefore comes back
        // either as its existing PropertyRouteNode or as a fresh wrapper, and their _children can
        // be followed the same way.
        return (RichIterable<? extends PropertyRouteNode>) (RichIterable) this.instance.getValueForMetaPropertyToMany("children").collect(AnyStubHelper.FROM_STUB_FN).collect(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return (RichIterable<? extends TaggedValue>) (RichIterable) this.instance.getValueForMetaPropertyToMany("taggedValues").collect(AnyStubHelper.FROM_STUB_FN).collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public GenericType _type()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.FROM_STUB_FN.valueOf(this.instance.getValueForMetaPropertyToOne("type")));
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        // included and excluded are read the same way, with each element adapted by
        // RouteNodePropertyStubCoreInstanceWrapper after stub resolution.
        return (RichIterable<? extends RouteNodePropertyStub>) (RichIterable) this.instance.getValueForMetaPropertyToMany("included").collect(AnyStubHelper.FROM_STUB_FN).collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        return (RichIterable<? extends RouteNodePropertyStub>) (RichIterable) this.instance.getValueForMetaPropertyToMany("excluded").collect(AnyStubHelper.FROM_STUB_FN).collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.FROM_STUB_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride")));
    }

    @Override
    public String _propertyName()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("propertyName"));
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return (RichIterable<? extends Stereotype>) (RichIterable) this.instance.getValueForMetaPropertyToMany("stereotypes").collect(AnyStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Unlike the other object-valued getters here, the stored value goes straight to
        // GenericTypeCoreInstanceWrapper without the AnyStubHelper step.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public PropertyRouteNode _includeAll(String value)
    {
        // The string becomes a repository primitive through PrimitiveHelper, using the wrapped
        // instance's repository. getRealKeyByName on the wrapped instance supplies the full key
        // path that setKeyValues expects. The list holds exactly one element.
        this.instance.setKeyValues(this.instance.getRealKeyByName("includeAll"), Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PropertyRouteNode _includeAllRemove()
    {
        // Wrappers offer no removal or incremental edits; to change a property, pass its complete
        // new value to the matching whole-value setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _name(String value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("name"), Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PropertyRouteNode _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values)
    {
        // The argument is cast to an iterable of CoreInstance, so each element must itself be a
        // CoreInstance. The elements are gathered into an immutable list that replaces the
        // property's previous values.
        this.instance.setKeyValues(this.instance.getRealKeyByName("included"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public PropertyRouteNode _includedRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _includedAdd(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _includedRemove(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _root(RootRouteNode value)
    {
        // Uses the fixed key PropertyRouteNodeInstance.ROOT_PROPERTY_KEY rather than asking the
        // wrapped instance for its key path. _propertyName does the same with its own constant.
        this.instance.setKeyValues(PropertyRouteNodeInstance.ROOT_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public PropertyRouteNode _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("elementOverride"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public PropertyRouteNode _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("stereotypes"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Takes raw CoreInstances, so the list is built without the cast the typed stereotype
        // setter needs. Both setters write the same key.
        this.instance.setKeyValues(this.instance.getRealKeyByName("stereotypes"), Lists.immutable.<CoreInstance>withAll(values));
        return this;
    }

    @Override
    public PropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("taggedValues"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public PropertyRouteNode _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<?>> values)
    {
        // Writes the same key as _resolvedPropertiesCoreInstance; the two setters differ only in
        // the cast of their argument.
        this.instance.setKeyValues(this.instance.getRealKeyByName("resolvedProperties"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<?> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<?>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesRemove(AbstractProperty value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("resolvedProperties"), Lists.immutable.<CoreInstance>withAll(values));
        return this;
    }

    @Override
    public PropertyRouteNode _type(GenericType value)
    {
        // Object-valued to-one setters cast the value to CoreInstance and store it as a
        // one-element list.
        this.instance.setKeyValues(this.instance.getRealKeyByName("type"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public PropertyRouteNode _typeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> values)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("children"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public PropertyRouteNode _childrenRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _childrenAdd(PropertyRouteNode value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _childrenRemove(PropertyRouteNode value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("excluded"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public PropertyRouteNode _excludedRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _excludedAdd(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _excludedRemove(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _propertyName(String value)
    {
        this.instance.setKeyValues(PropertyRouteNodeInstance.PROPERTYNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PropertyRouteNode _propertyNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("classifierGenericType"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public PropertyRouteNode _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
}

/*
 * Presents a generic CoreInstance graph node through the typed NewPropertyRouteNode interface by
 * reading and writing named meta-properties on the wrapped instance. To-one getters fetch a single
 * value with getValueForMetaPropertyToOne and convert it through the target type's
 * FROM_CORE_INSTANCE_FN, while to-many getters run each stored element through the matching
 * wrapper function. Setters replace a property's whole value list through setKeyValues and return
 * this for chaining, and every add or remove variant throws UnsupportedOperationException. The
 * static toNewPropertyRouteNode helper and the CoreInstanceFunction adapter let callers turn any
 * CoreInstance into this interface, reusing an object that already implements it.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Keeps no fields of its own: every getter and setter goes through the instance handed to the
 * superclass constructor, so values written through one wrapper are seen by any other wrapper or
 * reader of the same CoreInstance.
 */
public class NewPropertyRouteNodeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements NewPropertyRouteNode
{
    /**
     * Nothing here checks that the instance really models a NewPropertyRouteNode; a mismatch shows
     * up only when a property is read or written, and toNewPropertyRouteNode is the entry point
     * that also maps null to null and avoids wrapping twice.
     */
    public NewPropertyRouteNodeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _includeAll()
    {
        // Reads the value stored under the name includeAll, which _includeAll(String) writes as a
        // primitive string instance; for example, after _includeAll("x") this conversion gives
        // back "x".
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("includeAll"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Getters look properties up by plain string name while setters write through key
        // constants, so renaming a property means changing both the name here and the matching key
        // in the setter.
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
        // Pairs with _classifierGenericType(GenericType), which stores the given object itself, so
        // whatever was set comes back through the GenericType wrapper function.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public String _propertyName()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("propertyName"));
    }

    @Override
    public GenericType _type()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("type"));
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<Object, Object> _functionDefinition()
    {
        // The stored value is converted through the function-definition wrapper, and the result is
        // typed with Object parameters whatever parameters the setter was given.
        return NewPropertyRouteNodeFunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("functionDefinition"));
    }

    @Override
    public RootRouteNode _root()
    {
        // Reads the single root node that _root(RootRouteNode) stores as a one-element list.
        return RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("root"));
    }

    @Override
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        // Each child element is converted on its own by the PropertyRouteNode wrapper function,
        // and the result keeps the element order of the underlying property.
        return instance.getValueForMetaPropertyToMany("children").collect(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends ValueSpecification> _specifications()
    {
        // Elements come back as ValueSpecification wrappers in stored order;
        // _specifications(RichIterable) is the only way to change them.
        return instance.getValueForMetaPropertyToMany("specifications").collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        // The excluded and included stubs are kept under separate properties, and each getter
        // reads only its own list.
        return instance.getValueForMetaPropertyToMany("excluded").collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Converts every stored stereotype through StereotypeCoreInstanceWrapper; use
        // _stereotypesCoreInstance instead when the raw stored elements are needed.
        return instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the stored elements without any conversion, so callers see exactly what either
        // stereotype setter put in.
        return instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        return instance.getValueForMetaPropertyToMany("included").collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends AbstractProperty<Object>> _resolvedProperties()
    {
        // The conversion gives each resolved property as AbstractProperty<Object>, whatever type
        // arguments the elements were set with.
        return instance.getValueForMetaPropertyToMany("resolvedProperties").collect(AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
    {
        return instance.getValueForMetaPropertyToMany("resolvedProperties");
    }

    @Override
    public NewPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> values)
    {
            // The argument is cast to ListIterable and its elements are stored as given, so it has
            // to be a list whose elements are themselves CoreInstances; a set or another non-list
            // RichIterable fails here with ClassCastException, and the property's earlier values
            // are replaced, not merged.
            this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
            return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemove()
    {
        // Incremental edits are not offered here; changing a list property means building the full
        // new list and passing it to the matching whole-list setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
            // Writes the same key as _stereotypes(RichIterable), so both the typed and raw getters
            // see the result and the last of the two setters called wins.
            this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
            return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
            // Replaces the resolved properties wholesale under the route-node key; the same
            // list-cast rule as the other list setters applies, and both resolved-property getters
            // read what is written here.
            this.instance.setKeyValues(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
            return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
            // Shares its key with the typed _resolvedProperties setter, so the two are
            // interchangeable apart from the element type they accept.
            this.instance.setKeyValues(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
            return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> values)
    {
            // Tagged values follow the same replace-all pattern: the list is cast and stored as
            // is, and _taggedValues() then wraps each element again on read.
            this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
            return this;
    }

    @Override
    public NewPropertyRouteNode _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values)
    {
            // Overwrites the whole excluded list; to drop one stub, read the current list, remove
            // it and pass the rest back in.
            this.instance.setKeyValues(RouteNodeInstance.EXCLUDED_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
            return this;
    }

    @Override
    public NewPropertyRouteNode _excludedRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _excludedAdd(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _excludedRemove(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values)
    {
            // Overwrites the whole included list under its own key, leaving the excluded list and
            // the includeAll value untouched.
            this.instance.setKeyValues(RouteNodeInstance.INCLUDED_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
            return this;
    }

    @Override
    public NewPropertyRouteNode _includedRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _includedAdd(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _includedRemove(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _includeAll(String value)
    {
            // The string is first turned into a primitive core instance in the wrapped instance's
            // own repository, then stored as a one-element immutable list that replaces any
            // earlier value; _includeAll() reverses this conversion on read.
            this.instance.setKeyValues(RouteNodeInstance.INCLUDEALL_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
            return this;
    }

    @Override
    public NewPropertyRouteNode _includeAllRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _type(GenericType value)
    {
            // The GenericType object itself becomes the single stored value, so it has to be a
            // CoreInstance in the same graph for later reads to convert it back.
            this.instance.setKeyValues(RouteNodeInstance.TYPE_PROPERTY_KEY, Lists.immutable.with(value));
            return this;
    }

    @Override
    public NewPropertyRouteNode _typeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _elementOverride(ElementOverride value)
    {
            // Stored as a one-element list under the key defined on AnyInstance, not on the
            // route-node types, because this property belongs to every element.
            this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
            return this;
    }

    @Override
    public NewPropertyRouteNode _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _name(String value)
    {
            // Same conversion path as _includeAll(String): the text becomes a repository string
            // instance, and _name() turns it back into a Java String.
            this.instance.setKeyValues(RouteNodeInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
            return this;
    }

    @Override
    public NewPropertyRouteNode _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _propertyName(String value)
    {
            // The property name is kept under the PropertyRouteNode key, which is why it comes
            // from PropertyRouteNodeInstance and not from RouteNodeInstance.
            this.instance.setKeyValues(PropertyRouteNodeInstance.PROPERTYNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
            return this;
    }

    @Override
    public NewPropertyRouteNode _propertyNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> value)
    {
            // Uses the key from NewPropertyRouteNodeInstance, the only single-valued property here
            // that is specific to this node type; the definition object is stored directly.
            this.instance.setKeyValues(NewPropertyRouteNodeInstance.FUNCTIONDEFINITION_PROPERTY_KEY, Lists.immutable.with(value));
            return this;
    }

    @Override
    public NewPropertyRouteNode _functionDefinitionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _root(RootRouteNode value)
    {
            // Links this node to its root by storing the RootRouteNode object itself as the single
            // value of the root property.
            this.instance.setKeyValues(PropertyRouteNodeInstance.ROOT_PROPERTY_KEY, Lists.immutable.with(value));
            return this;
    }

    @Override
    public NewPropertyRouteNode _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _specifications(RichIterable<? extends ValueSpecification> values)
    {
            // Replaces every specification at once; the same list-cast rule applies, so pass a
            // ListIterable of CoreInstance-backed values.
            this.instance.setKeyValues(NewPropertyRouteNodeInstance.SPECIFICATIONS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
            return this;
    }

    @Override
    public NewPropertyRouteNode _specificationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _specificationsAdd(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _specificationsAddAll(RichIterable<? extends ValueSpecification> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _specificationsRemove(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _classifierGenericType(GenericType value)
    {
            // Replaces the classifier generic type that _classifierGenericType() reads; the value
            // is stored directly, without conversion.
            this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
            return this;
    }

    @Override
    public NewPropertyRouteNode _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> values)
    {
            // Replaces the full child list, so adding a child means passing the existing children
            // plus the new one, in the order the getter should return them.
            this.instance.setKeyValues(RouteNodeInstance.CHILDREN_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
            return this;
    }

    @Override
    public NewPropertyRouteNode _childrenRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _childrenAdd(PropertyRouteNode value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _childrenRemove(PropertyRouteNode value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static NewPropertyRouteNode toNewPropertyRouteNode(CoreInstance instance)
    {
            // Gives null for null, returns the argument unchanged when it already implements
            // NewPropertyRouteNode so no wrapper is nested inside another, and only otherwise
            // builds a new wrapper; for example, passing a wrapper made by this class returns that
            // same wrapper.
            return instance == null ? null : (NewPropertyRouteNode)((NewPropertyRouteNode.class.isInstance(instance)) ? instance : new NewPropertyRouteNodeCoreInstanceWrapper(instance));
    }

    /**
     * Shared, stateless converter of the kind this class's own getters pass to collect for other
     * types.
     */
    public static final NewPropertyRouteNodeCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new NewPropertyRouteNodeCoreInstanceWrapper.CoreInstanceFunction();

    /**
     * Wraps toNewPropertyRouteNode in the DefendedFunction form, so it can be handed to collect
     * and similar calls and keeps that method's null and no-double-wrap rules.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, NewPropertyRouteNode>
    {
        @Override
        public NewPropertyRouteNode valueOf(CoreInstance coreInstance)
        {
            return NewPropertyRouteNodeCoreInstanceWrapper.toNewPropertyRouteNode(coreInstance);
        }
    }

    /**
     * Builds a fresh converter on each call, which behaves the same as the shared
     * FROM_CORE_INSTANCE_FN field.
     */
    public static final NewPropertyRouteNodeCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new NewPropertyRouteNodeCoreInstanceWrapper.CoreInstanceFunction();
    }

    @SuppressWarnings("unchecked")
	@Override
    public NewPropertyRouteNode copy()
    {
        // Needs the wrapped instance to be an AbstractCoreInstance or the cast throws; the result
        // is a new wrapper around whatever that copy call returns, not around this wrapper's
        // instance.
        return new NewPropertyRouteNodeCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Returns a fixed metamodel path that does not depend on the wrapped instance, so every
        // wrapper of this class reports the same path.
        return "Root::meta::pure::metamodel::treepath::NewPropertyRouteNode";
    }
}

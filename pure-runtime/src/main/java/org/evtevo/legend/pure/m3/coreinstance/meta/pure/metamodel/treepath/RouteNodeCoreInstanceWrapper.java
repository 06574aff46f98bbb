/*
 * Adapts a generic CoreInstance to the RouteNode interface by reading and writing the instance's
 * meta-property values. Getters fetch a to-one value or a to-many list by property name and
 * convert it with the target type's FROM_CORE_INSTANCE_FN. Whole-value setters replace the stored
 * list through setKeyValues and return this, so calls can be chained. Every Add, AddAll and Remove
 * method throws UnsupportedOperationException. The only way to change a multi-valued property is
 * therefore to build the complete new list and pass it to the full setter. toRouteNode and
 * FROM_CORE_INSTANCE_FN turn raw instances into RouteNode views and reuse objects that already
 * implement RouteNode.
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
 * Declares no fields of its own, so every read and write goes to the wrapped instance. Two
 * wrappers built over the same instance therefore operate on the same stored values.
 */
public class RouteNodeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RouteNode
{
      /**
       * Keeps the given instance as the backing store for every getter and setter below.
       */
      public RouteNodeCoreInstanceWrapper(CoreInstance instance)
      {
            super(instance);
      }

      @Override
      public String _includeAll()
      {
            // Reads the single includeAll value by its property name and converts the stored
            // string core instance back into a Java String.
            return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("includeAll"));
      }

      @Override
      public ElementOverride _elementOverride()
      {
            // Same to-one pattern as _includeAll, but the stored value is converted into an
            // ElementOverride view.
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
      public GenericType _type()
      {
            return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("type"));
      }

      @Override
      public RichIterable<? extends PropertyRouteNode> _children()
      {
            // collect maps each stored child core instance through the PropertyRouteNode
            // conversion function in stored order. A node with two children yields two
            // PropertyRouteNode objects.
            return instance.getValueForMetaPropertyToMany("children").collect(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      }

      @Override
      public RichIterable<? extends TaggedValue> _taggedValues()
      {
            return instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      }

      @Override
      public RichIterable<? extends RouteNodePropertyStub> _excluded()
      {
            // Excluded and included stubs are kept under separate property names and go through
            // the same RouteNodePropertyStub conversion. Filling one list does not affect the
            // other.
            return instance.getValueForMetaPropertyToMany("excluded").collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      }

      @Override
      public RichIterable<? extends Stereotype> _stereotypes()
      {
            return instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      }

      @Override
      public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
      {
            // Returns the stored stereotype values unconverted, unlike _stereotypes above, for
            // callers that need the raw core instances.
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
            // Each resolved property is converted through the AbstractProperty wrapper function.
            // _resolvedPropertiesCoreInstance returns the same list without this conversion.
            return instance.getValueForMetaPropertyToMany("resolvedProperties").collect(AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      }

      @Override
      public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
      {
            return instance.getValueForMetaPropertyToMany("resolvedProperties");
      }

      @Override
      public RouteNode _stereotypes(RichIterable<? extends Stereotype> values)
      {
            // The double cast through raw ListIterable is needed because Java does not allow a
            // direct cast between the two parameterised types. The argument must really be a
            // ListIterable at runtime, or the cast throws ClassCastException. The elements are
            // stored as passed and replace the whole previous list. Reads use the literal name
            // "stereotypes", while writes use the STEREOTYPES_PROPERTY_KEY constant.
            instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) values);
            return this;
      }

      @Override
      public RouteNode _stereotypesRemove()
      {
            // Clearing a single property is not offered here. Callers can pass an empty list to
            // the matching full setter instead.
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _stereotypesAdd(Stereotype value)
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _stereotypesRemove(Stereotype value)
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
      {
            // Only one cast is needed here because the element type already matches CoreInstance.
            // A non-list RichIterable still fails the cast.
            instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<CoreInstance>)values);
            return this;
      }

      @Override
      public RouteNode _stereotypesAddCoreInstance(CoreInstance value)
      {
            // The CoreInstance add and remove variants are unsupported in the same way as the
            // typed ones.
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _includeAll(String value)
      {
            // Converts the Java string into a core instance in the same repository as the wrapped
            // instance. It is stored as a one-element immutable list. For example,
            // _includeAll("x") replaces any earlier value, leaving exactly one entry, and
            // _includeAll() then reads back "x".
            instance.setKeyValues(RouteNodeInstance.INCLUDEALL_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
            return this;
      }

      @Override
      public RouteNode _includeAllRemove()
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _classifierGenericType(GenericType value)
      {
            // The generic type is stored as passed inside a one-element list, under a key from
            // AnyInstance rather than RouteNodeInstance.
            instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
            return this;
      }

      @Override
      public RouteNode _classifierGenericTypeRemove()
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _children(RichIterable<? extends PropertyRouteNode> values)
      {
            // Replaces the whole children list, with the same runtime ListIterable requirement as
            // the stereotypes setter. To append one child, callers must read _children(), build a
            // new list and pass it here.
            instance.setKeyValues(RouteNodeInstance.CHILDREN_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) values);
            return this;
      }

      @Override
      public RouteNode _childrenRemove()
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _childrenAdd(PropertyRouteNode value)
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _childrenRemove(PropertyRouteNode value)
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _included(RichIterable<? extends RouteNodePropertyStub> values)
      {
            // Writes the included stubs under their own key. The excluded list set below is left
            // untouched.
            instance.setKeyValues(RouteNodeInstance.INCLUDED_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) values);
            return this;
      }

      @Override
      public RouteNode _includedRemove()
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _includedAdd(RouteNodePropertyStub value)
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _includedRemove(RouteNodePropertyStub value)
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values)
      {
            instance.setKeyValues(RouteNodeInstance.EXCLUDED_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) values);
            return this;
      }

      @Override
      public RouteNode _excludedRemove()
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _excludedAdd(RouteNodePropertyStub value)
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _excludedRemove(RouteNodePropertyStub value)
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _name(String value)
      {
            // Follows the same string-to-core-instance conversion as _includeAll, using this
            // instance's repository so that the stored value belongs to it.
            instance.setKeyValues(RouteNodeInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
            return this;
      }

      @Override
      public RouteNode _nameRemove()
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _elementOverride(ElementOverride value)
      {
            // Like the classifier generic type, this uses an AnyInstance key, and the value is
            // wrapped in a single-element list.
            instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
            return this;
      }

      @Override
      public RouteNode _elementOverrideRemove()
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _taggedValues(RichIterable<? extends TaggedValue> values)
      {
            // Uses the tagged-values key from ElementWithTaggedValuesInstance, and the double cast
            // requires a ListIterable at runtime.
            instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) values);
            return this;
      }

      @Override
      public RouteNode _taggedValuesRemove()
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _taggedValuesAdd(TaggedValue value)
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _taggedValuesRemove(TaggedValue value)
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values)
      {
            // Writes the same key as _resolvedPropertiesCoreInstance below. Whichever of the two
            // setters is called last determines the stored list.
            instance.setKeyValues(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) values);
            return this;
      }

      @Override
      public RouteNode _resolvedPropertiesRemove()
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value)
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _resolvedPropertiesRemove(AbstractProperty value)
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
      {
            // Stores raw core instances directly under the resolved-properties key, without the
            // typed double cast.
            instance.setKeyValues(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY, (ListIterable<CoreInstance>)values);
            return this;
      }

      @Override
      public RouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      @Override
      public RouteNode _type(GenericType value)
      {
            // Sets the node's type under the RouteNodeInstance key. This is separate from the
            // classifier generic type written by _classifierGenericType.
            instance.setKeyValues(RouteNodeInstance.TYPE_PROPERTY_KEY, Lists.immutable.with(value));
            return this;
      }

      @Override
      public RouteNode _typeRemove()
      {
            throw new UnsupportedOperationException("This method is not supported on wrapper classes");
      }

      /**
       * Converts a raw core instance into a RouteNode. Null input returns null instead of building
       * a wrapper.
       */
      public static RouteNode toRouteNode(CoreInstance instance)
      {
            if (instance == null)
            {
                  return null;
            }
            // An instance that already implements RouteNode, such as another wrapper, is returned
            // as is, so repeated conversion does not stack wrappers.
            return (RouteNode.class.isInstance(instance) ? (RouteNode)instance : new RouteNodeCoreInstanceWrapper(instance));
      }

      /**
       * Exposes toRouteNode as a function object that can be passed to collect over lists of core
       * instances.
       */
      public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RouteNode>
      {
            @Override
            public RouteNode valueOf(CoreInstance coreInstance)
            {
                  return toRouteNode(coreInstance);
            }
      }

      /**
       * The function holds no state, so this single shared object can serve every caller.
       */
      public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

      /**
       * Returns a new function object on each call. It behaves the same as the shared
       * FROM_CORE_INSTANCE_FN constant.
       */
      public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
      {
            return new CoreInstanceFunction();
      }

      @Override
      public String getFullSystemPath() { return "Root::meta::pure::metamodel::treepath::RouteNode"; }

      @Override
      public RouteNode copy()
      {
            // Requires the wrapped instance to be an AbstractCoreInstance, or the cast throws
            // ClassCastException. The result wraps whatever that instance's copy() returns, not
            // this wrapper's own instance.
            return new RouteNodeCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
      }
}

/*
 * Holds one route node whose values fall into two groups: to-one values such as propertyName,
 * root, property and type, and to-many lists such as children, included, excluded, taggedValues
 * and stereotypes. These values are reached in two ways: through typed fluent setters and getters,
 * and through string-keyed lookups that wrap each value as a CoreInstance. Instances come from
 * FACTORY, from the constructors, or from copy(). Every list property keeps the same rule: the
 * bulk setter stores the caller's iterable as given, and add or remove first turns it into a
 * MutableList and then changes it in place. The property getter hands its result to the element
 * override when that override is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.ExistingPropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The node's fields are written through the fluent setters below, and each of those setters
 * returns this so calls can be chained.
 */
public class Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl extends Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl implements ExistingPropertyRouteNode
{
    /**
     * Short, unqualified form of the type name; the qualified form used for classifier matching
     * appears as a literal in several methods below.
     */
    public static final String tempTypeName = "ExistingPropertyRouteNode";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::ExistingPropertyRouteNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the single-argument constructor keeps a null classifier until one of those paths assigns it.
     */
    private CoreInstance classifier;

    /**
     * Every other constructor chains through this one, so the superclass always receives the name
     * first, before source information, classifier or field values are set.
     */
    public Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl(String name)
    {
        super(name);
    }

    /**
     * Returns the stored classifier object as it is; it is not derived from the type or
     * classifierGenericType values held by the node.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The fourteen keys split into eight answered by getValueForMetaPropertyToOne and six answered
     * by getValueForMetaPropertyToMany; a new immutable list is built on each call, so callers
     * cannot change it.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every meta-property name this node answers for; each appears in exactly one of the
        // to-one or to-many switches below, or falls back to the superclass.
        return Lists.immutable.with("propertyName", "elementOverride", "root", "children", "resolvedProperties", "property", "type", "classifierGenericType", "includeAll", "taggedValues", "stereotypes", "excluded", "name", "included");
    }

    /**
     * FACTORY calls this constructor; source information is applied only after the superclass
     * constructor has run, and the classifier is stored exactly as given, which may be null.
     */
    public Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the anonymous placeholder so the single-argument constructor always
        // receives a name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Shared, stateless factory; a repository or loader that looks up factories by classifier path
     * gets this class for exactly one path, e.g. supports on the PropertyRouteNode path returns
     * false because the match is a whole-string equals.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() 
    { 
        @Override 
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent) 
        {
            // The name is passed on unchanged, so a null name from the caller still ends up as the
            // anonymous placeholder through the constructor chain.
            return new Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl(name, sourceInformation, classifier); 
        }

        @Override
        public boolean supports(String classifierPath) 
        {
            // The factory serves only this exact classifier path; the repository, synthetic id and
            // persistence flag are ignored when creating instances.
            return "Root::meta::pure::metamodel::treepath::ExistingPropertyRouteNode".equals(classifierPath); 
        } 
    };

    /**
     * Each case reads its value through the typed getter rather than the raw field, so any logic
     * in a getter, such as the override check in _property(), also applies to key-based lookups.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) 
    {
        // Keys not handled here are passed to the superclass, which decides how unknown keys are
        // treated.
        switch (key)
        {
            case "propertyName":
            {
                // Values are wrapped by ValCoreInstance so primitive strings and model objects
                // both come back as CoreInstance.
                return ValCoreInstance.toCoreInstance(this._propertyName());
            }
            // The element override is returned as stored; it is also the value that decides how
            // the "property" key below is answered.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            // Goes through _property(), so with a GetterOverrideExecutor override this key yields
            // the computed value, not the stored _property field.
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "includeAll":
            {
                // includeAll is typed as a String here, so the wrapped value is a string, not a
                // boolean.
                return ValCoreInstance.toCoreInstance(this._includeAll());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            // A list-valued key such as "children" asked for here matches no case and reaches this
            // default branch, as does any unknown key.
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * Each list is wrapped element by element through toCoreInstances, so callers get CoreInstance
     * values whatever the element type; a to-one key asked for here falls to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) 
    {
        switch (key)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "resolvedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._resolvedProperties());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "excluded":
            {
                return ValCoreInstance.toCoreInstances(this._excluded());
            }
            case "included":
            {
                return ValCoreInstance.toCoreInstances(this._included());
            }
            // Unknown keys and to-one keys are handed on unchanged.
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    // Property propertyName

    @Override
    public ExistingPropertyRouteNode _propertyName(String val)
    {
        // Stores the value as given, null included, with no validation.
        this._propertyName = val;
        return this;
    }

    /**
     * Only the first element is kept: with ["a", "b"], "a" is stored and "b" is dropped; on an
     * empty iterable getFirst gives null, so the property is cleared.
     */
    @Override
    public ExistingPropertyRouteNode _propertyName(RichIterable<? extends String> val)
    {
        // To One Types
        return this._propertyName(val.getFirst());
    }

    /**
     * Has the same effect as passing null to the single-value setter.
     */
    @Override
    public ExistingPropertyRouteNode _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }


    // Property elementOverride

    @Override
    public ExistingPropertyRouteNode _elementOverride(ElementOverride val)
    {
        // Setting an override changes what _property() returns from then on; clearing it makes the
        // stored property field visible again.
        this._elementOverride = val;
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // To One Types
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ExistingPropertyRouteNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    // Property root

    @Override
    public ExistingPropertyRouteNode _root(RootRouteNode val)
    {
        // The root is held by reference, and the node does not register itself with it.
        this._root = val;
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _root(RichIterable<? extends RootRouteNode> val)
    {
        // To One Types
        return this._root(val.getFirst());
    }

    @Override
    public ExistingPropertyRouteNode _rootRemove()
    {
        this._root = null;
        return this;
    }


    // Property children

    private ExistingPropertyRouteNode _children(PropertyRouteNode val, boolean add)
    {
        // A null value never adds anything; in replace mode it clears the property to an empty
        // mutable list instead.
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
        }
        else
        {
            // Trace in add mode: after _children(Lists.immutable.with(a)), adding b converts [a]
            // into a new mutable list and leaves [a, b], while the immutable list the caller
            // passed still holds only [a].
            if(add)
            {
                // A list replaced through the bulk setter may be any RichIterable, including an
                // immutable one, so it is converted to a fresh mutable list before the first
                // in-place change; later adds then mutate that copy, not the caller's collection.
                if(!(this._children instanceof MutableList))
                {
                    // toList needs _children to already hold a collection; it returns a fresh
                    // mutable list with the same elements in the same order.
                    this._children = this._children.toList();
                }
                ((MutableList) this._children).add(val);
            }
            else
            {
                // This branch is reached only with a non-null value, so the null test here always
                // picks the single-element list.
                this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        // Both modes return this, so this private helper can end a fluent chain directly.
        return this;
    }

    private ExistingPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> val, boolean add)
    {
        // Bulk add appends the whole iterable in its own order; MutableList keeps duplicates, so
        // adding [b] to [a, b] gives [a, b, b].
        if(add)
        {
            if(!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference without a copy, so later changes to it
            // show through this node, and a later add or remove converts it to a new list first.
            this._children = (RichIterable<PropertyRouteNode>)val;
        }
        // In replace mode no conversion happens, so the field may now hold an immutable or foreign
        // collection until the next add or remove.
        return this;
    }

    /**
     * Replaces the whole list in one step; passing an empty iterable leaves the property empty,
     * not null.
     */
    @Override
    public ExistingPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> val)
    {
        return this._children(val, false);
    }

    /**
     * Each call appends at the end, so the list order follows the order of the calls.
     */
    @Override
    public ExistingPropertyRouteNode _childrenAdd(PropertyRouteNode val)
    {
        // Wrapping the single value in an immutable list routes it through the bulk add path, so
        // adding null inserts a null element rather than being skipped.
        return this._children(Lists.immutable.with(val), true);
    }

    /**
     * Unlike the bulk setter, the given elements are copied into this node's own list, so later
     * changes to val do not show through.
     */
    @Override
    public ExistingPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> val)
    {
        return this._children(val, true);
    }

    /**
     * The field is left as an empty list, not null, so a later add or remove finds a collection to
     * work on.
     */
    @Override
    public ExistingPropertyRouteNode _childrenRemove()
    {
        // Clearing always installs a new empty mutable list, so later adds need no conversion.
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * List remove takes out only the first equal element: [a, b, a] minus a gives [b, a], and a
     * value that is not present leaves the list unchanged.
     */
    @Override
    public ExistingPropertyRouteNode _childrenRemove(PropertyRouteNode val)
    {
        // Removing converts a non-mutable backing list first, so removal from a list set by the
        // bulk setter does not touch the caller's collection.
        if(!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }


    // Property resolvedProperties

    private ExistingPropertyRouteNode _resolvedProperties(AbstractProperty<? extends Object> val, boolean add)
    {
        // Same single-value handling as for children: a null value in replace mode gives an empty
        // list, and a null value in add mode changes nothing.
        if (val == null)
        {
            if (!add)
            {
                this._resolvedProperties = Lists.mutable.with();
            }
        }
        else
        {
            if(add)
            {
                if(!(this._resolvedProperties instanceof MutableList))
                {
                    this._resolvedProperties = this._resolvedProperties.toList();
                }
                ((MutableList) this._resolvedProperties).add(val);
            }
            else
            {
                this._resolvedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private ExistingPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val, boolean add)
    {
        // Appends every element of val after making sure the backing list is mutable, keeping
        // duplicates and order.
        if(add)
        {
            if(!(this._resolvedProperties instanceof MutableList))
            {
                this._resolvedProperties = this._resolvedProperties.toList();
            }
            ((MutableList) this._resolvedProperties).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference; the unchecked cast only narrows the
            // wildcard type and copies nothing.
            this._resolvedProperties = (RichIterable<AbstractProperty<? extends Object>>)val;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._resolvedProperties(val, false);
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> val)
    {
        // The single value travels through the bulk add path as a one-element list.
        return this._resolvedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._resolvedProperties(val, true);
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesRemove()
    {
        // Empties the property by installing a new mutable list.
        this._resolvedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> val)
    {
        // Conversion comes first so that removal never touches an iterable that was handed in
        // through the bulk setter.
        if(!(this._resolvedProperties instanceof MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((MutableList) this._resolvedProperties).remove(val);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance val)
    {
        // Raw CoreInstance access to this property throws in compiled mode; callers must use the
        // typed accessors.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Like the other CoreInstance variants here, this throws before looking at its argument.
     */
    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reading resolvedProperties as raw CoreInstances also throws; the same values can be read
     * instead through getValueForMetaPropertyToMany, which wraps each element.
     */
    @Override 
    public RichIterable<CoreInstance> _resolvedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    // Property property

    public RouteNodePropertyStub _property;

    /**
     * Stores the value, but _property() returns it only while no GetterOverrideExecutor override
     * is set.
     */
    @Override
    public ExistingPropertyRouteNode _property(RouteNodePropertyStub val)
    {
        this._property = val;
        return this;
    }

    /**
     * Takes the first element, or null for an empty iterable, and passes it to the single-value
     * setter.
     */
    public ExistingPropertyRouteNode _property(RichIterable<? extends RouteNodePropertyStub> val)
    {
        // To One Types
        return this._property(val.getFirst());
    }

    /**
     * Clears the stored field; with a GetterOverrideExecutor override in place, _property() can
     * still return a value.
     */
    @Override
    public ExistingPropertyRouteNode _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Reverse-link maintenance sets and clears the field directly, without returning this for
     * chaining.
     */
    public void _reverse_property(RouteNodePropertyStub val)
    {
        this._property = val;
    }

    /**
     * The argument is not compared with the current value; any call clears the field, whichever
     * stub is passed.
     */
    public void _sever_reverse_property(RouteNodePropertyStub val)
    {
        this._property = null;
    }

    /**
     * Example: with no override, _property(x) followed by _property() returns x; with a
     * GetterOverrideExecutor override, the result comes from executeToOne, called with this node,
     * the full type path and the key "property", whatever x was.
     */
    @Override
    public RouteNodePropertyStub _property()
    {
        // When the element override is a GetterOverrideExecutor, the stored _property field is
        // bypassed and the override computes the value; otherwise the field set by the setters is
        // returned as is.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._property : (RouteNodePropertyStub)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::treepath::ExistingPropertyRouteNode", "property");
    }

    // Property type

    @Override
    public ExistingPropertyRouteNode _type(GenericType val)
    {
        // The node's own type value, held apart from classifierGenericType and from the classifier
        // field.
        this._type = val;
        return this;
    }

    /**
     * Keeps the first generic type only; an empty iterable clears the value.
     */
    @Override
    public ExistingPropertyRouteNode _type(RichIterable<? extends GenericType> val)
    {
        // To One Types
        return this._type(val.getFirst());
    }

    @Override
    public ExistingPropertyRouteNode _typeRemove()
    {
        this._type = null;
        return this;
    }


    // Property classifierGenericType

    @Override
    public ExistingPropertyRouteNode _classifierGenericType(GenericType val)
    {
        // Stored by reference and returned as is through the "classifierGenericType" key.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // To One Types
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears only this value; the classifier field set by the constructors is left as it was.
     */
    @Override
    public ExistingPropertyRouteNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    // Property includeAll

    @Override
    public ExistingPropertyRouteNode _includeAll(String val)
    {
        // Any string, null included, is accepted unchanged.
        this._includeAll = val;
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _includeAll(RichIterable<? extends String> val)
    {
        // To One Types
        return this._includeAll(val.getFirst());
    }

    /**
     * Sets the value back to null.
     */
    @Override
    public ExistingPropertyRouteNode _includeAllRemove()
    {
        this._includeAll = null;
        return this;
    }


    // Property taggedValues

    private ExistingPropertyRouteNode _taggedValues(TaggedValue val, boolean add)
    {
        // Same null rule as for the other lists: replace mode empties the property, and add mode
        // ignores the null.
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
        }
        else
        {
            if(add)
            {
                if(!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList) this._taggedValues).add(val);
            }
            else
            {
                this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private ExistingPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        // A bulk add first copies a non-mutable backing list, then appends all of val in order.
        if(add)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored directly, so it is shared until the next add or
            // remove.
            this._taggedValues = (RichIterable<TaggedValue>)val;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public ExistingPropertyRouteNode _taggedValuesAdd(TaggedValue val)
    {
        // Appends one tagged value at the end of the list.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public ExistingPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public ExistingPropertyRouteNode _taggedValuesRemove()
    {
        // Installs a new empty mutable list.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _taggedValuesRemove(TaggedValue val)
    {
        // Removes the first equal tagged value, if there is one.
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }


    // Property stereotypes

    private ExistingPropertyRouteNode _stereotypes(Stereotype val, boolean add)
    {
        // Same single-value rules as for taggedValues.
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
        }
        else
        {
            if(add)
            {
                if(!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList) this._stereotypes).add(val);
            }
            else
            {
                this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private ExistingPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if(add)
        {
            // A mutable copy is made only when the current list is not already a MutableList; a
            // list that is already mutable is changed in place.
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference.
            this._stereotypes = (RichIterable<Stereotype>)val;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesAdd(Stereotype val)
    {
        // Appends one stereotype after the existing ones.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesRemove()
    {
        // The property becomes empty rather than null.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesRemove(Stereotype val)
    {
        // Converts the list first, then removes the first equal stereotype.
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Throws for any argument; stereotypes have to be changed through the typed methods above.
     */
    @Override
    public ExistingPropertyRouteNode _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws as well; the wrapped values can still be read through getValueForMetaPropertyToMany.
     */
    @Override 
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    // Property excluded

    private ExistingPropertyRouteNode _excluded(RouteNodePropertyStub val, boolean add)
    {
        // A null stub in replace mode empties the excluded list; in add mode it is ignored.
        if (val == null)
        {
            if (!add)
            {
                this._excluded = Lists.mutable.with();
            }
        }
        else
        {
            if(add)
            {
                if(!(this._excluded instanceof MutableList))
                {
                    this._excluded = this._excluded.toList();
                }
                ((MutableList) this._excluded).add(val);
            }
            else
            {
                this._excluded = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private ExistingPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val, boolean add)
    {
        if(add)
        {
            if(!(this._excluded instanceof MutableList))
            {
                this._excluded = this._excluded.toList();
            }
            ((MutableList) this._excluded).addAllIterable(val);
        }
        else
        {
            // Stored by reference; no check is made for overlap with the included list.
            this._excluded = (RichIterable<RouteNodePropertyStub>)val;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._excluded(val, false);
    }

    @Override
    public ExistingPropertyRouteNode _excludedAdd(RouteNodePropertyStub val)
    {
        // Appends one stub; a stub that is already present is added again.
        return this._excluded(Lists.immutable.with(val), true);
    }

    @Override
    public ExistingPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._excluded(val, true);
    }

    @Override
    public ExistingPropertyRouteNode _excludedRemove()
    {
        // Empties the excluded list.
        this._excluded = Lists.mutable.empty();
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _excludedRemove(RouteNodePropertyStub val)
    {
        // Removes the first stub equal to val, after converting the list to a mutable one.
        if(!(this._excluded instanceof MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((MutableList) this._excluded).remove(val);
        return this;
    }


    // Property name

    @Override
    public ExistingPropertyRouteNode _name(String val)
    {
        // Sets the name meta-property value, which is read through the "name" key.
        this._name = val;
        return this;
    }

    /**
     * Keeps the first string; an empty iterable clears the name.
     */
    @Override
    public ExistingPropertyRouteNode _name(RichIterable<? extends String> val)
    {
        // To One Types
        return this._name(val.getFirst());
    }

    @Override
    public ExistingPropertyRouteNode _nameRemove()
    {
        this._name = null;
        return this;
    }


    // Property included

    private ExistingPropertyRouteNode _included(RouteNodePropertyStub val, boolean add)
    {
        // Same null handling as for excluded.
        if (val == null)
        {
            if (!add)
            {
                this._included = Lists.mutable.with();
            }
        }
        else
        {
            if(add)
            {
                if(!(this._included instanceof MutableList))
                {
                    this._included = this._included.toList();
                }
                ((MutableList) this._included).add(val);
            }
            else
            {
                this._included = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private ExistingPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val, boolean add)
    {
        if(add)
        {
            if(!(this._included instanceof MutableList))
            {
                this._included = this._included.toList();
            }
            ((MutableList) this._included).addAllIterable(val);
        }
        else
        {
            // Stored by reference; the same stub may also appear in excluded, since neither setter
            // checks the other list.
            this._included = (RichIterable<RouteNodePropertyStub>)val;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._included(val, false);
    }

    @Override
    public ExistingPropertyRouteNode _includedAdd(RouteNodePropertyStub val)
    {
        // Appends one stub at the end of the included list.
        return this._included(Lists.immutable.with(val), true);
    }

    @Override
    public ExistingPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._included(val, true);
    }

    @Override
    public ExistingPropertyRouteNode _includedRemove()
    {
        // Empties the included list.
        this._included = Lists.mutable.empty();
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _includedRemove(RouteNodePropertyStub val)
    {
        // Removes the first equal stub after making the list mutable.
        if(!(this._included instanceof MutableList))
        {
            this._included = this._included.toList();
        }
        ((MutableList) this._included).remove(val);
        return this;
    }


    /**
     * Returns a new instance built by the copy constructor below, with the sharing rules described
     * there.
     */
    @Override
    public ExistingPropertyRouteNode copy()
    {
        // The new node shares to-one values with this node but owns separate lists, so later list
        // changes on either node do not reach the other.
        return new Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl(this);
    }

    public Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl(ExistingPropertyRouteNode src)
    {
        // Copies always get the anonymous name rather than the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other
        // ExistingPropertyRouteNode raises ClassCastException.
        this.classifier = ((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src).classifier;
        // Every value is read straight from src's fields, not through its getters.
        this._propertyName = ((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._propertyName;
        this._elementOverride = ((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._elementOverride;
        this._root = ((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._root;
        // Many-valued properties are copied into new mutable lists, so adding to or removing from
        // the copy leaves the source's lists unchanged; to-one values and the classifier are
        // shared by reference.
        this._children = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._children);
        // ofAll keeps the source list's element order and its duplicates.
        this._resolvedProperties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._resolvedProperties);
        // The stored field is copied, so a value that src's element override would compute through
        // _property() is not what the copy stores; the copy does share the same override, though.
        this._property = ((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._property;
        this._type = ((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._classifierGenericType;
        this._includeAll = ((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._includeAll;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._stereotypes);
        this._excluded = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._excluded);
        // The name meta-property is copied from src even though the constructor name was fixed to
        // the anonymous placeholder above.
        this._name = ((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._name;
        this._included = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._included);
    }

    /**
     * Returns the same path that FACTORY.supports accepts, so this node's own path resolves back
     * to this class's factory.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::treepath::ExistingPropertyRouteNode";
    }

}

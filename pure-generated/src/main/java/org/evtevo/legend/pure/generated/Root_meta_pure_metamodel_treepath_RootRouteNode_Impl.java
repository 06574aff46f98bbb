/*
 * Implements a root node of a route tree as a mutable Java object. To-one properties are plain
 * fields. To-many properties are RichIterable fields that the setters swap between caller-supplied
 * iterables and mutable lists of their own. Instances come from the constructors or from FACTORY,
 * whose supports method accepts only the full classifier path. Generic callers read values by
 * property name through getKeys and the two getValueForMetaProperty methods, which route to the
 * typed getters and fall back to the superclass for other names. copy builds a node whose lists
 * are fresh but whose elements are shared with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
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
 * The underscore-prefixed fields written here, apart from _owner, are inherited from the
 * superclass. This class adds setters that return RootRouteNode for chaining, the name-based
 * lookups, copying and the factory.
 */
public class Root_meta_pure_metamodel_treepath_RootRouteNode_Impl
        extends Root_meta_pure_metamodel_treepath_RouteNode_Impl
        implements RootRouteNode {
    public static final String tempTypeName = "RootRouteNode";
    /**
     * The full classifier path: FACTORY.supports compares against it exactly, and
     * getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::RootRouteNode";

    /**
     * Set only by the three-argument and copy constructors; a node built from just an id returns
     * null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_treepath_RootRouteNode_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        // Names every property the generic accessors answer for. Six are to-one and six to-many,
        // matching the cases in the two switch statements below. A new immutable list is built on
        // each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "excluded", "name", "owner", "children", "resolvedProperties", "type", "included", "classifierGenericType", "includeAll");
    }


    public Root_meta_pure_metamodel_treepath_RootRouteNode_Impl(
            String name,
            SourceInformation sourceInformation,
            CoreInstance classifier) {
        // A null name becomes the fixed placeholder id, so every unnamed node gets the same id
        // string.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Builds instances from model data. createCoreInstance passes on only the name, source
     * information and classifier, and ignores the synthetic id, repository and persistent flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_metamodel_treepath_RootRouteNode_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Exact string match on the full path, so the short name in tempTypeName is not
            // accepted.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Declared in this class rather than inherited, and public; it may hold any object. Read it
     * through _owner() when an element override might apply.
     */
    public java.lang.Object _owner;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each matching key goes through its typed getter, so "owner" honours the getter override
        // further down, and the result is wrapped by ValCoreInstance.toCoreInstance. Unmatched
        // keys fall through to the superclass.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "includeAll":
                return ValCoreInstance.toCoreInstance(this._includeAll());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Uses the same routing for to-many keys, converting the getter's iterable with
        // ValCoreInstance.toCoreInstances. A to-one key such as "name" is not matched here and
        // goes to the superclass.
        switch (keyName) {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "excluded":
                return ValCoreInstance.toCoreInstances(this._excluded());
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "resolvedProperties":
                return ValCoreInstance.toCoreInstances(this._resolvedProperties());
            case "included":
                return ValCoreInstance.toCoreInstances(this._included());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    private RootRouteNode _taggedValues(TaggedValue val, boolean add) {
        if (val == null) {
            if (!add) {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        } else {
            this._taggedValues = val == null
                    ?
                    Lists.mutable.empty()
                    :
                    Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Shared body for the set, add and add-all forms. In add mode, a stored iterable that is not a
     * MutableList is first copied with toList, so appending never writes into an immutable list;
     * for example, stored immutable [a] plus [b] gives a new mutable [a, b]. In set mode, the
     * caller's iterable is stored as is without a copy, so if it is a MutableList, later adds and
     * removes change that same list.
     */
    private RootRouteNode _taggedValues(RichIterable<? extends TaggedValue> val, boolean add) {

        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        } else {
            this._taggedValues = val;
        }

        return this;
    }

    @Override
    public RootRouteNode _taggedValues(RichIterable<? extends TaggedValue> val) {
        return this._taggedValues(val, false);
    }

    @Override
    public RootRouteNode _taggedValuesAdd(TaggedValue val) {
        // Wraps the single value in a one-element immutable list and sends it through the add
        // path. A null argument is therefore appended as a null element rather than ignored.
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public RootRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> val) {
        return this._taggedValues(val, true);
    }

    @Override
    public RootRouteNode _taggedValuesRemove() {
        // Clears by installing a fresh empty mutable list rather than emptying the old one, so a
        // caller-supplied list stored earlier is left untouched.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public RootRouteNode _taggedValuesRemove(TaggedValue val) {
        // Makes a mutable copy first when needed, then removes through List.remove(Object), which
        // drops only the first equal element. Removing an absent value leaves the contents as they
        // were.
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);

        return this;
    }

    @Override
    public RootRouteNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public RootRouteNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps the first element only. An empty iterable yields null from getFirst, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public RootRouteNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    private RootRouteNode _stereotypes(Stereotype val, boolean add) {
        if (val == null) {
            if (!add) {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        } else {
            this._stereotypes = val == null
                    ?
                    Lists.mutable.empty()
                    :
                    Lists.mutable.with(val);
        }

        return this;
    }

    private RootRouteNode _stereotypes(RichIterable<? extends Stereotype> val, boolean add) {

        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        } else {
            this._stereotypes = val;
        }

        return this;
    }

    @Override
    public RootRouteNode _stereotypes(RichIterable<? extends Stereotype> val) {
        return this._stereotypes(val, false);
    }

    @Override
    public RootRouteNode _stereotypesAdd(Stereotype val) {
        // If _stereotypes(list) earlier stored a caller's MutableList, this appends to that very
        // list instead of a copy.
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public RootRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> val) {
        return this._stereotypes(val, true);
    }

    @Override
    public RootRouteNode _stereotypesRemove() {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public RootRouteNode _stereotypesRemove(Stereotype val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);

        return this;
    }

    @Override
    public RootRouteNode _stereotypesAddCoreInstance(CoreInstance val) {
        // Each CoreInstance-typed stereotype variant throws UnsupportedOperationException; callers
        // have to use the Stereotype-typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootRouteNode _stereotypesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    private RootRouteNode _excluded(RouteNodePropertyStub val, boolean add) {
        if (val == null) {
            if (!add) {
                this._excluded = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._excluded instanceof MutableList)) {
                this._excluded = this._excluded.toList();
            }
            ((MutableList) this._excluded).add(val);
        } else {
            this._excluded = val == null
                    ?
                    Lists.mutable.empty()
                    :
                    Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Follows the same set and add rules as the tagged-value helper; once the field holds a
     * MutableList, later adds mutate it in place.
     */
    private RootRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val, boolean add) {

        if (add) {
            if (!(this._excluded instanceof MutableList)) {
                this._excluded = this._excluded.toList();
            }
            ((MutableList) this._excluded).addAllIterable(val);
        } else {
            this._excluded = val;
        }

        return this;
    }

    @Override
    public RootRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val) {
        return this._excluded(val, false);
    }

    @Override
    public RootRouteNode _excludedAdd(RouteNodePropertyStub val) {
        // Example: with the field holding an empty mutable list, adding s skips the toList copy
        // and yields [s] in the same list object.
        return this._excluded(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public RootRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> val) {
        return this._excluded(val, true);
    }

    @Override
    public RootRouteNode _excludedRemove() {
        this._excluded = Lists.mutable.empty();
        return this;
    }

    @Override
    public RootRouteNode _excludedRemove(RouteNodePropertyStub val) {
        // Example: with [s, t, s] stored, removing s leaves [t, s], because only the first match
        // goes.
        if (!(this._excluded instanceof MutableList)) {
            this._excluded = this._excluded.toList();
        }
        ((MutableList) this._excluded).remove(val);

        return this;
    }

    @Override
    public RootRouteNode _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public RootRouteNode _name(RichIterable<? extends String> val) {
        // Only the first element is kept, so ["a", "b"] sets the name to "a"; an empty iterable
        // sets it to null.
        return this._name(val.getFirst());
    }

    @Override
    public RootRouteNode _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public RootRouteNode _owner(java.lang.Object val) {
        // Stores any object with no type check. The getter may still return something else when an
        // override executor is present.
        this._owner = val;
        return this;
    }


    public RootRouteNode _owner(RichIterable<? extends java.lang.Object> val) {
        return this._owner(val.getFirst());
    }

    @Override
    public RootRouteNode _ownerRemove() {
        // Clears the field, but _owner() can still return a value supplied by an override
        // executor.
        this._owner = null;
        return this;
    }

    /**
     * Sets the owner field directly, like _owner(Object), but returns nothing.
     */
    public void _reverse_owner(java.lang.Object val) {
        this._owner = val;
    }

    public void _sever_reverse_owner(java.lang.Object val) {
        // Clears the owner whatever argument is passed; the argument is not compared with the
        // current owner.
        this._owner = null;
    }

    @Override
    public CoreInstance _ownerCoreInstance() {
        // Throws on every call; read the owner as an Object through _owner() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _owner() {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this node, the full type path and "owner", and the stored _owner is not read. With
        // any other override, or none, the field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::treepath::RootRouteNode", "owner")
                :
                this._owner);
    }

    private RootRouteNode _children(PropertyRouteNode val, boolean add) {
        if (val == null) {
            if (!add) {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(val);
        } else {
            this._children = val == null
                    ?
                    Lists.mutable.empty()
                    :
                    Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Holds the child nodes. It applies the same set and add rules as the other to-many helpers:
     * set stores the caller's iterable itself, and add copies to a mutable list first when needed.
     */
    private RootRouteNode _children(RichIterable<? extends PropertyRouteNode> val, boolean add) {

        if (add) {
            if (!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(val);
        } else {
            this._children = val;
        }

        return this;
    }

    @Override
    public RootRouteNode _children(RichIterable<? extends PropertyRouteNode> val) {
        return this._children(val, false);
    }

    @Override
    public RootRouteNode _childrenAdd(PropertyRouteNode val) {
        // Example: a children list set earlier from an immutable [p] becomes a new mutable [p, q]
        // after adding q, and the immutable original keeps [p].
        return this._children(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public RootRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> val) {
        return this._children(val, true);
    }

    @Override
    public RootRouteNode _childrenRemove() {
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public RootRouteNode _childrenRemove(PropertyRouteNode val) {
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);

        return this;
    }

    private RootRouteNode _resolvedProperties(AbstractProperty<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._resolvedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._resolvedProperties instanceof MutableList)) {
                this._resolvedProperties = this._resolvedProperties.toList();
            }
            ((MutableList) this._resolvedProperties).add(val);
        } else {
            this._resolvedProperties = val == null
                    ?
                    Lists.mutable.empty()
                    :
                    Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Applies the same set and add rules to resolved properties. The element type is
     * AbstractProperty, so any property kind can be stored.
     */
    private RootRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val, boolean add) {

        if (add) {
            if (!(this._resolvedProperties instanceof MutableList)) {
                this._resolvedProperties = this._resolvedProperties.toList();
            }
            ((MutableList) this._resolvedProperties).addAllIterable(val);
        } else {
            this._resolvedProperties = val;
        }

        return this;
    }

    @Override
    public RootRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val) {
        return this._resolvedProperties(val, false);
    }

    @Override
    public RootRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> val) {
        return this._resolvedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public RootRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends java.lang.Object>> val) {
        return this._resolvedProperties(val, true);
    }

    @Override
    public RootRouteNode _resolvedPropertiesRemove() {
        this._resolvedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public RootRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends java.lang.Object> val) {
        if (!(this._resolvedProperties instanceof MutableList)) {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((MutableList) this._resolvedProperties).remove(val);

        return this;
    }

    @Override
    public RootRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance val) {
        // Each CoreInstance-typed variant for resolved properties throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _resolvedPropertiesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootRouteNode _type(GenericType val) {
        this._type = val;
        return this;
    }

    @Override
    public RootRouteNode _type(RichIterable<? extends GenericType> val) {
        // Keeps the first generic type of the iterable; an empty iterable clears the type.
        return this._type(val.getFirst());
    }

    @Override
    public RootRouteNode _typeRemove() {
        this._type = null;
        return this;
    }

    private RootRouteNode _included(RouteNodePropertyStub val, boolean add) {
        if (val == null) {
            if (!add) {
                this._included = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._included instanceof MutableList)) {
                this._included = this._included.toList();
            }
            ((MutableList) this._included).add(val);
        } else {
            this._included = val == null
                    ?
                    Lists.mutable.empty()
                    :
                    Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Applies the same set and add rules to the included property stubs, which sit in a list
     * separate from the excluded stubs.
     */
    private RootRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val, boolean add) {

        if (add) {
            if (!(this._included instanceof MutableList)) {
                this._included = this._included.toList();
            }
            ((MutableList) this._included).addAllIterable(val);
        } else {
            this._included = val;
        }

        return this;
    }

    @Override
    public RootRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val) {
        return this._included(val, false);
    }

    @Override
    public RootRouteNode _includedAdd(RouteNodePropertyStub val) {
        return this._included(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public RootRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> val) {
        return this._included(val, true);
    }

    @Override
    public RootRouteNode _includedRemove() {
        this._included = Lists.mutable.empty();
        return this;
    }

    @Override
    public RootRouteNode _includedRemove(RouteNodePropertyStub val) {
        if (!(this._included instanceof MutableList)) {
            this._included = this._included.toList();
        }
        ((MutableList) this._included).remove(val);

        return this;
    }

    @Override
    public RootRouteNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public RootRouteNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element, or sets null when the iterable is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RootRouteNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RootRouteNode _includeAll(String val) {
        this._includeAll = val;
        return this;
    }

    @Override
    public RootRouteNode _includeAll(RichIterable<? extends String> val) {
        // The value is held as a String; only the first element of the iterable is used.
        return this._includeAll(val.getFirst());
    }

    @Override
    public RootRouteNode _includeAllRemove() {
        this._includeAll = null;
        return this;
    }

    @Override
    public RootRouteNode copy() {
        // Delegates to the copy constructor, so the result has the placeholder id and independent
        // lists.
        return new Root_meta_pure_metamodel_treepath_RootRouteNode_Impl(this);
    }


    /**
     * The source has to be this implementation class, or the casts throw ClassCastException. Every
     * to-many field is copied into a new mutable list, so later changes to the copy's lists do not
     * reach the source. The elements themselves and all to-one values are shared objects. The id
     * is always the placeholder, whatever the source's id.
     */
    public Root_meta_pure_metamodel_treepath_RootRouteNode_Impl(RootRouteNode src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_treepath_RootRouteNode_Impl) src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RootRouteNode_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_metamodel_treepath_RootRouteNode_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RootRouteNode_Impl) src)._stereotypes);
        this._excluded = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RootRouteNode_Impl) src)._excluded);
        this._name = ((Root_meta_pure_metamodel_treepath_RootRouteNode_Impl) src)._name;
        // Copies the raw field, not the value _owner() would return through an override executor.
        this._owner = ((Root_meta_pure_metamodel_treepath_RootRouteNode_Impl) src)._owner;
        this._children = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RootRouteNode_Impl) src)._children);
        this._resolvedProperties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RootRouteNode_Impl) src)._resolvedProperties);
        this._type = ((Root_meta_pure_metamodel_treepath_RootRouteNode_Impl) src)._type;
        this._included = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RootRouteNode_Impl) src)._included);
        this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_RootRouteNode_Impl) src)._classifierGenericType;
        this._includeAll = ((Root_meta_pure_metamodel_treepath_RootRouteNode_Impl) src)._includeAll;
    }


    @Override
    public String getFullSystemPath() {
        // Returns the same constant for every instance, whatever the classifier field holds.
        return tempFullTypeId;
    }

}

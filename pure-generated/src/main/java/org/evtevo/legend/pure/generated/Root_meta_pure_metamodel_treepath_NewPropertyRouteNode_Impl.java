/*
 * Implements the NewPropertyRouteNode metamodel type as a Java object whose properties are plain
 * fields with fluent setters that return the node. Most of these fields are inherited from the
 * PropertyRouteNode implementation. To-one properties are single references. To-many properties
 * are held as a RichIterable that may be immutable or caller-supplied, and it is converted to a
 * MutableList before any in-place add or remove. getKeys and the two getValueForMetaProperty
 * methods give reflective, name-based access to the same fifteen properties. FACTORY builds
 * instances for the matching classifier path, and copy() clones a node through the copy
 * constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNodeFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;

/**
 * Fields such as _propertyName, _children and _name are assigned here but not declared here, so
 * they come from the PropertyRouteNode superclass; only _specifications and _functionDefinition
 * are declared in this class.
 */
public class Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl extends Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl implements NewPropertyRouteNode
{
    /**
     * Short type name kept as a public constant.
     */
    public static final String tempTypeName = "NewPropertyRouteNode";
    /**
     * Full classifier path, the same text that supports() matches and getFullSystemPath() returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::NewPropertyRouteNode";
    /**
     * Stays null when the node is built with the single-argument constructor; only the
     * three-argument constructor and the copy constructor set it.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets no classifier or source information; the
     * other constructors chain through this one.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Fifteen names: the eight matched by getValueForMetaPropertyToOne plus the seven matched by
     * getValueForMetaPropertyToMany, so every listed key is served by this class rather than by
     * the superclass fallback.
     */
    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("propertyName", "elementOverride", "root", "children", "resolvedProperties", "type", "classifierGenericType", "specifications", "includeAll", "taggedValues", "functionDefinition", "stereotypes", "excluded", "name", "included");
    }

    /**
     * Constructor used by FACTORY: it builds the node, then attaches the source information and
     * the classifier.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the node never gets a
        // null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Factory registered for this type; it serves only the one classifier path that supports()
     * accepts.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistence flag are ignored; only name, source
            // information and classifier reach the new node.
            return new Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive string match: a subtype path or a path without the "Root::"
            // prefix is not supported.
            return "Root::meta::pure::metamodel::treepath::NewPropertyRouteNode".equals(classifierPath);
        }
    };

    /**
     * Reads a single-valued property by name through its accessor method and wraps the value with
     * ValCoreInstance.toCoreInstance. Because it uses accessors rather than fields,
     * "functionDefinition" respects any getter override on elementOverride.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "propertyName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._propertyName());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "root":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._root());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "includeAll":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeAll());
            }
            case "functionDefinition":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._functionDefinition());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
        }
        // Names not matched above, including the to-many names, are passed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads a multi-valued property by name through its accessor and wraps each element with
     * ValCoreInstance.toCoreInstances. "specifications" goes through the overridable getter, so it
     * can differ from the stored list.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._children());
            }
            case "resolvedProperties":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._resolvedProperties());
            }
            case "specifications":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._specifications());
            }
            case "taggedValues":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "excluded":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._excluded());
            }
            case "included":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._included());
            }
        }
        // Unknown names fall through to the superclass lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public NewPropertyRouteNode _propertyName(String val)
    {
        this._propertyName = val;
        return this;
    }

    /**
     * Only the first element is kept and any others are ignored; an empty iterable gives null from
     * getFirst, which clears the property just as _propertyNameRemove does.
     */
    @Override
    public NewPropertyRouteNode _propertyName(RichIterable<? extends String> val)
    {
        return this._propertyName(val.getFirst());
    }

    /**
     * Clears the reference and returns this, so calls can be chained.
     */
    @Override
    public NewPropertyRouteNode _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    /**
     * Stores the override that the _specifications() and _functionDefinition() getters consult
     * before their own fields.
     */
    @Override
    public NewPropertyRouteNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public NewPropertyRouteNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public NewPropertyRouteNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public NewPropertyRouteNode _root(RootRouteNode val)
    {
        this._root = val;
        return this;
    }

    @Override
    public NewPropertyRouteNode _root(RichIterable<? extends RootRouteNode> val)
    {
        return this._root(val.getFirst());
    }

    @Override
    public NewPropertyRouteNode _rootRemove()
    {
        this._root = null;
        return this;
    }

    /**
     * Single-element form of the children setter. A null value with add false resets to a fresh
     * empty list, and a null value with add true leaves the list unchanged. Otherwise add appends
     * and replace installs a new one-element mutable list.
     */
    @SuppressWarnings({ "unchecked" })
    private NewPropertyRouteNode _children(PropertyRouteNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be immutable, for example when the caller's list was installed
            // by the replacing setter, so it is first copied into a mutable list before appending.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<PropertyRouteNode>)this._children).add(val);
        }
        else
        {
            this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of every children setter. add true appends to a mutable copy or to the existing mutable
     * list. add false stores the caller's iterable itself without copying. For example, after
     * _children(immutable [a, b]) a later _childrenAdd(c) copies into a new mutable [a, b, c] and
     * leaves the caller's list untouched.
     */
    @SuppressWarnings({ "unchecked" })
    private NewPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<PropertyRouteNode>)this._children).addAllIterable(val);
        }
        else
        {
            // The caller's object becomes the field. If it is a MutableList, later in-place adds
            // and removes change the caller's list too, and changes the caller makes show up in
            // this node.
            this._children = ((RichIterable<PropertyRouteNode>)val);
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> val)
    {
        return this._children(val, false);
    }

    @Override
    public NewPropertyRouteNode _childrenAdd(PropertyRouteNode val)
    {
        // Wraps the single child in a one-element immutable list so the add path of the iterable
        // overload does the work.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public NewPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> val)
    {
        return this._children(val, true);
    }

    /**
     * Installs a fresh empty mutable list rather than clearing the old one, so a caller-owned list
     * stored earlier is left as it was.
     */
    @Override
    public NewPropertyRouteNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; if there
     * is none, the list keeps its contents.
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public NewPropertyRouteNode _childrenRemove(PropertyRouteNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<PropertyRouteNode>)this._children).remove(val);
        return this;
    }

    /**
     * Same single-element set and append rules as the children setter, applied to resolved
     * properties: a null value with add false empties the list, and a null value with add true is
     * a no-op.
     */
    @SuppressWarnings({ "unchecked" })
    private NewPropertyRouteNode _resolvedProperties(AbstractProperty<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._resolvedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._resolvedProperties instanceof MutableList))
            {
                this._resolvedProperties = this._resolvedProperties.toList();
            }
            ((MutableList<AbstractProperty<? extends Object>>)this._resolvedProperties).add(val);
        }
        else
        {
            this._resolvedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable directly, while appending first turns a non-mutable
     * list into a mutable copy.
     */
    @SuppressWarnings({ "unchecked" })
    private NewPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._resolvedProperties instanceof MutableList))
            {
                this._resolvedProperties = this._resolvedProperties.toList();
            }
            ((MutableList<AbstractProperty<? extends Object>>)this._resolvedProperties).addAllIterable(val);
        }
        else
        {
            this._resolvedProperties = ((RichIterable<AbstractProperty<? extends Object>>)val);
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._resolvedProperties(val, false);
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> val)
    {
        return this._resolvedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._resolvedProperties(val, true);
    }

    /**
     * Replaces the list with a new empty one instead of mutating the previous list object.
     */
    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemove()
    {
        this._resolvedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public NewPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> val)
    {
        if (!(this._resolvedProperties instanceof MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((MutableList<AbstractProperty<? extends Object>>)this._resolvedProperties).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed resolvedProperties accessor, in this one and the four below, throws
     * UnsupportedOperationException; only the typed AbstractProperty methods work.
     */
    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _resolvedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _type(GenericType val)
    {
        this._type = val;
        return this;
    }

    /**
     * Keeps only the first generic type of the iterable; an empty iterable clears the type to
     * null.
     */
    @Override
    public NewPropertyRouteNode _type(RichIterable<? extends GenericType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public NewPropertyRouteNode _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public NewPropertyRouteNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the other to-one iterable setters.
     */
    @Override
    public NewPropertyRouteNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public NewPropertyRouteNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-element specifications setter with the same null handling as the children version.
     */
    @SuppressWarnings({ "unchecked" })
    private NewPropertyRouteNode _specifications(ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._specifications = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._specifications instanceof MutableList))
            {
                this._specifications = this._specifications.toList();
            }
            ((MutableList<ValueSpecification>)this._specifications).add(val);
        }
        else
        {
            this._specifications = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form: appending copies a non-mutable list into a mutable one first, and replacing
     * keeps the caller's iterable as is.
     */
    @SuppressWarnings({ "unchecked" })
    private NewPropertyRouteNode _specifications(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._specifications instanceof MutableList))
            {
                this._specifications = this._specifications.toList();
            }
            ((MutableList<ValueSpecification>)this._specifications).addAllIterable(val);
        }
        else
        {
            this._specifications = ((RichIterable<ValueSpecification>)val);
        }
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first append needs no conversion.
     */
    public RichIterable<ValueSpecification> _specifications = Lists.mutable.with();


    @Override
    public NewPropertyRouteNode _specifications(RichIterable<? extends ValueSpecification> val)
    {
        return this._specifications(val, false);
    }

    @Override
    public NewPropertyRouteNode _specificationsAdd(ValueSpecification val)
    {
        // Wraps the single specification in a one-element list and reuses the append path.
        return this._specifications(Lists.immutable.with(val), true);
    }

    @Override
    public NewPropertyRouteNode _specificationsAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return this._specifications(val, true);
    }

    @Override
    public NewPropertyRouteNode _specificationsRemove()
    {
        this._specifications = Lists.mutable.empty();
        return this;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public NewPropertyRouteNode _specificationsRemove(ValueSpecification val)
    {
        // A non-mutable list is copied before the first matching element is removed.
        if (!(this._specifications instanceof MutableList))
        {
            this._specifications = this._specifications.toList();
        }
        ((MutableList<ValueSpecification>)this._specifications).remove(val);
        return this;
    }

    /**
     * Appends like _specificationsAdd but returns nothing; it converts the list to mutable first,
     * just as the add path does.
     */
    @SuppressWarnings({ "unchecked" })
    public void _reverse_specifications(ValueSpecification val)
    {
        if (!(this._specifications instanceof MutableList))
        {
            this._specifications = this._specifications.toList();
        }
        ((MutableList<ValueSpecification>)this._specifications).add(val);
    }

    /**
     * Removes the first occurrence of val, with the same conversion, and returns nothing.
     */
    @SuppressWarnings({ "unchecked" })
    public void _sever_reverse_specifications(ValueSpecification val)
    {
        if (!(this._specifications instanceof MutableList))
        {
            this._specifications = this._specifications.toList();
        }
        ((MutableList<ValueSpecification>)this._specifications).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany with
     * this node, the full type path and "specifications", and the stored list is skipped.
     * Otherwise the stored field is returned as is. The copy constructor reads the field directly,
     * so a copy gets the stored list, not the overridden value.
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public RichIterable<? extends ValueSpecification> _specifications()
    {
        return (RichIterable<? extends ValueSpecification>)((((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::treepath::NewPropertyRouteNode", "specifications")) : this._specifications);
    }

    /**
     * Sets the includeAll string; the RichIterable overload below keeps only its first element.
     */
    @Override
    public NewPropertyRouteNode _includeAll(String val)
    {
        this._includeAll = val;
        return this;
    }

    @Override
    public NewPropertyRouteNode _includeAll(RichIterable<? extends String> val)
    {
        return this._includeAll(val.getFirst());
    }

    @Override
    public NewPropertyRouteNode _includeAllRemove()
    {
        this._includeAll = null;
        return this;
    }

    /**
     * Single-element tagged-value setter with the same null and replace rules as the other to-many
     * fields.
     */
    @SuppressWarnings({ "unchecked" })
    private NewPropertyRouteNode _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing shares the caller's iterable; appending converts a non-mutable list to a mutable
     * copy first.
     */
    @SuppressWarnings({ "unchecked" })
    private NewPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = ((RichIterable<TaggedValue>)val);
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public NewPropertyRouteNode _taggedValuesAdd(TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public NewPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Swaps in a new empty list, so earlier references to the old list keep their elements.
     */
    @Override
    public NewPropertyRouteNode _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public NewPropertyRouteNode _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    /**
     * To-one field declared in this class; the _functionDefinition() getter may bypass it through
     * elementOverride.
     */
    public NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> _functionDefinition;

    @Override
    public NewPropertyRouteNode _functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> val)
    {
        this._functionDefinition = val;
        return this;
    }

    /**
     * Keeps only the first definition; an empty iterable gives null and clears the field.
     */
    public NewPropertyRouteNode _functionDefinition(RichIterable<? extends NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object>> val)
    {
        return this._functionDefinition(val.getFirst());
    }

    @Override
    public NewPropertyRouteNode _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing.
     */
    @SuppressWarnings({ "unchecked" })
    public void _reverse_functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> val)
    {
        this._functionDefinition = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> val)
    {
        this._functionDefinition = null;
    }

    /**
     * Same override rule as _specifications(): a GetterOverrideExecutor on elementOverride answers
     * through executeToOne for "functionDefinition", and otherwise the stored field is returned.
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> _functionDefinition()
    {
        return (NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object>)((((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::treepath::NewPropertyRouteNode", "functionDefinition") : this._functionDefinition);
    }

    /**
     * Stereotype setter core: a null value with add false empties the list, a null value with add
     * true is ignored, and otherwise it appends or replaces with a one-element list.
     */
    @SuppressWarnings({ "unchecked" })
    private NewPropertyRouteNode _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending converts a non-mutable stored list first; replacing stores the caller's iterable
     * itself.
     */
    @SuppressWarnings({ "unchecked" })
    private NewPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = ((RichIterable<Stereotype>)val);
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public NewPropertyRouteNode _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public NewPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first stereotype equal to val after making the list mutable.
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public NewPropertyRouteNode _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>)this._stereotypes).remove(val);
        return this;
    }

    /**
     * This and the next four CoreInstance-typed stereotype accessors throw
     * UnsupportedOperationException in every case.
     */
    @Override
    public NewPropertyRouteNode _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Excluded-stub setter core, with the same null and append-or-replace rules as the other
     * to-many properties.
     */
    @SuppressWarnings({ "unchecked" })
    private NewPropertyRouteNode _excluded(RouteNodePropertyStub val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._excluded = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._excluded instanceof MutableList))
            {
                this._excluded = this._excluded.toList();
            }
            ((MutableList<RouteNodePropertyStub>)this._excluded).add(val);
        }
        else
        {
            this._excluded = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing shares the caller's iterable; appending converts to a mutable copy when needed.
     */
    @SuppressWarnings({ "unchecked" })
    private NewPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val, boolean add)
    {
        if (add)
        {
            if (!(this._excluded instanceof MutableList))
            {
                this._excluded = this._excluded.toList();
            }
            ((MutableList<RouteNodePropertyStub>)this._excluded).addAllIterable(val);
        }
        else
        {
            this._excluded = ((RichIterable<RouteNodePropertyStub>)val);
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._excluded(val, false);
    }

    @Override
    public NewPropertyRouteNode _excludedAdd(RouteNodePropertyStub val)
    {
        return this._excluded(Lists.immutable.with(val), true);
    }

    @Override
    public NewPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._excluded(val, true);
    }

    @Override
    public NewPropertyRouteNode _excludedRemove()
    {
        this._excluded = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching stub; a non-mutable list is copied first.
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public NewPropertyRouteNode _excludedRemove(RouteNodePropertyStub val)
    {
        if (!(this._excluded instanceof MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((MutableList<RouteNodePropertyStub>)this._excluded).remove(val);
        return this;
    }

    @Override
    public NewPropertyRouteNode _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Only the first name of the iterable is kept; an empty iterable sets the name to null.
     */
    @Override
    public NewPropertyRouteNode _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public NewPropertyRouteNode _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Included-stub setter core, following the same rules as the excluded one.
     */
    @SuppressWarnings({ "unchecked" })
    private NewPropertyRouteNode _included(RouteNodePropertyStub val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._included = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._included instanceof MutableList))
            {
                this._included = this._included.toList();
            }
            ((MutableList<RouteNodePropertyStub>)this._included).add(val);
        }
        else
        {
            this._included = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending copies a non-mutable list before adding; replacing shares the caller's iterable.
     */
    @SuppressWarnings({ "unchecked" })
    private NewPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val, boolean add)
    {
        if (add)
        {
            if (!(this._included instanceof MutableList))
            {
                this._included = this._included.toList();
            }
            ((MutableList<RouteNodePropertyStub>)this._included).addAllIterable(val);
        }
        else
        {
            this._included = ((RichIterable<RouteNodePropertyStub>)val);
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._included(val, false);
    }

    @Override
    public NewPropertyRouteNode _includedAdd(RouteNodePropertyStub val)
    {
        return this._included(Lists.immutable.with(val), true);
    }

    @Override
    public NewPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._included(val, true);
    }

    @Override
    public NewPropertyRouteNode _includedRemove()
    {
        this._included = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching included stub after making the list mutable.
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public NewPropertyRouteNode _includedRemove(RouteNodePropertyStub val)
    {
        if (!(this._included instanceof MutableList))
        {
            this._included = this._included.toList();
        }
        ((MutableList<RouteNodePropertyStub>)this._included).remove(val);
        return this;
    }

    /**
     * Returns a new node built by the copy constructor, so it gets the placeholder id rather than
     * this node's id.
     */
    @Override
    public NewPropertyRouteNode copy()
    {
        return new Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl(this);
    }

    /**
     * src must be this implementation class, because the cast fails with ClassCastException for
     * any other NewPropertyRouteNode. No source information is set on the copy.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl(NewPropertyRouteNode src)
    {
        // Every copy gets the fixed id "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        // To-one values such as classifier, elementOverride, root and type are shared references,
        // not cloned objects.
        this.classifier = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src).classifier;
        this._propertyName = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._propertyName;
        this._elementOverride = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._elementOverride;
        this._root = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._root;
        // Each to-many property gets its own new mutable list of the same elements, so adding to
        // or removing from the copy does not change src. The elements themselves are shared.
        this._children = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._children);
        this._resolvedProperties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._resolvedProperties);
        this._type = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._classifierGenericType;
        // Reads the stored field directly, bypassing any getter override on elementOverride.
        this._specifications = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._specifications);
        this._includeAll = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._includeAll;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._taggedValues);
        this._functionDefinition = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._functionDefinition;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._stereotypes);
        this._excluded = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._excluded);
        this._name = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._name;
        this._included = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._included);
    }

    /**
     * Returns the same classifier path that FACTORY's supports() accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::treepath::NewPropertyRouteNode";
    }
}

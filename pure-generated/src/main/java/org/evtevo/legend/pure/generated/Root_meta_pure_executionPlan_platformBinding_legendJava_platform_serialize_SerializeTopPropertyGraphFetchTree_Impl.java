/*
 * Holds the state of a graph-fetch tree node as public fields: an element override, an alias, a
 * subtype class, a property, parameter values, two lists of child trees and a generic type, each
 * with fluent setters, remove methods, reverse-link hooks and getters. When the element override
 * is a GetterOverrideExecutor, the getters for subType, subTypeTrees, property, parameters and
 * subTrees return what the override computes instead of the field. The reflective lookups by key
 * string call those same getters, so they see the override too. propertyTrees filters subTrees
 * down to property trees, and propertyTreeForProperty and isPrimitive build on it and on the
 * property. The collection fields start as empty mutable lists, and every mutator converts them to
 * a mutable list before changing them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree_Impl extends ReflectiveCoreInstance implements Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree
{
    public static final String tempTypeName = "SerializeTopPropertyGraphFetchTree";
    /**
     * Fully qualified type path; getFullSystemPath returns it as is.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::platform::serialize::SerializeTopPropertyGraphFetchTree";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so an instance
     * made with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * When this holds a GetterOverrideExecutor, five of the getters below delegate to it; _alias()
     * and _classifierGenericType() always read their fields directly.
     */
    public ElementOverride _elementOverride;
    public String _alias;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subType;
    /**
     * The three collection fields start as empty mutable lists, but a plain setter stores whatever
     * RichIterable it is given, possibly immutable, so every in-place change first converts the
     * field with toList.
     */
    public RichIterable _subTypeTrees = Lists.mutable.with();
    public AbstractProperty<? extends Object> _property;
    public RichIterable _parameters = Lists.mutable.with();
    public RichIterable _subTrees = Lists.mutable.with();
    public GenericType _classifierGenericType;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Returns eight property names in a fixed order. Keys answered by getValueForMetaPropertyToOne
     * and getValueForMetaPropertyToMany must appear here, so a new property has to be added in
     * both places.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "elementOverride",
            "alias",
            "subType",
            "subTypeTrees",
            "property",
            "parameters",
            "subTrees",
            "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The call to this(...) must come first, and only
     * then are the source information and the classifier stored.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Single-valued keys go through the public getters rather than the fields, so a
     * GetterOverrideExecutor override is honoured. For example, "property" returns _property()
     * wrapped by ValCoreInstance.toCoreInstance. Any key not matched, including the many-valued
     * ones, is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "alias":
                return ValCoreInstance.toCoreInstance(this._alias());
            case "subType":
                return ValCoreInstance.toCoreInstance(this._subType());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only the three collection keys are answered here, each through its getter and converted by
     * ValCoreInstance.toCoreInstances; other keys fall through to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "subTypeTrees":
                return ValCoreInstance.toCoreInstances(this._subTypeTrees());
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            case "subTrees":
                return ValCoreInstance.toCoreInstances(this._subTrees());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stores the value and returns this so calls can be chained.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Takes only the first element of the iterable and ignores the rest; for an empty Eclipse
     * Collections iterable getFirst yields null, which clears the field.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Sets the field like the setter but returns nothing; it is the hook used when the other end
     * of a link is set.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }
    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _alias(String val)
    {
        this._alias = val;
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _alias(RichIterable<? extends String> val)
    {
        return this._alias(val.getFirst());
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _aliasRemove()
    {
        this._alias = null;
        return this;
    }
    public String _alias()
    {
        return this._alias;
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._subType = val;
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._subType(val.getFirst());
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subTypeRemove()
    {
        this._subType = null;
        return this;
    }
    /**
     * Always throws in this class, so callers must use the typed setter instead.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._subType = val;
    }
    public void _sever_reverse_subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._subType = null;
    }
    public CoreInstance _subTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * With a GetterOverrideExecutor override, executeToOne is called with this node, the owner
     * path of the property and the name "subType", and its result is cast to Class; otherwise the
     * stored field is returned.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subType()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::graphFetch::PropertyGraphFetchTree","subType"): this._subType);
    }

    /**
     * Single-value helper. A null value with add false resets the list to a new empty one, and a
     * null value with add true changes nothing. A non-null value is appended when add is true, or
     * replaces the list with a one-element list otherwise.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subTypeTrees(SubTypeGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTypeTrees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                // toList gives a new mutable list, so a caller's immutable iterable stored by the
                // setter is replaced rather than mutated.
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList)(this._subTypeTrees)).add(val);
        }
        else
        {
            this._subTypeTrees = (val == null ? Lists.mutable.empty():Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * With add true, all elements are appended to the converted list. With add false, the caller's
     * iterable reference itself becomes the field, with no copy, until some mutator converts it.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList)(this._subTypeTrees)).addAllIterable(val);
        }
        else
        {
            // The stored iterable is the caller's object, so changes the caller later makes to it
            // show through _subTypeTrees() as long as no override is active.
            this._subTypeTrees = val;
        }
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, false);
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val)
    {
        // Wraps the single value in a one-element immutable list and uses the iterable overload
        // with add true, so it always appends and never replaces.
        return this._subTypeTrees(Lists.immutable.with(val), true);
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, true);
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subTypeTreesRemove()
    {
        // Replaces the list with a fresh empty mutable list rather than clearing the old one, so
        // an iterable shared with a caller is left untouched.
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }
    /**
     * List.remove(Object) drops only the first equal element; if the value is absent the list is
     * unchanged apart from the toList conversion.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList)(this._subTypeTrees)).remove(val);
        return this;
    }
    /**
     * Appends without checking for an existing entry, so calling it twice for the same tree stores
     * it twice.
     */
    public void _reverse_subTypeTrees(SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList)(this._subTypeTrees)).add(val);
    }
    /**
     * Removes one matching occurrence and is a no-op when the value is not present.
     */
    public void _sever_reverse_subTypeTrees(SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList)(this._subTypeTrees)).remove(val);
    }
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        // Same override rule as _subType(), but through executeToMany with the GraphFetchTree
        // owner path; the result is cast to a RichIterable of SubTypeGraphFetchTree.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<SubTypeGraphFetchTree>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::graphFetch::GraphFetchTree","subTypeTrees")): this._subTypeTrees);
    }

    /**
     * Stores the property; isQualifiedProperty, isPrimitive and propertyTreeForProperty all read
     * it back through _property().
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _property(AbstractProperty<? extends Object> val)
    {
        this._property = val;
        return this;
    }
    /**
     * Only the first element is used; an empty iterable clears the property.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _property(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._property(val.getFirst());
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _propertyRemove()
    {
        this._property = null;
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_property(AbstractProperty<? extends Object> val)
    {
        this._property = val;
    }
    /**
     * Clears the property without comparing it with the argument.
     */
    public void _sever_reverse_property(AbstractProperty<? extends Object> val)
    {
        this._property = null;
    }
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * The override, when present, decides the property, and the property's own getters are used by
     * isPrimitive, so an override changes that result too.
     */
    public AbstractProperty<? extends Object> _property()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (AbstractProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::graphFetch::PropertyGraphFetchTree","property"): this._property);
    }

    /**
     * Same helper pattern as for subTypeTrees: a null value with add false empties the list, a
     * null value with add true does nothing, and otherwise the value is appended or becomes the
     * only element.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _parameters(ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)(this._parameters)).add(val);
        }
        else
        {
            this._parameters = (val == null ? Lists.mutable.empty():Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * With add false, the caller's iterable is stored directly without copying.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)(this._parameters)).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> val)
    {
        return this._parameters(val, false);
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _parametersAdd(ValueSpecification val)
    {
        // Appends one value by way of the iterable overload, so existing parameters are kept.
        return this._parameters(Lists.immutable.with(val), true);
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _parametersAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return this._parameters(val, true);
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _parametersRemove()
    {
        // A new empty list replaces the field, and any override still controls what _parameters()
        // returns.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to the value, if there is one.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _parametersRemove(ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)(this._parameters)).remove(val);
        return this;
    }
    /**
     * Appends even if the value is already present.
     */
    public void _reverse_parameters(ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)(this._parameters)).add(val);
    }
    public void _sever_reverse_parameters(ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)(this._parameters)).remove(val);
    }
    public RichIterable<? extends ValueSpecification> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the parameters come from
        // executeToMany under the PropertyGraphFetchTree owner path; otherwise the stored list is
        // returned.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::graphFetch::PropertyGraphFetchTree","parameters")): this._parameters);
    }

    /**
     * Same helper pattern for child trees: a null value with add false empties the list, otherwise
     * the value is appended or becomes the only child.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subTrees(GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTrees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)(this._subTrees)).add(val);
        }
        else
        {
            this._subTrees = (val == null ? Lists.mutable.empty():Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * With add false, the given iterable becomes the child list as is, so the caller and this node
     * share it.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)(this._subTrees)).addAllIterable(val);
        }
        else
        {
            this._subTrees = val;
        }
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subTreesAdd(GraphFetchTree val)
    {
        // Appends one child by way of the iterable overload, keeping the existing children in
        // order.
        return this._subTrees(Lists.immutable.with(val), true);
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subTreesRemove()
    {
        // Drops all children by swapping in a new empty mutable list.
        this._subTrees = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal child only; any duplicates added earlier remain.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _subTreesRemove(GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)(this._subTrees)).remove(val);
        return this;
    }
    /**
     * Appends the child with no duplicate check.
     */
    public void _reverse_subTrees(GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)(this._subTrees)).add(val);
    }
    public void _sever_reverse_subTrees(GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)(this._subTrees)).remove(val);
    }
    /**
     * propertyTrees reads children through this getter, so an override also changes which property
     * trees are found.
     */
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<GraphFetchTree>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::graphFetch::GraphFetchTree","subTrees")): this._subTrees);
    }

    /**
     * The generic type is stored and read directly; no override applies to it.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    /**
     * Takes propertyTrees(es) and keeps the trees whose _property() equals the given property
     * under CompiledSupport.equal. With children [name-tree, subtype-tree, age-tree] and the name
     * property, the result is [name-tree]; with no match it is empty.
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>()
        {
            @Override
            public boolean accept(PropertyGraphFetchTree _st)
            {
                // Each candidate's property is read through its own getter, so any override on the
                // child trees is honoured.
                return CompiledSupport.equal(_st._property(), _property);
            }
        }));
    }
    /**
     * Tests the property returned by _property(); a null property gives false because
     * isInstance(null) is false.
     */
    public boolean isQualifiedProperty(ExecutionSupport es)
    {
        return QualifiedProperty.class.isInstance(this._property());
    }
    /**
     * True when the raw type of the property's generic type is a PrimitiveType or an Enumeration,
     * tested in that order, so an Enumeration is only checked when the first test fails.
     */
    public boolean isPrimitive(ExecutionSupport es)
    {
        // The raw type is fetched twice through CompiledSupport.toOne, each time with its own
        // SourceInformation for error reporting; a null property makes the chain throw a
        // NullPointerException.
        return PrimitiveType.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 50, 43, -1, -1))) || Enumeration.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 50, 117, -1, -1)));
    }
    /**
     * Keeps the children that are PropertyGraphFetchTree instances, in their original order, then
     * casts the result to that type. The cast cannot fail, since the filter already admits only
     * that type; for [name-tree, subtype-tree] the result is [name-tree].
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {
            @Override
            public boolean accept(GraphFetchTree _st)
            {
                return PropertyGraphFetchTree.class.isInstance(_st);
            }
        })), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 24, 74, -1, -1)));
    }
    /**
     * Builds the copy through the copy constructor below.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree_Impl(this);
    }

    /**
     * The source must be this Impl class, since every field is read through a cast; another
     * implementation throws ClassCastException. The copy takes the name "Anonymous_NoCounter", and
     * no source information is set here.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree_Impl)src).classifier;
        // Scalar fields, including the override and classifier, are shared by reference with the
        // source.
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree_Impl)src)._elementOverride;
        this._alias = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree_Impl)src)._alias;
        this._subType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree_Impl)src)._subType;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's
        // collections leaves the source's lists unchanged; the elements themselves are shared.
        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree_Impl)src)._subTypeTrees);
        this._property = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree_Impl)src)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree_Impl)src)._parameters);
        this._subTrees = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * Records the CONSTRAINTS_VALIDATED state and returns this; no constraint is evaluated in this
     * body, and the arguments do not change what happens.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree_Impl _validate(boolean check, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard makes repeated calls add the state only once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds one node of a routed graph-fetch tree: the property it fetches, an optional alias and
 * subtype, the trees nested below it, and routing data such as property mappings, set
 * implementations, parameters and required qualified properties. Values live in public fields.
 * They are reached through fluent typed setters and getters, and also by string key through the
 * two meta-property switches, which call those same getters. The element override field is state
 * shared across the class: when it holds a GetterOverrideExecutor, most collection getters and the
 * property and subtype getters return its answers instead of the stored fields. A to-many field
 * may hold a mutable list or a collection stored by reference, and every in-place change first
 * makes sure it is a mutable list. The derived methods read the sub-trees through the getter to
 * pick out property trees, and the copy constructor duplicates the lists while sharing the
 * elements they reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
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

/**
 * Keys that the two switches below do not handle are resolved by ReflectiveCoreInstance. The
 * fields are public, so code that writes them directly skips the list conversion that every
 * mutator performs before changing a collection in place.
 */
public  class Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl extends ReflectiveCoreInstance implements Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree
{
    /**
     * Short name of the type, which is the last segment of the full path held in the next
     * constant.
     */
    public static final String tempTypeName = "RoutedPropertyGraphFetchTree";
    /**
     * Full Pure path of the type. It is the same text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::routing::RoutedPropertyGraphFetchTree";
    /**
     * Only the three-argument constructor and the copy constructor assign this field, so any other
     * instance keeps it null.
     */
    private CoreInstance classifier;

    /**
     * Beyond the superclass constructor, only the field initializers run here. As a result, every
     * to-many field starts as a fresh empty mutable list, every to-one field starts null, and the
     * classifier stays null.
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * A new immutable list is built on each call. It names all thirteen properties: six handled by
     * the to-one switch and seven by the to-many switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // These keys must match the cases in the two meta-property switches below. A key listed
        // here with no case falls through to the superclass lookup.
        return Lists.immutable.with("requiredQualifiedProperties", "elementOverride", "alias", "subTypeTrees", "propertyMapping", "isXStoreDependentPrimitiveQualifier", "property", "classifierGenericType", "subType", "constraintsExclusions", "sets", "parameters", "subTrees");
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced with the shared anonymous name, so instances built this way
        // never carry a null name.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(si);
        // The classifier is kept only in this field, and getClassifier returns it as given.
        // Instances built with the name-only constructor report a null classifier.
        this.classifier = classifier;
    }

    // Start of native and overridden properties hook
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // To-one properties are read through their public getters, so reflective access sees
        // getter overrides just as direct calls do. Keys not matched go to the superclass.
        switch (key)
        {
            // The element override has a plain getter with no override check of its own, so this
            // key always returns the stored field.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "alias":
            {
                // The alias getter has no override check, so this key returns the stored string
                // converted to a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._alias());
            }
            case "isXStoreDependentPrimitiveQualifier":
            {
                // This key returns the boxed flag as stored, and that value can be null, true or
                // false.
                return ValCoreInstance.toCoreInstance(this._isXStoreDependentPrimitiveQualifier());
            }
            case "property":
            {
                // This key goes through the override-aware getter. While a GetterOverrideExecutor
                // is installed, it yields the executor's answer, not the field.
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":
            {
                // The classifierGenericType getter is not override-aware, so this key always
                // reflects the stored field.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "subType":
            {
                // Like the property key, this key goes through the override-aware getter, so an
                // installed executor decides the result.
                return ValCoreInstance.toCoreInstance(this._subType());
            }
        }
        // Keys not matched above go to ReflectiveCoreInstance. That includes the seven collection
        // keys if they are asked for as to-one values, and any name not in getKeys.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * This method handles the seven collection keys. If one of the six single-valued keys from
     * getKeys is asked for here, no case matches and the request goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // To-many properties are also read through their getters. The raw cast lets each typed
        // collection be converted to core instances.
        switch (key)
        {
            // The conversion runs over whatever the getter returns, which is the override's
            // collection while a GetterOverrideExecutor is installed.
            case "requiredQualifiedProperties":
            {
                return ValCoreInstance.toCoreInstances((RichIterable) this._requiredQualifiedProperties());
            }
            case "subTypeTrees":
            {
                return ValCoreInstance.toCoreInstances((RichIterable) this._subTypeTrees());
            }
            case "propertyMapping":
            {
                return ValCoreInstance.toCoreInstances((RichIterable) this._propertyMapping());
            }
            case "constraintsExclusions":
            {
                return ValCoreInstance.toCoreInstances((RichIterable) this._constraintsExclusions());
            }
            case "sets":
            {
                return ValCoreInstance.toCoreInstances((RichIterable) this._sets());
            }
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances((RichIterable) this._parameters());
            }
            case "subTrees":
            {
                return ValCoreInstance.toCoreInstances((RichIterable) this._subTrees());
            }
        }
        // Keys with no matching case, including the single-valued ones, are resolved by
        // ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToMany(key);
    }
    // End of native and overridden properties hook
    // Start of properties
    public RichIterable _requiredQualifiedProperties = Lists.mutable.with();

    /**
     * A null value never enters the list. With isAdd false, null clears the list; with isAdd true,
     * null changes nothing. Since a null val has already returned, the null branch in the else is
     * never reached.
     */
    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _requiredQualifiedProperties(QualifiedProperty<? extends Object> val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._requiredQualifiedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._requiredQualifiedProperties instanceof MutableList<?>))
            {
                // Converts to a mutable list before appending, because the current value may be an
                // immutable collection stored by a replacing setter.
                this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
            }
            ((MutableList<QualifiedProperty<? extends Object>>) this._requiredQualifiedProperties).add(val);
        }
        else
        {
            this._requiredQualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk mutator behind the public replace and add-all methods. When isAdd is true, it appends
     * every element of val in iteration order; when false, it makes val itself the new field
     * value.
     */
    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _requiredQualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val, boolean isAdd)
    {
        // On the append path, duplicates are kept, so adding an element that is already present
        // leaves it in the list twice.
        if (isAdd)
        {
            if (!(this._requiredQualifiedProperties instanceof MutableList<?>))
            {
                this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
            }
            ((MutableList<QualifiedProperty<? extends Object>>) this._requiredQualifiedProperties).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection by reference without copying. Later changes to that
            // collection show through here until an add or remove converts it. Passing null leaves
            // the field null, and the next mutator then throws.
            this._requiredQualifiedProperties = (RichIterable<QualifiedProperty<? extends Object>>) val;
        }
        return this;
    }

    /**
     * Public replace entry point. Example: if the field holds [a, b] and [c] is passed in, the
     * field afterwards is that same [c] collection object, not a copy of it.
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _requiredQualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return this._requiredQualifiedProperties(val, false);
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _requiredQualifiedPropertiesAdd(QualifiedProperty<? extends Object> val)
    {
        // Wraps the single value and appends it, so a null value is added as a null element; the
        // single-value null guard is bypassed here.
        return this._requiredQualifiedProperties(Lists.immutable.with(val), true);
    }

    /**
     * Appends after the existing elements and keeps the order. Example: [a] followed by add-all of
     * [b, a] gives [a, b, a].
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _requiredQualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return this._requiredQualifiedProperties(val, true);
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _requiredQualifiedPropertiesRemove()
    {
        // Replaces the field with a new empty list rather than clearing the old one, so a
        // collection shared by reference with a caller is left untouched.
        this._requiredQualifiedProperties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _requiredQualifiedPropertiesRemove(QualifiedProperty<? extends Object> val)
    {
        // Removes only the first element equal to val. Other duplicates stay, and a missing value
        // is ignored.
        if (!(this._requiredQualifiedProperties instanceof MutableList<?>))
        {
            this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
        }
        ((MutableList<QualifiedProperty<? extends Object>>) this._requiredQualifiedProperties).remove(val);
        return this;
    }

    /**
     * Appends to the plain field, not through the override-aware getter, so it keeps working while
     * a getter override is active.
     */
    public void _reverse_requiredQualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        // Unlike the public Add method, this appends val exactly as given and returns nothing, so
        // it cannot be chained with the fluent setters.
        if (!(this._requiredQualifiedProperties instanceof MutableList<?>))
        {
            this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
        }
        ((MutableList<QualifiedProperty<? extends Object>>) this._requiredQualifiedProperties).add(val);
    }

    /**
     * Counterpart of the reverse add: it removes the first element equal to val. It also writes
     * only the plain field, so an installed getter override keeps masking the result.
     */
    public void _sever_reverse_requiredQualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        if (!(this._requiredQualifiedProperties instanceof MutableList<?>))
        {
            this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
        }
        ((MutableList<QualifiedProperty<? extends Object>>) this._requiredQualifiedProperties).remove(val);
    }

    public RichIterable<? extends QualifiedProperty<? extends Object>> _requiredQualifiedProperties()
    {
        // Every overridable getter follows one pattern. When the element override is a
        // GetterOverrideExecutor, it supplies the value and the stored field is ignored. Any other
        // override type, or null, falls through to the field. The owner path passed in names the
        // type that declares the property, not this class.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::routing::RoutedGraphFetchTree", "requiredQualifiedProperties")):this._requiredQualifiedProperties;
    }

    /**
     * Every override-aware getter in this class reads this field on each call. Setting it to a
     * GetterOverrideExecutor changes what those getters return without touching any stored field.
     */
    public ElementOverride _elementOverride;

    /**
     * Takes effect for the very next getter call, because no getter caches the override or its
     * results.
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Example: passing [o1, o2] installs o1, and o2 is ignored.
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only and drops the rest. An empty iterable gives null through
        // getFirst, which clears the value.
        return this._elementOverride(val.getFirst());
    }

    /**
     * Once the override is cleared, the getters return the stored fields again, including anything
     * written to them while the override was active.
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same effect as the fluent setter: it assigns val directly, but it returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the override whatever val is, because the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Plain read with no override check of its own. The override-aware getters call it at least
     * twice per read, once for the null test and once for the type test.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Optional alias string. The setters store whatever they receive, null included, and no getter
     * override applies to it.
     */
    public String _alias;

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _alias(String val)
    {
        this._alias = val;
        return this;
    }

    /**
     * Only the first element counts. Example: ["a", "b"] sets the alias to "a". A null iterable
     * throws a NullPointerException at getFirst.
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _alias(RichIterable<? extends String> val)
    {
        return this._alias(val.getFirst());
    }

    /**
     * Resets the alias to null. This is the same state as an instance that never had an alias set.
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _aliasRemove()
    {
        this._alias = null;
        return this;
    }

    /**
     * Returns the stored field directly, so an installed getter override never changes the alias.
     */
    public String _alias()
    {
        return this._alias;
    }

    /**
     * Subtype trees. The field starts as an empty mutable list and, after a replace, may hold a
     * caller's collection by reference.
     */
    public RichIterable _subTypeTrees = Lists.mutable.with();

    /**
     * Single-value form for subtype trees, with the same null rule as required qualified
     * properties: null clears the list on replace and is ignored on add.
     */
    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTypeTrees(SubTypeGraphFetchTree val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._subTypeTrees = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._subTypeTrees instanceof MutableList<?>))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList<SubTypeGraphFetchTree>) this._subTypeTrees).add(val);
        }
        else
        {
            this._subTypeTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean isAdd)
    {
        // Appends every element of val after the current ones, converting first if the field is
        // not already a mutable list.
        if (isAdd)
        {
            if (!(this._subTypeTrees instanceof MutableList<?>))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList<SubTypeGraphFetchTree>) this._subTypeTrees).addAllIterable(val);
        }
        else
        {
            // If val is already a MutableList, later adds and removes change the caller's list
            // itself, because no conversion happens. Any other collection is copied into a new
            // list on the first in-place change, which detaches the field from the caller's
            // collection.
            this._subTypeTrees = (RichIterable<SubTypeGraphFetchTree>) val;
        }
        return this;
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, false);
    }

    /**
     * Wraps val in a one-element list and reuses the bulk append path, so duplicates are kept.
     * Example: adding t to [t] gives [t, t].
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val)
    {
        return this._subTypeTrees(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, true);
    }

    /**
     * Installs a fresh empty list. While an override is installed, the getter still returns the
     * override's value.
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTypeTreesRemove()
    {
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * Equality decides which element is removed. Example: removing t1 from [t1, t2, t1] leaves
     * [t2, t1].
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList<?>))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList<SubTypeGraphFetchTree>) this._subTypeTrees).remove(val);
        return this;
    }

    /**
     * Appends to the plain field exactly as the reverse methods of the other collections do, with
     * no return value.
     */
    public void _reverse_subTypeTrees(SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList<?>))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList<SubTypeGraphFetchTree>) this._subTypeTrees).add(val);
    }

    /**
     * Removes only the first equal element and changes nothing when val is absent.
     */
    public void _sever_reverse_subTypeTrees(SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList<?>))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList<SubTypeGraphFetchTree>) this._subTypeTrees).remove(val);
    }

    /**
     * The override resolves this collection under the GraphFetchTree owner path, the same path
     * that subTrees uses.
     */
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::GraphFetchTree", "subTypeTrees")):this._subTypeTrees;
    }

    /**
     * Property mappings for this node. They follow the same storage and conversion rules as the
     * other collections.
     */
    public RichIterable _propertyMapping = Lists.mutable.with();

    /**
     * Single-value form: null clears the list on replace and is ignored on add. Any other value is
     * appended or becomes the only element.
     */
    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _propertyMapping(PropertyMapping val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._propertyMapping = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._propertyMapping instanceof MutableList<?>))
            {
                this._propertyMapping = this._propertyMapping.toList();
            }
            ((MutableList<PropertyMapping>) this._propertyMapping).add(val);
        }
        else
        {
            this._propertyMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _propertyMapping(RichIterable<? extends PropertyMapping> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._propertyMapping instanceof MutableList<?>))
            {
                this._propertyMapping = this._propertyMapping.toList();
            }
            ((MutableList<PropertyMapping>) this._propertyMapping).addAllIterable(val);
        }
        else
        {
            // Stores val by reference. A MutableList passed here stays shared with the caller
            // through later adds and removes.
            this._propertyMapping = (RichIterable<PropertyMapping>) val;
        }
        return this;
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _propertyMapping(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMapping(val, false);
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _propertyMappingAdd(PropertyMapping val)
    {
        // Wraps val and appends it, so a mapping already present is added a second time rather
        // than skipped.
        return this._propertyMapping(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _propertyMappingAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMapping(val, true);
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _propertyMappingRemove()
    {
        this._propertyMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first mapping equal to val and leaves any later duplicates in place.
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _propertyMappingRemove(PropertyMapping val)
    {
        if (!(this._propertyMapping instanceof MutableList<?>))
        {
            this._propertyMapping = this._propertyMapping.toList();
        }
        ((MutableList<PropertyMapping>) this._propertyMapping).remove(val);
        return this;
    }

    public void _reverse_propertyMapping(PropertyMapping val)
    {
        if (!(this._propertyMapping instanceof MutableList<?>))
        {
            this._propertyMapping = this._propertyMapping.toList();
        }
        ((MutableList<PropertyMapping>) this._propertyMapping).add(val);
    }

    public void _sever_reverse_propertyMapping(PropertyMapping val)
    {
        if (!(this._propertyMapping instanceof MutableList<?>))
        {
            this._propertyMapping = this._propertyMapping.toList();
        }
        ((MutableList<PropertyMapping>) this._propertyMapping).remove(val);
    }

    public RichIterable<? extends PropertyMapping> _propertyMapping()
    {
        // Unlike the inherited collections, this getter passes the type's own path,
        // RoutedPropertyGraphFetchTree, as the owner to the override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::routing::RoutedPropertyGraphFetchTree", "propertyMapping")):this._propertyMapping;
    }

    /**
     * Boxed flag with three possible states: null until set, true, or false.
     */
    public Boolean _isXStoreDependentPrimitiveQualifier;

    /**
     * Accepts null. Example: after this setter is called with null, the getter returns null,
     * whereas the Remove method leaves false.
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _isXStoreDependentPrimitiveQualifier(Boolean val)
    {
        this._isXStoreDependentPrimitiveQualifier = val;
        return this;
    }

    /**
     * Only the first element counts. An empty iterable stores null, not false.
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _isXStoreDependentPrimitiveQualifier(RichIterable<? extends Boolean> val)
    {
        return this._isXStoreDependentPrimitiveQualifier(val.getFirst());
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _isXStoreDependentPrimitiveQualifierRemove()
    {
        // Removing this flag sets it to false, not null, unlike other to-one removals. The setter
        // can still store null, so callers should allow null as well as false.
        this._isXStoreDependentPrimitiveQualifier = false;
        return this;
    }

    /**
     * Returns the boxed field with no override check. Unboxing a null result into a boolean throws
     * a NullPointerException.
     */
    public Boolean _isXStoreDependentPrimitiveQualifier()
    {
        return this._isXStoreDependentPrimitiveQualifier;
    }

    /**
     * The property this node fetches. isQualifiedProperty and isPrimitive read it through the
     * override-aware getter, not from this field.
     */
    public AbstractProperty<? extends Object> _property;

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _property(AbstractProperty<? extends Object> val)
    {
        this._property = val;
        return this;
    }

    /**
     * Only the first element of val is stored, and an empty iterable clears the property to null.
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _property(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    /**
     * Clears the stored property. While an override is installed, the getter still returns the
     * override's value.
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _propertyCoreInstance(CoreInstance val)
    {
        // Setting this property from a raw CoreInstance is not supported in this mode and always
        // throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val exactly as the fluent setter does, with no return value.
     */
    public void _reverse_property(AbstractProperty<? extends Object> val)
    {
        this._property = val;
    }

    /**
     * Clears the property whatever val is, because the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_property(AbstractProperty<? extends Object> val)
    {
        this._property = null;
    }

    /**
     * Reading the property as a raw CoreInstance always throws as well, so _property() is the only
     * working read.
     */
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AbstractProperty<? extends Object> _property()
    {
        // The override's result is cast to AbstractProperty at runtime. A value of any other type
        // fails at this cast with a ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((AbstractProperty) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::PropertyGraphFetchTree", "property")):this._property;
    }

    /**
     * Generic type of this instance. It has plain setters and a plain getter with no override
     * check.
     */
    public GenericType _classifierGenericType;

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of val is kept, and an empty iterable stores null.
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Assigns val directly, the same as the fluent setter but without returning the instance.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Not override-aware, unlike property and subType, so the stored field is always what is
     * returned.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Written with the full package name because a bare Class would mean java.lang.Class.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subType;

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._subType = val;
        return this;
    }

    /**
     * Only the first element counts, and an empty iterable clears the subtype to null.
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._subType(val.getFirst());
    }

    /**
     * Clears the stored subtype. While a getter override is installed, it still supplies the
     * value.
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTypeRemove()
    {
        this._subType = null;
        return this;
    }

    /**
     * Setting the subtype from a raw CoreInstance always throws, just as the property form does.
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val directly and returns nothing.
     */
    public void _reverse_subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._subType = val;
    }

    /**
     * Clears the subtype whatever val is.
     */
    public void _sever_reverse_subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._subType = null;
    }

    /**
     * Reading the subtype as a raw CoreInstance always throws, so _subType() is the only working
     * read.
     */
    public CoreInstance _subTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subType()
    {
        // The cast is to the raw Class type because the override executor returns an untyped
        // value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::PropertyGraphFetchTree", "subType")):this._subType;
    }

    /**
     * Names of constraints that are excluded. This is the only collection here whose getter
     * ignores the element override.
     */
    public RichIterable _constraintsExclusions = Lists.mutable.with();

    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _constraintsExclusions(String val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._constraintsExclusions instanceof MutableList<?>))
            {
                this._constraintsExclusions = this._constraintsExclusions.toList();
            }
            ((MutableList<String>) this._constraintsExclusions).add(val);
        }
        else
        {
            // Unlike the other to-many setters, a null value here is appended as a null element
            // when adding. Only the replacing path maps null to an empty list.
            this._constraintsExclusions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form: it appends all of val, or stores val by reference on replace, just like the other
     * collections.
     */
    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _constraintsExclusions(RichIterable<? extends String> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._constraintsExclusions instanceof MutableList<?>))
            {
                this._constraintsExclusions = this._constraintsExclusions.toList();
            }
            ((MutableList<String>) this._constraintsExclusions).addAllIterable(val);
        }
        else
        {
            this._constraintsExclusions = (RichIterable<String>) val;
        }
        return this;
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _constraintsExclusions(RichIterable<? extends String> val)
    {
        return this._constraintsExclusions(val, false);
    }

    /**
     * Nothing prevents repeats. Example: on ["c1"], adding "c2" and then "c1" gives ["c1", "c2",
     * "c1"].
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _constraintsExclusionsAdd(String val)
    {
        return this._constraintsExclusions(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _constraintsExclusionsAddAll(RichIterable<? extends String> val)
    {
        return this._constraintsExclusions(val, true);
    }

    /**
     * Installs a fresh empty list, and because this getter has no override check, reads return it
     * at once.
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _constraintsExclusionsRemove()
    {
        this._constraintsExclusions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first string equal to val. A name that is not present is ignored.
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _constraintsExclusionsRemove(String val)
    {
        if (!(this._constraintsExclusions instanceof MutableList<?>))
        {
            this._constraintsExclusions = this._constraintsExclusions.toList();
        }
        ((MutableList<String>) this._constraintsExclusions).remove(val);
        return this;
    }

    public RichIterable<? extends String> _constraintsExclusions()
    {
        // This getter has no override check and always returns the stored field, which matches the
        // to-many switch reading it directly.
        return this._constraintsExclusions;
    }

    /**
     * Set implementations attached to this node. They are resolved by an override under the same
     * owner path as required qualified properties.
     */
    public RichIterable _sets = Lists.mutable.with();

    /**
     * Single-value form: null clears the list on replace and is ignored on add.
     */
    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _sets(SetImplementation val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._sets = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._sets instanceof MutableList<?>))
            {
                this._sets = this._sets.toList();
            }
            ((MutableList<SetImplementation>) this._sets).add(val);
        }
        else
        {
            this._sets = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _sets(RichIterable<? extends SetImplementation> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._sets instanceof MutableList<?>))
            {
                this._sets = this._sets.toList();
            }
            ((MutableList<SetImplementation>) this._sets).addAllIterable(val);
        }
        else
        {
            // Stores val by reference. A MutableList passed here is then changed in place by later
            // adds and removes.
            this._sets = (RichIterable<SetImplementation>) val;
        }
        return this;
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _sets(RichIterable<? extends SetImplementation> val)
    {
        return this._sets(val, false);
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _setsAdd(SetImplementation val)
    {
        // Wraps val and appends it, so a set already present is added a second time.
        return this._sets(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _setsAddAll(RichIterable<? extends SetImplementation> val)
    {
        return this._sets(val, true);
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _setsRemove()
    {
        this._sets = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first set equal to val, and only that one.
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _setsRemove(SetImplementation val)
    {
        if (!(this._sets instanceof MutableList<?>))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList<SetImplementation>) this._sets).remove(val);
        return this;
    }

    public void _reverse_sets(SetImplementation val)
    {
        if (!(this._sets instanceof MutableList<?>))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList<SetImplementation>) this._sets).add(val);
    }

    public void _sever_reverse_sets(SetImplementation val)
    {
        if (!(this._sets instanceof MutableList<?>))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList<SetImplementation>) this._sets).remove(val);
    }

    public RichIterable<? extends SetImplementation> _sets()
    {
        // Owner path is RoutedGraphFetchTree, the same path used for required qualified
        // properties.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::routing::RoutedGraphFetchTree", "sets")):this._sets;
    }

    /**
     * Value specifications for this node, kept in the order in which they were appended.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value form: null clears the list on replace and is ignored on add.
     */
    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _parameters(ValueSpecification val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._parameters instanceof MutableList<?>))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<ValueSpecification>) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._parameters instanceof MutableList<?>))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<ValueSpecification>) this._parameters).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's collection by reference instead of copying it.
            this._parameters = (RichIterable<ValueSpecification>) val;
        }
        return this;
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _parametersAdd(ValueSpecification val)
    {
        // Wraps val and appends it after the existing parameters, keeping their order.
        return this._parameters(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _parametersAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first parameter equal to val. Parameters after it move up one position.
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _parametersRemove(ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList<?>))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<ValueSpecification>) this._parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList<?>))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<ValueSpecification>) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList<?>))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<ValueSpecification>) this._parameters).remove(val);
    }

    public RichIterable<? extends ValueSpecification> _parameters()
    {
        // The override resolves parameters under the PropertyGraphFetchTree owner path, like
        // property and subType.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::PropertyGraphFetchTree", "parameters")):this._parameters;
    }

    /**
     * Nested trees. They feed propertyTrees and, through it, propertyTreeForProperty.
     */
    public RichIterable _subTrees = Lists.mutable.with();

    /**
     * Single-value form: null clears the list on replace and is ignored on add.
     */
    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTrees(GraphFetchTree val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._subTrees = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._subTrees instanceof MutableList<?>))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<GraphFetchTree>) this._subTrees).add(val);
        }
        else
        {
            this._subTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._subTrees instanceof MutableList<?>))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<GraphFetchTree>) this._subTrees).addAllIterable(val);
        }
        else
        {
            // After a replace, the field holds val itself until an in-place change converts a
            // non-mutable value into a new list.
            this._subTrees = (RichIterable<GraphFetchTree>) val;
        }
        return this;
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTreesAdd(GraphFetchTree val)
    {
        // Wraps val and appends it, so the same sub-tree can appear twice. propertyTrees then
        // returns it twice as well.
        return this._subTrees(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTreesRemove()
    {
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTreesRemove(GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList<?>))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<GraphFetchTree>) this._subTrees).remove(val);
        return this;
    }

    /**
     * Appends to the plain field. The derived methods read through the getter, so a tree added
     * here is not seen while an override is installed.
     */
    public void _reverse_subTrees(GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList<?>))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<GraphFetchTree>) this._subTrees).add(val);
    }

    public void _sever_reverse_subTrees(GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList<?>))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<GraphFetchTree>) this._subTrees).remove(val);
    }

    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        // Both derived tree methods start from this getter's result, so an override also changes
        // what they report.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::GraphFetchTree", "subTrees")):this._subTrees;
    }
    // End of properties

    // Start of derived properties
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        // Filters propertyTrees by equality of each tree's property with the one given. It can
        // return several trees, for example the same property fetched under two aliases, or none
        // at all.
        return  (RichIterable<? extends PropertyGraphFetchTree>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((this.propertyTrees(es))).select(new DefendedPredicate<PropertyGraphFetchTree>()
        {
            @Override
            public boolean accept(PropertyGraphFetchTree _st)
            {
                // Each candidate's property is read through that tree's own getter, so overrides
                // on the sub-trees are honoured. Example: for trees on firstName, lastName and
                // firstName again, asking for firstName returns two trees.
                return CompiledSupport.equal(_st._property(), _property);
            }
        }));
    }
    /**
     * Reads the property through its getter, so an installed getter override decides the answer;
     * true only when that property is a QualifiedProperty. The execution support argument is not
     * used.
     */
    public boolean isQualifiedProperty(ExecutionSupport es)
    {
        return QualifiedProperty.class.isInstance(this._property());
    }
    /**
     * Dereferences the property, its generic type and raw type without null checks, so a tree with
     * no property throws here. toOne fails when the raw type is not exactly one value; the
     * SourceInformation only locates that error.
     */
    public boolean isPrimitive(ExecutionSupport es)
    {
        // The second test runs only when the first is false, and it reads the raw type again. A
        // raw type that is a PrimitiveType or an Enumeration gives true; a class or any other kind
        // of raw type gives false.
        return (PrimitiveType.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 50, 43, -1, -1))) || (Enumeration.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 50, 117, -1, -1)))));
    }
    /**
     * Keeps only the sub-trees that are PropertyGraphFetchTree instances, so subtype trees and
     * other tree kinds are dropped, then casts the result. Sub-trees come from the overridable
     * getter, so an override changes what is scanned.
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        // Example: sub-trees [p1, x, p2], where x is not a PropertyGraphFetchTree, give [p1, p2],
        // keeping list order. The cast cannot fail on the filtered elements, and the execution
        // support argument is not read.
        return  (RichIterable<? extends PropertyGraphFetchTree>) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {
            @Override
            public boolean accept(GraphFetchTree _st)
            {
                // This is a runtime type test, so a subclass of PropertyGraphFetchTree is also
                // kept.
                return PropertyGraphFetchTree.class.isInstance(_st);
            }
        }))), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 24, 74, -1, -1)));
    }
    // End of derived properties

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous name and no source
        // information.
        return new Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl(this);
    }

    /**
     * Lists are copied into new mutable lists, so changing the copy's lists leaves the source
     * unchanged. Referenced elements, the override and the classifier stay shared. The cast means
     * src must be this implementation class. The copy takes the anonymous name, and source
     * information is not carried over.
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl(Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree src)
    {
        // The name-only constructor runs first, so the field initializers create default lists.
        // The assignments below then overwrite them.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src).classifier;
        // Copies the raw field, not the getter, so values from a getter override are not frozen
        // into the copy; the shared override keeps supplying them.
        this._requiredQualifiedProperties = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src)._requiredQualifiedProperties);
        // The override is shared by reference, so both instances' getters keep consulting the same
        // executor.
        this._elementOverride = ((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src)._elementOverride;
        this._alias = ((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src)._alias;
        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src)._subTypeTrees);
        this._propertyMapping = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src)._propertyMapping);
        // The boxed flag is copied as it is, so null stays null rather than becoming false.
        this._isXStoreDependentPrimitiveQualifier = ((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src)._isXStoreDependentPrimitiveQualifier;
        // The property, subtype and generic type are shared references, not copies.
        this._property = ((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src)._classifierGenericType;
        this._subType = ((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src)._subType;
        // Lists.mutable.ofAll builds a new list with the same elements, which detaches the copy
        // from any caller collection the source held by reference.
        this._constraintsExclusions = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src)._constraintsExclusions);
        this._sets = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src)._sets);
        this._parameters = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src)._parameters);
        this._subTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src)._subTrees);
    }

    /**
     * Returns the same fixed full path for every instance, whatever its name.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::routing::RoutedPropertyGraphFetchTree";
    }

    @Override public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl _validate(boolean goDeep,SourceInformation parentSi,ExecutionSupport es)
    {
        // Only marks the instance as validated. No constraint is checked, and goDeep, parentSi
        // and es are not used. Calling this again does nothing more.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

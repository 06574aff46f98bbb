/*
 * Models one routed root graph-fetch tree in the compiled Pure runtime. It holds the root class,
 * its sub-trees and sub-type trees, the set implementations, the required qualified properties,
 * and packageable-element metadata. Each property has a backing field with setter, add, remove and
 * reverse/sever methods; to-many fields are kept as Eclipse Collections iterables and turned into
 * a MutableList the first time they are changed in place. Most getters first let the element
 * override compute the value when it is a GetterOverrideExecutor, and the reflective key lookups
 * call those same getters. propertyTrees and propertyTreeForProperty derive filtered views from
 * the sub-trees, and copy builds a second instance with fresh list containers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * T is the element type of the root class, since _class holds a Class of T or of a subtype.
 * Instances come from the id constructor, the name, source and classifier constructor, or the copy
 * constructor behind copy().
 */
public class Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl<T> extends ReflectiveCoreInstance implements Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T>
{
    /**
     * Short type name; the fully qualified path kept next to it is the same string that
     * getFullSystemPath returns as a literal.
     */
    public static final String tempTypeName = "RoutedRootGraphFetchTree";

    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::routing::RoutedRootGraphFetchTree";

    /**
     * Metamodel class returned by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Id-only constructor. It leaves classifier, source information and every to-one field null,
     * and each to-many field holds the empty mutable list from its field initialiser.
     */
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The thirteen property names reachable by key. Five are answered by the to-one switch
        // below (elementOverride, package, class, classifierGenericType, name) and eight by the
        // to-many switch, so each listed key has exactly one case.
        return Lists.immutable.with("requiredQualifiedProperties","elementOverride","subTypeTrees","package","class","classifierGenericType","taggedValues","stereotypes","name","constraintsExclusions","sets","subTrees","referenceUsages");
    }

    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl(String name,
                    SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so every nameless instance gets the
        // same id string. The name becomes only the id: _name itself stays null until its setter
        // is called.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Set after the delegating call, because this(...) must come first and the id-only
        // constructor sets neither source information nor classifier.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so an override that is
        // a GetterOverrideExecutor also answers reflective lookups. ValCoreInstance.toCoreInstance
        // adapts the result to a CoreInstance. Any other key, including the to-many names, is
        // passed to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same pattern for the eight to-many keys, with toCoreInstances adapting the whole
        // collection. constraintsExclusions is the only case here whose getter reads the field
        // without consulting the override.
        switch (keyName)
        {
            case "requiredQualifiedProperties":
                return ValCoreInstance.toCoreInstances(this._requiredQualifiedProperties());
            case "subTypeTrees":
                return ValCoreInstance.toCoreInstances(this._subTypeTrees());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "constraintsExclusions":
                return ValCoreInstance.toCoreInstances(this._constraintsExclusions());
            case "sets":
                return ValCoreInstance.toCoreInstances(this._sets());
            case "subTrees":
                return ValCoreInstance.toCoreInstances(this._subTrees());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Declared as raw RichIterable so it can hold either the mutable list made here or whatever
     * iterable the replacing setter receives. Every in-place change first converts it with toList
     * when it is not already a MutableList.
     */
    public  RichIterable _requiredQualifiedProperties = Lists.mutable.with();

    /**
     * Single-value helper. A null value with add false resets the field to a new empty list; with
     * add true it changes nothing. Otherwise add appends the value and replace stores a
     * one-element list.
     */
    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _requiredQualifiedProperties(QualifiedProperty<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredQualifiedProperties = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // RichIterable.toList yields a MutableList, so the cast below then succeeds. Without
            // this step, an immutable iterable stored by the replacing setter would make the cast
            // throw ClassCastException.
            if (!(this._requiredQualifiedProperties instanceof MutableList))
            {
                this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
            }
            ((MutableList)this._requiredQualifiedProperties).add(val);
        }
        else
        {
            this._requiredQualifiedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Iterable helper behind the public setters. With add, every element of val is appended to the
     * current list, after converting it if needed. Without add, val itself becomes the field
     * value, so a later in-place add goes into that same object whenever it is already a
     * MutableList.
     */
    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _requiredQualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredQualifiedProperties instanceof MutableList))
            {
                this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
            }
            ((MutableList)this._requiredQualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._requiredQualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _requiredQualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        // Replace semantics: the previous contents are dropped, not merged.
        return this._requiredQualifiedProperties(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _requiredQualifiedPropertiesAdd(QualifiedProperty<? extends Object> val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // helper. A field holding [a] becomes [a, p] after adding p, and duplicates are not
        // filtered.
        return this._requiredQualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _requiredQualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        // Appends all elements in the iteration order of val; an empty iterable leaves the field
        // as it was, apart from a possible conversion to a MutableList.
        return this._requiredQualifiedProperties(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _requiredQualifiedPropertiesRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable stored
        // earlier by the replacing setter is not modified.
        this._requiredQualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val. For [a, b, a],
     * removing a leaves [b, a]; an absent value changes nothing.
     */
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _requiredQualifiedPropertiesRemove(QualifiedProperty<? extends Object> val)
    {
        if (!(this._requiredQualifiedProperties instanceof MutableList))
        {
            this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
        }
        ((MutableList)this._requiredQualifiedProperties).remove(val);
        return this;
    }

    /**
     * Reverse-link hook. It appends without checking for duplicates, so two calls with the same
     * value leave two entries.
     */
    public void _reverse_requiredQualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        if (!(this._requiredQualifiedProperties instanceof MutableList))
        {
            this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
        }
        ((MutableList)this._requiredQualifiedProperties).add(val);
    }

    /**
     * Undoes one reverse link by removing the first equal entry; further duplicates stay.
     */
    public void _sever_reverse_requiredQualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        if (!(this._requiredQualifiedProperties instanceof MutableList))
        {
            this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
        }
        ((MutableList)this._requiredQualifiedProperties).remove(val);
    }

    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _requiredQualifiedProperties()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany computes the list
        // from the declaring type path and the property name, and the stored field is bypassed.
        // With no override, or an override of another kind, the stored field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<QualifiedProperty<? extends Object>>executeToMany(this,"Root::meta::pure::graphFetch::routing::RoutedGraphFetchTree","requiredQualifiedProperties") : this._requiredQualifiedProperties;
    }

    /**
     * To-one field that, besides its own accessors, decides whether most getters in this class
     * read their fields or delegate to the override.
     */
    public  ElementOverride _elementOverride;

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. getFirst gives null for an empty iterable, so passing an
        // empty collection clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever value is passed, even if it differs from the stored override.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Read straight from the field; the override check used by the other getters is never
        // applied to the override itself.
        return this._elementOverride;
    }

    /**
     * Sub-type trees, stored under the same rules as the other to-many fields: raw iterable,
     * converted to a MutableList before any in-place change.
     */
    public  RichIterable _subTypeTrees = Lists.mutable.with();

    /**
     * Single-value helper with the same null rules as the other to-many helpers: null with replace
     * empties the list, null with add is ignored.
     */
    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTypeTrees(SubTypeGraphFetchTree val, boolean add)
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
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList)this._subTypeTrees).add(val);
        }
        else
        {
            this._subTypeTrees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * With add, appends every element of val; without it, stores val itself as the new field
     * value.
     */
    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList)this._subTypeTrees).addAllIterable(val);
        }
        else
        {
            this._subTypeTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTypeTreesAdd(SubTypeGraphFetchTree val)
    {
        // Appends one sub-type tree through the iterable helper; repeated adds keep duplicates.
        return this._subTypeTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTypeTreesRemove()
    {
        // Swaps in a new empty list rather than clearing the old one.
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTypeTreesRemove(SubTypeGraphFetchTree val)
    {
        // Removes the first tree equal to val, if any.
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList)this._subTypeTrees).remove(val);
        return this;
    }

    /**
     * Reverse hook that appends without a duplicate check.
     */
    public void _reverse_subTypeTrees(SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList)this._subTypeTrees).add(val);
    }

    /**
     * Removes the first equal entry, if present.
     */
    public void _sever_reverse_subTypeTrees(SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList)this._subTypeTrees).remove(val);
    }

    @Override
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        // Override delegation names GraphFetchTree as the declaring type of subTypeTrees.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<SubTypeGraphFetchTree>executeToMany(this,"Root::meta::pure::graphFetch::GraphFetchTree","subTypeTrees") : this._subTypeTrees;
    }

    /**
     * To-one package reference, shared by reference with any copy.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.Package _package;

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // First element wins; an empty iterable stores null.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _packageRemove()
    {
        this._package = null;
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
    }

    /**
     * Sets the package to null whatever argument is given.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Delegates under the PackageableElement path. The result is cast to Package, so an
        // executor that returns another type makes this getter throw ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.Package)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::metamodel::PackageableElement","package")) : this._package;
    }

    /**
     * Root class of the tree, typed to T or a subtype.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class;

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> val)
    {
        // First element wins; an empty iterable clears the class.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * The CoreInstance-based setter always throws, so the class can only be set through the typed
     * setter or the reverse hook.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        // Clears the class regardless of the argument.
        this._class = null;
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        // The CoreInstance-based getter always throws as well; callers read the class through
        // _class().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class()
    {
        // Delegates under the RootGraphFetchTree path. The generic cast is unchecked, so a wrongly
        // typed result only fails later, where it is used as a Class.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::graphFetch::RootGraphFetchTree","class")) : this._class;
    }

    /**
     * Classifier generic type. Its getter reads the field directly and ignores any element
     * override.
     */
    public  GenericType _classifierGenericType;

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element wins; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _classifierGenericTypeRemove()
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
        // Clears the field regardless of the argument.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Tagged values, stored as a raw iterable under the usual to-many rules.
     */
    public  RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Single-value helper: null with replace empties the list, null with add is ignored.
     */
    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _taggedValues(TaggedValue val, boolean add)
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
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * With add, appends all of val; without it, val itself becomes the field value.
     */
    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _taggedValuesAdd(TaggedValue val)
    {
        // Appends one tagged value; duplicates are kept.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _taggedValuesRemove()
    {
        // Assigns a new empty list instead of clearing the current one.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _taggedValuesRemove(TaggedValue val)
    {
        // Removes the first equal tagged value, if any.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Reverse hook; appends without a duplicate check.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes the first equal tagged value, if present.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Delegates under the ElementWithTaggedValues path when the override can execute getters.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<TaggedValue>executeToMany(this,"Root::meta::pure::metamodel::extension::ElementWithTaggedValues","taggedValues") : this._taggedValues;
    }

    /**
     * Stereotypes, stored under the same to-many rules.
     */
    public  RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Single-value helper with the shared null handling.
     */
    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _stereotypes(Stereotype val, boolean add)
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
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * With add, appends all of val; without it, stores val itself.
     */
    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _stereotypesAdd(Stereotype val)
    {
        // Appends one stereotype through the iterable helper.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _stereotypesRemove()
    {
        // Installs a fresh empty list.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _stereotypesRemove(Stereotype val)
    {
        // Removes the first equal stereotype, if any.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * This and the next three CoreInstance-based stereotype mutators always throw, leaving the
     * field unchanged; only the typed methods modify stereotypes.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook; appends without a duplicate check.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes the first equal stereotype, if present.
     */
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Delegates under the ElementWithStereotypes path.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Stereotype>executeToMany(this,"Root::meta::pure::metamodel::extension::ElementWithStereotypes","stereotypes") : this._stereotypes;
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        // Reading stereotypes as CoreInstances always throws; use _stereotypes().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Element name, separate from the instance id. Its getter reads the field directly, so an
     * override never changes it.
     */
    public  String _name;

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _name(RichIterable<? extends String> val)
    {
        // First element wins; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public  RichIterable _constraintsExclusions = Lists.mutable.with();

    /**
     * Unlike the other single-value helpers, this one has no null guard, so with add true a null
     * string is appended as an element.
     */
    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _constraintsExclusions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._constraintsExclusions instanceof MutableList))
            {
                this._constraintsExclusions = this._constraintsExclusions.toList();
            }
            ((MutableList)this._constraintsExclusions).add(val);
        }
        else
        {
            // With add false, a null value gives an empty list and any other value a one-element
            // list.
            this._constraintsExclusions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * With add, appends every string of val; without it, stores val itself.
     */
    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _constraintsExclusions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._constraintsExclusions instanceof MutableList))
            {
                this._constraintsExclusions = this._constraintsExclusions.toList();
            }
            ((MutableList)this._constraintsExclusions).addAllIterable(val);
        }
        else
        {
            this._constraintsExclusions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _constraintsExclusions(RichIterable<? extends String> val)
    {
        return this._constraintsExclusions(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _constraintsExclusionsAdd(String val)
    {
        // Appends one exclusion through the iterable helper.
        return this._constraintsExclusions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _constraintsExclusionsAddAll(RichIterable<? extends String> val)
    {
        return this._constraintsExclusions(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _constraintsExclusionsRemove()
    {
        // Installs a fresh empty list.
        this._constraintsExclusions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string; for ["c1", "c2", "c1"], removing "c1" leaves ["c2", "c1"].
     */
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _constraintsExclusionsRemove(String val)
    {
        if (!(this._constraintsExclusions instanceof MutableList))
        {
            this._constraintsExclusions = this._constraintsExclusions.toList();
        }
        ((MutableList)this._constraintsExclusions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _constraintsExclusions()
    {
        // Returned straight from the field, with no override check; the reflective to-many switch
        // uses this same getter.
        return this._constraintsExclusions;
    }

    /**
     * Set implementations, stored as a raw iterable under the to-many rules.
     */
    public  RichIterable _sets = Lists.mutable.with();

    /**
     * Single-value helper with the shared null handling.
     */
    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _sets(SetImplementation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sets = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._sets instanceof MutableList))
            {
                this._sets = this._sets.toList();
            }
            ((MutableList)this._sets).add(val);
        }
        else
        {
            this._sets = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * With add, appends all of val; without it, val itself becomes the field value.
     */
    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _sets(RichIterable<? extends SetImplementation> val, boolean add)
    {
        if (add)
        {
            if (!(this._sets instanceof MutableList))
            {
                this._sets = this._sets.toList();
            }
            ((MutableList)this._sets).addAllIterable(val);
        }
        else
        {
            this._sets = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _sets(RichIterable<? extends SetImplementation> val)
    {
        return this._sets(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _setsAdd(SetImplementation val)
    {
        // Appends one set implementation; duplicates are kept.
        return this._sets(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _setsAddAll(RichIterable<? extends SetImplementation> val)
    {
        return this._sets(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _setsRemove()
    {
        // Installs a fresh empty list.
        this._sets = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _setsRemove(SetImplementation val)
    {
        // Removes the first equal set implementation, if any.
        if (!(this._sets instanceof MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList)this._sets).remove(val);
        return this;
    }

    /**
     * Reverse hook; appends without a duplicate check.
     */
    public void _reverse_sets(SetImplementation val)
    {
        if (!(this._sets instanceof MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList)this._sets).add(val);
    }

    /**
     * Removes the first equal entry, if present.
     */
    public void _sever_reverse_sets(SetImplementation val)
    {
        if (!(this._sets instanceof MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList)this._sets).remove(val);
    }

    @Override
    public RichIterable<? extends SetImplementation> _sets()
    {
        // Delegates under the RoutedGraphFetchTree path.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<SetImplementation>executeToMany(this,"Root::meta::pure::graphFetch::routing::RoutedGraphFetchTree","sets") : this._sets;
    }

    /**
     * Child trees of this root. propertyTrees and propertyTreeForProperty derive their results
     * from these through the getter, so override-computed children are what they filter.
     */
    public  RichIterable _subTrees = Lists.mutable.with();

    /**
     * Single-value helper with the shared null handling.
     */
    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTrees(GraphFetchTree val, boolean add)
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
            ((MutableList)this._subTrees).add(val);
        }
        else
        {
            this._subTrees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * With add, appends all of val; without it, stores val itself.
     */
    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)this._subTrees).addAllIterable(val);
        }
        else
        {
            this._subTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTrees(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTreesAdd(GraphFetchTree val)
    {
        // Appends one child tree; the same tree can appear more than once.
        return this._subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTreesAddAll(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTreesRemove()
    {
        // Installs a fresh empty list.
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTreesRemove(GraphFetchTree val)
    {
        // Removes the first equal child tree, if any.
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)this._subTrees).remove(val);
        return this;
    }

    /**
     * Reverse hook; appends without a duplicate check.
     */
    public void _reverse_subTrees(GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)this._subTrees).add(val);
    }

    /**
     * Removes the first equal child tree, if present.
     */
    public void _sever_reverse_subTrees(GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)this._subTrees).remove(val);
    }

    @Override
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        // Delegates under the GraphFetchTree path.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<GraphFetchTree>executeToMany(this,"Root::meta::pure::graphFetch::GraphFetchTree","subTrees") : this._subTrees;
    }

    /**
     * Reference usages, stored under the same to-many rules.
     */
    public  RichIterable _referenceUsages = Lists.mutable.with();

    /**
     * Single-value helper with the shared null handling.
     */
    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * With add, appends all of val; without it, stores val itself.
     */
    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Appends one reference usage.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _referenceUsagesRemove()
    {
        // Installs a fresh empty list.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes the first equal reference usage, if any.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Reverse hook; appends without a duplicate check.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(val);
    }

    /**
     * Removes the first equal entry, if present.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Delegates under the PackageableElement path, like package.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<ReferenceUsage>executeToMany(this,"Root::meta::pure::metamodel::PackageableElement","referenceUsages") : this._referenceUsages;
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, final ExecutionSupport es)
    {
        // Filters propertyTrees to the trees whose _property matches the given property under
        // CompiledSupport.equal. The result can be empty, or hold several trees when several
        // children name the same property: with children p1(name), p2(age) and p3(name), asking
        // for name keeps p1 and p3.
        return CompiledSupport.<PropertyGraphFetchTree>toPureCollection(CompiledSupport.<PropertyGraphFetchTree>toPureCollection(this.propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>()
        {
            @Override
            public boolean accept(final PropertyGraphFetchTree _st)
            {
                return CompiledSupport.equal(_st._property(), _property);
            }
        }));
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(final ExecutionSupport es)
    {
        // Reads children through _subTrees(), so an override applies, and keeps only
        // PropertyGraphFetchTree instances. For children propA, subX and propB, where subX is not
        // a property tree, the result holds propA and propB. castWithExceptionHandling then types
        // the collection, and the source information is passed along with it.
        return CompiledSupport.<PropertyGraphFetchTree>toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.<GraphFetchTree>toPureCollection(CompiledSupport.<GraphFetchTree>toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {
            @Override
            public boolean accept(final GraphFetchTree _st)
            {
                return PropertyGraphFetchTree.class.isInstance(_st);
            }
        })),PropertyGraphFetchTree.class,new  SourceInformation("/platform_dsl_graph/graph.pure",-1,-1,24,74,-1,-1)));
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> copy()
    {
        // Delegates to the copy constructor, so the copy has fresh list containers but shares
        // every element and to-one reference.
        return new Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl<>(this);
    }

    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl(Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> src)
    {
        // The copy always gets the anonymous id, whatever the source's id was, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list with the same elements, so later adds and removes
        // on either instance leave the other's list alone. The raw field is read, not the
        // override-aware getter, so override-computed values are not materialised.
        this._requiredQualifiedProperties = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl)src)._requiredQualifiedProperties);
        // The override is shared, so the copy delegates its getters in the same way as the source.
        this._elementOverride = ((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl)src)._elementOverride;
        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl)src)._subTypeTrees);
        // To-one values from here on are copied as references, not cloned.
        this._package = ((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl)src)._package;
        this._class = ((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl)src)._classifierGenericType;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl)src)._stereotypes);
        this._name = ((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl)src)._name;
        this._constraintsExclusions = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl)src)._constraintsExclusions);
        this._sets = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl)src)._sets);
        this._subTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl)src)._subTrees);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl)src)._referenceUsages);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed fully qualified path of this type, the same string as the type-id constant.
        return "Root::meta::pure::graphFetch::routing::RoutedRootGraphFetchTree";
    }


    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state only if it is missing, so repeated calls
        // leave one mark. No constraint checks run here: whatever goDeep, source information or
        // execution support is passed, the method returns this instance unchanged apart from that
        // state.
        if (!this.hasCompileState((CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState((CompiledSupport.CONSTRAINTS_VALIDATED));
        }
        return this;
    }
}

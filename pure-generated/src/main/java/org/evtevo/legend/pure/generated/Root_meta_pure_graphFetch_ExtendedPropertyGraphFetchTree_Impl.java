/*
 * Represents one property node of a Pure graph-fetch tree. It adds a list of required qualified
 * properties and constraint exclusions to the property-tree base, and it stores its other
 * meta-properties in inherited fields. Each to-one meta-property is a single field. Each to-many
 * one is a RichIterable that is turned into a MutableList only when it is first edited in place.
 * Every setter returns this so that calls can be chained. Generic access goes through getKeys and
 * the two getValueForMetaProperty methods, which read values through the getters and wrap them as
 * CoreInstances. The query helpers narrow subTrees down to property trees and test the property's
 * type.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Objects are made either from an id, from a name with source information and a classifier, or by
 * copying another instance; a plain id leaves the classifier null.
 */
public class Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl extends Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl implements Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree
{
    /**
     * Returns the classifier passed to the three-argument constructor or carried over by the copy
     * constructor; after the one-argument constructor alone it is null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists ten meta-property names, and each name has a case in exactly one of the two
     * getValueForMetaProperty switches: five to-one and five to-many. A new meta-property needs an
     * entry both here and in the matching switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("requiredQualifiedProperties", "elementOverride", "alias", "subType", "subTypeTrees", "constraintsExclusions", "property", "parameters", "subTrees", "classifierGenericType");
    }

    /**
     * Set only by the constructors; no setter in this class changes it.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "ExtendedPropertyGraphFetchTree";
    /**
     * Used both as the value of getFullSystemPath and as the type id that an element override
     * receives when it computes requiredQualifiedProperties.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::ExtendedPropertyGraphFetchTree";

    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". Chaining through this(...) makes super(id) run
     * first, and only then are the source information and classifier stored on the finished base
     * object.
     */
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Looks up a single-valued meta-property by name. Each value is read through its getter and
     * wrapped by ValCoreInstance.toCoreInstance, and any name not handled here is passed to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "alias":
            {
                return ValCoreInstance.toCoreInstance(this._alias());
            }
            case "subType":
            {
                return ValCoreInstance.toCoreInstance(this._subType());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Looks up a many-valued meta-property by name. The raw RichIterable casts drop the wildcard
     * element types so that toCoreInstances accepts each collection. Because the getters are used,
     * requiredQualifiedProperties reflects an element override when one is set.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "requiredQualifiedProperties":
            {
                return ValCoreInstance.toCoreInstances((RichIterable) this._requiredQualifiedProperties());

            }
            case "subTypeTrees":
            {
                return ValCoreInstance.toCoreInstances((RichIterable) this._subTypeTrees());

            }
            case "constraintsExclusions":
            {
                return ValCoreInstance.toCoreInstances((RichIterable) this._constraintsExclusions());

            }
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances((RichIterable) this._parameters());

            }
            case "subTrees":
            {
                return ValCoreInstance.toCoreInstances((RichIterable) this._subTrees());

            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * immutable ones included. This is why every in-place edit first checks for MutableList.
     */
    public RichIterable _requiredQualifiedProperties = Lists.mutable.with();

    /**
     * Single-value helper for this property. A null val with add false resets the field to a new
     * empty list, while a null val with add true changes nothing. A non-null val is either
     * appended or becomes the sole element of a new list.
     */
    private Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _requiredQualifiedProperties(QualifiedProperty<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._requiredQualifiedProperties = Lists.mutable.<QualifiedProperty<? extends Object>>with();
            }
            return this;
        }

        if (add)
        {
            // If the stored collection is not a MutableList (for example an immutable list handed
            // to the setter), toList copies it into a new mutable list. The cast below then
            // succeeds, and the object that was stored before stays unchanged.
            if(!(this._requiredQualifiedProperties instanceof MutableList))
            {
                this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
            }
            ((MutableList) this._requiredQualifiedProperties).add(val);
        }
        else
        {
            // Reached only for a non-null val, so the field becomes a one-element mutable list;
            // for example, replacing [a, b] with c gives [c].
            this._requiredQualifiedProperties = val == null ? Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper. With add true it appends every element of val in iteration order. With
     * add false it stores val itself rather than a copy, so if val is a MutableList, later Add and
     * Remove calls edit the caller's own list.
     */
    private Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _requiredQualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if(!(this._requiredQualifiedProperties instanceof MutableList))
            {
                this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
            }
            ((MutableList) this._requiredQualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._requiredQualifiedProperties = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection through the helper, with the ownership rules described there.
     */
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _requiredQualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return _requiredQualifiedProperties(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the collection
     * helper; for example, [a] followed by Add(b) gives [a, b]. Duplicates are kept.
     */
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _requiredQualifiedPropertiesAdd(QualifiedProperty<? extends Object> val)
    {
        return _requiredQualifiedProperties(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given elements after the existing ones; for example, [a] followed by AddAll([b,
     * c]) gives [a, b, c].
     */
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _requiredQualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return _requiredQualifiedProperties(val, true);
    }

    /**
     * Assigns a new empty list rather than clearing the old one, so a collection returned earlier
     * by the getter or handed to the setter keeps its elements.
     */
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _requiredQualifiedPropertiesRemove()
    {
        this._requiredQualifiedProperties = Lists.mutable.<QualifiedProperty<? extends Object>>empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element; for example, [a, b, a] minus
     * a gives [b, a]. A value that is not present leaves the list as it was.
     */
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _requiredQualifiedPropertiesRemove(QualifiedProperty<? extends Object> val)
    {

        if(!(this._requiredQualifiedProperties instanceof MutableList))
        {
            this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
        }
        ((MutableList) this._requiredQualifiedProperties).remove(val);
        return this;
    }

    /**
     * Appends val in place like Add, but returns nothing; duplicates are allowed.
     */
    public void _reverse_requiredQualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        if(!(this._requiredQualifiedProperties instanceof MutableList))
        {
            this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
        }
        ((MutableList) this._requiredQualifiedProperties).add(val);
    }

    /**
     * Removes the first element equal to val, if any, in place and returns nothing.
     */
    public void _sever_reverse_requiredQualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        if(!(this._requiredQualifiedProperties instanceof MutableList))
        {
            this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
        }
        ((MutableList) this._requiredQualifiedProperties).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this object, the full type id and the property name, and the stored list is ignored.
     * Otherwise the stored collection itself is returned.
     */
    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _requiredQualifiedProperties()
    {
        if( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) )
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "requiredQualifiedProperties");
        }
        return this._requiredQualifiedProperties;
    }

    /**
     * Changing the element override also changes what the requiredQualifiedProperties getter
     * returns.
     */
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element. RichIterable.getFirst yields null for an empty collection,
        // so an empty argument clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _alias(String val)
    {
        this._alias = val;
        return this;
    }

    /**
     * Takes the first element; an empty collection gives null and so clears the alias.
     */
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _alias(RichIterable<? extends String> val)
    {
        return _alias(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _aliasRemove()
    {
        this._alias = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._subType = val;
        return this;
    }

    /**
     * Takes the first element; an empty collection gives null and so clears the subtype.
     */
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _subType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTypeRemove()
    {
        this._subType = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; callers must pass a Class to _subType instead.
     */
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same rules as the requiredQualifiedProperties single-value helper: null with add false
     * resets the field to an empty list, null with add true changes nothing.
     */
    private Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTypeTrees(SubTypeGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._subTypeTrees = Lists.mutable.<SubTypeGraphFetchTree>with();
            }
            return this;
        }

        if (add)
        {
            if(!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList) this._subTypeTrees).add(val);
        }
        else
        {
            this._subTypeTrees = val == null ? Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable is stored as it is, not copied; with add true its elements
     * are appended in order.
     */
    private Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if(!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList) this._subTypeTrees).addAllIterable(val);
        }
        else
        {
            this._subTypeTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return _subTypeTrees(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val)
    {
        // Appends one subtype tree through the collection helper; duplicates are kept.
        return _subTypeTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return _subTypeTrees(val, true);
    }

    /**
     * Installs a new empty list, so collections obtained earlier keep their elements.
     */
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTypeTreesRemove()
    {
        this._subTypeTrees = Lists.mutable.<SubTypeGraphFetchTree>empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val)
    {

        // Converts a non-mutable stored collection to a list before removing the first equal
        // element.
        if(!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList) this._subTypeTrees).remove(val);
        return this;
    }

    /**
     * Holds exclusion strings; like the other many-valued fields it may later hold a non-mutable
     * iterable that is copied before editing.
     */
    public RichIterable _constraintsExclusions = Lists.mutable.with();

    /**
     * Unlike the other single-value helpers it has no early null return. With add true a null is
     * appended as an element, and with add false a null resets the field to an empty list.
     */
    private Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _constraintsExclusions(String val, boolean add)
    {
        if( add)
        {
            if(!(this._constraintsExclusions instanceof MutableList))
            {
                this._constraintsExclusions = this._constraintsExclusions.toList();
            }
            ((MutableList) this._constraintsExclusions).add(val);
        }
        else
        {
            this._constraintsExclusions = val == null ? Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _constraintsExclusions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if(!(this._constraintsExclusions instanceof MutableList))
            {
                this._constraintsExclusions = this._constraintsExclusions.toList();
            }
            ((MutableList) this._constraintsExclusions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so it shares the same ownership as the other
            // replacing setters.
            this._constraintsExclusions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _constraintsExclusions(RichIterable<? extends String> val)
    {
        return _constraintsExclusions(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _constraintsExclusionsAdd(String val)
    {
        // Wraps the string in a one-element immutable list and appends it; for example, ["x"]
        // followed by Add("y") gives ["x", "y"].
        return _constraintsExclusions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _constraintsExclusionsAddAll(RichIterable<? extends String> val)
    {
        return _constraintsExclusions(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _constraintsExclusionsRemove()
    {
        this._constraintsExclusions = Lists.mutable.<String>empty();
        return this;
    }

    /**
     * Removes only the first equal string; an absent string changes nothing.
     */
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _constraintsExclusionsRemove(String val)
    {

        if(!(this._constraintsExclusions instanceof MutableList))
        {
            this._constraintsExclusions = this._constraintsExclusions.toList();
        }
        ((MutableList) this._constraintsExclusions).remove(val);
        return this;
    }

    /**
     * Returns the stored collection directly; unlike requiredQualifiedProperties, it never
     * consults an element override.
     */
    @Override
    public RichIterable<? extends String> _constraintsExclusions()
    {
        return this._constraintsExclusions;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _property(AbstractProperty<? extends Object> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _property(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        // Takes the first element; an empty collection gives null and so clears the property.
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; set the property through _property with an
     * AbstractProperty instead.
     */
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Null with add false resets parameters to an empty list; null with add true leaves them
     * unchanged.
     */
    private Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _parameters(ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._parameters = Lists.mutable.<ValueSpecification>with();
            }
            return this;
        }

        if (add)
        {
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable is stored without copying; with add true its elements are
     * appended in order.
     */
    private Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _parametersAdd(ValueSpecification val)
    {
        // Appends a single value specification; the order of calls is the order in the list.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _parametersAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _parametersRemove()
    {
        // Replaces the list with a new empty one rather than clearing the existing object.
        this._parameters = Lists.mutable.<ValueSpecification>empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _parametersRemove(ValueSpecification val)
    {

        // Copies a non-mutable stored collection into a list so that the in-place removal and cast
        // work.
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Null with add false resets subTrees to an empty list; null with add true changes nothing.
     */
    private Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTrees(GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._subTrees = Lists.mutable.<GraphFetchTree>with();
            }
            return this;
        }

        if (add)
        {
            if(!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList) this._subTrees).add(val);
        }
        else
        {
            this._subTrees = val == null ? Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends in iteration order when add is true; otherwise stores the caller's iterable itself.
     */
    private Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if(!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList) this._subTrees).addAllIterable(val);
        }
        else
        {
            this._subTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val)
    {
        return _subTrees(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTreesAdd(GraphFetchTree val)
    {
        // Appends one child tree. propertyTrees and propertyTreeForProperty read this list, so the
        // child becomes visible to them at once if it is a PropertyGraphFetchTree.
        return _subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val)
    {
        return _subTrees(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTreesRemove()
    {
        // A new empty list is assigned, so any list obtained earlier from the getter is left as it
        // was.
        this._subTrees = Lists.mutable.<GraphFetchTree>empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTreesRemove(GraphFetchTree val)
    {

        // Removes the first child equal to val after making sure the stored collection is mutable.
        if(!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList) this._subTrees).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element; an empty collection gives null and so clears the classifier
        // generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Filters propertyTrees to those whose property is equal to the given one under
     * CompiledSupport.equal; for example, children for properties p, q and p give the two p trees,
     * in order. The parameter is final because the anonymous predicate captures it.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>()
        {
            @Override
            public boolean accept(PropertyGraphFetchTree _st)
            {
                return CompiledSupport.equal(_st._property(), _property);
            }
        }));
    }

    @Override
    public boolean isQualifiedProperty(ExecutionSupport es)
    {
        // True only when the property is a QualifiedProperty instance; an unset (null) property
        // gives false.
        return QualifiedProperty.class.isInstance(this._property());
    }

    @Override
    public boolean isPrimitive(ExecutionSupport es)
    {
        // Requires the property to be set. toOne asks for exactly one raw type of the property's
        // generic type, and each toOne call carries the source position of the matching Pure
        // expression. The result is true for a PrimitiveType, and the Enumeration test runs only
        // when that first test is false.
        return (PrimitiveType.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 50, 43, -1, -1)))) || (Enumeration.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 50, 117, -1, -1))));
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        // Reads the children through the _subTrees getter, keeps those that are
        // PropertyGraphFetchTree instances in their original order, and casts the result to that
        // element type; for example, children [P1, S, P2], where S is a subtype tree, give [P1,
        // P2].
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {
            @Override
            public boolean accept(GraphFetchTree _st)
            {
                return PropertyGraphFetchTree.class.isInstance(_st);
            }
        })), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 24, 74, -1, -1)));
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree copy()
    {
        // Delegates to the copy constructor, so the copy's id is always "Anonymous_NoCounter".
        return new Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface fails with
     * ClassCastException. Fields are read directly, so an element override does not change the
     * requiredQualifiedProperties that are copied. Source information is not carried over.
     */
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl(Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new list, so adding or removing entries on the copy does
        // not touch the source's list, though the elements themselves are shared.
        this._requiredQualifiedProperties = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl)src)._requiredQualifiedProperties);
        this._elementOverride = ((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl)src)._elementOverride;
        this._alias = ((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl)src)._alias;
        this._subType = ((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl)src)._subType;
        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl)src)._subTypeTrees);
        this._constraintsExclusions = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl)src)._constraintsExclusions);
        this._property = ((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl)src)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl)src)._parameters);
        this._subTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same full type id that is handed to element overrides.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state the first time it is called, and later calls
     * leave the state as it is. It returns this so that calls can be chained.
     */
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}

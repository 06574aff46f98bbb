/*
 * Represents one node of a graph-fetch tree as a CoreInstance, with its fields inherited from the
 * parent Impl and set through chained setters that return this. Reflective reads go through
 * getKeys and the two getValueForMetaProperty methods, which map key names to getters and pass
 * other keys to the superclass. The list fields subTypeTrees, parameters and subTrees may hold any
 * RichIterable, so add and remove first turn a non-MutableList into a list. propertyTrees keeps
 * the property-tree children of subTrees, and propertyTreeForProperty narrows those to one
 * property. copy goes through the copy constructor, which shares single values and gives each list
 * a fresh mutable copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl extends Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl implements Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree
{
    public static final String tempTypeName = "SystemGeneratedPropertyGraphFetchTree";

    /**
     * Returned by getFullSystemPath as the fully qualified Pure path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::SystemGeneratedPropertyGraphFetchTree";


    /**
     * Set by the three-argument constructor and copied by the copy constructor; after the
     * one-argument constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list of eight keys on each call; these names must match the cases in
        // getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, so a new property needs
        // an entry in both places.
        return Lists.immutable.with(
            "elementOverride",
            "alias",
            "subType",
            "subTypeTrees",
            "property",
            "parameters",
            "subTrees",
            "classifierGenericType"
        );
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses, so
        // the superclass never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Handles only the single-valued keys, wrapping each getter's result with
     * ValCoreInstance.toCoreInstance; to-many keys and unknown keys fall through to the
     * superclass.
     */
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles the three list-valued keys, wrapping each element list with
     * ValCoreInstance.toCoreInstances; any other key, including a single-valued one, goes to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "subTypeTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTypeTrees());
            }
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
            case "subTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTrees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; in Eclipse Collections getFirst on an empty iterable gives
        // null, which clears the field. The other single-valued collection overloads below follow
        // the same rule.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _alias(String val)
    {
        this._alias = val;
        return this;
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _alias(RichIterable<? extends String> val)
    {
        return this._alias(val.getFirst());
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _aliasRemove()
    {
        this._alias = null;
        return this;
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        this._subType = val;
        return this;
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val)
    {
        return this._subType(val.getFirst());
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeRemove()
    {
        this._subType = null;
        return this;
    }

    /**
     * Always throws, so the sub type can be set only through the typed _subType overloads.
     */
    @Override
    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-element helper: with a null val, add=false resets the field to a new empty mutable
     * list and add=true leaves it as it is; a non-null val is appended, or replaces the list with
     * a one-element list.
     */
    private Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeTrees(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._subTypeTrees = Lists.mutable.with();
            return this;
        }
        if(add)
        {
            // The field may hold an immutable collection, for example one a caller passed in, so
            // toList makes a new MutableList before the add; the original collection is left
            // unchanged.
            if(!(this._subTypeTrees instanceof MutableList)) this._subTypeTrees = this._subTypeTrees.toList();
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree>)this._subTypeTrees).add(val);
        }
        else
        {
            this._subTypeTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper behind set, Add and AddAll; add=true appends every element, add=false
     * stores val itself rather than a copy.
     */
    private Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeTrees(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            // Converting first keeps addAllIterable from running on an immutable list. For
            // example, after _subTypeTrees(immutable [a]) and then _subTypeTreesAddAll([b]), the
            // field becomes a new mutable [a, b].
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree>) this._subTypeTrees).addAllIterable(val);
        }
        else
        {
            // The field now refers to the caller's collection; if that is a MutableList, later Add
            // or Remove calls change it in place.
            this._subTypeTrees = val;
        }
        return this;
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeTrees(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, false);
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeTreesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree val)
    {
        // Wraps val in a one-element immutable list and uses the append path, so a null val is
        // appended as an element, unlike the single-element helper, which ignores null on add.
        return this._subTypeTrees(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, true);
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeTreesRemove()
    {
        // Clearing stores an empty mutable list rather than null, so getters and later Add calls
        // see an empty collection.
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeTreesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree val)
    {
        // The conversion is needed before remove for the same reason as before an add.
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree>) this._subTypeTrees).remove(val);
        return this;
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?> val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _property(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?>> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Always throws; the property can be set only through the typed _property overloads.
     */
    @Override
    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same single-element pattern as the subTypeTrees helper, applied to the parameters list.
     */
    private Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._parameters = Lists.mutable.with();
            return this;
        }
        if(add)
        {
            if(!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same collection pattern as for subTypeTrees: add=false stores the caller's iterable
     * directly, add=true converts to a mutable list and appends.
     */
    private Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _parameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _parameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _parametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        // Like _subTypeTreesAdd, this appends a null val as an element.
        return this._parameters(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _parametersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _parametersRemove()
    {
        // Clears to an empty mutable list, not null.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting a non-mutable field to a new list first.
     */
    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _parametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>) this._parameters).remove(val);
        return this;
    }

    /**
     * Same single-element pattern, applied to the subTrees list.
     */
    private Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTrees(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._subTrees = Lists.mutable.with();
            return this;
        }
        if(add)
        {
            if(!(this._subTrees instanceof MutableList)) this._subTrees = this._subTrees.toList();
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>)this._subTrees).add(val);
        }
        else
        {
            this._subTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same collection pattern; the list read by propertyTrees is this field.
     */
    private Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTrees(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>) this._subTrees).addAllIterable(val);
        }
        else
        {
            this._subTrees = val;
        }
        return this;
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTrees(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTreesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val)
    {
        // Appends through the collection path, so a null val becomes a list element.
        return this._subTrees(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTreesRemove()
    {
        // Clears to an empty mutable list, so propertyTrees then returns an empty result.
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting a non-mutable field first.
     */
    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTreesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>) this._subTrees).remove(val);
        return this;
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Runs propertyTrees and keeps the children whose _property is equal to the argument by
     * CompiledSupport.equal. The result can be empty or hold several trees if more than one child
     * uses the same property.
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?> _property, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>()
        {
            @Override
            public boolean accept(PropertyGraphFetchTree _st)
            {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_st._property(),
                _property);
            }
        }));
    }

    public boolean isQualifiedProperty(ExecutionSupport es)
    {
        // True only when the property is a QualifiedProperty; a null property gives false because
        // isInstance(null) is false.
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty.class.isInstance(this._property());
    }

    public boolean isPrimitive(ExecutionSupport es)
    {
        // True when the raw type of the property's generic type is a PrimitiveType or an
        // Enumeration. It needs _property and its generic type to be set. toOne receives a
        // SourceInformation so a failure can point to a source location.
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1,50, 43, -1,-1))) || org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1,50, 117, -1,-1)));
    }

    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        // Filters subTrees to PropertyGraphFetchTree instances, then casts the result to that
        // type; the filter runs first, so the cast sees only matching elements. For example,
        // subTrees [property tree A, other tree B, property tree C] gives [A, C].
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree _st)
            {
            return org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree.class.isInstance(_st);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1,24, 74, -1,-1)));
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree copy()
    {
        // The returned object comes from the copy constructor below, with its separate lists.
        return new Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast and any other
     * implementation throws ClassCastException. The name is "Anonymous_NoCounter", and source
     * information is not set from src.
     */
    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl(Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields are shared by reference, so the copy and the source point at the
        // same classifier, property, sub type and other objects.
        this.classifier = ((Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl)src)._elementOverride;
        this._alias = ((Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl)src)._alias;
        this._subType = ((Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl)src)._subType;
        // Lists.mutable.ofAll builds a new mutable list, so add and remove on the copy leave the
        // source's subTypeTrees, parameters and subTrees unchanged; the elements themselves are
        // still shared.
        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl)src)._subTypeTrees);
        this._property = ((Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl)src)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl)src)._parameters);
        this._subTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance with the CONSTRAINTS_VALIDATED compile state the first time;
        // later calls find it set, change nothing, and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

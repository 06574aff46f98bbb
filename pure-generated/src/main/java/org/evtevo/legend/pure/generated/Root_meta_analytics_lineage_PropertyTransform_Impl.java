/*
 * Holds one PropertyTransform instance in memory: one target property element, a list of source
 * property elements, a list of nested PropertyTransforms, a property path tree, and the inherited
 * elementOverride and classifierGenericType fields. Each property has a fluent setter that returns
 * this, a RichIterable setter that keeps only the first element, and a Remove method that clears
 * it; most also have reverse and sever hooks that set or drop a value without returning anything.
 * Getters first check whether elementOverride is a GetterOverrideExecutor and, if so, hand the
 * read to it by type path and property name; otherwise they return the stored field.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same getters by key
 * string, and _validate walks the reachable children once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_lineage_PropertyTransform_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_PropertyTransform
{
    /**
     * Short type name, the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "PropertyTransform";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::PropertyTransform";


    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the superclass and leaves classifier and every property at its
     * field default.
     */
    public Root_meta_analytics_lineage_PropertyTransform_Impl(String name)
    {
        super(name);
        
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * These six keys are the ones answered by the two getValueForMetaProperty switches below; a
     * new property must be added both here and in the matching switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("targetProperty", "srcProperties", "elementOverride", "targetPropertyTransforms", "propertyTree","classifierGenericType");
    }

    public Root_meta_analytics_lineage_PropertyTransform_Impl(String name,
                                                             SourceInformation sourceInfo,
                                                             CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Serves only the single-valued keys, wrapping each getter's result with
     * ValCoreInstance.toCoreInstance; list-valued keys and unknown keys fall through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "targetProperty":
            {
                // Goes through the getter, not the field, so an elementOverride executor also
                // decides what reflective reads see.
                return ValCoreInstance.toCoreInstance(this._targetProperty());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propertyTree":
            {
                return ValCoreInstance.toCoreInstance(this._propertyTree());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Serves the two list-valued keys, converting each element with
     * ValCoreInstance.toCoreInstances; any other key is handled by the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "srcProperties":
            {
                return ValCoreInstance.toCoreInstances(this._srcProperties());
            }
            case "targetPropertyTransforms":
            {
                return ValCoreInstance.toCoreInstances(this._targetPropertyTransforms());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Public raw storage; the getter returns it only when no GetterOverrideExecutor override is
     * set.
     */
    public Root_meta_analytics_lineage_PropertyElement _targetProperty;

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _targetProperty(Root_meta_analytics_lineage_PropertyElement val)
    {
        this._targetProperty = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _targetProperty(RichIterable<? extends Root_meta_analytics_lineage_PropertyElement> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the field, and extra elements are ignored.
        return this._targetProperty(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _targetPropertyRemove()
    {
        this._targetProperty = null;
        return this;
    }

    /**
     * Reverse hook: sets the value like the setter but returns nothing.
     */
    public void _reverse_targetProperty(Root_meta_analytics_lineage_PropertyElement val)
    {
        this._targetProperty = val;
    }
    
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_targetProperty(Root_meta_analytics_lineage_PropertyElement val)
    {
        this._targetProperty = null;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _targetProperty()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's full path and the property name, and the stored field is ignored.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_analytics_lineage_PropertyElement)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::analytics::lineage::PropertyTransform", "targetProperty") : this._targetProperty;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable here, so
     * every mutating path converts to a MutableList first.
     */
    public RichIterable _srcProperties = Lists.mutable.with();

    /**
     * Single-value helper: a null with add=false resets to a fresh empty list, a null with
     * add=true does nothing, add appends, and replace stores a one-element list.
     */
    private Root_meta_analytics_lineage_PropertyTransform _srcProperties(Root_meta_analytics_lineage_PropertyElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._srcProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new MutableList, so an immutable or caller-supplied iterable is
            // never mutated in place.
            if (!(this._srcProperties instanceof MutableList))
            {
                this._srcProperties = this._srcProperties.toList();
            }
            ((MutableList)this._srcProperties).add(val);
        }
        else
        {
            this._srcProperties = ((val == null) ? Lists.mutable.<Root_meta_analytics_lineage_PropertyElement>empty() : Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * Iterable helper: replace stores val as is, without copying, while add appends every element
     * after making sure the field is a MutableList; if val was already a MutableList, later
     * appends go into that same list.
     */
    private Root_meta_analytics_lineage_PropertyTransform _srcProperties(RichIterable<? extends Root_meta_analytics_lineage_PropertyElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._srcProperties instanceof MutableList))
            {
                this._srcProperties = this._srcProperties.toList();
            }
            ((MutableList)this._srcProperties).addAllIterable(val);
        }
        else
        {
            this._srcProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _srcProperties(RichIterable<? extends Root_meta_analytics_lineage_PropertyElement> val)
    {
        return this._srcProperties(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _srcPropertiesAdd(Root_meta_analytics_lineage_PropertyElement val)
    {
        // Wraps the value in a one-element list and uses the append path; for example, if the
        // field holds an immutable [a], adding b converts it to a mutable [a] and then yields [a,
        // b].
        return this._srcProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _srcPropertiesAddAll(RichIterable<? extends Root_meta_analytics_lineage_PropertyElement> val)
    {
        return this._srcProperties(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _srcPropertiesRemove()
    {
        // Swaps in a new empty list instead of clearing, so any iterable stored earlier is left as
        // it was.
        this._srcProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element; if the value is absent, the list is
     * unchanged apart from the conversion to a MutableList.
     */
    public Root_meta_analytics_lineage_PropertyTransform _srcPropertiesRemove(Root_meta_analytics_lineage_PropertyElement val)
    {
        if (!(this._srcProperties instanceof MutableList))
        {
            this._srcProperties = this._srcProperties.toList();
        }
        ((MutableList)this._srcProperties).remove(val);
        return this;
    }

    /**
     * Reverse hook: appends one occurrence, with no duplicate check.
     */
    public void _reverse_srcProperties(Root_meta_analytics_lineage_PropertyElement val)
    {
        if (!(this._srcProperties instanceof MutableList))
        {
            this._srcProperties = this._srcProperties.toList();
        }
        ((MutableList)this._srcProperties).add(val);
    }
    
    /**
     * Removes one equal occurrence, using the same MutableList conversion as the other mutators.
     */
    public void _sever_reverse_srcProperties(Root_meta_analytics_lineage_PropertyElement val)
    {
        if (!(this._srcProperties instanceof MutableList))
        {
            this._srcProperties = this._srcProperties.toList();
        }
        ((MutableList)this._srcProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_PropertyElement> _srcProperties()
    {
        // A list-valued override goes through executeToMany; otherwise the stored iterable itself
        // is returned, not a copy.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::analytics::lineage::PropertyTransform", "srcProperties") : this._srcProperties;
    }

    /**
     * Writes the inherited field; this one value decides whether every getter in this class reads
     * its own field or delegates to an executor.
     */
    @Override
    public Root_meta_analytics_lineage_PropertyTransform _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null from getFirst, which removes any override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as _srcProperties: it may hold any RichIterable until a mutating call
     * converts it to a MutableList.
     */
    public RichIterable _targetPropertyTransforms = Lists.mutable.with();

    /**
     * Null handling is the same as in the srcProperties helper: a null resets the list only when
     * replacing and is ignored when adding.
     */
    private Root_meta_analytics_lineage_PropertyTransform _targetPropertyTransforms(Root_meta_analytics_lineage_PropertyTransform val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._targetPropertyTransforms = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._targetPropertyTransforms instanceof MutableList))
            {
                this._targetPropertyTransforms = this._targetPropertyTransforms.toList();
            }
            ((MutableList)this._targetPropertyTransforms).add(val);
        }
        else
        {
            this._targetPropertyTransforms = ((val == null) ? Lists.mutable.<Root_meta_analytics_lineage_PropertyTransform>empty() : Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * Replace keeps val by reference; add appends all of val's elements to a MutableList.
     */
    private Root_meta_analytics_lineage_PropertyTransform _targetPropertyTransforms(RichIterable<? extends Root_meta_analytics_lineage_PropertyTransform> val, boolean add)
    {
        if (add)
        {
            if (!(this._targetPropertyTransforms instanceof MutableList))
            {
                this._targetPropertyTransforms = this._targetPropertyTransforms.toList();
            }
            ((MutableList)this._targetPropertyTransforms).addAllIterable(val);
        }
        else
        {
            this._targetPropertyTransforms = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _targetPropertyTransforms(RichIterable<? extends Root_meta_analytics_lineage_PropertyTransform> val)
    {
        return this._targetPropertyTransforms(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _targetPropertyTransformsAdd(Root_meta_analytics_lineage_PropertyTransform val)
    {
        // Example: starting from [], adding t1 and then t2 gives [t1, t2]; adding t1 again keeps
        // both copies.
        return this._targetPropertyTransforms(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _targetPropertyTransformsAddAll(RichIterable<? extends Root_meta_analytics_lineage_PropertyTransform> val)
    {
        return this._targetPropertyTransforms(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _targetPropertyTransformsRemove()
    {
        // Uses a fresh empty list, so an iterable stored earlier is not mutated.
        this._targetPropertyTransforms = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal transform, if any.
     */
    public Root_meta_analytics_lineage_PropertyTransform _targetPropertyTransformsRemove(Root_meta_analytics_lineage_PropertyTransform val)
    {
        if (!(this._targetPropertyTransforms instanceof MutableList))
        {
            this._targetPropertyTransforms = this._targetPropertyTransforms.toList();
        }
        ((MutableList)this._targetPropertyTransforms).remove(val);
        return this;
    }

    /**
     * Reverse hook: appends without checking whether the value is already present.
     */
    public void _reverse_targetPropertyTransforms(Root_meta_analytics_lineage_PropertyTransform val)
    {
        if (!(this._targetPropertyTransforms instanceof MutableList))
        {
            this._targetPropertyTransforms = this._targetPropertyTransforms.toList();
        }
        ((MutableList)this._targetPropertyTransforms).add(val);
    }
    
    public void _sever_reverse_targetPropertyTransforms(Root_meta_analytics_lineage_PropertyTransform val)
    {
        if (!(this._targetPropertyTransforms instanceof MutableList))
        {
            this._targetPropertyTransforms = this._targetPropertyTransforms.toList();
        }
        ((MutableList)this._targetPropertyTransforms).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_PropertyTransform> _targetPropertyTransforms()
    {
        // An override supplies the nested transforms through executeToMany; otherwise the stored
        // iterable is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::analytics::lineage::PropertyTransform", "targetPropertyTransforms") : this._targetPropertyTransforms;
    }

    /**
     * Public single-valued storage, read through the getter below unless an override executor is
     * present.
     */
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree;

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        this._propertyTree = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _propertyTree(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val)
    {
        // An empty iterable clears the tree, because getFirst returns null.
        return this._propertyTree(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _propertyTreeRemove()
    {
        this._propertyTree = null;
        return this;
    }

    public void _reverse_propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        this._propertyTree = val;
    }
    
    /**
     * Clears the tree whatever value is passed in.
     */
    public void _sever_reverse_propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        this._propertyTree = null;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree()
    {
        // Returns the executor's executeToOne result, cast to the path tree type, when an override
        // is set; otherwise returns the field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::analytics::lineage::PropertyTransform", "propertyTree") : this._propertyTree;
    }

    /**
     * Writes the inherited field; _validate does not descend into this value.
     */
    @Override
    public Root_meta_analytics_lineage_PropertyTransform _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform copy()
    {
        // Delegates to the copy constructor, so a copy has the name "Anonymous_NoCounter".
        return new Root_meta_analytics_lineage_PropertyTransform_Impl(this);
    }

    /**
     * Casts to this Impl class, so passing any other implementation throws ClassCastException. It
     * reads raw fields, not getters, so override results are not stored in the copy. Single-valued
     * references are shared, and the two lists are copied into new mutable lists, so appending to
     * the copy's lists leaves the original's lists unchanged while the elements themselves are
     * shared.
     */
    public Root_meta_analytics_lineage_PropertyTransform_Impl(Root_meta_analytics_lineage_PropertyTransform val)
    {
            this("Anonymous_NoCounter");

            this.classifier = ((Root_meta_analytics_lineage_PropertyTransform_Impl)val).classifier;

            this._targetProperty = ((Root_meta_analytics_lineage_PropertyTransform_Impl)val)._targetProperty;
            
            this._srcProperties = Lists.mutable.ofAll(((Root_meta_analytics_lineage_PropertyTransform_Impl)val)._srcProperties);

            this._elementOverride = ((Root_meta_analytics_lineage_PropertyTransform_Impl)val)._elementOverride;

            this._targetPropertyTransforms = Lists.mutable.ofAll(((Root_meta_analytics_lineage_PropertyTransform_Impl)val)._targetPropertyTransforms);

            this._propertyTree = ((Root_meta_analytics_lineage_PropertyTransform_Impl)val)._propertyTree;

            this._classifierGenericType = ((Root_meta_analytics_lineage_PropertyTransform_Impl)val)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path used as the type key in the override executor calls.
        return "Root::meta::analytics::lineage::PropertyTransform";
    }

    /**
     * Checks no constraints of its own: it marks this instance and, when deep is true, recurses
     * into the target property, each source property, each nested transform and the path tree,
     * using getters so that overridden values are also validated.
     */
    @Override
    public Root_meta_analytics_lineage_PropertyTransform_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The flag is set before recursing, so cycles end: if A lists B and B lists A,
            // validating A marks A, visits B, marks B, and the call back to A returns at once. A
            // call with deep=false still sets the flag, so a later deep call on the same instance
            // does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(deep)
            {
                if (this._targetProperty() != null)
                {
                    this._targetProperty()._validate(deep, parentSourceInfo, executionSupport);
                }

                for (Root_meta_analytics_lineage_PropertyElement o : this._srcProperties())
                {
                    o._validate(deep, parentSourceInfo, executionSupport);
                }

                for (Root_meta_analytics_lineage_PropertyTransform o : this._targetPropertyTransforms())
                {
                    o._validate(deep, parentSourceInfo, executionSupport);
                }

                if (this._propertyTree() != null)
                {
                    this._propertyTree()._validate(deep, parentSourceInfo, executionSupport);
                }

            }
        }
        return this;
    }
}

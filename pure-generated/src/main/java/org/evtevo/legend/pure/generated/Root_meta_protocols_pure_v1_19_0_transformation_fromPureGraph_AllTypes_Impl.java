/*
 * Holds the compiled-mode state of one AllTypes object: three to-many lists (classes, measures,
 * enumerations), two to-one values (elementOverride, classifierGenericType) and a classifier.
 * Setters either replace a list, append to it or remove from it, and each change first turns a
 * non-mutable collection into a mutable list. The three list getters first check whether
 * elementOverride is a GetterOverrideExecutor and, if so, return what it computes instead of the
 * stored field. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a property name
 * to these getters and pass any other name to the superclass. copy builds a new object with fresh
 * list copies but shares the to-one values and the classifier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes
{
    public static final String tempTypeName = "AllTypes";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::transformation::fromPureGraph::AllTypes";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor; getClassifier returns it as is.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass; the instance initializers below then run and give each list
     * field a new empty mutable list.
     */
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the five properties in a fixed order and builds a new immutable list on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("classes", "elementOverride", "measures", "classifierGenericType", "enumerations");
    }
    // Constructor
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the one-argument
        // constructor, so the id passed to the superclass is never null.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The to-one getters are wrapped with ValCoreInstance.toCoreInstance, and any other key
        // goes to the superclass; as a Java string switch, a null keyName throws
        // NullPointerException.
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Routes through the public getters, so an elementOverride that computes values also
        // affects these results; keys not handled here go to the superclass.
        switch(keyName)
        {
            case "classes":
            {
                return ValCoreInstance.toCoreInstances(this._classes());
            }
            case "measures":
            {
                return ValCoreInstance.toCoreInstances(this._measures());
            }
            case "enumerations":
            {
                return ValCoreInstance.toCoreInstances(this._enumerations());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }

    /**
     * Typed as a raw RichIterable because the replace setter may store any collection the caller
     * passes; the mutating methods therefore convert it with toList before casting it to
     * MutableList.
     */
    public RichIterable _classes;

    {
        this._classes = org.eclipse.collections.impl.factory.Lists.mutable.with();
    }

    /**
     * Single-value helper. With a null val, add=false resets the list to a new empty one and
     * add=true changes nothing. With a non-null val, add=true appends it and add=false replaces
     * the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A collection stored by the replace setter may be immutable, and casting it to
            // MutableList would throw ClassCastException, so it is first copied into a new mutable
            // list.
            if ((!(((RichIterable)this._classes) instanceof MutableList)))
            {
                this._classes = ((RichIterable)this._classes).toList();
            }
            ((MutableList)this._classes).add(val);
        }
        else
        {
            this._classes = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>with(val));
        }
        return this;
    }

    /**
     * Bulk helper. add=true appends every element of val in iteration order. add=false stores val
     * itself without copying it, so a mutable list the caller still holds becomes the live backing
     * list.
     */
    private Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if ((!(((RichIterable)this._classes) instanceof MutableList)))
            {
                this._classes = ((RichIterable)this._classes).toList();
            }
            ((MutableList)this._classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Replaces the whole list with val through the bulk helper.
        return this._classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Wraps the single value in a one-element immutable list so that it goes through the bulk
        // append path.
        return this._classes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list a caller got earlier
        // from the getter keeps its elements.
        _classes =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), so only the first element equal to val is removed; if no element
     * matches, the list stays the same.
     */
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if ((!(((RichIterable)this._classes) instanceof MutableList)))
        {
            this._classes = ((RichIterable)this._classes).toList();
        }
        ((MutableList)this._classes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance( CoreInstance val)
    {
        // Each CoreInstance-typed variant for classes throws instead of changing the list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance( RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classesCoreInstance( RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance( CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val in the same way as _classesAdd, but without a null check and without returning
     * this.
     */
    public void _reverse_classes( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if ((!(((RichIterable)this._classes) instanceof MutableList)))
        {
            this._classes = ((RichIterable)this._classes).toList();
        }
        ((MutableList)this._classes).add(val);
    }

    /**
     * Removes the first element equal to val, after making sure the list is mutable.
     */
    public void _sever_reverse_classes( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if ((!(((RichIterable)this._classes) instanceof MutableList)))
        {
            this._classes = ((RichIterable)this._classes).toList();
        }

        ((MutableList)this._classes).remove(val);
    }

    /**
     * Any elementOverride that is not a GetterOverrideExecutor is ignored, and the stored list is
     * returned as is, which may be the caller's own collection from the replace setter.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes()
    {
        // Delegate to the getter override when one is set
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::transformation::fromPureGraph::AllTypes", "classes") : this._classes;
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The list getters consult this value, so setting it can change what _classes, _measures and
     * _enumerations return even though the stored lists stay unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is used; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
    {
        // With the override cleared, the list getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as _classes: it starts as an empty mutable list, and the
     * replace setter can make it whatever collection the caller passes.
     */
    public RichIterable _measures;

    {
        this._measures = org.eclipse.collections.impl.factory.Lists.mutable.with();
    }

    /**
     * Same rules as the classes single-value helper: a null val resets the list (add=false) or
     * does nothing (add=true).
     */
    private Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _measures(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._measures = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if ((!(((RichIterable)this._measures) instanceof MutableList)))
            {
                this._measures = ((RichIterable)this._measures).toList();
            }
            ((MutableList)this._measures).add(val);
        }
        else
        {
            this._measures = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure>with(val));
        }
        return this;
    }

    /**
     * add=false stores the caller's iterable by reference; add=true copies its elements onto the
     * end of the list.
     */
    private Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure> val, boolean add)
    {
        if (add)
        {
            if ((!(((RichIterable)this._measures) instanceof MutableList)))
            {
                this._measures = ((RichIterable)this._measures).toList();
            }
            ((MutableList)this._measures).addAllIterable(val);
        }
        else
        {
            this._measures = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure> val)
    {
        return this._measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _measuresAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure val)
    {
        // Goes through the bulk append path with a one-element immutable list.
        return this._measures(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure> val)
    {
        return this._measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _measuresRemove()
    {
        // Assigns a new empty list rather than clearing the existing one in place.
        _measures =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, and does nothing if none matches.
     */
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _measuresRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure val)
    {
        if ((!(((RichIterable)this._measures) instanceof MutableList)))
        {
            this._measures = ((RichIterable)this._measures).toList();
        }
        ((MutableList)this._measures).remove(val);
        return this;
    }


    /**
     * Appends val like _measuresAdd, with no null check and no return value.
     */
    public void _reverse_measures( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure val)
    {
        if ((!(((RichIterable)this._measures) instanceof MutableList)))
        {
            this._measures = ((RichIterable)this._measures).toList();
        }
        ((MutableList)this._measures).add(val);
    }

    /**
     * Removes the first element equal to val, converting the list to a mutable one first if
     * needed.
     */
    public void _sever_reverse_measures( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure val)
    {
        if ((!(((RichIterable)this._measures) instanceof MutableList)))
        {
            this._measures = ((RichIterable)this._measures).toList();
        }

        ((MutableList)this._measures).remove(val);
    }

    /**
     * When an executor override is present, the stored measures are not read.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure> _measures()
    {
        // Delegate to the getter override when one is set
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::transformation::fromPureGraph::AllTypes", "measures") : this._measures;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val)
    {
        // Stores the value directly; the to-one lookup for "classifierGenericType" returns it
        // wrapped as a CoreInstance.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Follows the same storage rules as _classes and _measures.
     */
    public RichIterable _enumerations;

    {
        this._enumerations = org.eclipse.collections.impl.factory.Lists.mutable.with();
    }

    /**
     * A null val resets the list when add is false and is ignored when add is true.
     */
    private Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _enumerations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumerations = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if ((!(((RichIterable)this._enumerations) instanceof MutableList)))
            {
                this._enumerations = ((RichIterable)this._enumerations).toList();
            }
            ((MutableList)this._enumerations).add(val);
        }
        else
        {
            this._enumerations = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>>with(val));
        }
        return this;
    }

    /**
     * A replace (add=false) stores val without copying; an append copies val's elements onto the
     * end of the list.
     */
    private Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if ((!(((RichIterable)this._enumerations) instanceof MutableList)))
            {
                this._enumerations = ((RichIterable)this._enumerations).toList();
            }
            ((MutableList)this._enumerations).addAllIterable(val);
        }
        else
        {
            this._enumerations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>> val)
    {
        return this._enumerations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> val)
    {
        // A single append goes through the bulk path as a one-element immutable list.
        return this._enumerations(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>> val)
    {
        return this._enumerations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _enumerationsRemove()
    {
        // Assigns a new empty list, so a collection returned earlier by the getter is not changed.
        _enumerations =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching element; a value that is not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> val)
    {
        if ((!(((RichIterable)this._enumerations) instanceof MutableList)))
        {
            this._enumerations = ((RichIterable)this._enumerations).toList();
        }
        ((MutableList)this._enumerations).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance( CoreInstance val)
    {
        // Each CoreInstance-typed variant for enumerations throws instead of changing the list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance( RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance( RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance( CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val directly, with no null check and no return value.
     */
    public void _reverse_enumerations( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> val)
    {
        if ((!(((RichIterable)this._enumerations) instanceof MutableList)))
        {
            this._enumerations = ((RichIterable)this._enumerations).toList();
        }
        ((MutableList)this._enumerations).add(val);
    }

    /**
     * Removes the first element equal to val after making sure the list is mutable.
     */
    public void _sever_reverse_enumerations( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> val)
    {
        if ((!(((RichIterable)this._enumerations) instanceof MutableList)))
        {
            this._enumerations = ((RichIterable)this._enumerations).toList();
        }

        ((MutableList)this._enumerations).remove(val);
    }

    /**
     * When an executor override is present, the stored enumerations are not read.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>> _enumerations()
    {
        // Delegate to the getter override when one is set
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::transformation::fromPureGraph::AllTypes", "enumerations") : this._enumerations;
    }

    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous name instead of
        // this object's id.
        return new Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes_Impl(this);
    }
    // Copy constructor
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes src)
    {
        // The source's id is not carried over, and no source information is set on the copy.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes_Impl) src).classifier;
        // Copies the raw stored list, not the getter result, into a new mutable list, so adding to
        // or removing from the copy does not change src; the elements themselves are shared.
        this._classes =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes_Impl) src)._classes);
        // The to-one values are shared by reference, so an executor override in src also affects
        // the copy's list getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes_Impl)src)._elementOverride;
        this._measures =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes_Impl) src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes_Impl)src)._classifierGenericType;
        this._enumerations =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes_Impl) src)._enumerations);
    }
    @Override public String getFullSystemPath(){
         // The same path string that the list getters pass to executeToMany.
         return "Root::meta::protocols::pure::v1_19_0::transformation::fromPureGraph::AllTypes";
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport tempExecutionSupport)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is missing. No constraint is evaluated, none of
        // the three arguments is used, and the method always returns this.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

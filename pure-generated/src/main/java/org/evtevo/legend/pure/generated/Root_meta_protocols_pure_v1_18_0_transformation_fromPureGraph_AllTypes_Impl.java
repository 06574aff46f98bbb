/*
 * Holds one AllTypes value: three to-many lists (classes, measures, enumerations) and two single
 * references (elementOverride, classifierGenericType), kept in fields this class assigns but the
 * superclass declares. Callers reach them through typed fluent setters and getters, or by property
 * name through getKeys and the two getValueForMetaProperty methods, which wrap results with
 * ValCoreInstance. Each list field may hold any RichIterable a caller passed in, so every in-place
 * change first swaps a non-MutableList for a mutable copy. The list getters return an override's
 * result instead of the stored list whenever elementOverride is a GetterOverrideExecutor. copy()
 * gives a new instance with fresh lists but shared single references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes
{
    public static final String tempTypeName = "AllTypes";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::transformation::fromPureGraph::AllTypes";
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl(String name)
    {
        super(name);
        }
    
    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override public RichIterable<String> getKeys()
    {
        // These five names are the ones the two lookup methods below switch on; any other name is
        // passed to the superclass lookup.
        return Lists.immutable.with("classes", "elementOverride", "measures", "classifierGenericType", "enumerations");
    }
    
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed name "Anonymous_NoCounter" before the name-only constructor
        // runs, so the name passed to super is never null here.
        this(id == null? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        }
    
    /**
     * Answers the two single-valued properties by name; for example "classifierGenericType"
     * returns the stored GenericType wrapped as a CoreInstance, while "classes" falls through to
     * super.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        switch (property)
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
        return super.getValueForMetaPropertyToOne(property);
        }
    
    /**
     * Goes through the public getters rather than the fields, so an elementOverride that is a
     * GetterOverrideExecutor also decides what these name-based lookups return.
     */
    @Override public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String property)
    {
        switch (property)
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
        return super.getValueForMetaPropertyToMany(property);
        }
    
    /**
     * Raw and public; starts as an empty mutable list but may later hold whatever iterable was
     * handed to the replacing setter, possibly immutable, which is why every mutator checks for
     * MutableList first.
     */
    public RichIterable _classes = Lists.mutable.with();
    /**
     * Single-value form: null with avoidCheck false resets to a new empty list, null with
     * avoidCheck true changes nothing, non-null with avoidCheck appends, and non-null without it
     * replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean avoidCheck)
    {
        if (val == null)
        {
            if (!avoidCheck)
            {
                this._classes = Lists.mutable.with();
            }
            return this;
        }
        if (avoidCheck)
        {
            if (!(this._classes instanceof MutableList))
            {
                // toList yields a new MutableList copy, so an immutable iterable stored earlier is
                // replaced rather than modified, and the append lands in the copy.
                this._classes = this._classes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)this._classes).add(val);
        }
        else
        {
            this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)val);
        }
        return this;
    }
    /**
     * With avoidCheck all elements of vals are appended; without it the caller's iterable itself
     * becomes the field, so if the caller passed a MutableList, later adds and removes here change
     * that same list in place.
     */
    private Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> vals, boolean avoidCheck)
    {
        if (avoidCheck)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)this._classes).addAllIterable(vals);
        }
        else
        {
            this._classes = vals;
        }
        return this;
    }
    
    /**
     * Replaces the whole list; for example passing an immutable [A, B] stores that object, and a
     * later _classesAdd(C) first copies it to a mutable [A, B] and then gives [A, B, C].
     */
    @Override public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._classes(val, false);
    }
    
    /**
     * Wraps the one value in a one-element immutable list and appends it through the iterable
     * path; with the field at [A], adding B gives [A, B].
     */
    @Override public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        return this._classes(Lists.immutable.with(val), true);
    }
    
    @Override public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._classes(val, true);
    }
    
    /**
     * Assigns a new empty list instead of clearing the old one, so an iterable a caller handed in
     * earlier keeps its elements.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }
    
    /**
     * MutableList.remove(Object) drops only the first equal element; for example [A, B, A] minus A
     * gives [B, A], and a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)this._classes).remove(val);
        return this;
    }
    
    /**
     * Adding or setting classes as raw CoreInstance values is rejected outright in compiled mode,
     * and the same holds for the other CoreInstance forms below.
     */
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Appends like _classesAdd but returns nothing, and a duplicate is added again rather than
     * skipped.
     */
    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> inst)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)this._classes).add(inst);
    }
    
    /**
     * Removes only the first occurrence equal to inst, with the same copy-to-mutable step as the
     * other mutators.
     */
    public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> inst)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)this._classes).remove(inst);
    }
    
    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany called
     * with this instance, the full type path and "classes"; the stored field is returned only when
     * no such override is set.
     */
    @Override public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::transformation::fromPureGraph::AllTypes", "classes")) : this._classes;
    }
    
    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Plain assignment; because every list getter tests this value, setting a
     * GetterOverrideExecutor here at once changes what classes, measures and enumerations return.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Keeps only the first element; an empty iterable gives null through getFirst, which
        // clears the override, and any later elements are ignored.
        return this._elementOverride(vals.getFirst());
    }
    
    /**
     * Setting null turns off getter override routing, so the list getters go back to returning
     * their stored fields.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Measures follow the same storage rules as classes: any RichIterable may be stored, and
     * mutators first copy a non-MutableList into a mutable list.
     */
    public RichIterable _measures = Lists.mutable.with();
    /**
     * Same four cases as the classes form: null resets or does nothing depending on avoidCheck,
     * and non-null appends or replaces.
     */
    private Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _measures(Measure val, boolean avoidCheck)
    {
        if (val == null)
        {
            if (!avoidCheck)
            {
                this._measures = Lists.mutable.with();
            }
            return this;
        }
        if (avoidCheck)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }
            ((MutableList<Measure>)this._measures).add(val);
        }
        else
        {
            this._measures = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * As with classes, replacing stores the caller's iterable itself, while appending goes into a
     * mutable list that may be a fresh copy.
     */
    private Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> vals, boolean avoidCheck)
    {
        if (avoidCheck)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }
            ((MutableList<Measure>)this._measures).addAllIterable(vals);
        }
        else
        {
            this._measures = vals;
        }
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val)
    {
        return this._measures(val, false);
    }
    
    /**
     * Appends one measure through the iterable path; with the field at [M1], adding M2 gives [M1,
     * M2].
     */
    @Override public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val)
    {
        return this._measures(Lists.immutable.with(val), true);
    }
    
    @Override public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val)
    {
        return this._measures(val, true);
    }
    
    /**
     * Assigns a new empty list rather than clearing, so a list supplied earlier by a caller keeps
     * its contents.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _measuresRemove()
    {
        this._measures = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first equal measure; for example [M1, M2, M1] minus M1 gives [M2, M1].
     */
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList<Measure>)this._measures).remove(val);
        return this;
    }
    
    /**
     * Appends without a duplicate check and returns nothing; the sever form below removes the
     * first equal measure.
     */
    public void _reverse_measures(Measure inst)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList<Measure>)this._measures).add(inst);
    }
    
    public void _sever_reverse_measures(Measure inst)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList<Measure>)this._measures).remove(inst);
    }
    
    /**
     * Routed through elementOverride in the same way as classes, with the property name
     * "measures".
     */
    @Override public RichIterable<? extends Measure> _measures()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::transformation::fromPureGraph::AllTypes", "measures")) : this._measures;
    }
    
    /**
     * Plain assignment of the single generic type; the list-valued form below keeps only its first
     * element.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // An empty iterable gives null through getFirst, so the stored generic type is cleared.
        return this._classifierGenericType(vals.getFirst());
    }
    
    @Override public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Enumerations follow the same rules as classes and measures, including the copy-before-mutate
     * step and the lack of duplicate checks.
     */
    public RichIterable _enumerations = Lists.mutable.with();
    /**
     * Null with avoidCheck false resets to an empty list; null with avoidCheck true leaves the
     * list as it was.
     */
    private Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _enumerations(Enumeration<? extends Object> val, boolean avoidCheck)
    {
        if (val == null)
        {
            if (!avoidCheck)
            {
                this._enumerations = Lists.mutable.with();
            }
            return this;
        }
        if (avoidCheck)
        {
            if (!(this._enumerations instanceof MutableList))
            {
                this._enumerations = this._enumerations.toList();
            }
            ((MutableList<Enumeration<? extends Object>>)this._enumerations).add(val);
        }
        else
        {
            this._enumerations = val == null ? Lists.mutable.empty() : Lists.mutable.with((Enumeration)val);
        }
        return this;
    }
    /**
     * Replacing keeps the caller's iterable as is; appending with avoidCheck adds every element of
     * vals in order.
     */
    private Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> vals, boolean avoidCheck)
    {
        if (avoidCheck)
        {
            if (!(this._enumerations instanceof MutableList))
            {
                this._enumerations = this._enumerations.toList();
            }
            ((MutableList<Enumeration<? extends Object>>)this._enumerations).addAllIterable(vals);
        }
        else
        {
            this._enumerations = vals;
        }
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return this._enumerations(val, false);
    }
    
    /**
     * With the field at [E1], adding E2 gives [E1, E2]; the single value goes in through a
     * one-element immutable list.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> val)
    {
        return this._enumerations(Lists.immutable.with(val), true);
    }
    
    @Override public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return this._enumerations(val, true);
    }
    
    @Override public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _enumerationsRemove()
    {
        this._enumerations = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Only the first equal enumeration is removed, and a value that is not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(Enumeration<? extends Object> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList<Enumeration<? extends Object>>)this._enumerations).remove(val);
        return this;
    }
    
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Appends without a duplicate check and returns nothing, after the same conversion to a
     * mutable list.
     */
    public void _reverse_enumerations(Enumeration<? extends Object> inst)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList<Enumeration<? extends Object>>)this._enumerations).add(inst);
    }
    
    public void _sever_reverse_enumerations(Enumeration<? extends Object> inst)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList<Enumeration<? extends Object>>)this._enumerations).remove(inst);
    }
    
    @Override public RichIterable<? extends Enumeration<? extends Object>> _enumerations()
    {
        // Routed through elementOverride with the property name "enumerations"; with no
        // GetterOverrideExecutor set, the stored list is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::transformation::fromPureGraph::AllTypes", "enumerations")) : this._enumerations;
    }
    
    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Returns an independent instance: list contents are copied into new lists, but the elements
     * themselves and the two single references are shared with this instance.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl(this);
    }
    
    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Lists are read from the raw fields, not the getters, so values an
     * override would return are not copied. The name is always "Anonymous_NoCounter", and this
     * constructor sets no source information itself.
     */
    public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl)src).classifier;
        // ofAll builds a new mutable list, so later adds or removes on the copy leave the source's
        // list unchanged, even when the source holds an immutable iterable.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl)src)._classes);
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl)src)._elementOverride;
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl)src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl)src)._classifierGenericType;
        this._enumerations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl)src)._enumerations);
        }
    
    /**
     * Hands back the same full path string that the list getters pass to the override executor.
     */
    @Override public String getFullSystemPath()
    { return "Root::meta::protocols::pure::v1_18_0::transformation::fromPureGraph::AllTypes";}
    
    /**
     * Runs no constraint checks of its own; it only marks the instance as validated, so repeated
     * calls leave it unchanged, and deep, sourceInformation and es are not read here.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Set the validation state of this instance.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Added only when absent, so the compile state records the flag at most once per
            // instance.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
        }
    
    }

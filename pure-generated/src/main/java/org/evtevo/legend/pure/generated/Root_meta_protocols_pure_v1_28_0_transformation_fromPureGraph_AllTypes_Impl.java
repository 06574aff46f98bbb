/*
 * Holds the data of one AllTypes record for the runtime: three lists (classes, measures and
 * enumerations) plus a single element override and classifier generic type kept in inherited
 * fields. Callers set values through chained setters that return this object. Values are read
 * either through the typed getters or by property name through getKeys and the two
 * getValueForMetaProperty methods, which route to those same getters. When the element override is
 * a GetterOverrideExecutor, each list getter returns what the executor computes instead of the
 * stored list. Lists are kept as any RichIterable and turned into a MutableList only when an add
 * or remove needs one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes
{
    public static final String tempTypeName = "AllTypes";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::transformation::fromPureGraph::AllTypes";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes_Impl(String id)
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
        // These five names are the keys the two getValueForMetaProperty methods recognise:
        // elementOverride and classifierGenericType as single values, the other three as lists. A
        // new immutable list is built on each call.
        return Lists.immutable.with("classes", "elementOverride", "measures", "classifierGenericType", "enumerations");
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter, the same one the copy
        // constructor uses. The id is settled in this() before the source information and
        // classifier are set, as Java requires the delegating call to come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two single-valued keys are handled here; any other key, including the three
        // list keys, falls through to the parent lookup.
        switch (keyName)
        {
             case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Lists are read through _classes(), _measures() and _enumerations(), so an executor-type
        // element override supplies the values here too; unknown keys go to the parent.
        switch (keyName)
        {
             case "classes" : return ValCoreInstance.toCoreInstances(this._classes());
             case "measures" : return ValCoreInstance.toCoreInstances(this._measures());
             case "enumerations" : return ValCoreInstance.toCoreInstances(this._enumerations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as RichIterable so the replace setter can store whatever iterable it is given.
     * Every add or remove first checks for MutableList and, if the field holds something else such
     * as an immutable list, swaps in a mutable copy made by toList(). It starts as an empty
     * mutable list and is public, so outside code can also reassign it.
     */
    public RichIterable _classes  = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val, boolean add)
    {
        if(val == null)
        {
            if(!add){_classes = Lists.mutable.with();}
            return this;
        }
        if(add)
        {
            if(!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList)_classes).add(val);
        }
        else
        {
            _classes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the replace and add paths for a whole iterable. With add false the given iterable
     * is stored as is, not copied, so a MutableList passed in is the very list that later adds and
     * removes change. With add true the elements are appended in order: a field holding an
     * immutable [A] first becomes a mutable list, then [A, B, C] after adding [B, C].
     */
    private Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> val, boolean add)
    {
        if(add)
        {
            if(!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList)_classes).addAllIterable(val);
        }
        else
        {
            _classes = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> val)
    {
        return _classes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the iterable
        // add path, so it lands after any existing entries. No duplicate check is made, so adding
        // the same class twice stores it twice.
        return _classes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> val)
    {
        return _classes(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classesRemove()
    {
        // Clears by pointing the field at a new empty mutable list rather than emptying the old
        // one, so an iterable stored earlier by the replace setter keeps its contents.
        this._classes = Lists.mutable.empty();
        return  this;
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val)
    {
        // The field is converted to a mutable list first so the remove can run. List.remove drops
        // only the first element equal to val: a class added twice still appears once afterwards,
        // and a val that is not present leaves the list as it was.
        if(!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _classesAdd but returns nothing and skips the wrapping list;
     * _sever_reverse_classes below is its counterpart and removes the first equal element.
     */
    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val)
    {
        if(!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).add(val);
    }

    public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val)
    {
        if(!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> _classes()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // the result of executeToMany for the full AllTypes path and the property "classes" is
        // returned, cast to the list type. Otherwise the field itself is returned rather than a
        // copy.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::transformation::fromPureGraph::AllTypes", "classes") : this._classes;
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val)
    {
        // The previous override is simply replaced. Once the value is a GetterOverrideExecutor,
        // the three list getters stop returning the stored lists.
        this._elementOverride = val;
        return  this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return  this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return  this;
    }

    /**
     * Works the same way as _classes: it starts empty and mutable, may hold any iterable after the
     * replace setter, and is converted to a mutable list on the first add or remove that needs
     * one.
     */
    public RichIterable _measures  = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _measures(Measure val, boolean add)
    {
        if(val == null)
        {
            if(!add){_measures = Lists.mutable.with();}
            return this;
        }
        if(add)
        {
            if(!(_measures instanceof MutableList))
            {
                _measures = _measures.toList();
            }
            ((MutableList)_measures).add(val);
        }
        else
        {
            _measures = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, val is stored as given; with add true, its elements are appended to a
     * mutable form of the field, exactly as in the matching _classes overload.
     */
    private Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val, boolean add)
    {
        if(add)
        {
            if(!(_measures instanceof MutableList))
            {
                _measures = _measures.toList();
            }
            ((MutableList)_measures).addAllIterable(val);
        }
        else
        {
            _measures = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val)
    {
        return _measures(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val)
    {
        // Wraps the one measure in an immutable list so it takes the same append path as
        // _measuresAddAll; duplicates are not checked.
        return _measures(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val)
    {
        return _measures(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _measuresRemove()
    {
        // Replaces the field with a fresh empty list, leaving any previously stored iterable
        // untouched.
        this._measures = Lists.mutable.empty();
        return  this;
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val)
    {
        // Only the first measure equal to val is removed, after the field is made mutable.
        if(!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
        return this;
    }

    /**
     * Same as an add without a return value; _sever_reverse_measures below removes the first equal
     * element instead.
     */
    public void _reverse_measures(Measure val)
    {
        if(!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).add(val);
    }

    public void _sever_reverse_measures(Measure val)
    {
        if(!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
    }

    @Override
    public RichIterable<? extends Measure> _measures()
    {
        // An executor-type element override answers for the "measures" property in place of the
        // stored list.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Measure>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::transformation::fromPureGraph::AllTypes", "measures") : this._measures;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return  this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable becomes the classifier generic type.
        return  this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return  this;
    }

    /**
     * Third list field, with the same lazy conversion to MutableList as _classes and _measures.
     */
    public RichIterable _enumerations  = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _enumerations(Enumeration<? extends java.lang.Object> val, boolean add)
    {
        if(val == null)
        {
            if(!add){_enumerations = Lists.mutable.with();}
            return this;
        }
        if(add)
        {
            if(!(_enumerations instanceof MutableList))
            {
                _enumerations = _enumerations.toList();
            }
            ((MutableList)_enumerations).add(val);
        }
        else
        {
            _enumerations = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Stores val as given when add is false, or appends its elements to a mutable form of the
     * field when add is true.
     */
    private Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends java.lang.Object>> val, boolean add)
    {
        if(add)
        {
            if(!(_enumerations instanceof MutableList))
            {
                _enumerations = _enumerations.toList();
            }
            ((MutableList)_enumerations).addAllIterable(val);
        }
        else
        {
            _enumerations = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends java.lang.Object>> val)
    {
        return _enumerations(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends java.lang.Object> val)
    {
        // A single enumeration is wrapped and appended like the others, with no duplicate check.
        return _enumerations(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends java.lang.Object>> val)
    {
        return _enumerations(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _enumerationsRemove()
    {
        // Clearing swaps in a new empty list rather than emptying the current one.
        this._enumerations = Lists.mutable.empty();
        return  this;
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(Enumeration<? extends java.lang.Object> val)
    {
        // The field is made mutable first; only the first element equal to val is removed.
        if(!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList)this._enumerations).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this; _sever_reverse_enumerations below removes the first equal
     * element.
     */
    public void _reverse_enumerations(Enumeration<? extends java.lang.Object> val)
    {
        if(!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList)this._enumerations).add(val);
    }

    public void _sever_reverse_enumerations(Enumeration<? extends java.lang.Object> val)
    {
        if(!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList)this._enumerations).remove(val);
    }

    @Override
    public RichIterable<? extends Enumeration<? extends java.lang.Object>> _enumerations()
    {
        // Same override rule as _classes(), with "enumerations" passed to executeToMany.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Enumeration<? extends java.lang.Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::transformation::fromPureGraph::AllTypes", "enumerations") : this._enumerations;
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _enumerationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes copy()
    {
        // Delegates to the copy constructor, so the copy has fresh lists but shares their elements
        // and the single values.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes src)
    {
        // The copy always gets the fixed name Anonymous_NoCounter, and source information is not
        // carried over because setSourceInformation is not called here.
        this("Anonymous_NoCounter");
        // src is cast to this implementation, so passing another implementation of the interface
        // throws ClassCastException. The classifier, element override and classifier generic type
        // are shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes_Impl)src).classifier;
        // Lists are read from the raw fields, bypassing any getter override, and copied with
        // Lists.mutable.ofAll into new mutable lists. Later adds or removes on either object
        // therefore do not affect the other, though the elements themselves are shared.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes_Impl)src)._classes);
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes_Impl)src)._elementOverride;
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes_Impl)src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes_Impl)src)._classifierGenericType;
        this._enumerations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes_Impl)src)._enumerations);
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string the list getters pass to executeToMany.
        return "Root::meta::protocols::pure::v1_28_0::transformation::fromPureGraph::AllTypes";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, and only once. goDeep,
        // sourceInformation and es are not read, and the same object is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

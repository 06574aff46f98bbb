/*
 * Holds one AllTypes record in compiled Pure: three to-many collections (classes, measures and
 * enumerations), plus the to-one element override and classifier generic type kept in inherited
 * fields. Each collection has fluent setters that replace or append, removers, reverse hooks that
 * change the list in place, and a getter. The getter returns the stored list unless the element
 * override is a GetterOverrideExecutor, in which case that executor computes the result.
 * Reflective access goes through getKeys and the two getValueForMetaProperty methods, which send
 * each key name to the matching getter and pass any other key to the parent class. copy builds a
 * new instance with fresh lists holding the same elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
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

public class Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes
{
    /**
     * Starts as an empty mutable list, so the getter returns an empty collection rather than null
     * before any setter runs. Setters may later swap in any RichIterable, which is why every
     * in-place mutator first checks for MutableList.
     */
    public RichIterable _classes = Lists.mutable.with();

    public RichIterable _measures = Lists.mutable.with();

    public RichIterable _enumerations = Lists.mutable.with();

    /**
     * Short type name, the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "AllTypes";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::AllTypes";


    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes_Impl(String id)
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
        // These are the five properties reachable by key: the two to-one names are served by
        // getValueForMetaPropertyToOne and the three to-many names by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("classes", "elementOverride", "measures", "classifierGenericType", "enumerations");
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName, and unknown keys
        // drop through to the parent lookup after the switch.
        switch (keyName)
        {
            case "elementOverride":
                // Reads through the getter rather than the field, and ValCoreInstance turns the
                // value into a CoreInstance for reflective callers.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classes":
                // Going through _classes() means an installed getter override is honoured here as
                // well.
                return ValCoreInstance.toCoreInstances(this._classes());
            case "measures":
                return ValCoreInstance.toCoreInstances(this._measures());
            case "enumerations":
                return ValCoreInstance.toCoreInstances(this._enumerations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value form: a null val with add false resets the list to empty, null with add true
     * leaves it unchanged, and a non-null val is appended or becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classes(Class<? extends Object> val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                _classes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored value may be any RichIterable, for example one handed to the replacing
            // setter, so toList first puts it into a MutableList before the cast and add.
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList) _classes).add(val);
        }
        else
        {
            this._classes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replacing (add false) stores val by reference without copying, so a MutableList passed in is
     * the very list that later adds and removes change. Appending converts the current value to a
     * MutableList only when it is not one already.
     */
    private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends Class<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList) _classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends Class<? extends Object>> val)
    {
        return _classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classesAdd(Class<? extends Object> val)
    {
        // Wraps the single value in a one-element list and reuses the append path, so adding B to
        // [A] gives [A, B].
        return _classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends Class<? extends Object>> val)
    {
        return _classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classesRemove()
    {
        // Clears by installing a fresh empty list instead of emptying the old one, so a list
        // shared with a caller keeps its contents.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). For example,
     * removing A from [A, B, A] leaves [B, A], and a val that is not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classesRemove(Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList) _classes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val)
    {
        // In this implementation the CoreInstance-typed variants always throw
        // UnsupportedOperationException.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends in place like _classesAdd but returns nothing; a value already present is added
     * again, so duplicates are kept.
     */
    public void _reverse_classes(Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList) _classes).add(val);
    }

    /**
     * Removes the first equal element in place, with the same first-match rule as
     * _classesRemove(val).
     */
    public void _sever_reverse_classes(Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList) _classes).remove(val);
    }

    @Override
    public RichIterable<? extends Class<? extends Object>> _classes()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany, called with this instance, the full type path and the property name, and
        // the stored field is not read. Any other override, or none, returns the stored collection
        // as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::AllTypes", "classes") : (RichIterable<? extends Class<? extends Object>>)this._classes;
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what all three collection
        // getters return, while their stored lists stay untouched.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
    {
        // Once the override is cleared, the collection getters go back to returning the stored
        // lists.
        this._elementOverride = null;
        return this;
    }

    /**
     * Measures follow the same replace, append, remove and override rules as classes above.
     */
    private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _measures(Measure val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                _measures = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_measures instanceof MutableList))
            {
                _measures = _measures.toList();
            }
            ((MutableList) _measures).add(val);
        }
        else
        {
            this._measures = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val, boolean add)
    {
        if (add)
        {
            if (!(_measures instanceof MutableList))
            {
                _measures = _measures.toList();
            }
            ((MutableList) _measures).addAllIterable(val);
        }
        else
        {
            this._measures = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val)
    {
        return _measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val)
    {
        return _measures(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val)
    {
        return _measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _measuresRemove()
    {
        this._measures = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        ((MutableList) _measures).remove(val);
        return this;
    }

    public void _reverse_measures(Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        ((MutableList) _measures).add(val);
    }

    public void _sever_reverse_measures(Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        ((MutableList) _measures).remove(val);
    }

    @Override
    public RichIterable<? extends Measure> _measures()
    {
        // Same override dispatch as _classes(), keyed by the property name "measures".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::AllTypes", "measures") : (RichIterable<? extends Measure>)this._measures;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as _elementOverride: extra elements are ignored and an empty
        // iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Enumerations repeat the classes rules, including the null handling and the conversion to
     * MutableList before in-place changes.
     */
    private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _enumerations(Enumeration<? extends Object> val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                _enumerations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_enumerations instanceof MutableList))
            {
                _enumerations = _enumerations.toList();
            }
            ((MutableList) _enumerations).add(val);
        }
        else
        {
            this._enumerations = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_enumerations instanceof MutableList))
            {
                _enumerations = _enumerations.toList();
            }
            ((MutableList) _enumerations).addAllIterable(val);
        }
        else
        {
            this._enumerations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return _enumerations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> val)
    {
        return _enumerations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return _enumerations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _enumerationsRemove()
    {
        this._enumerations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(Enumeration<? extends Object> val)
    {
        if (!(_enumerations instanceof MutableList))
        {
            _enumerations = _enumerations.toList();
        }
        ((MutableList) _enumerations).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_enumerations(Enumeration<? extends Object> val)
    {
        if (!(_enumerations instanceof MutableList))
        {
            _enumerations = _enumerations.toList();
        }
        ((MutableList) _enumerations).add(val);
    }

    public void _sever_reverse_enumerations(Enumeration<? extends Object> val)
    {
        if (!(_enumerations instanceof MutableList))
        {
            _enumerations = _enumerations.toList();
        }
        ((MutableList) _enumerations).remove(val);
    }

    @Override
    public RichIterable<? extends Enumeration<? extends Object>> _enumerations()
    {
        // Same override dispatch as the other collection getters, keyed by "enumerations".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::AllTypes", "enumerations") : (RichIterable<? extends Enumeration<? extends Object>>)this._enumerations;
    }

    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes copy()
    {
        // Delegates to the copy constructor, so the copy gets new lists, while the elements and
        // the to-one values are shared with this instance.
        return new Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes_Impl)src).classifier;
        // Reads the raw field rather than the getter, so the copy holds the stored elements even
        // when a getter override would return something else. Lists.mutable.ofAll gives the copy
        // its own list, so appending to one instance does not affect the other.
        this._classes = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes_Impl)src)._classes));
        // The override object is shared, so the copy dispatches its getters the same way as the
        // source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes_Impl)src)._elementOverride;
        this._measures = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes_Impl)src)._measures));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes_Impl)src)._classifierGenericType;
        this._enumerations = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes_Impl)src)._enumerations));
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path the collection getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::AllTypes";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state only the first time. Later calls find it
        // already set and change nothing, and no property values are inspected.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED ))
        {
            this.addCompileState( CompiledSupport.CONSTRAINTS_VALIDATED );
        }
        return this;
    }
}

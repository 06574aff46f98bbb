/*
 * Holds the state of one AllTypes instance: three to-many lists of classes, measures and
 * enumerations, plus a classifier, an element override and a classifier generic type. Fluent
 * setters replace, append to or clear each list. The list getters return the stored list unless
 * the element override is a GetterOverrideExecutor; in that case the read is handed to it with the
 * type path and the property name. The generic meta-property lookups reach the data through these
 * same getters, so both access paths see the same override. Copying takes fresh list copies but
 * shares the single-valued references.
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

public class Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes
{
    public final static String tempTypeName = "AllTypes";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::transformation::fromPureGraph::AllTypes";
    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null, and getClassifier returns it as is.
     */
    private CoreInstance classifier ;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the five properties that the two lookup methods below resolve directly:
     * elementOverride and classifierGenericType are to-one, the other three are to-many.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("classes","elementOverride","measures","classifierGenericType","enumerations");
    }

    /**
     * Used when building an instance with a known classifier. A null name becomes
     * "Anonymous_NoCounter" before the name-only constructor runs, and then the source information
     * and the classifier are stored.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
{
    this(__name__ == null? "Anonymous_NoCounter" : __name__);
    this.setSourceInformation(__sourceInformation);
    this.classifier = __classifier;
}

    /**
     * Leaves classifier null; the three list fields get their empty mutable lists from their
     * initialisers after super(name) returns.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl(String name)
    {
        super(name);
    }

    /**
     * Resolves to-one properties by calling their getters, so any override in effect is honoured,
     * and wraps the result with ValCoreInstance.toCoreInstance. Any other key, including the
     * to-many names, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same routing for the to-many properties. For example, key "measures" calls _measures(),
     * which may run the override, and the result is converted with
     * ValCoreInstance.toCoreInstances; any other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "classes":
                return ValCoreInstance.toCoreInstances(this._classes());
            case "measures":
                return ValCoreInstance.toCoreInstances(this._measures());
            case "enumerations":
                return ValCoreInstance.toCoreInstances(this._enumerations());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Backing store for classes. It starts as an empty mutable list but may hold any RichIterable
     * given to the replacing setter, including an immutable one, so every in-place change first
     * checks for MutableList and converts with toList if needed.
     */
    public RichIterable _classes = Lists.mutable.with();

    /**
     * Single-element setter. With add false it replaces the list with a new one-element list; with
     * add true it appends. A null value resets the list to empty when replacing and changes
     * nothing when appending.
     */
    private Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val, boolean add)
    {
        if(val == null){
            if(!add)
            {
                this._classes = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // toList copies the current elements into a new mutable list, so an immutable iterable
            // stored earlier by the replacing setter is left untouched.
            if(!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).add(val);
        }
        else
        {
            this._classes = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable setter behind the public replace and add methods. Appending keeps duplicates:
     * adding [A] to [A, B] gives [A, B, A].
     */
    private Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> val, boolean add)
    {
        if(add)
        {
            if(!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).addAllIterable(val);
        }
        else{
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // and removes through this object change the caller's list too.
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> val)
    {
        return this._classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // overload. For example, after _classes([C1]) with an immutable list, _classesAdd(C2)
        // copies the field into a new mutable list [C1] and then adds C2 to give [C1, C2].
        return this._classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> val)
    {
        return this._classes(val, true);
    }
    /**
     * Clears the list by storing a new empty list, not by emptying the old one, so an iterable
     * given earlier to the replacing setter is not modified.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, following List.remove(Object). Other copies of
     * a duplicated value stay, and an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val)
    {
        if(!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed variant for classes throws UnsupportedOperationException; only the
     * typed overloads change the list.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val in place and returns nothing, converting the field to a mutable list first when
     * needed.
     */
    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val)
    {
        if(!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).add(val);
    }

    /**
     * In-place counterpart of _reverse_classes: drops the first equal element, if there is one.
     */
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
        // The override is checked on every read. If _elementOverride() is a
        // GetterOverrideExecutor, its executeToMany result for "classes" is returned and the
        // stored list is ignored. Any other override, or none, returns the field itself rather
        // than a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::transformation::fromPureGraph::AllTypes", "classes") : this._classes;
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the override. It takes effect at the next read of classes, measures or enumerations,
     * because those getters check it each time.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of vals; RichIterable.getFirst gives null for an empty
     * iterable, which clears the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }


    /**
     * Once the override is cleared, the three list getters return the stored lists again.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing store for measures, with the same rules as _classes, including that the replacing
     * setter keeps the caller's iterable by reference.
     */
    public RichIterable _measures = Lists.mutable.with();

    /**
     * Same single-value logic as the classes version: null clears the list when replacing and is
     * ignored when appending.
     */
    private Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _measures(Measure val, boolean add)
    {
        if(val == null){
            if(!add)
            {
                this._measures = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }
            ((MutableList)this._measures).add(val);
        }
        else
        {
            this._measures = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores val itself; appending converts the field to a mutable list first and keeps
     * duplicates.
     */
    private Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val, boolean add)
    {
        if(add)
        {
            if(!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }
            ((MutableList)this._measures).addAllIterable(val);
        }
        else{
            this._measures = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val)
    {
        return this._measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val)
    {
        return this._measures(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val)
    {
        return this._measures(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _measuresRemove()
    {
        // Stores a new empty list rather than emptying the current one.
        this._measures = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one equal occurrence and leaves the list unchanged if nothing matches.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val)
    {
        if(!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
        return this;
    }

    /**
     * Appends in place with no return value; the field becomes a mutable list first if it was not
     * one.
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
        // Hands the read to the override's executeToMany with property "measures" when the
        // override is a GetterOverrideExecutor, and otherwise returns the stored iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::transformation::fromPureGraph::AllTypes", "measures") : this._measures;
    }

    /**
     * Plain assignment with no override check. The to-one lookup reads the value back through
     * _classifierGenericType().
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Takes the first element only, so an empty iterable stores null.
        return this._classifierGenericType(vals.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Backing store for enumerations, handled the same way as _classes and _measures.
     */
    public RichIterable _enumerations = Lists.mutable.with();

    /**
     * Null clears the list when replacing and is ignored when appending; a non-null value is
     * either added or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _enumerations(Enumeration<? extends java.lang.Object> val, boolean add)
    {
        if(val == null){
            if(!add)
            {
                this._enumerations = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._enumerations instanceof MutableList))
            {
                this._enumerations = this._enumerations.toList();
            }
            ((MutableList)this._enumerations).add(val);
        }
        else
        {
            this._enumerations = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing keeps the caller's iterable by reference; appending converts the field to a
     * mutable list first and keeps duplicates.
     */
    private Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends java.lang.Object>> val, boolean add)
    {
        if(add)
        {
            if(!(this._enumerations instanceof MutableList))
            {
                this._enumerations = this._enumerations.toList();
            }
            ((MutableList)this._enumerations).addAllIterable(val);
        }
        else{
            this._enumerations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends java.lang.Object>> val)
    {
        return this._enumerations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends java.lang.Object> val)
    {
        return this._enumerations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends java.lang.Object>> val)
    {
        return this._enumerations(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _enumerationsRemove()
    {
        this._enumerations = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal element only; if none matches, the list is left as it was.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(Enumeration<? extends java.lang.Object> val)
    {
        if(!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList)this._enumerations).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed enumeration variants all throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * In-place append with no return value, converting the field to a mutable list first if
     * needed.
     */
    public void _reverse_enumerations(Enumeration<? extends java.lang.Object> val)
    {
        if(!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList)this._enumerations).add(val);
    }

    /**
     * Removes the first equal element in place, if there is one.
     */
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
        // Uses the same override rule as the other list getters, with property name
        // "enumerations".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::transformation::fromPureGraph::AllTypes", "enumerations") : this._enumerations;
    }

    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes copy()
        {
            // Builds the copy through the copy constructor: the lists are new, and the
            // single-valued references are shared.
            return new Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl(this);
        }

    /**
     * src must be this implementation class, because every field read casts to it; any other
     * implementation of the interface throws ClassCastException. The copy gets the name
     * "Anonymous_NoCounter" and no source information from src.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl)src).classifier;
    // Lists.mutable.ofAll builds a new mutable list, so later adds and removes on either instance
    // do not affect the other, although the element objects are shared. The raw field is copied,
    // not the getter result, so an override's output is not captured.
    this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl)src)._classes);
    // The override reference is shared, so both instances send their list reads to the same
    // override object.
    this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl)src)._elementOverride;
    this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl)src)._measures);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl)src)._classifierGenericType;
    this._enumerations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl)src)._enumerations);
}

                        @Override
                        public String getFullSystemPath()
                        {
                                // The same path string that the three list getters pass to
                                // executeToMany.
                                return "Root::meta::protocols::pure::v1_27_0::transformation::fromPureGraph::AllTypes";
                        }

                        @Override
                        public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
                        {
                                // This body checks no constraints and does not read goDeep,
                                // sourceInformation or executionSupport. It only records
                                // CONSTRAINTS_VALIDATED, and the guard means repeated calls do not
                                // add the state again.
                                if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                                {
                                        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                                }
                                return this;
                        }
}

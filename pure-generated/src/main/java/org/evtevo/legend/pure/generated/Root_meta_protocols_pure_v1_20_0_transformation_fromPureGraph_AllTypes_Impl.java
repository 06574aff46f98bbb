/*
 * Stores the values of one Pure object that has three list properties and two single-value
 * properties, and returns them both through typed fluent getters and setters and through lookups
 * by property name that call those getters. Reads of the three lists check elementOverride first.
 * When it holds a GetterOverrideExecutor, the list comes from the executor, so setting that one
 * field changes what every list getter and every to-many lookup returns. The mutators follow one
 * rule: an in-place add or remove first turns the field into a MutableList, while a full
 * replacement stores the given iterable as is. copy() builds a new instance through the copy
 * constructor, and _validate marks the instance as constraints-validated.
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

/**
 * Backing object for the Pure class AllTypes, holding three to-many properties (classes, measures,
 * enumerations) and two to-one properties (elementOverride, classifierGenericType).
 */
public class Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes
{
    /**
     * Short Pure name of the type. tempFullTypeId below holds the fully qualified path, which is
     * the same text that getFullSystemPath returns and that each list getter passes to the
     * override executor.
     */
    public static final String tempTypeName = "AllTypes";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::transformation::fromPureGraph::AllTypes";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names answered by the meta-property lookups below; the to-one and to-many
        // switches must cover the same names.
        return Lists.immutable.with("classes","elementOverride","measures","classifierGenericType","enumerations");
    }

    /**
     * Builds an instance from an id alone; the three lists start as the empty mutable lists from
     * their field initialisers.
     */
    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl(String id)
    {
        super(id);
    }

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, so every unnamed instance gets the
        // same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Java requires the delegating this(...) call to come first, so source information and
        // classifier can only be assigned after the id is fixed.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares keys with equals, so a null keyName throws
        // NullPointerException before any case or the superclass is reached.
        switch (keyName)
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
        // Unknown keys fall through to the superclass, which handles properties inherited from
        // Any.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classes":
            {
                // Goes through the _classes() getter, so when elementOverride is a
                // GetterOverrideExecutor this lookup returns the executor's result for "classes",
                // not the stored list; the same holds for measures and enumerations below.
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
        // Any other name is passed unchanged to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * A to-many field may hold any RichIterable, including an immutable one passed to a setter;
     * every mutator first converts a non-MutableList to a list before changing it.
     */
    public RichIterable _classes = Lists.mutable.with();
    /**
     * Single-value helper: a null with add=false clears the list, a null with add=true changes
     * nothing.
     */
    private Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classes(Class<?> val, boolean  add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Puts a new empty list in the field instead of clearing the old one in place, so
                // an iterable stored earlier by the replacing setter, which a caller may still
                // hold, is left untouched.
                this._classes = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // Example: the field holds an immutable [a] from an earlier replace; adding b
                // first turns it into a mutable [a] and then appends, giving [a, b].
                if (!(this._classes instanceof MutableList))
                {
                    // toList gives a fresh mutable list, so adding never writes into an immutable
                    // iterable handed in earlier.
                    this._classes = this._classes.toList();
                }
                ((MutableList)this._classes).add((Class)val);
            }
            else
            {
                // This branch runs only when val is non-null, so the null test here always picks
                // the single-element list.
                this._classes = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with((Class)val);
            }
        }
        // Returns this so that setter calls can be chained.
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends Class<?>> val, boolean  add)
    {
        // Example: the field holds [c1] and val is [c2, c3]; after any needed conversion,
        // addAllIterable appends in iteration order to give [c1, c2, c3], and elements already
        // present are kept, so duplicates are allowed.
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).addAllIterable((RichIterable)val);
        }
        else
        {
            // Replacing keeps the caller's iterable itself, not a copy, so later changes to it
            // show through this property until the next add or remove converts it.
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends Class<?>> vals)
    {
        // vals must not be null: it becomes the field itself, and any later add or remove calls
        // toList on that field.
        return this._classes(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classesAdd(Class<?> val)
    {
        // Wraps the value in an immutable one-element list and appends through the bulk path; a
        // null element is appended as is, not skipped.
        return this._classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends Class<?>> vals)
    {
        return this._classes(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classesRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable a caller
        // passed to the setter keeps its elements.
        this._classes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classesRemove(Class<?> val)
    {
        // MutableList.remove follows List.remove(Object) and drops only the first equal element,
        // so removing a from [a, b, a] leaves [b, a]; removing a value that is not there leaves
        // the list as it was.
        if (!(this._classes instanceof MutableList))
        {
           this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val)
    {
        // CoreInstance-typed mutators and getters throw UnsupportedOperationException, so callers
        // must use the typed methods in this mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hooks add or remove one element directly, with no null check and no override
     * lookup.
     */
    public void _reverse_classes(Class<?> val)
    {
        // Appends even when val is already present, so two calls with the same element leave it in
        // the list twice.
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).add(val);
    }

    /**
     * Drops only the first equal element, so each call undoes exactly one earlier _reverse_classes
     * call for that value.
     */
    public void _sever_reverse_classes(Class<?> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
    }

    @Override
    public RichIterable<? extends Class<?>> _classes()
    {
        // When elementOverride is a GetterOverrideExecutor, reads go through it and the stored
        // list is bypassed; otherwise the raw field is returned without a copy.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Class<?>>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::transformation::fromPureGraph::AllTypes", "classes") : this._classes;
    }

    /**
     * Callers who need CoreInstance views can use getValueForMetaPropertyToMany instead, which
     * converts the typed values.
     */
    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val)
    {
        // Stored with no checks. Once this holds a GetterOverrideExecutor, the next read of any of
        // the three lists, and each to-many lookup by name, goes to the executor instead of the
        // stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Takes only the first element; for an empty iterable this relies on getFirst returning
        // null, which clears the property.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
    {
        // With the override cleared, the list getters return the stored fields again, including
        // any changes that mutators made to them while the override was active.
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as the classes list: it may hold any RichIterable, and the
     * add, remove and reverse-link methods turn it into a mutable list before changing it.
     */
    public RichIterable _measures = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _measures(Measure val, boolean  add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._measures = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._measures instanceof MutableList))
                {
                    this._measures = this._measures.toList();
                }
                ((MutableList)this._measures).add(val);
            }
            else
            {
                this._measures = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val, boolean  add)
    {
        if (add)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }
            ((MutableList)this._measures).addAllIterable((RichIterable)val);
        }
        else
        {
            // When vals is already a MutableList it is never converted, so later adds and removes
            // on this property change that same list object, which the caller still holds.
            this._measures = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> vals)
    {
        return this._measures(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val)
    {
        return this._measures(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> vals)
    {
        return this._measures(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _measuresRemove()
    {
        this._measures = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
           // Conversion happens before the removal, so removing from an immutable iterable given
           // to the setter works on a new mutable list and leaves the caller's iterable as it was.
           this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
        return this;
    }

    public void _reverse_measures(Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).add(val);
    }

    public void _sever_reverse_measures(Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
    }

    @Override
    public RichIterable<? extends Measure> _measures()
    {
        // The executor is asked with the full type path and the property name "measures". Its
        // result is cast unchecked, so elements that are not Measure fail only where a caller uses
        // them.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Measure>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::transformation::fromPureGraph::AllTypes", "measures") : this._measures;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val)
    {
        // Stored as given; the to-one lookup for "classifierGenericType" reads it back through the
        // getter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Uses the same first-element rule as the elementOverride setter: given [g1, g2], it keeps
        // g1 and drops g2.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Holds the enumerations, stored and converted under the same rules as the other two lists.
     */
    public RichIterable _enumerations = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _enumerations(Enumeration<?> val, boolean  add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumerations = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._enumerations instanceof MutableList))
                {
                    this._enumerations = this._enumerations.toList();
                }
                ((MutableList)this._enumerations).add((Enumeration)val);
            }
            else
            {
                this._enumerations = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with((Enumeration)val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<?>> val, boolean  add)
    {
        if (add)
        {
            if (!(this._enumerations instanceof MutableList))
            {
                this._enumerations = this._enumerations.toList();
            }
            ((MutableList)this._enumerations).addAllIterable((RichIterable)val);
        }
        else
        {
            // Stores the iterable directly, as the other replacing helpers do; an empty vals makes
            // the property empty, and the getter returns that same iterable.
            this._enumerations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<?>> vals)
    {
        return this._enumerations(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<?> val)
    {
        return this._enumerations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<?>> vals)
    {
        return this._enumerations(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _enumerationsRemove()
    {
        this._enumerations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(Enumeration<?> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
           // Example: after _enumerations([e1, e2]) with an immutable list, removing e1 first
           // copies it to a mutable [e1, e2] and then leaves [e2].
           this._enumerations = this._enumerations.toList();
        }
        ((MutableList)this._enumerations).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_enumerations(Enumeration<?> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList)this._enumerations).add(val);
    }

    public void _sever_reverse_enumerations(Enumeration<?> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList)this._enumerations).remove(val);
    }

    @Override
    public RichIterable<? extends Enumeration<?>> _enumerations()
    {
        // Returns the executor's result whenever elementOverride is a GetterOverrideExecutor, even
        // if the stored enumerations list has changed since the override was set.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Enumeration<?>>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::transformation::fromPureGraph::AllTypes", "enumerations") : this._enumerations;
    }

    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes copy()
    {
        // The copy gets the anonymous id and its own lists; the copy constructor shows which
        // values are shared.
        return new Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl(this);
    }

    /**
     * Copy constructor: the three lists are copied into new mutable lists, so adding to the copy
     * leaves the source alone, while classifier, elementOverride and classifierGenericType are
     * shared references. It casts src to this Impl type, so any other implementation throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes src)
    {
        // The copy always gets the anonymous id, never the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl)src).classifier;
        // Reads the raw field rather than the getter, so the copy holds the source's stored
        // classes even when a getter override would return something else. Because elementOverride
        // is shared as well, the copy's getters go to the same executor.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl)src)._classes);
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl)src)._elementOverride;
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl)src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl)src)._classifierGenericType;
        this._enumerations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl)src)._enumerations);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId and as the path the list getters send to the override
        // executor.
        return "Root::meta::protocols::pure::v1_20_0::transformation::fromPureGraph::AllTypes";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Validation only records the constraints-validated state; no constraints are checked and
        // deep, si and es are ignored. Calling it again has no further effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this as the Impl type, so callers can keep chaining on the concrete class.
        return this;
    }

}

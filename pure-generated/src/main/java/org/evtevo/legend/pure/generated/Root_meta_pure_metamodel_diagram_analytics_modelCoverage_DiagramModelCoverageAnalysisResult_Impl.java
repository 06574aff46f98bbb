/*
 * Holds one result of a diagram model-coverage analysis: four lists (classes, associations,
 * profiles, enumerations) and two single values (an element override and a classifier generic
 * type). Each list has a replacing setter and add methods; these write a raw field that may hold
 * any RichIterable. Each list is copied into a MutableList the first time it is changed in place.
 * Each list getter first checks the element override: if it is a GetterOverrideExecutor, the
 * values come from that executor and the stored field is ignored. getKeys and the two
 * getValueForMetaProperty methods expose the same properties by name through those getters, and
 * copy() duplicates the list storage while sharing the elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, so both metaproperty lookups pass any key not handled here to
 * that parent.
 */
public  class Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult
{
    /**
     * Short type name; tempFullTypeId and getFullSystemPath carry the full package path of the
     * same type.
     */
    public static final String tempTypeName = "DiagramModelCoverageAnalysisResult";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::diagram::analytics::modelCoverage::DiagramModelCoverageAnalysisResult";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the parent and sets no classifier or source information.
     */
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult_Impl(String name)
    {
        super(name);        
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must name exactly the keys the two switch statements below handle: two to-one keys
        // (elementOverride, classifierGenericType) and four to-many keys. A new property needs an
        // entry here and a matching case below.
        return Lists.immutable.with(
             "classes"
            ,"elementOverride"
            ,"associations"
            ,"profiles"
            ,"classifierGenericType"
            ,"enumerations"
        );
    }

    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads through the getter methods rather than the fields and wraps each result with
        // ValCoreInstance.toCoreInstance; any other key goes to the parent implementation.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each to-many key reads through its getter, so an element override that is a
        // GetterOverrideExecutor supplies the list. For example, with such an override, key
        // "classes" yields executeToMany(this, full path, "classes") converted to core instances,
        // not the stored _classes.
        switch (keyName)
        {
            case "classes": return ValCoreInstance.toCoreInstances(this._classes());
            case "associations": return ValCoreInstance.toCoreInstances(this._associations());
            case "profiles": return ValCoreInstance.toCoreInstances(this._profiles());
            case "enumerations": return ValCoreInstance.toCoreInstances(this._enumerations());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Raw RichIterable so the replacing setter can store whatever iterable it is given, including
     * an immutable one. Every in-place change first checks for MutableList and copies with
     * toList() when needed. Starts as an empty mutable list.
     */
    public RichIterable _classes = Lists.mutable.with();

    /**
     * Single-value form of the setter. A null val with add=false resets the list to empty, and a
     * null val with add=true changes nothing. Otherwise add=true appends and add=false replaces
     * the list with a new one-element mutable list.
     */
    private Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classes(Class<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // A stored iterable that is not a MutableList, such as an immutable one kept by the
            // replacing setter, is copied into a new list before the append. After this the field
            // no longer shares the caller's collection.
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)(this._classes)).add(val);
        }
        else
        {
            this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }


        return this;
    }

    /**
     * Collection form behind the public setters. Replacing (add=false) stores val itself, not a
     * copy, so the field shares the caller's iterable. If that iterable is a MutableList, later
     * appends and removals here also change the caller's list. Callers pass a non-null val;
     * nothing here checks it.
     */
    private Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classes(RichIterable<? extends Class<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)(this._classes)).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }


        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classes(RichIterable<? extends Class<? extends Object>>val)
    {
        // Replaces the whole list; see the collection overload for the sharing this implies.
        return _classes(val,false);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classesAdd(Class<? extends Object> val)
    {
        // Wraps the value in a one-element list and goes through the collection overload, so the
        // null handling of the single-value overload is never reached from here.
        return _classes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classesAddAll(RichIterable<? extends Class<? extends Object>> val)
    {
        // Appends every element of val in its iteration order, after making the field mutable if
        // needed.
        return _classes(val,true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classesRemove()
    {
        // Clears the list by assigning a fresh empty list, so an iterable previously shared with a
        // caller keeps its elements.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object). Duplicates added
     * earlier stay, and a value that is not present leaves the list unchanged.
     */
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classesRemove(Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)(this._classes)).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed variant for this property throws unconditionally; callers must use
     * the methods typed with Class.
     */
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _classesAdd but returns nothing; _sever_reverse_classes below undoes it by
     * removing one occurrence.
     */
    public void _reverse_classes(Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)(this._classes)).add(val);
    }

    /**
     * Removes a single equal element after making the field mutable; returns nothing.
     */
    public void _sever_reverse_classes(Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)(this._classes)).remove(val);
    }

    @Override
    public RichIterable<? extends Class<? extends Object>> _classes()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the full type path and the property name. Otherwise the stored field
        // is returned as is, possibly the caller's own iterable. Setters always write the field,
        // so values set while such an override is in place do not show through this getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Class<? extends Object>>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::metamodel::diagram::analytics::modelCoverage::DiagramModelCoverageAnalysisResult","classes")) : this._classes;
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _elementOverride(ElementOverride val)
    {
        // Single-valued field inherited from a parent class. Setting an override that is a
        // GetterOverrideExecutor redirects all four list getters from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element of val; getFirst returns null for an empty iterable, so an
        // empty val clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _elementOverrideRemove()
    {
        // With no override, the list getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }
    /**
     * Same storage scheme as _classes: raw RichIterable, starts as an empty mutable list, and is
     * copied to a MutableList before any in-place change.
     */
    public RichIterable _associations = Lists.mutable.with();

    /**
     * Same null handling as the single-value classes overload: null with add=false empties the
     * list, and null with add=true does nothing.
     */
    private Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _associations(Association val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._associations = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(this._associations instanceof MutableList))
            {
                this._associations = this._associations.toList();
            }
            ((MutableList)(this._associations)).add(val);
        }
        else
        {
            this._associations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }


        return this;
    }

    /**
     * As with classes, replacing keeps a reference to val rather than a copy, and appending
     * converts a non-mutable field first.
     */
    private Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _associations(RichIterable<? extends Association> val, boolean add)
    {
        if (add)
        {
            if (!(this._associations instanceof MutableList))
            {
                this._associations = this._associations.toList();
            }
            ((MutableList)(this._associations)).addAllIterable(val);
        }
        else
        {
            this._associations = val;
        }


        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _associations(RichIterable<? extends Association>val)
    {
        return _associations(val,false);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _associationsAdd(Association val)
    {
        // Appends one association through the collection overload.
        return _associations(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _associationsAddAll(RichIterable<? extends Association> val)
    {
        return _associations(val,true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _associationsRemove()
    {
        // A fresh empty list, leaving any previously shared iterable untouched.
        this._associations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal association only.
     */
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _associationsRemove(Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList)(this._associations)).remove(val);
        return this;
    }

    /**
     * Throws UnsupportedOperationException unconditionally, like the other CoreInstance-typed
     * association methods.
     */
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _associationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _associationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _associationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this; the field is made mutable first.
     */
    public void _reverse_associations(Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList)(this._associations)).add(val);
    }

    /**
     * Removes one equal association; returns nothing.
     */
    public void _sever_reverse_associations(Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList)(this._associations)).remove(val);
    }

    @Override
    public RichIterable<? extends Association> _associations()
    {
        // The override executor takes precedence over the stored associations, as in _classes().
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Association>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::metamodel::diagram::analytics::modelCoverage::DiagramModelCoverageAnalysisResult","associations")) : this._associations;
    }

    public RichIterable<CoreInstance> _associationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Same storage scheme as the other lists. Unlike the other three lists, profiles has no
     * CoreInstance-typed methods in this class.
     */
    public RichIterable _profiles = Lists.mutable.with();

    /**
     * Null with add=false empties the list; null with add=true is ignored; otherwise it appends or
     * replaces with a one-element list.
     */
    private Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _profiles(Profile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._profiles = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(this._profiles instanceof MutableList))
            {
                this._profiles = this._profiles.toList();
            }
            ((MutableList)(this._profiles)).add(val);
        }
        else
        {
            this._profiles = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }


        return this;
    }

    /**
     * Replacing stores val by reference; appending copies a non-mutable field into a list first.
     */
    private Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _profiles(RichIterable<? extends Profile> val, boolean add)
    {
        if (add)
        {
            if (!(this._profiles instanceof MutableList))
            {
                this._profiles = this._profiles.toList();
            }
            ((MutableList)(this._profiles)).addAllIterable(val);
        }
        else
        {
            this._profiles = val;
        }


        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _profiles(RichIterable<? extends Profile>val)
    {
        return _profiles(val,false);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _profilesAdd(Profile val)
    {
        // Appends one profile as a one-element list.
        return _profiles(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _profilesAddAll(RichIterable<? extends Profile> val)
    {
        return _profiles(val,true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _profilesRemove()
    {
        // Clears by assigning a new empty list.
        this._profiles = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal profile, if any.
     */
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _profilesRemove(Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList)(this._profiles)).remove(val);
        return this;
    }

    /**
     * Appends after ensuring the field is mutable; returns nothing.
     */
    public void _reverse_profiles(Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList)(this._profiles)).add(val);
    }

    /**
     * Removes one equal profile; returns nothing.
     */
    public void _sever_reverse_profiles(Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList)(this._profiles)).remove(val);
    }

    @Override
    public RichIterable<? extends Profile> _profiles()
    {
        // Returns the executor's result when a GetterOverrideExecutor override is set; otherwise
        // the stored profiles.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Profile>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::metamodel::diagram::analytics::modelCoverage::DiagramModelCoverageAnalysisResult","profiles")) : this._profiles;
    }
    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classifierGenericType(GenericType val)
    {
        // Single-valued field inherited from a parent class; read through the
        // classifierGenericType key in getValueForMetaPropertyToOne.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty val sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classifierGenericTypeRemove()
    {
        // Clearing sets null rather than an empty value.
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Same storage scheme as _classes; each element is an Enumeration of some Enum subtype.
     */
    public RichIterable _enumerations = Lists.mutable.with();

    /**
     * Null with add=false empties the list and null with add=true does nothing, as in the other
     * single-value overloads.
     */
    private Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _enumerations(Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumerations = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(this._enumerations instanceof MutableList))
            {
                this._enumerations = this._enumerations.toList();
            }
            ((MutableList)(this._enumerations)).add(val);
        }
        else
        {
            this._enumerations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }


        return this;
    }

    /**
     * Replacing keeps val by reference; appending converts a non-mutable field with toList()
     * first.
     */
    private Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _enumerations(RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumerations instanceof MutableList))
            {
                this._enumerations = this._enumerations.toList();
            }
            ((MutableList)(this._enumerations)).addAllIterable(val);
        }
        else
        {
            this._enumerations = val;
        }


        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _enumerations(RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>val)
    {
        // Replaces the whole enumeration list with val.
        return _enumerations(val,false);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _enumerationsAdd(Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Appends a single enumeration wrapped in a one-element list.
        return _enumerations(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _enumerationsAddAll(RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> val)
    {
        // Appends all elements of val in iteration order.
        return _enumerations(val,true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _enumerationsRemove()
    {
        // Assigns a new empty list.
        this._enumerations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal enumeration; a missing value changes nothing.
     */
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _enumerationsRemove(Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList)(this._enumerations)).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed enumeration method throws UnsupportedOperationException
     * unconditionally.
     */
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _enumerationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _enumerationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends after making the field mutable; returns nothing.
     */
    public void _reverse_enumerations(Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList)(this._enumerations)).add(val);
    }

    /**
     * Removes one equal enumeration; returns nothing.
     */
    public void _sever_reverse_enumerations(Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        if (!(this._enumerations instanceof MutableList))
        {
            this._enumerations = this._enumerations.toList();
        }
        ((MutableList)(this._enumerations)).remove(val);
    }

    @Override
    public RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> _enumerations()
    {
        // The executor result takes precedence over the stored enumerations, as with the other
        // list getters.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::metamodel::diagram::analytics::modelCoverage::DiagramModelCoverageAnalysisResult","enumerations")) : this._enumerations;
    }

    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult copy(){

        // Builds the copy through the copy constructor below.
        return new Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because each field is read through a cast. The
     * copy gets the placeholder name and its own mutable lists, so changing the copy's lists
     * leaves src alone. The elements, the classifier, the element override and the classifier
     * generic type are shared references.
     */
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult_Impl(Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult src){
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult_Impl)src).classifier;
        // Copies the raw field, not the getter result, so an override executor's lists are not
        // copied into the new instance.
        _classes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult_Impl) src)._classes);
        _elementOverride = ((Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult_Impl) src)._elementOverride;
        _associations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult_Impl) src)._associations);
        _profiles = Lists.mutable.ofAll(((Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult_Impl) src)._profiles);
        _classifierGenericType = ((Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult_Impl) src)._classifierGenericType;
        _enumerations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult_Impl) src)._enumerations);
    }

    @Override
    public String getFullSystemPath()
    {
        // The same full path the list getters pass to executeToMany.
        return "Root::meta::pure::metamodel::diagram::analytics::modelCoverage::DiagramModelCoverageAnalysisResult";
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state once and evaluates no constraint. goDeep,
        // sourceInformation and es are not read, so a repeated call only returns this.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}

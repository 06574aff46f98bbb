/*
 * Stores one DeleteIndicatorMergeStrategy instance. The deleteField string and the deleteValues
 * list live in fields here, while elementOverride and classifierGenericType are fields inherited
 * through the MergeStrategy superclass. Fluent setters write the fields and return this. The
 * reflective getters getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a property
 * name from getKeys() to its field, wrap it through ValCoreInstance, and pass other names to the
 * parent. The deleteValues mutators turn the held iterable into a MutableList before changing it
 * in place, and copy() uses the copy constructor, which clones only that list.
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

public class Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy_Impl extends Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl implements Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy
{
    /**
     * Short type name, the last segment of the path held in tempFullTypeId and returned by
     * getFullSystemPath().
     */
    public static final String tempTypeName = "DeleteIndicatorMergeStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::ingestmode::delta::merge::DeleteIndicatorMergeStrategy";
    /**
     * Set only by the three-argument constructor or copied from a source instance. The name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _deleteField;
    /**
     * Starts as an empty mutable list, so the Add and Remove methods work before any setter has
     * run. The field is raw-typed and can later hold whatever RichIterable is passed to
     * _deleteValues(RichIterable).
     */
    public RichIterable _deleteValues = Lists.mutable.with();

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        // Lists the four property names of this type, including the inherited ones. Of these,
        // deleteValues is the only one served by the to-many getter.
        return Lists.immutable.with("deleteField", "elementOverride", "deleteValues", "classifierGenericType");
    }
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter before the name-only constructor
        // runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy_Impl(String name)
    {
        super(name);
    }
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps a single field value. deleteValues is not listed here, so asking for it
        // as to-one falls through to the parent.
        switch (keyName)
        {
            case "deleteField":
            {
                return ValCoreInstance.toCoreInstance(this._deleteField());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names not handled above, including unknown ones, are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "deleteValues":
            {
                return ValCoreInstance.toCoreInstances(this._deleteValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy_Impl(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy src)
    {
        // Precondition: src must be this Impl class, because every field is read through a cast.
        // Any other implementation of the interface throws ClassCastException here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy_Impl)src).classifier;
        this._deleteField = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy_Impl)src)._deleteField;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy_Impl)src)._elementOverride;
        // deleteValues is copied into a new mutable list, so appends or removals on the copy leave
        // the source's list unchanged. The other fields are shared references.
        this._deleteValues = Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy_Impl)src)._deleteValues);
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::ingestmode::delta::merge::DeleteIndicatorMergeStrategy";
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the CONSTRAINTS_VALIDATED flag is recorded; no constraint is checked in this type.
        // goDeep, sourceInformation and es are not read, and repeat calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }


    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _deleteField(String val)
    {
        this._deleteField = val;
        return this;
    }


    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _deleteField(RichIterable<? extends String> val)
    {
        // Uses only the first element, and for an empty iterable getFirst() yields null, which
        // leaves deleteField unset. Example: ["isDeleted","x"] sets deleteField to "isDeleted".
        return this._deleteField(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _deleteFieldRemove()
    {
        this._deleteField = null;
        return this;
    }

    public String _deleteField()
    {
        return this._deleteField;
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same rule as for deleteField: the first element wins and an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With add true, appends val to the held list. With add false, replaces the list with a new
     * one holding val, or with an empty one when val is null.
     */
    private Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _deleteValues(String val, boolean add)
    {
        if (add)
        {
            // Copy into a mutable list before appending
            if (!(this._deleteValues instanceof MutableList))
            {
                // toList() builds a new list from the held elements, so the MutableList cast below
                // cannot fail even when the held iterable is immutable.
                this._deleteValues = this._deleteValues.toList();
            }
            ((MutableList)this._deleteValues).add(val);
        }
        else
        {
            this._deleteValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    private Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _deleteValues(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the String overload, after which addAllIterable mutates the
            // field in place. Example: held ["D"] and val ["X","Y"] give ["D","X","Y"].
            if (!(this._deleteValues instanceof MutableList))
            {
                this._deleteValues = this._deleteValues.toList();
            }
            ((MutableList)this._deleteValues).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself rather than a copy. A later Add or Remove converts
            // it to a MutableList first if it is not one already.
            this._deleteValues = val;
        }
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _deleteValues(RichIterable<? extends String> val)
    {
        return this._deleteValues(val, false);
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _deleteValuesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path above.
        return this._deleteValues(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _deleteValuesAddAll(RichIterable<? extends String> val)
    {
        return this._deleteValues(val, true);
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _deleteValuesRemove()
    {
        // Resets to a new empty mutable list rather than null, so _deleteValues() still returns an
        // empty iterable after this call.
        this._deleteValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to needle, as List.remove(Object) does. ["D","X","D"]
     * minus "D" gives ["X","D"], and a needle not present leaves the list unchanged.
     */
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _deleteValuesRemove(String needle)
    {
        if (!(this._deleteValues instanceof MutableList))
        {
            this._deleteValues = this._deleteValues.toList();
        }
        ((MutableList)this._deleteValues).remove(needle);
        return this;
    }

    public RichIterable<? extends String> _deleteValues()
    {
        // Returns the held iterable itself, not a copy.
        return this._deleteValues;
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The first element of the iterable becomes the generic type and the others are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy copy()
    {
        // Builds a new instance through the copy constructor, so the new deleteValues list is
        // independent of this one.
        return new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy_Impl(this);
    }



}

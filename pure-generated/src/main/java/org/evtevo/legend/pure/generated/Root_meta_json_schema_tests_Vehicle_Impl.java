/*
 * Holds one Vehicle instance: a long id, a to-many similarVehiciles collection, and the inherited
 * elementOverride and classifierGenericType, each with fluent setters that return this so calls
 * can chain. Reflective access goes through getKeys, which names the properties, and
 * getValueForMetaPropertyToOne/ToMany, which wrap the values as CoreInstance objects and pass
 * unknown keys to the superclass. The similarVehiciles field may hold any RichIterable, so each
 * in-place edit first swaps it for a MutableList. copy builds a new instance through the copying
 * constructor. _validate walks the similarVehiciles graph at most once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_json_schema_tests_Vehicle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_Vehicle
{
    public static final java.lang.String tempTypeName = "Vehicle";
    /**
     * Returned by getFullSystemPath; the similarVehiciles getter passes the same path as a literal
     * to the override executor.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::json::schema::tests::Vehicle";

    /**
     * Set only by the three-argument constructor and the copying constructor; the single-id
     * constructor leaves it null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Primitive, so an unset or removed id reads as 0 and cannot be told apart from an explicit 0.
     */
    public long _id;

    public Root_meta_json_schema_tests_Vehicle_Impl(String id)
    {
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Every key listed here is answered by one of the two getValueForMetaProperty methods of
        // this class: three to-one keys and similarVehiciles as the to-many key.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "similarVehiciles", "elementOverride", "classifierGenericType");
    }

    /**
     * A null name falls back to a fixed placeholder id before the single-id constructor runs;
     * source information and classifier are stored afterwards.
     */
    public Root_meta_json_schema_tests_Vehicle_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" :  name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getters, not the fields, and wrapped by
        // ValCoreInstance.toCoreInstance. For example, key "id" with _id set to 7 returns a
        // CoreInstance wrapping 7, while an unlisted key goes to the superclass.
        switch (keyName)
        {
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_id());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _similarVehiciles(), so a GetterOverrideExecutor set as
            // elementOverride supplies the list instead of the stored field.
            case "similarVehiciles":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_similarVehiciles());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_json_schema_tests_Vehicle _id(long val)
    {
        this._id = (long) (val);
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Vehicle _id(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        // Only the first element is used and any others are ignored; an empty iterable makes
        // getFirst return null, which throws NullPointerException when unboxed to long.
        return this._id((long) (val.getFirst()));
    }

    @Override
    public Root_meta_json_schema_tests_Vehicle _idRemove()
    {
        // Removal resets the id to 0, the primitive default, because a long cannot hold null.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    /**
     * Typed as RichIterable because the replacing setter stores whatever iterable it is given;
     * starts as an empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable _similarVehiciles = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_json_schema_tests_Vehicle _similarVehiciles(Root_meta_json_schema_tests_Vehicle val, boolean add)
    {
        // Null with add=false clears the list, and null with add=true changes nothing. Example:
        // with [a], a call with (null,false) gives [], and a call with (null,true) keeps [a].
        if (val == null)
        {
            if (!add)
            {
                this._similarVehiciles = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable iterable stored by the replacing setter, so it is
            // swapped for a mutable copy via toList before appending.
            if (!(this._similarVehiciles instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._similarVehiciles = this._similarVehiciles.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._similarVehiciles).add(val);
        }
        else
        {
            // Replace mode: the list becomes a fresh one-element mutable list holding val.
            this._similarVehiciles = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_schema_tests_Vehicle[]{val}));
        }
        return this;
    }

    private Root_meta_json_schema_tests_Vehicle _similarVehiciles(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val, boolean add)
    {
        // Append mode converts the current contents to a MutableList if needed, then adds each
        // element of val in order, keeping duplicates; for example, [a] plus [b, c] gives [a, b,
        // c].
        if (add)
        {
            if (!(this._similarVehiciles instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._similarVehiciles = this._similarVehiciles.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._similarVehiciles).addAllIterable(val);
        }
        else
        {
            // Replace mode stores val itself, not a copy. A MutableList passed here is shared with
            // the caller and is changed in place by later Add or Remove calls; any other iterable
            // is copied on the first such call.
            this._similarVehiciles = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Vehicle _similarVehiciles(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val)
    {
        return _similarVehiciles(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_Vehicle _similarVehicilesAdd(Root_meta_json_schema_tests_Vehicle val)
    {
        // Wraps the single value in a one-element immutable list so it follows the same append
        // path as _similarVehicilesAddAll.
        return this._similarVehiciles(org.eclipse.collections.impl.factory.Lists.immutable.with((Root_meta_json_schema_tests_Vehicle)(val)), true);
    }

    @Override
    public Root_meta_json_schema_tests_Vehicle _similarVehicilesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val)
    {
        return this._similarVehiciles(val, true);
    }

    @Override
    public Root_meta_json_schema_tests_Vehicle _similarVehicilesRemove()
    {
        // Clears by installing a new empty mutable list, so a list previously stored and shared
        // with a caller keeps its contents.
        this._similarVehiciles = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object); an absent val leaves
     * the list unchanged.
     */
    public Root_meta_json_schema_tests_Vehicle _similarVehicilesRemove(Root_meta_json_schema_tests_Vehicle val)
    {
        if (!(this._similarVehiciles instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._similarVehiciles = this._similarVehiciles.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._similarVehiciles).remove(val);
        return this;
    }

    /**
     * Appends val like _similarVehicilesAdd, but returns nothing and skips the one-element
     * wrapper.
     */
    public void _reverse_similarVehiciles(org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_Vehicle val)
    {
        if (!(this._similarVehiciles instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._similarVehiciles = this._similarVehiciles.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._similarVehiciles).add(val);
    }

    /**
     * Uses the same first-match removal as _similarVehicilesRemove(val), without returning this.
     */
    public void _sever_reverse_similarVehiciles(org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_Vehicle val)
    {
        if (!(this._similarVehiciles instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._similarVehiciles = this._similarVehiciles.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._similarVehiciles).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_json_schema_tests_Vehicle> _similarVehiciles()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this instance, the full type path and the property name; otherwise the stored field is
        // returned as is.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::json::schema::tests::Vehicle", "similarVehiciles") : this._similarVehiciles;
    }

    @Override
    public Root_meta_json_schema_tests_Vehicle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Writes the inherited _elementOverride field; setting a GetterOverrideExecutor here
        // changes what _similarVehiciles() returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Vehicle _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used; an empty iterable yields null from getFirst and so
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_Vehicle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Vehicle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Vehicle _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used; an empty iterable sets the field to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_Vehicle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Vehicle copy()
    {
        // The new instance gets its own list, but it shares the referenced vehicles, classifier
        // and metadata objects with the source.
        return new Root_meta_json_schema_tests_Vehicle_Impl(this);
    }

    public Root_meta_json_schema_tests_Vehicle_Impl(Root_meta_json_schema_tests_Vehicle src)
    {
        // The copy is given the fixed placeholder id, not the source's name. The source must be a
        // Vehicle_Impl, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) ((Root_meta_json_schema_tests_Vehicle_Impl)src).classifier;
        this._id = (Long) ((Root_meta_json_schema_tests_Vehicle_Impl)src)._id;
        // The source field is read directly, so a getter override is not applied. The new mutable
        // list means later list edits on either instance do not reach the other.
        this._similarVehiciles = (org.eclipse.collections.api.list.MutableList) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_json_schema_tests_Vehicle_Impl)src)._similarVehiciles);
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) ((Root_meta_json_schema_tests_Vehicle_Impl)src)._elementOverride;
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) ((Root_meta_json_schema_tests_Vehicle_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_schema_tests_Vehicle_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle ends. For example, A marks itself and
        // visits B; B marks itself and revisits A, which already has the flag and returns at once.
        // Later calls also return without work, even with goDeep true.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so an override executor decides which vehicles get
                // validated.
                for (org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_Vehicle o : this._similarVehiciles()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}

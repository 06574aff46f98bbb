/*
 * Extends the Vehicle instance with a long wheels property and repeats the Vehicle accessors so
 * they return WheeledVehicle for chaining. The id, similarVehiciles, elementOverride and
 * classifierGenericType storage is inherited, so the same list rules apply: the similarVehiciles
 * field may hold any RichIterable and is converted to a MutableList before in-place edits.
 * Reflective reads answer the five keys from getKeys, with wheels added to the to-one switch;
 * other keys fall back to the Vehicle implementation. copy and _validate follow the parent's
 * paths, with wheels copied too.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_json_schema_tests_WheeledVehicle_Impl extends Root_meta_json_schema_tests_Vehicle_Impl implements Root_meta_json_schema_tests_WheeledVehicle
{
    public static final java.lang.String tempTypeName = "WheeledVehicle";
    private static final java.lang.String tempFullTypeId = "Root::meta::json::schema::tests::WheeledVehicle";

    /**
     * Hides the parent's classifier field. getClassifier is overridden to read this one, and the
     * parent's field stays null for instances built by this class's constructors.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Primitive, so unset and removed both read as 0.
     */
    public long _wheels;

    public Root_meta_json_schema_tests_WheeledVehicle_Impl(String id)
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
        // Same keys as the parent, with wheels inserted before classifierGenericType; each is
        // answered by one of the two getValueForMetaProperty methods below.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "similarVehiciles", "elementOverride", "wheels", "classifierGenericType");
    }

    /**
     * A null name becomes the fixed placeholder id; the classifier is stored in this class's
     * field, not the parent's.
     */
    public Root_meta_json_schema_tests_WheeledVehicle_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" :  name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles each to-one key itself, including the inherited ones. For example, key "wheels"
        // with _wheels set to 4 returns a CoreInstance wrapping 4, and unknown keys go to the
        // Vehicle implementation.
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
            case "wheels":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_wheels());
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
            case "similarVehiciles":
            {
                // Read through the getter so an elementOverride executor can supply the list.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_similarVehiciles());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_json_schema_tests_WheeledVehicle _id(long val)
    {
        this._id = (long) (val);
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_WheeledVehicle _id(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        // First element only; an empty iterable gives null from getFirst, and the unboxing throws
        // NullPointerException.
        return this._id((long) (val.getFirst()));
    }

    @Override
    public Root_meta_json_schema_tests_WheeledVehicle _idRemove()
    {
        this._id = 0L;
        return this;
    }


    /**
     * Single-value form: a null val clears the list when replacing and is ignored when adding;
     * otherwise it appends val or replaces the list with a one-element list.
     */
    private Root_meta_json_schema_tests_WheeledVehicle _similarVehiciles(Root_meta_json_schema_tests_Vehicle val, boolean add)
    {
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
            // Converts an iterable stored by the replacing setter to a mutable list before
            // appending.
            if (!(this._similarVehiciles instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._similarVehiciles = this._similarVehiciles.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._similarVehiciles).add(val);
        }
        else
        {
            this._similarVehiciles = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_schema_tests_Vehicle[]{val}));
        }
        return this;
    }

    private Root_meta_json_schema_tests_WheeledVehicle _similarVehiciles(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val, boolean add)
    {
        // Append mode adds each element of val in order, keeping duplicates. Replace mode stores
        // val itself, so a MutableList passed in is shared and later edited in place.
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
            this._similarVehiciles = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_WheeledVehicle _similarVehiciles(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val)
    {
        return _similarVehiciles(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_WheeledVehicle _similarVehicilesAdd(Root_meta_json_schema_tests_Vehicle val)
    {
        // Routes through the append path with a one-element list; for example, [a] followed by
        // Add(b) gives [a, b].
        return this._similarVehiciles(org.eclipse.collections.impl.factory.Lists.immutable.with((Root_meta_json_schema_tests_Vehicle)(val)), true);
    }

    @Override
    public Root_meta_json_schema_tests_WheeledVehicle _similarVehicilesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val)
    {
        return this._similarVehiciles(val, true);
    }

    @Override
    public Root_meta_json_schema_tests_WheeledVehicle _similarVehicilesRemove()
    {
        // Installs a new empty list instead of clearing the old one, so a list shared with a
        // caller keeps its contents.
        this._similarVehiciles = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Overrides the parent's public method to return WheeledVehicle. Only the first equal element
     * is removed, and nothing changes if val is absent.
     */
    @Override
    public Root_meta_json_schema_tests_WheeledVehicle _similarVehicilesRemove(Root_meta_json_schema_tests_Vehicle val)
    {
        if (!(this._similarVehiciles instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._similarVehiciles = this._similarVehiciles.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._similarVehiciles).remove(val);
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_WheeledVehicle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Assigning a GetterOverrideExecutor here makes the similarVehiciles getter delegate to
        // it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_WheeledVehicle _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used; an empty iterable sets the field to null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_WheeledVehicle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_json_schema_tests_WheeledVehicle _wheels(long val)
    {
        // Any long is accepted, negative values included; no range check is made.
        this._wheels = (long) (val);
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_WheeledVehicle _wheels(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        // First element only; an empty iterable makes the unboxing throw NullPointerException.
        return this._wheels((long) (val.getFirst()));
    }

    @Override
    public Root_meta_json_schema_tests_WheeledVehicle _wheelsRemove()
    {
        // Resets wheels to the primitive default 0.
        this._wheels = 0L;
        return this;
    }

    @Override
    public long _wheels()
    {
        return this._wheels;
    }

    @Override
    public Root_meta_json_schema_tests_WheeledVehicle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_WheeledVehicle _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_WheeledVehicle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_WheeledVehicle copy()
    {
        // Builds the copy through this class's copying constructor, so both wheels and the parent
        // state are carried over.
        return new Root_meta_json_schema_tests_WheeledVehicle_Impl(this);
    }

    public Root_meta_json_schema_tests_WheeledVehicle_Impl(Root_meta_json_schema_tests_WheeledVehicle src)
    {
        // Runs the single-id constructor with the placeholder id. The source must be a
        // WheeledVehicle_Impl, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) ((Root_meta_json_schema_tests_WheeledVehicle_Impl)src).classifier;
        this._id = (Long) ((Root_meta_json_schema_tests_WheeledVehicle_Impl)src)._id;
        // Copies the raw field into a new mutable list, so an elementOverride getter is not
        // applied and later list edits on either instance stay separate.
        this._similarVehiciles = (org.eclipse.collections.api.list.MutableList) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_json_schema_tests_WheeledVehicle_Impl)src)._similarVehiciles);
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) ((Root_meta_json_schema_tests_WheeledVehicle_Impl)src)._elementOverride;
        this._wheels = (Long) ((Root_meta_json_schema_tests_WheeledVehicle_Impl)src)._wheels;
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) ((Root_meta_json_schema_tests_WheeledVehicle_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_schema_tests_WheeledVehicle_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Same once-only guard as the parent: the flag is added before recursing so cycles among
        // similar vehicles end, and later calls return at once.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each similar vehicle runs its own class's _validate, reached through the getter
                // that honours an override executor.
                for (org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_Vehicle o : this._similarVehiciles()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}

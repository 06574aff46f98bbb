/*
 * Holds one Time instance in plain fields: hours, minutes and seconds as long values, and
 * elementOverride and classifierGenericType in fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. Values are read and written directly, with no lazy
 * loading or locking, and the long fields read 0 until set. Reflective callers reach the same
 * fields through getKeys and getValueForMetaPropertyToOne, and copy() builds a shallow clone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_pure_functions_date_Time_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_date_Time
{
    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor set
     * it, so it is null after the id-only constructor.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "Time";
    private static final String tempFullTypeId = "Root::meta::pure::functions::date::Time";

    public Root_meta_pure_functions_date_Time_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the five properties; each must have a case in getValueForMetaPropertyToOne, or a
        // reflective read of it falls through to the superclass.
        return Lists.immutable.with("elementOverride", "minutes", "seconds", "hours", "classifierGenericType");
    }

    public Root_meta_pure_functions_date_Time_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id that the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads its field through the getter and wraps the result with
        // ValCoreInstance.toCoreInstance; any other key is answered by the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "minutes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_minutes());
            case "seconds":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_seconds());
            case "hours":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_hours());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_date_Time _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Writes the inherited field directly; there is no load to force first, unlike in the lazy
        // variant.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_date_Time _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept; for an empty iterable getFirst returns null, which
        // clears the property.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_date_Time _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * A primitive long, so Remove stores 0; a removed value and an explicit 0 cannot be told
     * apart. The same holds for _seconds and _hours.
     */
    public long _minutes;

    @Override
    public Root_meta_pure_functions_date_Time _minutes(long val)
    {
        this._minutes = val;
        return this;
    }

    public Root_meta_pure_functions_date_Time _minutes(RichIterable<? extends Long> val)
    {
        return this._minutes(val.getFirst());
    }

    public Root_meta_pure_functions_date_Time _minutesRemove()
    {
        this._minutes = 0l;
        return this;
    }

    @Override
    public long _minutes()
    {
        return this._minutes;
    }

    public long _seconds;

    @Override
    public Root_meta_pure_functions_date_Time _seconds(long val)
    {
        this._seconds = val;
        return this;
    }

    public Root_meta_pure_functions_date_Time _seconds(RichIterable<? extends Long> val)
    {
        return this._seconds(val.getFirst());
    }

    public Root_meta_pure_functions_date_Time _secondsRemove()
    {
        this._seconds = 0l;
        return this;
    }

    @Override
    public long _seconds()
    {
        return this._seconds;
    }

    public long _hours;

    @Override
    public Root_meta_pure_functions_date_Time _hours(long val)
    {
        this._hours = val;
        return this;
    }

    public Root_meta_pure_functions_date_Time _hours(RichIterable<? extends Long> val)
    {
        return this._hours(val.getFirst());
    }

    public Root_meta_pure_functions_date_Time _hoursRemove()
    {
        this._hours = 0l;
        return this;
    }

    @Override
    public long _hours()
    {
        return this._hours;
    }

    @Override
    public Root_meta_pure_functions_date_Time _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_date_Time _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_date_Time _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_date_Time copy()
    {
        return new Root_meta_pure_functions_date_Time_Impl(this);
    }

    /**
     * Shallow copy: the classifier and both object properties are shared with src, while the longs
     * are copied by value. The id is not carried over, so the copy always has
     * "Anonymous_NoCounter". src must be a Root_meta_pure_functions_date_Time_Impl, or the casts
     * throw ClassCastException.
     */
    public Root_meta_pure_functions_date_Time_Impl(Root_meta_pure_functions_date_Time src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_date_Time_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_date_Time_Impl)src)._elementOverride;
        this._minutes = ((Root_meta_pure_functions_date_Time_Impl)src)._minutes;
        this._seconds = ((Root_meta_pure_functions_date_Time_Impl)src)._seconds;
        this._hours = ((Root_meta_pure_functions_date_Time_Impl)src)._hours;
        this._classifierGenericType = ((Root_meta_pure_functions_date_Time_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::pure::functions::date::Time";
    }

    @Override
    public Root_meta_pure_functions_date_Time_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraint is checked: the method only records CONSTRAINTS_VALIDATED the first time,
        // ignores its arguments and returns this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

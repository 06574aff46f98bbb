/*
 * Holds one SS instance, whose s property is a single string rather than a list, next to the
 * to-one elementOverride and classifierGenericType. Setters assign fields in place and return this
 * for chaining. Each iterable setter keeps only the first element it is given. Reads by name go
 * through getValueForMetaPropertyToOne, which covers all three properties. The to-many lookup has
 * no cases and hands every name to the parent class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_fromJson_SS_Impl extends Root_meta_json_tests_fromJson_EmptyParent_Impl implements Root_meta_json_tests_fromJson_SS
 {
    public final static String tempTypeName = "SS";
    private final static String tempFullTypeId = "Root::meta::json::tests::fromJson::SS";
    /**
     * Null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * Null means s is unset. Both _sRemove and an empty iterable passed to _s lead back to null.
     */
    public java.lang.String _s;
    public Root_meta_json_tests_fromJson_SS_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed order: elementOverride, s, classifierGenericType. Each call builds a new immutable
        // list.
        return Lists.immutable.<String>empty().newWithAll(org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "s", "classifierGenericType"));
    }

    public Root_meta_json_tests_fromJson_SS_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id is replaced by Anonymous_NoCounter.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        // Throws NullPointerException for a null property name. Names not listed go to the parent
        // class.
        switch (property)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "s":
            {
                // s is answered here because this type holds at most one string for it.
                return ValCoreInstance.toCoreInstance(this._s());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(property);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String property)
    {
        // No property of this class is to-many, so every name falls through to the parent.
        switch (property)
        {
        }
        return super.getValueForMetaPropertyToMany(property);
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SS _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SS _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SS _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SS _s(java.lang.String val)
    {
        this._s = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SS _s(RichIterable<? extends java.lang.String> vals)
    {
        // Keeps only the first string. For [x, y] the field becomes x, and an empty iterable gives
        // null through getFirst.
        return this._s(vals.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SS _sRemove()
    {
        // After this call _s() returns null.
        this._s = null;
        return this;
    }

    public java.lang.String _s()
    {
        return this._s;
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SS _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SS _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SS _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_json_tests_fromJson_SS copy()
    {
        return new Root_meta_json_tests_fromJson_SS_Impl(this);
    }

    public Root_meta_json_tests_fromJson_SS_Impl(Root_meta_json_tests_fromJson_SS instance)
    {
        this("Anonymous_NoCounter");
        // The cast requires the source to be this Impl class. Any other implementation causes a
        // ClassCastException.
        this.classifier = ((Root_meta_json_tests_fromJson_SS_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_SS_Impl)instance)._elementOverride;
        // Strings are immutable, so sharing the reference gives the copy an independent value.
        // elementOverride and classifierGenericType are shared objects.
        this._s = ((Root_meta_json_tests_fromJson_SS_Impl)instance)._s;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_SS_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_fromJson_SS_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no property. It only marks CONSTRAINTS_VALIDATED the first time, and deep has no
        // effect.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds one SSS instance: a to-one elementOverride, a to-one classifierGenericType and a to-many
 * list of strings s. Fluent setters change the fields in place and return this. The two
 * getValueForMetaProperty methods let the runtime read a property by name, turn the stored value
 * into CoreInstance form, and pass any unknown name to the parent class. The s field may hold a
 * caller's iterable or a private mutable list, so the append and remove paths first make sure it
 * is a mutable list.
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

public class Root_meta_json_tests_fromJson_SSS_Impl extends Root_meta_json_tests_fromJson_EmptyParent_Impl implements Root_meta_json_tests_fromJson_SSS
 {
    public final static String tempTypeName = "SSS";
    private final static String tempFullTypeId = "Root::meta::json::tests::fromJson::SSS";
    /**
     * Metamodel classifier of this instance. Only the three-argument and copy constructors set it,
     * so an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_json_tests_fromJson_SSS_Impl(String id)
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
        // Property names in a fixed order: elementOverride, s, classifierGenericType. Each call
        // builds a new immutable list.
        return Lists.immutable.<String>empty().newWithAll(org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "s", "classifierGenericType"));
    }

    public Root_meta_json_tests_fromJson_SSS_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes Anonymous_NoCounter before the parent constructor runs.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        // A Java switch on a String throws NullPointerException when property is null. s is not
        // handled here because it is to-many and is served by the method below.
        switch (property)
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
        return super.getValueForMetaPropertyToOne(property);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String property)
    {
        switch (property)
        {
            case "s":
            {
                return ValCoreInstance.toCoreInstances(this._s());
            }
        }
        return super.getValueForMetaPropertyToMany(property);
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SSS _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SSS _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the property.
        return this._elementOverride(vals.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SSS _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. A replacing setter may later store an immutable or
     * caller-owned iterable here, so every in-place change below checks for MutableList first.
     */
    public RichIterable _s = Lists.mutable.empty();

    private org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SSS _s(java.lang.String val, boolean plusEq)
    {
        if (plusEq)
        {
            if (!(_s instanceof MutableList))
            {
                _s = _s.toList();
            }
            ((MutableList)_s).add(val);
        }
        else
        {
            // Replace mode: a null value gives an empty list, not a list holding null.
            _s = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SSS _s(RichIterable<? extends java.lang.String> vals, boolean plusEq)
    {
        if (plusEq)
        {
            // Append path used by _sAdd and _sAddAll. Example: after _s(immutable [a]), a call to
            // _sAdd(b) sees a non-mutable field, so toList copies [a] into a fresh mutable list
            // and b is added, giving [a, b].
            if (!(_s instanceof MutableList))
            {
                _s = _s.toList();
            }
            ((MutableList)_s).addAllIterable(vals);
        }
        else
        {
            // Stores the given iterable itself, not a copy. A MutableList passed here is therefore
            // changed in place by later appends or by _sRemove(val).
            _s = vals;
        }
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SSS _s(RichIterable<? extends java.lang.String> vals)
    {
        return this._s(vals, false);
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SSS _sAdd(java.lang.String val)
    {
        return this._s(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SSS _sAddAll(RichIterable<? extends java.lang.String> vals)
    {
        return this._s(vals, true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SSS _sRemove()
    {
        // Replaces the field with a new empty list, so any iterable stored earlier is left as it
        // was.
        _s = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SSS _sRemove(java.lang.String val)
    {
        // Converts the field to a mutable list if needed, then removes only the first element
        // equal to val. For example, [a, b, a] minus a gives [b, a]. A value that is not present
        // changes nothing.
        if (!(_s instanceof MutableList))
        {
            _s = _s.toList();
        }
        ((MutableList)_s).remove(val);
        return this;
    }

    public RichIterable<? extends java.lang.String> _s()
    {
        return this._s;
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SSS _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SSS _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_json_tests_fromJson_SSS _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_json_tests_fromJson_SSS copy()
    {
        return new Root_meta_json_tests_fromJson_SSS_Impl(this);
    }

    public Root_meta_json_tests_fromJson_SSS_Impl(Root_meta_json_tests_fromJson_SSS instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_SSS_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_SSS_Impl)instance)._elementOverride;
        // s gets a new mutable list with the same strings, so adds and removes on one instance
        // don't show in the other. elementOverride and classifierGenericType stay shared
        // references.
        this._s = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_json_tests_fromJson_SSS_Impl)instance)._s);
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_SSS_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_fromJson_SSS_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraint. It only records CONSTRAINTS_VALIDATED the first time, whatever
        // deep is, and returns this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

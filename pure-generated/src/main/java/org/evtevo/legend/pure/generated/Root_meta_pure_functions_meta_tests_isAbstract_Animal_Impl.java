/*
 * Holds the state of one Animal instance and exposes it both through typed fluent accessors and
 * through string-keyed lookups. The single-valued properties name, age, omg, type, elementOverride
 * and classifierGenericType are plain fields with setters that return this. The many-valued
 * properties extra and aliases are lists that can be replaced, appended to or shrunk.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each key listed by getKeys to
 * the matching getter and wrap the result as CoreInstance values. The copy constructor duplicates
 * the state, and _validate walks the extra children when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl extends Root_meta_pure_functions_meta_tests_isAbstract_Being_Impl implements Root_meta_pure_functions_meta_tests_isAbstract_Animal
{
    public static final String tempTypeName = "Animal";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::isAbstract::Animal";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built
     * through the id-only constructor returns null from getClassifier.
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
        // Eight keys: six are answered by getValueForMetaPropertyToOne and the two list keys,
        // extra and aliases, by getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "extra", "name", "age", "omg", "type", "aliases", "classifierGenericType");
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation source, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating to the id
        // constructor, so the superclass never receives a null id.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(source);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are split by multiplicity: the to-one switch covers single-valued properties, and a
        // key not matched here falls through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "age": return ValCoreInstance.toCoreInstance(this._age());
            case "omg": return ValCoreInstance.toCoreInstance(this._omg());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Both list properties are read through their getters, so extra reflects any getter
            // override installed through elementOverride.
            case "extra": return ValCoreInstance.toCoreInstances(this._extra());
            case "aliases": return ValCoreInstance.toCoreInstances(this._aliases());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // getFirst on an empty iterable gives null, so passing an empty collection clears the
        // property just like the Remove method.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_pure_functions_meta_tests_isAbstract_Animal _extra(Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo val, boolean add)
    {
        // A null element with add false resets extra to an empty list; with add true it leaves the
        // list unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._extra = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, such as an immutable list stored by the
            // replacing setter, so it is copied into a mutable list before the in-place add.
            if (!(this._extra instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._extra = this._extra.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._extra).add(val);
        }
        else
        {
            this._extra = (val == null) ? (org.eclipse.collections.api.list.MutableList.class.cast(org.eclipse.collections.impl.factory.Lists.mutable.empty())) : org.eclipse.collections.api.list.MutableList.class.cast(org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_functions_meta_tests_isAbstract_Animal _extra(RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._extra instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._extra = this._extra.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._extra).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable as is, without copying; a later add or remove
            // first turns it into a new mutable list, leaving the caller's collection untouched.
            this._extra = val;
        }
        return this;
    }
    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _extra(RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo> val)
    {
        return this._extra(val, false);
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _extraAdd(Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo val)
    {
        // A single element is wrapped in a one-item list and routed through the iterable overload
        // in append mode.
        return this._extra(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _extraAddAll(RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo> val)
    {
        return this._extra(val, true);
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _extraRemove()
    {
        // Clearing installs a fresh mutable list rather than null, so the getter and _validate can
        // always iterate the field.
        this._extra = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _extraRemove(Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo val)
    {
        // Same copy-to-mutable step as in the append path; remove then drops the first element
        // equal to val, and a missing element leaves the list as it was.
        if (!(this._extra instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._extra = this._extra.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._extra).remove(val);
        return this;
    }

    /**
     * Appends without returning this, like _extraAdd but for callers that only need the side
     * effect; _sever_reverse_extra below undoes it by removal.
     */
    public void _reverse_extra(Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo val)
    {
        if (!(this._extra instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._extra = this._extra.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._extra).add(val);
    }

    public void _sever_reverse_extra(Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo val)
    {
        if (!(this._extra instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._extra = this._extra.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._extra).remove(val);
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _nameRemove()
    {
        this._name = null;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _age(long val)
    {
        this._age = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _age(RichIterable<? extends Long> val)
    {
        // The first element is unboxed to a primitive long, so this overload needs a non-empty
        // iterable with a non-null Long.
        return this._age(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _ageRemove()
    {
        // age is a primitive long and cannot hold null, so removal resets it to zero instead.
        this._age = 0L;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _omg(String val)
    {
        this._omg = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _omg(RichIterable<? extends String> val)
    {
        return this._omg(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _omgRemove()
    {
        this._omg = null;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    /**
     * Clears type whatever value is passed in.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    private Root_meta_pure_functions_meta_tests_isAbstract_Animal _aliases(String val, boolean add)
    {
        if (add)
        {
            if (!(this._aliases instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._aliases).add(val);
        }
        else
        {
            // A null value in replace mode yields an empty list, and any other value yields a
            // one-element mutable list.
            this._aliases = (val == null) ? (org.eclipse.collections.api.list.MutableList.class.cast(org.eclipse.collections.impl.factory.Lists.mutable.empty())) : org.eclipse.collections.api.list.MutableList.class.cast(org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_functions_meta_tests_isAbstract_Animal _aliases(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._aliases instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._aliases).addAllIterable(val);
        }
        else
        {
            this._aliases = val;
        }
        return this;
    }
    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _aliases(RichIterable<? extends String> val)
    {
        return this._aliases(val, false);
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _aliasesAdd(String val)
    {
        return this._aliases(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _aliasesAddAll(RichIterable<? extends String> val)
    {
        return this._aliases(val, true);
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _aliasesRemove()
    {
        this._aliases = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _aliasesRemove(String val)
    {
        if (!(this._aliases instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._aliases).remove(val);
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal copy()
    {
        return new Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl(this);
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl(Root_meta_pure_functions_meta_tests_isAbstract_Animal src)
    {
        // Starts as an anonymous instance, then takes each property from src, which must be an
        // Animal_Impl because of the casts.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl)src)._elementOverride;
        // The list properties are copied into new mutable lists so adding to or removing from the
        // copy leaves src unchanged, while the single-valued properties share the same referenced
        // objects.
        this._extra = Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl)src)._extra);
        this._name = ((Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl)src)._name;
        this._age = ((Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl)src)._age;
        this._omg = ((Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl)src)._omg;
        this._type = ((Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl)src)._type;
        this._aliases = Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl)src)._aliases);
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl)src)._classifierGenericType;
    }

    /**
     * Starts as an empty mutable list, so the in-place add and remove paths work without first
     * copying.
     */
    public RichIterable _extra = Lists.mutable.with();

    public String _name;

    public long _age;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public RichIterable _aliases = Lists.mutable.with();

    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::isAbstract::Animal";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The validated state is recorded before recursing, so a second call, including one
        // reached again through the extra children, returns immediately without repeating the
        // walk.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through _extra(), so a getter override supplies the children validated
                // here; only a deep call descends.
                for (Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo o : this._extra())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo> _extra()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this instance's type path and the property name; otherwise the stored field is returned.
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) (this._elementOverride())).executeToMany(this, "Root::meta::pure::functions::meta::tests::isAbstract::Animal", "extra") : _extra;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public long _age()
    {
        return this._age;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public RichIterable<? extends String> _aliases()
    {
        // Unlike extra, aliases is returned straight from the field with no elementOverride check.
        return _aliases;
    }

}

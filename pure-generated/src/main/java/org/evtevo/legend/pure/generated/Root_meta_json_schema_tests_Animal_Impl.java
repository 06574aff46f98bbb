/*
 * Holds the property values of one Animal instance in public fields and exposes them two ways:
 * typed fluent getters and setters, and string-keyed lookup through getKeys and the
 * getValueForMetaProperty methods, which convert values with ValCoreInstance and pass unknown keys
 * to the Being_Impl superclass. To-one properties are single fields. The to-many properties extra
 * and aliases are RichIterable fields that start as empty mutable lists and are turned into
 * mutable lists on demand before any in-place add or remove. When elementOverride holds a
 * GetterOverrideExecutor, reads of extra go through it instead of the field, including during deep
 * validation.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_schema_tests_Animal_Impl extends Root_meta_json_schema_tests_Being_Impl implements Root_meta_json_schema_tests_Animal
{
    public static final String tempTypeName = "Animal";
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::Animal";
    /**
     * Classifier given at construction; it stays null when only the id constructor is used, and
     * copies share the source's reference.
     */
    private CoreInstance classifier;

    public Root_meta_json_schema_tests_Animal_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the eight properties. getValueForMetaPropertyToOne handles six of them and
        // getValueForMetaPropertyToMany the other two, extra and aliases.
        return Lists.immutable.with("elementOverride", "extra", "name", "age", "omg", "type", "aliases", "classifierGenericType");
    }

    public Root_meta_json_schema_tests_Animal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including the to-many names extra and aliases, fall through to
        // the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "age":
                return ValCoreInstance.toCoreInstance(_age());
            case "omg":
                return ValCoreInstance.toCoreInstance(_omg());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "extra":
                return ValCoreInstance.toCoreInstances(_extra());
            case "aliases":
                return ValCoreInstance.toCoreInstances(_aliases());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_json_schema_tests_Animal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_json_schema_tests_Animal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_json_schema_tests_Animal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable was passed to
     * _extra(RichIterable), so every writer checks for MutableList before mutating.
     */
    public org.eclipse.collections.api.RichIterable _extra = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public String _name;
    /**
     * Primitive, so an unset age reads as 0 and _ageRemove resets it to 0 rather than null.
     */
    public long _age;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    /**
     * With a null value, replace mode resets extra to an empty list while add mode changes
     * nothing. Otherwise add mode appends to the list, first copying a non-mutable iterable with
     * toList, and replace mode stores a new one-element list.
     */
    private Root_meta_json_schema_tests_Animal _extra(Root_meta_json_schema_tests_OtherInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._extra = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._extra instanceof MutableList))
            {
                this._extra = ((RichIterable<Root_meta_json_schema_tests_OtherInfo>) this._extra).toList();
            }
            ((MutableList<Root_meta_json_schema_tests_OtherInfo>) this._extra).add(val);
        }
        else
        {
            this._extra =  (val == null) ?
                    org.eclipse.collections.impl.factory.Lists.mutable.empty() :
                    org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable itself without copying; if that iterable is a
     * MutableList, later adds and removes on this instance modify that same list. Add mode
     * converts the field to a mutable list first, then appends every element of val.
     */
    private Root_meta_json_schema_tests_Animal _extra(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._extra instanceof MutableList))
            {
                this._extra = ((RichIterable<Root_meta_json_schema_tests_OtherInfo>) this._extra).toList();
            }
            ((MutableList<Root_meta_json_schema_tests_OtherInfo>) this._extra).addAllIterable(((RichIterable<Root_meta_json_schema_tests_OtherInfo>) val));
        }
        else
        {
            this._extra = val;
        }
        return this;
    }

    public Root_meta_json_schema_tests_Animal _extra(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val)
    {
        return this._extra(val, false);
    }

    public Root_meta_json_schema_tests_Animal _extraAdd(Root_meta_json_schema_tests_OtherInfo val)
    {
        // Wraps the single value in an immutable list so it goes through the bulk add path above.
        return this._extra(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_json_schema_tests_Animal _extraAddAll(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val)
    {
        return this._extra(((RichIterable<Root_meta_json_schema_tests_OtherInfo>) val), true);
    }

    public Root_meta_json_schema_tests_Animal _extraRemove()
    {
        this._extra = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; a value not present
     * leaves the list unchanged.
     */
    public Root_meta_json_schema_tests_Animal _extraRemove(Root_meta_json_schema_tests_OtherInfo val)
    {
        if (!(this._extra instanceof MutableList))
        {
            this._extra = ((RichIterable<Root_meta_json_schema_tests_OtherInfo>) this._extra).toList();
        }
        ((MutableList<Root_meta_json_schema_tests_OtherInfo>) this._extra).remove(val);
        return this;
    }

    /**
     * Appends val the same way _extraAdd does but returns nothing, so it cannot be chained.
     */
    public void _reverse_extra(Root_meta_json_schema_tests_OtherInfo val)
    {
        if (!(this._extra instanceof MutableList))
        {
            this._extra = ((RichIterable<Root_meta_json_schema_tests_OtherInfo>) this._extra).toList();
        }
        ((MutableList<Root_meta_json_schema_tests_OtherInfo>) this._extra).add(val);
    }

    public void _sever_reverse_extra(Root_meta_json_schema_tests_OtherInfo val)
    {
        if (!(this._extra instanceof MutableList))
        {
            this._extra = ((RichIterable<Root_meta_json_schema_tests_OtherInfo>) this._extra).toList();
        }
        ((MutableList<Root_meta_json_schema_tests_OtherInfo>) this._extra).remove(val);
    }

    public RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> _extra()
    {
        // With no override set, or an override that is not a GetterOverrideExecutor, the stored
        // list is returned as is; otherwise the executor computes the values for property extra of
        // the Animal path and the stored field is not read.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((RichIterable<? extends Root_meta_json_schema_tests_OtherInfo>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::json::schema::tests::Animal", "extra")) :
                (RichIterable<? extends Root_meta_json_schema_tests_OtherInfo>) this._extra;
    }

    public Root_meta_json_schema_tests_Animal _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_json_schema_tests_Animal _name(RichIterable<? extends String> val)
    {
        // An empty iterable gives null from getFirst, which clears the name.
        return this._name(val.getFirst());
    }

    public Root_meta_json_schema_tests_Animal _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_json_schema_tests_Animal _age(long val)
    {
        this._age = val;
        return this;
    }

    public Root_meta_json_schema_tests_Animal _age(RichIterable<? extends Long> val)
    {
        // getFirst yields a boxed Long; for an empty iterable it is null, and unboxing it into the
        // long parameter throws NullPointerException.
        return this._age(val.getFirst());
    }

    public Root_meta_json_schema_tests_Animal _ageRemove()
    {
        this._age = 0;
        return this;
    }

    public long _age()
    {
        return this._age;
    }

    public Root_meta_json_schema_tests_Animal _omg(String val)
    {
        this._omg = val;
        return this;
    }

    public Root_meta_json_schema_tests_Animal _omg(RichIterable<? extends String> val)
    {
        return this._omg(val.getFirst());
    }

    public Root_meta_json_schema_tests_Animal _omgRemove()
    {
        this._omg = null;
        return this;
    }

    public Root_meta_json_schema_tests_Animal _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_json_schema_tests_Animal _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_json_schema_tests_Animal _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets the type without returning this; _sever_reverse_type below clears it whatever value is
     * passed.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    /**
     * Same lifecycle as _extra: an empty mutable list at start, replaced by the caller's iterable
     * on a bulk set, copied to a mutable list before in-place changes.
     */
    public org.eclipse.collections.api.RichIterable _aliases = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Unlike the extra counterpart there is no separate null handling in add mode, so a null val
     * is appended as an element; in replace mode null yields an empty list.
     */
    private Root_meta_json_schema_tests_Animal _aliases(String val, boolean add)
    {
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = ((RichIterable<String>) this._aliases).toList();
            }
            ((MutableList<String>) this._aliases).add(val);
        }
        else
        {
            this._aliases =  (val == null) ?
                    org.eclipse.collections.impl.factory.Lists.mutable.empty() :
                    org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_json_schema_tests_Animal _aliases(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = ((RichIterable<String>) this._aliases).toList();
            }
            ((MutableList<String>) this._aliases).addAllIterable(((RichIterable<String>) val));
        }
        else
        {
            this._aliases = val;
        }
        return this;
    }

    public Root_meta_json_schema_tests_Animal _aliases(RichIterable<? extends String> val)
    {
        return this._aliases(val, false);
    }

    public Root_meta_json_schema_tests_Animal _aliasesAdd(String val)
    {
        return this._aliases(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_json_schema_tests_Animal _aliasesAddAll(RichIterable<? extends String> val)
    {
        return this._aliases(((RichIterable<String>) val), true);
    }

    public Root_meta_json_schema_tests_Animal _aliasesRemove()
    {
        this._aliases = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_schema_tests_Animal _aliasesRemove(String val)
    {
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = ((RichIterable<String>) this._aliases).toList();
        }
        ((MutableList<String>) this._aliases).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable directly; unlike _extra(), no element override is consulted.
     */
    public RichIterable<? extends String> _aliases()
    {
        return this._aliases;
    }

    public Root_meta_json_schema_tests_Animal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_schema_tests_Animal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_json_schema_tests_Animal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_Animal copy()
    {
        return new Root_meta_json_schema_tests_Animal_Impl(this);
    }

    /**
     * Both lists are copied into new mutable lists, so later edits on either instance leave the
     * other's lists unchanged, though the elements themselves are shared; every other field is
     * copied by reference. The cast throws ClassCastException when src is another Animal
     * implementation, and the copy gets the placeholder id rather than the source's.
     */
    public Root_meta_json_schema_tests_Animal_Impl(Root_meta_json_schema_tests_Animal src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_tests_Animal_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_schema_tests_Animal_Impl) src)._elementOverride;
        this._extra = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_json_schema_tests_Animal_Impl) src)._extra);
        this._name = ((Root_meta_json_schema_tests_Animal_Impl) src)._name;
        this._age = ((Root_meta_json_schema_tests_Animal_Impl) src)._age;
        this._omg = ((Root_meta_json_schema_tests_Animal_Impl) src)._omg;
        this._type = ((Root_meta_json_schema_tests_Animal_Impl) src)._type;
        this._aliases = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_json_schema_tests_Animal_Impl) src)._aliases);
        this._classifierGenericType = ((Root_meta_json_schema_tests_Animal_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed path constant, not a value derived from the classifier.
        return Root_meta_json_schema_tests_Animal_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_json_schema_tests_Animal_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance validates once and a cycle that leads
        // back here stops instead of looping. goDeep walks the elements returned by _extra(), so
        // an element override also decides which elements are validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_json_schema_tests_OtherInfo o : this._extra())
                {
                    o._validate(goDeep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }

}

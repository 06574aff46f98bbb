/*
 * Implements the Pure class RightClass on top of the TopClass implementation, adding a primitive
 * long property named right. The other properties are fields inherited from the superclass and are
 * set here through fluent setters that return this. The meta-property lookups expose them by key
 * name: five single-valued keys, plus the multi-valued key sides. The copy constructor
 * shallow-copies every field except sides, which gets its own list. pureEquals and pureHashCode
 * use only name and sides, and _validate marks the instance once and can recurse into its sides.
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

public class Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl extends Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl implements Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass
{
    public static final String tempTypeName = "RightClass";

    /**
     * @param name Instance name
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl(String name)
    {
        super(name);
    }

    /**
     * Full Pure path of this type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::boolean::tests::equalitymodel::RightClass";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the single-argument constructor.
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
        // These are the keys the two lookups below handle: the first five are single-valued and
        // resolved by getValueForMetaPropertyToOne, and sides is resolved by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "nickName", "name", "right", "classifierGenericType", "sides");
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key not matched here, including "sides", is passed to the superclass lookup rather
        // than answered locally.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "nickName":
            {
                return ValCoreInstance.toCoreInstance(this._nickName());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "right":
            {
                // Because _right is a primitive long, a removed value reads as 0 here instead of
                // being absent.
                return ValCoreInstance.toCoreInstance(this._right());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "sides":
            {
                return ValCoreInstance.toCoreInstances(this._sides());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Only the first element is used and the rest are ignored. An empty iterable gives null
        // from getFirst, so the field is set to null.
        return _elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _nickName(String _nickName)
    {
        this._nickName = _nickName;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _nickName(RichIterable<? extends String> _nickName)
    {
        return _nickName(_nickName.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _nickNameRemove()
    {
        this._nickName = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _name(String _name)
    {
        this._name = _name;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _name(RichIterable<? extends String> _name)
    {
        return _name(_name.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * A primitive with a default of 0, so it never holds null, unlike the inherited reference
     * fields.
     */
    public long _right;

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right(long _right)
    {
        this._right = _right;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right(RichIterable<? extends Long> _right)
    {
        return _right(_right.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _rightRemove()
    {
        // Resets to 0L because the primitive cannot hold null, so a removed value cannot be told
        // apart from one explicitly set to zero.
        this._right = 0L;
        return this;
    }

    @Override
    public long _right()
    {
        return this._right;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return _classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value helper. A null value with add false clears sides to a new empty mutable list,
     * and a null value with add true leaves the list unchanged.
     */
    private Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sides = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored sides may not be a MutableList (for example, an iterable passed to
            // _sides), so it is first copied with toList. The caller's iterable is then left
            // unmutated.
            if (!(this._sides instanceof MutableList))
            {
                this._sides = this._sides.toList();
            }
            ((MutableList) this._sides).add(val);
        }
        else
        {
            this._sides = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. Replacing stores the caller's iterable itself, not a copy, so if that iterable
     * is a MutableList, later adds and removes change the caller's list too.
     */
    private Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val, boolean add)
    {
        if (add)
        {
            if (!(this._sides instanceof MutableList))
            {
                // For example, after _sides given an immutable [a], _sidesAdd(b) copies [a] into a
                // new mutable list and appends b, giving [a, b].
                this._sides = this._sides.toList();
            }
            ((MutableList) this._sides).addAllIterable(val);
        }
        else
        {
            this._sides = val;
        }

        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        return _sides(val, false);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        // Wraps the single value in a one-element list and goes through the bulk helper with add
        // true.
        return _sides(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sidesAddAll(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        return _sides(val, true);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sidesRemove()
    {
        // Clears to a new empty mutable list rather than null, so later adds and the loop in
        // _validate see an empty list.
        this._sides = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sidesRemove(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        // The same copy-to-mutable step as in the add path. List.remove then drops the first
        // element equal to val, and leaves the list unchanged if none matches.
        if (!(this._sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        }
        ((MutableList) this._sides).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass copy()
    {
        return new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl(this);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl(final Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and source information is not
        // carried over.
        this("Anonymous_NoCounter");
        // The cast assumes src is this exact implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl) src)._elementOverride;
        this._nickName = ((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl) src)._nickName;
        this._name = ((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl) src)._name;
        this._right = ((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl) src)._right;
        this._classifierGenericType = ((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl) src)._classifierGenericType;
        // Only sides is copied into a fresh mutable list, so adding to or removing from the copy's
        // sides leaves the source's list alone. The SideClass elements themselves, and every other
        // field, are shared by reference.
        this._sides = Lists.mutable.ofAll(((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl) src)._sides);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        // Uses getClass rather than instanceof, so only this class and the lazy variant can be
        // equal. Subclasses and other implementations always compare unequal.
        if (o == null || ((o.getClass() != Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl.class) && (o.getClass() != Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl.class)))
        {
            return false;
        }

        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass that = (Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass) o;

        // Only name and sides decide equality. For example, two instances with the same name and
        // sides but right values 1 and 2 are pureEquals.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), that._name()))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._sides(), that._sides()))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, so equal instances hash alike. For
        // example, the result is 31 times the name's hash plus the sides' hash.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);

        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._sides);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back through sides stops at an instance
        // already marked. It also means validation runs at most once per instance: if the first
        // call had goDeep false, a later call with goDeep true returns without visiting sides.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Each side is validated with the same goDeep flag, so the recursion continues
                // through their own children.
                for (Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass o : this._sides())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}

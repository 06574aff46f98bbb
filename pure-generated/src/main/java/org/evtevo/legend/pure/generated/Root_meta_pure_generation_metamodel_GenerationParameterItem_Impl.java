/*
 * Holds one instance of the GenerationParameterItem metamodel class at run time: a classifier, an
 * element override, a classifier generic type, and two to-many lists, types and enums. Reflective
 * callers find the properties through getKeys and the two getValueForMetaProperty switches. These
 * call the underscore getters, wrap the results with ValCoreInstance, and pass any other key to
 * the parent. The lists start as empty mutable lists, and a plain set may replace them with any
 * RichIterable. They are turned back into a MutableList before any in-place add or remove. When
 * the element override is a GetterOverrideExecutor, the types and enums getters ask it instead of
 * reading the stored lists.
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

public class Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_generation_metamodel_GenerationParameterItem
{
    public static final String tempTypeName = "GenerationParameterItem";
    private static final String tempFullTypeId = "Root::meta::pure::generation::metamodel::GenerationParameterItem";
    /**
     * Only the three-argument constructor and the copy constructor set this; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl(String id) {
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
        // These four names are exactly the keys the two switches below answer: elementOverride and
        // classifierGenericType as to-one, types and enums as to-many.
        return Lists.immutable.with("elementOverride","types","classifierGenericType","enums");
    }

    public Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id, so the id passed up is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one keys are answered here; any other key, to-many ones included, goes
        // to the parent implementation.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only types and enums are answered here, through their getters, so an element override
        // that is a GetterOverrideExecutor also decides what reflective callers see.
        switch (keyName)
        {
            case "types":
            {
                return ValCoreInstance.toCoreInstances(this._types());
            }
            case "enums":
            {
                return ValCoreInstance.toCoreInstances(this._enums());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_generation_metamodel_GenerationParameterItem _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameterItem _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameterItem _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable, so a plain set can store the caller's iterable as is; every in-place
     * change below first checks whether it is still a MutableList.
     */
    public RichIterable _types = Lists.mutable.with();

    /**
     * Single-value form: a null value is ignored when adding and resets to an empty list when
     * replacing; otherwise it appends, or replaces the list with a one-element list.
     */
    private Root_meta_pure_generation_metamodel_GenerationParameterItem _types(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _types = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // A previous set may have stored a non-mutable iterable, so it is copied into a new
            // list first and the cast below cannot fail; the copy also detaches this object from
            // the caller's iterable.
            if (!(_types instanceof MutableList))
            {
                _types = _types.toList();
            }
            ((MutableList)_types).add(val);
        }
        else
        {
            _types = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form: adding appends every element of val to the current list, converting it first
     * if needed, while replacing stores val itself, so later changes the caller makes to a mutable
     * val show through this object.
     */
    private Root_meta_pure_generation_metamodel_GenerationParameterItem _types(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(_types instanceof MutableList))
            {
                _types = _types.toList();
            }
            ((MutableList)_types).addAllIterable(val);
        }
        else
        {
            _types = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameterItem _types(RichIterable<? extends Object> val)
    {
        return this._types(val, false);
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameterItem _typesAdd(Object val )
    {
        // Wraps the value in a one-element list and appends it; e.g. with types [A], _typesAdd(B)
        // leaves [A, B].
        return this._types(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameterItem _typesAddAll(RichIterable<? extends Object> val)
    {
        return this._types(val, true);
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameterItem _typesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later adds and the getter keep
        // working.
        _types = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the list mutable; a value not present
     * leaves the list unchanged.
     */
    public Root_meta_pure_generation_metamodel_GenerationParameterItem _typesRemove(Object val)
    {
        if (!(_types instanceof MutableList))
        {
            _types = _types.toList();
        }
        ((MutableList) _types).remove(val);
        return this;
    }

    /**
     * Same convert-then-append step as an add, but it returns nothing; the sever form below
     * removes in the same way.
     */
    public void _reverse_types(Object val)
    {
        if (!(_types instanceof MutableList))
        {
            _types = _types.toList();
        }
        ((MutableList) _types).add(val);
    }

    public void _sever_reverse_types(Object val)
    {
        if (!(_types instanceof MutableList))
        {
            _types = _types.toList();
        }
        ((MutableList) _types).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _types()
    {
        // With a GetterOverrideExecutor override, the result comes from executeToMany with this
        // object, the full type path and the property name, and the stored list is not read; any
        // other or null override returns the stored iterable itself, not a copy.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::generation::metamodel::GenerationParameterItem", "types") : this._types;
    }

    public RichIterable<CoreInstance> _typesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_generation_metamodel_GenerationParameterItem _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameterItem _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameterItem _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Works like _types: same raw type, same empty mutable start, same conversion before in-place
     * changes.
     */
    public RichIterable _enums = Lists.mutable.with();

    private Root_meta_pure_generation_metamodel_GenerationParameterItem _enums(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _enums = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_enums instanceof MutableList))
            {
                _enums = _enums.toList();
            }
            ((MutableList)_enums).add(val);
        }
        else
        {
            // Reached only with a non-null val, because null returns earlier; it then holds
            // exactly that one value.
            _enums = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_generation_metamodel_GenerationParameterItem _enums(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(_enums instanceof MutableList))
            {
                _enums = _enums.toList();
            }
            ((MutableList)_enums).addAllIterable(val);
        }
        else
        {
            _enums = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameterItem _enums(RichIterable<? extends Object> val)
    {
        return this._enums(val, false);
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameterItem _enumsAdd(Object val )
    {
        // Appends through the iterable form; e.g. with enums [X, Y], _enumsAdd(Z) leaves [X, Y,
        // Z].
        return this._enums(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameterItem _enumsAddAll(RichIterable<? extends Object> val)
    {
        return this._enums(val, true);
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameterItem _enumsRemove()
    {
        // Empty mutable list, not null, matching the initial state.
        _enums = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_generation_metamodel_GenerationParameterItem _enumsRemove(Object val)
    {
        if (!(_enums instanceof MutableList))
        {
            _enums = _enums.toList();
        }
        ((MutableList) _enums).remove(val);
        return this;
    }

    public void _reverse_enums(Object val)
    {
        if (!(_enums instanceof MutableList))
        {
            _enums = _enums.toList();
        }
        ((MutableList) _enums).add(val);
    }

    public void _sever_reverse_enums(Object val)
    {
        if (!(_enums instanceof MutableList))
        {
            _enums = _enums.toList();
        }
        ((MutableList) _enums).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _enums()
    {
        // Same override check as _types, asking the executor for the enums property.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::generation::metamodel::GenerationParameterItem", "enums") : this._enums;
    }

    public RichIterable<CoreInstance> _enumsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_generation_metamodel_GenerationParameterItem copy()
    {
        // The result shares classifier, override and generic type with this object but gets its
        // own types and enums lists.
        return new Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl(this);
    }

    /**
     * The casts require src to be this implementation, or a ClassCastException is thrown.
     * Single-valued fields are copied by reference. types and enums get new mutable lists holding
     * the same elements, so adding to the copy's lists leaves the source's lists unchanged.
     */
    public Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl(Root_meta_pure_generation_metamodel_GenerationParameterItem src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl)src)._elementOverride;
        this._types = Lists.mutable.ofAll(((Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl)src)._types);
        this._classifierGenericType = ((Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl)src)._classifierGenericType;
        this._enums = Lists.mutable.ofAll(((Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl)src)._enums);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::generation::metamodel::GenerationParameterItem";
    }

    public Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the constraints-validated state on the first call and does nothing on later
        // ones; this type checks no constraints and visits no children, so the call only sets that
        // state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

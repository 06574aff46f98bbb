/*
 * Holds one instance's property values and exposes them both through fluent setters that return
 * this and through string keys. getKeys and the two getValueForMetaProperty methods handle keyed
 * reads: they wrap values as CoreInstance objects and pass keys they do not handle to the Any
 * superclass. The b getter yields to the element override when that override is a
 * GetterOverrideExecutor. _validate follows b only when asked to go deep. copy and the copy
 * constructor build a new instance that shares the single-valued references but keeps its own list
 * for e.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_format_avro_generation_tests_model_trunk_A_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_A
{
    public static final java.lang.String tempTypeName = "A";
    /**
     * Same path string that getFullSystemPath returns and that _b() passes to the override
     * executor.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::model::trunk::A";
    /**
     * Set by the three-argument constructor and the copy constructor only; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_generation_tests_model_trunk_A_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Builds a new immutable list on each call. elementOverride, b and classifierGenericType are
     * answered by getValueForMetaPropertyToOne, and e by getValueForMetaPropertyToMany.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "e", "b", "classifierGenericType");
    }

    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter" before delegating, so the
     * id constructor never receives null from here. Source information and classifier are set
     * afterwards.
     */
    public Root_meta_external_format_avro_generation_tests_model_trunk_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Keys not matched here fall through to the superclass lookup, and that includes e, which only
     * the to-many method serves.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            // Reads through _b() rather than the field, so an element override that executes
            // getters also applies to keyed reads.
            case "b":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._b());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * e is the one multi-valued key; toCoreInstances wraps each element of the current iterable,
     * and any other key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "e":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._e());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable makes getFirst return null, which clears the
     * property.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_A _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replace call can store any iterable here, including
     * an immutable one. For that reason every method that edits it in place first converts it with
     * toList.
     */
    public RichIterable _e = Lists.mutable.with();

    /**
     * Null handling: when adding, a null val leaves the list untouched, and when replacing, it
     * resets the list to empty. A non-null val is either appended or becomes a new one-element
     * list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_A _e(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._e = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable iterable into a new list so it can be appended to. A value
            // that is already a MutableList is changed in place instead.
            if (!(this._e instanceof MutableList))
            {
                this._e = this._e.toList();
            }
            ((MutableList) this._e).add(val);
        }
        else
        {
            this._e = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public replace, add and addAll methods. With add set, every element of val is
     * appended to the current list. Otherwise val itself becomes the stored value. Example:
     * _e([X]) with an immutable list, then _eAdd(Y), gives toList → [X], then [X, Y].
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_A _e(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {

        if (add)
        {
            if (!(this._e instanceof MutableList))
            {
                this._e = this._e.toList();
            }
            ((MutableList) this._e).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, so later changes the caller makes to a
            // mutable argument show through this instance.
            this._e = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_A _e(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._e(val, false);
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_A _eAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Wraps the single value in a one-element immutable list so adding shares the bulk append
        // path.
        return this._e(Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_A _eAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._e(val, true);
    }

    /**
     * Replaces the list instead of clearing it, so a list stored earlier by reference is left as
     * it was.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_A _eRemove()
    {
           this._e = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. A value not present leaves the contents unchanged,
     * though an immutable iterable is still converted to a mutable copy first.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_A _eRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._e instanceof MutableList))
        {
                this._e = this._e.toList();
        }
        ((MutableList) this._e).remove(val);
        return this;
    }

    /**
     * Appends val the same way _eAdd does but returns nothing; like _eAdd it does not check for
     * duplicates.
     */
    public void _reverse_e( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._e instanceof MutableList))
        {
            this._e = this._e.toList();
        }
        ((MutableList) this._e).add(val);
    }

    /**
     * Removes one occurrence of val, the same as _eRemove(val) but without a return value.
     */
    public void _sever_reverse_e( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._e instanceof MutableList))
        {
            this._e = this._e.toList();
        }
        ((MutableList) this._e).remove(val);
    }

    /**
     * Returns the stored iterable itself, not a copy. Unlike _b(), this getter does not consult
     * the element override.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _e()
    {
        return this._e;
    }

    /**
     * Raw stored value. Read b through _b() so an element override can supply it instead.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B _b;

    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_A _b(org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B val)
    {
        this._b = val;
        return this;
    }

    /**
     * Only the first element is used, and an empty iterable clears b.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_A _b(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B> val)
    {
        return this._b(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_A _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Sets b exactly as the fluent setter does, but returns nothing.
     */
    public void _reverse_b( org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B val)
    {
        this._b = val;
    }

    /**
     * Clears b whatever val is passed.
     */
    public void _sever_reverse_b( org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B val)
    {
        this._b = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, its executeToOne receives this
     * instance, the type path and "b", and its result is cast to B. When the override is null or
     * of another kind, the stored _b is returned.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B _b()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_B) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::avro::generation::tests::model::trunk::A", "b")) : this._b;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_A _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used, and an empty iterable clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Delegates to the copy constructor, so the result has the placeholder name rather than this
     * instance's id.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_A copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_A_Impl  ( this);
    }

    /**
     * The cast requires src to be this implementation class. e goes into a new mutable list, so
     * editing the copy's e leaves src unchanged. Every other property, b included, shares the same
     * reference as src.
     */
    public Root_meta_external_format_avro_generation_tests_model_trunk_A_Impl(org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier= ((org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_A_Impl  )src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_A_Impl  )src)._elementOverride;
        this._e = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_A_Impl  )src)._e);
        this._b = ((org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_A_Impl  )src)._b;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_A_Impl  )src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::generation::tests::model::trunk::A";
    }

    /**
     * Marks the instance as validated before doing anything else, so a repeated call returns at
     * once. No constraint is checked here; the method only follows b when goDeep is true, and it
     * returns this in every case.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_trunk_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Goes through _b(), so when an override is present, the value validated is the
            // overridden B.
            if (goDeep && (this._b() != null))
            {
                this._b()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}

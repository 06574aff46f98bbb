/*
 * Implements that interface by keeping each property in a field, with the many-valued _e held as a
 * RichIterable that is turned into a MutableList only when an in-place add or remove needs it.
 * Setters, the _reverse_ and _sever_reverse_ helpers and the copying constructor write these
 * fields. _e() returns its field directly, while _b() first defers to an element override that can
 * execute getters. getKeys and the two getValueForMetaProperty lookups expose the same properties
 * by name, with e on the to-many side and the rest on the to-one side. _validate marks the
 * instance once and, when asked to go deep, descends into _b().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_avro_generation_tests_model_1_0_0_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_model_1_0_0_A
{
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::model::1_0_0::A";

    /**
     * Null when the instance is built through the String constructor alone; copies share it by
     * reference.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with
                (
                        "elementOverride",
                        "e",
                        "b",
                        "classifierGenericType"
                );
    }

    public Root_meta_external_format_avro_generation_tests_model_1_0_0_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException at the switch; e is answered by the to-many
        // lookup instead, and other names go to the parent.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "b":
                return ValCoreInstance.toCoreInstance(this._b());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "e":
                // toCoreInstances wraps each Enum in the current _e, keeping its order.
                return ValCoreInstance.toCoreInstances(this._e());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is stored, and an empty iterable gives null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value variant: with val null, an add leaves _e unchanged and a replace empties it;
     * otherwise an add appends val and a replace makes _e a new one-element mutable list.
     */
    private Root_meta_external_format_avro_generation_tests_model_1_0_0_A _e(Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._e = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // _e may hold an immutable list or an iterable a caller passed in, so it is copied
            // with toList before the cast; for example an immutable [X] becomes a new mutable [X]
            // and then gains the added value.
            if (!(this._e instanceof MutableList))
            {
                this._e = this._e.toList();
            }
            ((MutableList<Enum>)this._e).add(val);
        }
        else
        {
            this._e = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Shared by the replace and append paths; a replace stores val itself without copying, so if
     * val is a MutableList, later in-place changes through _eAdd or _eRemove(Enum) go into that
     * same object.
     */
    private Root_meta_external_format_avro_generation_tests_model_1_0_0_A _e(RichIterable<? extends Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._e instanceof MutableList))
            {
                this._e = this._e.toList();
            }
            ((MutableList<Enum>)this._e).addAllIterable(val);
        }
        else
        {
            this._e = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_A _e(RichIterable<? extends Enum> val)
    {
        return this._e(val, false);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_A _eAdd(Enum val)
    {
        // Wrapping val in a one-element immutable list sends a single add through the same
        // addAllIterable path as _eAddAll; for example _e holding [X] followed by _eAdd(Y) gives
        // [X, Y].
        return this._e(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_A _eAddAll(RichIterable<? extends Enum> val)
    {
        return this._e(val, true);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_A _eRemove()
    {
        // Replaces _e with a new empty list instead of clearing the old one, so an iterable handed
        // in earlier keeps its contents.
        this._e = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does, and a value not
     * present leaves _e unchanged; it is not declared in the interface, so callers need the
     * implementation type.
     */
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_A _eRemove(Enum val)
    {
        if (!(this._e instanceof MutableList))
        {
            this._e = this._e.toList();
        }
        ((MutableList<Enum>)this._e).remove(val);
        return this;
    }

    /**
     * Appends like _eAdd but returns nothing; _sever_reverse_e below is its counterpart and
     * removes the first equal element.
     */
    public void _reverse_e(Enum val)
    {
        if (!(this._e instanceof MutableList))
        {
            this._e = this._e.toList();
        }
        ((MutableList<Enum>)this._e).add(val);
    }

    public void _sever_reverse_e(Enum val)
    {
        if (!(this._e instanceof MutableList))
        {
            this._e = this._e.toList();
        }
        ((MutableList<Enum>)this._e).remove(val);
    }

    /**
     * Raw type, so it can hold whatever iterable a setter stored; it starts as an empty mutable
     * list.
     */
    public RichIterable _e = Lists.mutable.with();

    @Override
    public RichIterable<? extends Enum> _e()
    {
        return this._e;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_A _b(Root_meta_external_format_avro_generation_tests_model_1_0_0_B val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_A _b(RichIterable<? extends Root_meta_external_format_avro_generation_tests_model_1_0_0_B> val)
    {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_A _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Sets the stored field directly without returning this; _sever_reverse_b ignores its argument
     * and always clears the field.
     */
    public void _reverse_b(Root_meta_external_format_avro_generation_tests_model_1_0_0_B val)
    {
        this._b = val;
    }

    public void _sever_reverse_b(Root_meta_external_format_avro_generation_tests_model_1_0_0_B val)
    {
        this._b = null;
    }

    /**
     * Holds the stored value only; _b() can return something else when an element override is
     * present.
     */
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_B _b;

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_B _b()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the class path and the property name b, cast to B; otherwise,
        // including when the override is null or of another kind, the field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_avro_generation_tests_model_1_0_0_B)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::avro::generation::tests::model::1_0_0::A", "b") : this._b;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_A copy()
    {
        return new Root_meta_external_format_avro_generation_tests_model_1_0_0_A_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_model_1_0_0_A_Impl(Root_meta_external_format_avro_generation_tests_model_1_0_0_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_model_1_0_0_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_model_1_0_0_A_Impl)src)._elementOverride;
        // _e gets a new mutable list with the same elements, so appends on the copy leave the
        // source list alone; the other fields share references with src, and a src of another
        // implementation throws ClassCastException at the cast.
        this._e = Lists.mutable.ofAll(((Root_meta_external_format_avro_generation_tests_model_1_0_0_A_Impl)src)._e);
        this._b = ((Root_meta_external_format_avro_generation_tests_model_1_0_0_A_Impl)src)._b;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_model_1_0_0_A_Impl)src)._classifierGenericType;
    }

    public Root_meta_external_format_avro_generation_tests_model_1_0_0_A_Impl(String id)
    {
        super(id);
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending, so a nested call that reaches this instance
            // again returns at once instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only _b() is followed, through the override-aware getter; the _e values are not
            // validated.
            if (goDeep && this._b() != null)
            {
                this._b()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}

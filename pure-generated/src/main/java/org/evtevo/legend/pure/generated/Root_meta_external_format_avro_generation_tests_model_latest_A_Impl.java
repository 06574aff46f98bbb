/*
 * Holds the property values of one instance of the model type A and exposes them in two ways:
 * typed fluent accessors, and string-keyed lookups. getKeys lists the four property names.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each name to its typed
 * getter, wrap the result as a CoreInstance, and pass unknown names to the superclass. The b
 * getter asks the element override first, when that override can execute getters, and otherwise
 * reads the stored field. _validate marks the instance once and, when asked, recurses into b.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_avro_generation_tests_model_latest_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_model_latest_A
{
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::model::latest::A";

    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_generation_tests_model_latest_A_Impl(String id)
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
        // "e" is the only to-many key here; the other three are answered by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "e", "b", "classifierGenericType");
    }


    public Root_meta_external_format_avro_generation_tests_model_latest_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                // Each case reads through the public getter, so the "b" key honours an element
                // override exactly as _b() does.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "b":
                return ValCoreInstance.toCoreInstance(this._b());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        // Any key not listed above, including "e", is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "e":
                // The list is wrapped element by element; the superclass answers every other
                // to-many key.
                return ValCoreInstance.toCoreInstances(this._e());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. For an empty iterable, getFirst returns null, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _e(RichIterable) can replace it with any iterable the
     * caller passes. For that reason, every mutating path below first checks for MutableList and
     * converts with toList() before casting.
     */
    public RichIterable<? extends Enum> _e = Lists.mutable.with();

    public Root_meta_external_format_avro_generation_tests_model_latest_B _b;

    private Root_meta_external_format_avro_generation_tests_model_latest_A _e(Enum val, boolean add)
    {
        // A null element is a no-op when adding; when not adding, it resets the list to empty.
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
            // Converts a non-mutable iterable into a MutableList so that the cast on the next line
            // holds.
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

    private Root_meta_external_format_avro_generation_tests_model_latest_A _e(RichIterable<? extends Enum> val, boolean add)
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
            // Stores the given iterable as is, without copying. If it is a MutableList, later adds
            // and removes through this class change that same list object.
            this._e = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_A _e(RichIterable<? extends Enum> val)
    {
        return this._e(val, false);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_A _eAdd(Enum val)
    {
        // Wrapping the element in a one-element list lets a single add reuse the bulk path. For
        // example, _eAdd(x) on an empty list leaves [x].
        return this._e(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_A _eAddAll(RichIterable<? extends Enum> val)
    {
        return this._e(val, true);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_A _eRemove()
    {
        // Replaces the list with a new empty mutable one rather than clearing the old object, so
        // an iterable previously stored by _e(RichIterable) is left untouched.
        this._e = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val. If val is absent, the list is
     * unchanged.
     */
    public Root_meta_external_format_avro_generation_tests_model_latest_A _eRemove(Enum val)
    {
        if (!(this._e instanceof MutableList))
        {
            this._e = this._e.toList();
        }
        ((MutableList) this._e).remove(val);
        return this;
    }


    /**
     * Appends exactly as _eAdd does but returns nothing. The matching _sever_reverse_e removes one
     * equal element.
     */
    public void _reverse_e(Enum val)
    {
        if (!(this._e instanceof MutableList))
        {
            this._e = this._e.toList();
        }
        ((MutableList) this._e).add(val);
    }

    public void _sever_reverse_e(Enum val)
    {
        if (!(this._e instanceof MutableList))
        {
            this._e = this._e.toList();
        }
        ((MutableList) this._e).remove(val);
    }

    @Override
    public RichIterable<? extends Enum> _e()
    {
        return this._e;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_A _b(Root_meta_external_format_avro_generation_tests_model_latest_B val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_A _b(RichIterable<? extends Root_meta_external_format_avro_generation_tests_model_latest_B> val)
    {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_A _bRemove()
    {
        this._b = null;
        return this;
    }


    public void _reverse_b(Root_meta_external_format_avro_generation_tests_model_latest_B val)
    {
        // Overwrites b unconditionally; no previous value is checked.
        this._b = val;
    }

    public void _sever_reverse_b(Root_meta_external_format_avro_generation_tests_model_latest_B val)
    {
        // Clears b whatever value is passed; the argument is not compared with the current field.
        this._b = null;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_B _b()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, A's full path and the property name "b", and
        // the _b field is not read at all. Otherwise the stored field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_format_avro_generation_tests_model_latest_B) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::avro::generation::tests::model::latest::A", "b")) :
               (Root_meta_external_format_avro_generation_tests_model_latest_B)  this._b;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element; an empty iterable yields null from getFirst and clears the
        // field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_A copy()
    {
        return new Root_meta_external_format_avro_generation_tests_model_latest_A_Impl(this);
    }

    /**
     * Precondition: src must be an A_Impl, or the casts throw ClassCastException. The e values go
     * into a new mutable list, so adds and removes on the copy leave src alone. Classifier,
     * override, b and generic type are shared references.
     */
    public Root_meta_external_format_avro_generation_tests_model_latest_A_Impl(Root_meta_external_format_avro_generation_tests_model_latest_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_model_latest_A_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_model_latest_A_Impl) src)._elementOverride;
        this._e = Lists.mutable.ofAll(((Root_meta_external_format_avro_generation_tests_model_latest_A_Impl) src)._e);
        this._b = ((Root_meta_external_format_avro_generation_tests_model_latest_A_Impl) src)._b;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_model_latest_A_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::generation::tests::model::latest::A";
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before any recursion. A chain of references that leads back to this
        // instance therefore stops here instead of looping, and any later call returns at once
        // even with goDeep true.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false only this instance is marked. b is read through the getter, so an
            // override-supplied value is the one that gets validated.
            if (goDeep && (this._b() != null))
            {
                this._b()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}

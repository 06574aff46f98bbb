/*
 * Holds one instance of the metamodel class C. Its own property is a to-many list of Double values
 * under the key "c", and it also keeps elementOverride and classifierGenericType, whose fields
 * live in the superclass. Callers set values through fluent setters that return this, or read them
 * by string key through getKeys and the two getValueForMetaProperty methods, which pass any
 * unknown key to the superclass. The field _c can hold any RichIterable, so every in-place change
 * first makes sure it is a MutableList. copy builds a new instance with its own copy of the list
 * and shares every other value.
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

public
class Root_meta_external_format_avro_generation_tests_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_C
{
    //---- CLASS INFO -------------------------------------------------------------------------------------------------

    public static final String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::C";

    //---- PRIVATE STATE ----------------------------------------------------------------------------------------------

    private CoreInstance classifier;

    //---- CONSTRUCTOR ------------------------------------------------------------------------------------------------

    public Root_meta_external_format_avro_generation_tests_C_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    //---- PROPERTY ACCESSORS -----------------------------------------------------------------------------------------

    @Override
    public RichIterable<String> getKeys()
    {
        // Of these keys, only "c" is answered by getValueForMetaPropertyToMany; the other two are
        // answered by the to-one lookup.
        return Lists.immutable.with("elementOverride","c","classifierGenericType");
    }

    public Root_meta_external_format_avro_generation_tests_C_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed name "Anonymous_NoCounter" before the superclass sees it.
        // The source information and the classifier are set only after the delegated constructor
        // returns.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "c":
            {
                return ValCoreInstance.toCoreInstances(this._c());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; getFirst yields null for an empty iterable, so an empty
        // collection clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _c(RichIterable) can replace it with any iterable,
     * including an immutable one, so the writers below check its type before changing it.
     */
    public RichIterable _c = Lists.mutable.with();

    /**
     * With add false, a null val gives an empty list rather than a list holding null; with add
     * true, val is appended as it is, null included.
     */
    private Root_meta_external_format_avro_generation_tests_C _c(Double val, boolean add)
    {
        if (add)
        {
            // toList gives a mutable copy, so a list set from an immutable iterable can still
            // grow; after _c(Lists.immutable.with(2.0)) and then _cAdd(1.5), the field becomes a
            // new mutable list [2.0, 1.5].
            if (!(this._c instanceof MutableList))
            {
                this._c = this._c.toList();
            }
            ((MutableList) this._c).add(val);
        }
        else
        {
            this._c = ((val) == null ? Lists.mutable.empty() :Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_format_avro_generation_tests_C _c(RichIterable<? extends Double> val, boolean add)
    {
        if (add)
        {
            if (!(this._c instanceof MutableList))
            {
                this._c = this._c.toList();
            }
            ((MutableList)  this._c).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy, so _c() afterwards returns
            // that same object.
            this._c = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_C _c(RichIterable<? extends Double> val)
    {
        return this._c(val, false);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_C _cAdd(Double val)
    {
        // Wraps the single value in a one-element list and sends it through the iterable overload,
        // so adding one value and adding many follow the same path.
        return this._c(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_C _cAddAll(RichIterable<? extends Double> val)
    {
        return this._c(val, true);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_C _cRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable that _c()
        // returned earlier keeps its elements.
        this._c = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_C _cRemove(Double val)
    {
        if (!(this._c instanceof MutableList))
        {
            this._c = this._c.toList();
        }
        ((MutableList)this._c).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Double> _c()
    {
        // Returns the stored iterable, not a copy; when it is a MutableList, changes made through
        // it show up in this instance.
        return this._c;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_format_avro_generation_tests_C copy()
    {
        return new Root_meta_external_format_avro_generation_tests_C_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_C_Impl(Root_meta_external_format_avro_generation_tests_C _src)
    {
        this("Anonymous_NoCounter");
        // The cast requires _src to be this implementation class; any other implementation of the
        // interface makes this throw ClassCastException.
        this.classifier =  ((Root_meta_external_format_avro_generation_tests_C_Impl) _src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_C_Impl) _src)._elementOverride;
        // Only the list is copied, into a new mutable list, so adding to or removing from the copy
        // leaves the source untouched; the other values are shared references.
        this._c = Lists.mutable.ofAll(((Root_meta_external_format_avro_generation_tests_C_Impl) _src)._c);
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_C_Impl) _src)._classifierGenericType;
    }

    //---- PATH -------------------------------------------------------------------------------------------------------

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_format_avro_generation_tests_C_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_C_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport)
    {
        // Records the validated state the first time; a later call finds it already set and
        // changes nothing, and either way this is returned.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

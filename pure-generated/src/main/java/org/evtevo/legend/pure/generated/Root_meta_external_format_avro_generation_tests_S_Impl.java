/*
 * Implements S as an object that holds one string property and a single link to a T object. It
 * exposes both through typed setters and getters and through string-keyed lookups. Setting the
 * link calls into the T object so that each side points at the other. The reverse_ and sever_
 * methods are the half of that exchange that does not call back. Reads of the link first check
 * whether the element override holds a getter override. Validation marks this object once and can
 * follow the link into T.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_avro_generation_tests_S_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_S
{
    public static final String tempTypeName = "S";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::S";
    /**
     * Only the three-argument constructor and the copy constructor set this; after the
     * one-argument constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * S side of the link, kept matched with the T object's _assoc_s field by _assoc_t(T) and by
     * the reverse and sever callbacks that T calls.
     */
    public Root_meta_external_format_avro_generation_tests_T _assoc_t;
    public String _s;


    public Root_meta_external_format_avro_generation_tests_S_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The keys match the cases handled in getValueForMetaPropertyToOne, and a key added here
        // needs a case there too.
        return Lists.immutable.with(
                "assoc_t",
                "elementOverride",
                "s",
                "classifierGenericType"
        );
    }

    public Root_meta_external_format_avro_generation_tests_S_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is read through its typed getter, so "assoc_t" still goes through any
        // getter override. The value is wrapped as a CoreInstance, and any other key is passed to
        // the superclass.
        switch (key)
        {
            case "assoc_t":
                return ValCoreInstance.toCoreInstance(this._assoc_t());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s":
                return ValCoreInstance.toCoreInstance(this._s());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type has no to-many properties, so every key is passed to the superclass.
        switch (key)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S _assoc_t(Root_meta_external_format_avro_generation_tests_T val)
    {
        // Order matters here: the old partner is detached before the new one is stored. Example:
        // S1 is linked to T1 and S1._assoc_t(T2) is called. T1._assoc_s becomes null, S1._assoc_t
        // becomes T2, and T2._assoc_s becomes S1. Passing null only detaches.
        if (this._assoc_t != null)
        {
            this._assoc_t._sever_reverse_assoc_s(this);
        }
        this._assoc_t = val;
        if (val != null)
        {
            val._reverse_assoc_s(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S _assoc_t(RichIterable<? extends Root_meta_external_format_avro_generation_tests_T> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument unlinks;
        // any elements after the first are ignored.
        return this._assoc_t(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S _assoc_tRemove()
    {
        // Clears this side only; unlike _assoc_t(null), it does not call into the current T.
        this._assoc_t = null;
        return this;
    }

    @Override
    public void _reverse_assoc_t(Root_meta_external_format_avro_generation_tests_T val)
    {
        // Called from T's setter; storing directly without calling back keeps the two setters from
        // calling each other endlessly.
        this._assoc_t = val;
    }

    @Override
    public void _sever_reverse_assoc_t(Root_meta_external_format_avro_generation_tests_T val)
    {
        // The argument is ignored; the field is cleared whatever T is passed.
        this._assoc_t = null;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_T _assoc_t()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name, not from the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_format_avro_generation_tests_T) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::format::avro::generation::tests::S","assoc_t");
        }
        return this._assoc_t;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S _elementOverride(ElementOverride val)
    {
        // Writes the superclass field; like every setter here, it returns this so calls can be
        // chained.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S _s(String val)
    {
        this._s = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S _s(RichIterable<? extends String> val)
    {
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S _sRemove()
    {
        this._s = null;
        return this;
    }

    @Override
    public String _s()
    {
        // A plain field read; unlike _assoc_t(), no getter override is consulted.
        return this._s;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S copy()
    {
        return new Root_meta_external_format_avro_generation_tests_S_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_S_Impl(Root_meta_external_format_avro_generation_tests_S src)
    {
        // src must be an S_Impl, because each field is read through a cast that throws
        // ClassCastException otherwise. The copy always gets the name "Anonymous_NoCounter" and no
        // source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_S_Impl)src).classifier;
        this._assoc_t = ((Root_meta_external_format_avro_generation_tests_S_Impl)src)._assoc_t;
        if (this._assoc_t != null)
        {
            // The shared T is pointed at the new copy, so that T's _assoc_s() now returns the
            // copy, while src still holds the same T.
            this._assoc_t._reverse_assoc_s(this);
        }
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_S_Impl)src)._elementOverride;
        this._s = ((Root_meta_external_format_avro_generation_tests_S_Impl)src)._s;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_S_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport ex)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The flag is set before the recursion so the S–T cycle ends. S marks itself and
            // validates T. T marks itself and calls back into S, which sees the flag and returns.
            // With goDeep false, only this object is marked.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if ((goDeep)&&(this._assoc_t() != null))
            {
                this._assoc_t()._validate(goDeep,si,ex);
            }
        }
        return this;
    }
}

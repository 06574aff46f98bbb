/*
 * Implements T as an object that holds one string property and a single link to an S object, the
 * mirror image of the S implementation. Setting the link from this side severs the old S and tells
 * the new one to point back. The reverse_ and sever_ methods let S update this side without a call
 * back. Reads of the link can go through a getter override, and validation marks this object once
 * and can follow the link into S.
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

public class Root_meta_external_format_avro_generation_tests_T_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_T
{
    public static final String tempTypeName = "T";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::T";
    /**
     * Set only by the three-argument constructor and the copy constructor; getClassifier returns
     * null otherwise.
     */
    private CoreInstance classifier;
    /**
     * T side of the link, kept matched with the S object's _assoc_t field by _assoc_s(S) and by
     * the callbacks that S calls.
     */
    public Root_meta_external_format_avro_generation_tests_S _assoc_s;
    public String _t;


    public Root_meta_external_format_avro_generation_tests_T_Impl(String name)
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
        return Lists.immutable.with(
                "assoc_s",
                "elementOverride",
                "t",
                "classifierGenericType"
        );
    }

    public Root_meta_external_format_avro_generation_tests_T_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The known keys use their typed getters, so "assoc_s" honours a getter override. Unknown
        // keys go to the superclass.
        switch (key)
        {
            case "assoc_s":
                return ValCoreInstance.toCoreInstance(this._assoc_s());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "t":
                return ValCoreInstance.toCoreInstance(this._t());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type has no to-many properties, so every key is delegated.
        switch (key)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_T _assoc_s(Root_meta_external_format_avro_generation_tests_S val)
    {
        // Example: T1 is linked to S1 and T1._assoc_s(S2) is called. S1._assoc_t becomes null, T1
        // stores S2, and S2._assoc_t becomes T1. A null argument only detaches S1.
        if (this._assoc_s != null)
        {
            this._assoc_s._sever_reverse_assoc_t(this);
        }
        this._assoc_s = val;
        if (val != null)
        {
            val._reverse_assoc_t(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_T _assoc_s(RichIterable<? extends Root_meta_external_format_avro_generation_tests_S> val)
    {
        // An empty iterable gives null from getFirst and so unlinks; extra elements are ignored.
        return this._assoc_s(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_T _assoc_sRemove()
    {
        // Changes only this object; the current S is not told.
        this._assoc_s = null;
        return this;
    }

    @Override
    public void _reverse_assoc_s(Root_meta_external_format_avro_generation_tests_S val)
    {
        // Direct store with no call back, which keeps the two setters from recursing into each
        // other.
        this._assoc_s = val;
    }

    @Override
    public void _sever_reverse_assoc_s(Root_meta_external_format_avro_generation_tests_S val)
    {
        // Clears the field regardless of which S is passed.
        this._assoc_s = null;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S _assoc_s()
    {
        // A GetterOverrideExecutor in the element override supplies the value, keyed by this
        // type's full path and "assoc_s".
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_format_avro_generation_tests_S) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::format::avro::generation::tests::T","assoc_s");
        }
        return this._assoc_s;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_T _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_T _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_T _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_T _t(String val)
    {
        this._t = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_T _t(RichIterable<? extends String> val)
    {
        // Only the first string is used; an empty iterable sets null.
        return this._t(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_T _tRemove()
    {
        this._t = null;
        return this;
    }

    @Override
    public String _t()
    {
        return this._t;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_T _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_T _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_T _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_T copy()
    {
        return new Root_meta_external_format_avro_generation_tests_T_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_T_Impl(Root_meta_external_format_avro_generation_tests_T src)
    {
        // src must be a T_Impl because of the casts. The copy is named "Anonymous_NoCounter" and
        // gets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_T_Impl)src).classifier;
        this._assoc_s = ((Root_meta_external_format_avro_generation_tests_T_Impl)src)._assoc_s;
        if (this._assoc_s != null)
        {
            // The shared S now points back at this copy, while src keeps its reference to that S.
            this._assoc_s._reverse_assoc_t(this);
        }
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_T_Impl)src)._elementOverride;
        this._t = ((Root_meta_external_format_avro_generation_tests_T_Impl)src)._t;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_T_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_T_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport ex)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // Setting the flag before following assoc_s stops the T→S→T recursion at the second
            // visit. Later calls return at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if ((goDeep)&&(this._assoc_s() != null))
            {
                this._assoc_s()._validate(goDeep,si,ex);
            }
        }
        return this;
    }
}

/*
 * Implements Assoc_class1, holding the long a and the ASSOC2 reference in fields here and
 * inheriting elementOverride and classifierGenericType from the Any implementation. The ASSOC2
 * setter keeps both ends of the association in step. It calls _sever_reverse_ASSOC1 on the old
 * partner, stores the new one, then calls _reverse_ASSOC1 on it, while _reverse_ASSOC2 and
 * _sever_reverse_ASSOC2 only write the field. Reads of ASSOC2 can be redirected by an element
 * override, and deep validation follows the link to the partner.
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

public class Root_meta_json_tests_fromJson_Assoc_class1_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_Assoc_class1 {
    public static final String tempTypeName = "Assoc_class1";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::Assoc_class1";
    private CoreInstance classifier;
    public long _a;
    /**
     * Raw field behind the ASSOC2 getter. The reverse methods write it directly, and the getter
     * may return something else when an override is present.
     */
    public Root_meta_json_tests_fromJson_Assoc_class2 _ASSOC2;

    public Root_meta_json_tests_fromJson_Assoc_class1_Impl(String id)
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
        // ASSOC2 is listed as a to-one key, so reflective reads go through the _ASSOC2 getter,
        // override included.
        return Lists.immutable.with("elementOverride", "a", "ASSOC2", "classifierGenericType");
    }

    public Root_meta_json_tests_fromJson_Assoc_class1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "a":
            {
                return ValCoreInstance.toCoreInstance(this._a());
            }
            case "ASSOC2":
            {
                return ValCoreInstance.toCoreInstance(this._ASSOC2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            default: {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _a(long val)
    {
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _a(RichIterable<? extends java.lang.Long> val)
    {
        // As with the other long overloads, an empty iterable gives a null Long, and unboxing it
        // throws NullPointerException.
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _aRemove()
    {
        this._a = 0;
        return this;
    }
    @Override
    public long _a()
    {
        return this._a;
    }


    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _ASSOC2(Root_meta_json_tests_fromJson_Assoc_class2 val)
    {
        // The previous partner is detached before the field changes, so it stops pointing back
        // here; setting the same partner again severs and then re-links it.
        if (this._ASSOC2 != null)
        {
            this._ASSOC2._sever_reverse_ASSOC1(this);
        }
        this._ASSOC2 = val;
        // With null the old link is severed and the field cleared, and no partner is called.
        if (val != null)
        {
            val._reverse_ASSOC1(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _ASSOC2(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class2> val)
    {
        // Only the first partner is used; an empty iterable yields null, which unlinks through the
        // setter above.
        return this._ASSOC2(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _ASSOC2Remove()
    {
        // Unlike the setter, this clears only this side's field and makes no call to the partner.
        this._ASSOC2 = null;
        return this;
    }

    @Override
    public void _reverse_ASSOC2(Root_meta_json_tests_fromJson_Assoc_class2 val)
    {
        // Writes the field with no call back to val, so a partner calling it from its own setter
        // does not set off a loop of setters.
        this._ASSOC2 = val;
    }

    @Override
    public void _sever_reverse_ASSOC2(Root_meta_json_tests_fromJson_Assoc_class2 val)
    {
        // val is ignored; the link is cleared whatever object is passed.
        this._ASSOC2 = null;
    }
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class2 _ASSOC2()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class's full path and the name "ASSOC2" and is cast to Assoc_class2. Any other
        // override, or none, falls back to the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_json_tests_fromJson_Assoc_class2)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::fromJson::Assoc_class1", "ASSOC2") : this._ASSOC2;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 copy()
    {
        return new Root_meta_json_tests_fromJson_Assoc_class1_Impl(this);
    }

    public Root_meta_json_tests_fromJson_Assoc_class1_Impl(Root_meta_json_tests_fromJson_Assoc_class1 src)
    {
        // The copy gets the anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_Assoc_class1_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_Assoc_class1_Impl) src)._elementOverride;
        this._a = ((Root_meta_json_tests_fromJson_Assoc_class1_Impl)src)._a;
        this._ASSOC2 = ((Root_meta_json_tests_fromJson_Assoc_class1_Impl)src)._ASSOC2;
        // The copy takes the same partner object and calls _reverse_ASSOC1 on it with the copy,
        // the same call the setter makes for a new partner.
        if (this._ASSOC2 != null)
        {
            this._ASSOC2._reverse_ASSOC1(this);
        }
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_Assoc_class1_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::Assoc_class1";
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, the partner returned by the getter, override included, is validated as
            // well. The flag is added before this recursion, so if the chain comes back to this
            // object, the hasCompileState check stops it.
            if (goDeep)
            {
                if (this._ASSOC2() != null)
                {
                    this._ASSOC2()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

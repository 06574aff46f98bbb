/*
 * Stores one Assoc_class8 instance: its to-one ASSOC7 link, its element override and its
 * classifier generic type. Each property has typed fluent setters and getters, and getKeys and
 * getValueForMetaPropertyToOne expose the same values by name. ASSOC7 is two-sided: the public
 * setter unhooks the old partner and registers this object with the new one through the partner's
 * reverse methods. The _reverse and _sever_reverse methods let the partner change this side
 * without calling back. Reads of ASSOC7 go through the getter so that an element override can
 * supply the value, and validation marks the object before it follows the link.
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

public class Root_meta_json_tests_fromJson_Assoc_class8_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_Assoc_class8
{
    public static final String tempTypeName = "Assoc_class8";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::Assoc_class8";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Holds the raw ASSOC7 partner. Read it through _ASSOC7() so that an element override can take
     * effect, and change it through the setter so that the partner's reverse link stays in step.
     */
    public Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC7;

    public Root_meta_json_tests_fromJson_Assoc_class8_Impl(String id)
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
        // These are the keys that getValueForMetaPropertyToOne below answers for itself, so a new
        // property needs an entry in both places.
        return Lists.immutable.with("ASSOC7", "elementOverride", "classifierGenericType");
    }

    public Root_meta_json_tests_fromJson_Assoc_class8_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id before it reaches the base
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter, so for ASSOC7 an element override is honoured
        // here too. Any key not listed falls through to the base class.
        switch (keyName)
        {
            case "ASSOC7":
            {
                return ValCoreInstance.toCoreInstance(this._ASSOC7());
            }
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
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class has no to-many properties of its own, so every key goes to the base class.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class8 _ASSOC7(Root_meta_json_tests_fromJson_Assoc_class7 val)
    {
        // The old partner is unhooked first so that it stops pointing at this object. Then val is
        // stored and, if it is non-null, this object is registered on its reverse side. Passing
        // null therefore only detaches.
        if (this._ASSOC7 != null)
        {
            this._ASSOC7._sever_reverse_ASSOC8(this);
        }
        this._ASSOC7 = val;
        if (val != null)
        {
            val._reverse_ASSOC8(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class8 _ASSOC7(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class7> val)
    {
        // Only the first element is used and any further elements are ignored. An empty iterable
        // makes getFirst return null, which detaches the partner.
        return this._ASSOC7(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class8 _ASSOC7Remove()
    {
        // Clears only this object's reference. Unlike the setter, it makes no call on the partner.
        this._ASSOC7 = null;
        return this;
    }

    @Override
    public void _reverse_ASSOC7(Root_meta_json_tests_fromJson_Assoc_class7 val)
    {
        // Writes the field directly and, unlike the public setter, makes no call back into the
        // partner, so a partner that is updating its own side can set this one without the two
        // setters calling each other.
        this._ASSOC7 = val;
    }

    @Override
    public void _sever_reverse_ASSOC7(Root_meta_json_tests_fromJson_Assoc_class7 val)
    {
        // The argument is not compared with the stored partner; whatever partner is held is
        // dropped.
        this._ASSOC7 = null;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC7()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // called with this type's full path and the property name. Otherwise the stored field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_json_tests_fromJson_Assoc_class7)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::fromJson::Assoc_class8", "ASSOC7") : this._ASSOC7;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class8 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class8 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class8 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class8 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class8 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class8 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class8 copy()
    {
        return new Root_meta_json_tests_fromJson_Assoc_class8_Impl(this);
    }

    /**
     * Makes a shallow copy: the classifier, the partner, the element override and the generic type
     * are shared by reference and not cloned. src must be this Impl class, or the casts throw
     * ClassCastException. The partner's _reverse_ASSOC8 is also called with the copy, and what the
     * partner keeps afterwards is decided in the partner's own class.
     */
    public Root_meta_json_tests_fromJson_Assoc_class8_Impl(Root_meta_json_tests_fromJson_Assoc_class8 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_Assoc_class8_Impl)src).classifier;
        this._ASSOC7 = ((Root_meta_json_tests_fromJson_Assoc_class8_Impl)src)._ASSOC7;
        if (this._ASSOC7 != null)
        {
            this._ASSOC7._reverse_ASSOC8(this);
        }
        this._elementOverride = ((Root_meta_json_tests_fromJson_Assoc_class8_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_Assoc_class8_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::Assoc_class8";
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class8_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before ASSOC7 is followed. If validation comes back to this object
        // through a cycle such as class8 to class7 to class8, the second call finds the flag and
        // returns at once. After the first call, later calls do nothing even when goDeep is true,
        // and when goDeep is false only this object is marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if ((goDeep) && (this._ASSOC7() != null))
            {
                this._ASSOC7()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}

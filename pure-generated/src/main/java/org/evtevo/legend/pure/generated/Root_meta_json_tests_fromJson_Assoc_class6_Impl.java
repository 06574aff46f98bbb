/*
 * Holds one object of the model class at Root::meta::json::tests::fromJson::Assoc_class6. It
 * stores a to-one ASSOC5 link to an Assoc_class5 object plus elementOverride and
 * classifierGenericType values. The ASSOC5 setter keeps both ends of the link in step: it tells
 * the old partner to drop this object and the new partner to record it. _reverse_ASSOC5 and
 * _sever_reverse_ASSOC5 let the other end change this side without calling back. Reads of ASSOC5
 * go through an element override when one that can run getters is set, and key-based property
 * access and deep validation both read through that same getter.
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

public class Root_meta_json_tests_fromJson_Assoc_class6_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_Assoc_class6
{
    public static final String tempTypeName = "Assoc_class6";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::Assoc_class6";

    /**
     * Type of this object, set only by the three-argument constructor or copied from a source
     * object; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;


    public Root_meta_json_tests_fromJson_Assoc_class6_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names of the properties this class adds; the key-based getters below answer these names
        // and pass every other name to the superclass.
        return Lists.immutable.with("elementOverride","ASSOC5","classifierGenericType");
    }

    public Root_meta_json_tests_fromJson_Assoc_class6_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id; the delegating constructor call has to
        // come first, so source information and classifier are set after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All three properties are single-valued, so they are answered here by wrapping the getter
        // result with ValCoreInstance.toCoreInstance; a null keyName makes the string switch throw
        // NullPointerException.
        switch (keyName)
        {
            case "elementOverride":{return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "ASSOC5":{return ValCoreInstance.toCoreInstance(this._ASSOC5());}
            case "classifierGenericType":{return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is multi-valued, so every name goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_json_tests_fromJson_Assoc_class6 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class6 _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element is used; getFirst returns null for an empty collection, which
        // clears the field.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class6 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Stored partner on the ASSOC5 link; it is public, so a direct write skips the back-link calls
     * the setter makes.
     */
    public Root_meta_json_tests_fromJson_Assoc_class5 _ASSOC5;

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class6 _ASSOC5(Root_meta_json_tests_fromJson_Assoc_class5 val)
    {
        // Order matters: the old partner is told to drop this object before the field changes, and
        // the new partner is told to record it after. Example: moving from p to q calls
        // p._sever_reverse_ASSOC6(this), stores q, then calls q._reverse_ASSOC6(this).
        if (this._ASSOC5 != null)
        {
            this._ASSOC5._sever_reverse_ASSOC6(this);
        }
        this._ASSOC5 = val;
        if (val != null)
        {
            val._reverse_ASSOC6(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class6 _ASSOC5(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class5> vals)
    {
        // Takes the first element only and goes through the single-value setter, so the back links
        // are updated as well.
        return this._ASSOC5(vals.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class6 _ASSOC5Remove()
    {
        this._ASSOC5 = null;
        return this;
    }

    @Override
    public void _reverse_ASSOC5(Root_meta_json_tests_fromJson_Assoc_class5 val)
    {
        // Called from the Assoc_class5 end while it updates its own side; it only writes the field
        // and calls nothing back, so the two setters do not call each other without end.
        this._ASSOC5 = val;
    }

    @Override
    public void _sever_reverse_ASSOC5(Root_meta_json_tests_fromJson_Assoc_class5 val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // partner.
        this._ASSOC5 = null;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class5 _ASSOC5()
    {
        // When the element override implements GetterOverrideExecutor, the value comes from
        // executeToOne with this object, the class path and the property name, and the stored
        // field is ignored; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_json_tests_fromJson_Assoc_class5)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::fromJson::Assoc_class6","ASSOC5")) :
        this._ASSOC5;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class6 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class6 _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class6 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class6 copy()
    {
        return new Root_meta_json_tests_fromJson_Assoc_class6_Impl(this);
    }

    public Root_meta_json_tests_fromJson_Assoc_class6_Impl(Root_meta_json_tests_fromJson_Assoc_class6 src)
    {
        // Starts from the placeholder id; src must be this implementation class, or the casts
        // below throw ClassCastException.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_json_tests_fromJson_Assoc_class6_Impl)src).classifier;
        this._elementOverride =  ((Root_meta_json_tests_fromJson_Assoc_class6_Impl)src)._elementOverride;
        // The partner reference is shared rather than copied, and the partner is told through
        // _reverse_ASSOC6 to record the copy as well.
        this._ASSOC5 =   ((Root_meta_json_tests_fromJson_Assoc_class6_Impl)src)._ASSOC5;
        if (this._ASSOC5 != null)
        {
            this._ASSOC5._reverse_ASSOC6(this);
        }
        this._classifierGenericType =  ((Root_meta_json_tests_fromJson_Assoc_class6_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::Assoc_class6";
    }


    @Override
    public Root_meta_json_tests_fromJson_Assoc_class6_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so if the walk reaches this object again it
        // returns at once instead of looping; every call after the first does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep the walk continues into the partner read through the getter, so an
                // element override decides which object is validated.
                if (this._ASSOC5() != null)
                {
                    this._ASSOC5()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }

}

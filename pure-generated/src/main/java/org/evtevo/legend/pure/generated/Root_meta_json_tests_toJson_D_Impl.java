/*
 * Holds a test object D that links to one C object through propertyCinClassD, alongside the
 * element override and classifier generic type from its superclass. Reads of the link go through
 * the element override when it is a GetterOverrideExecutor, so the stored reference can be
 * bypassed. The generic lookup getValueForMetaPropertyToOne routes property names to the getters.
 * copy shares the linked C rather than cloning it, and _validate walks into that C when asked to
 * go deep.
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

public class Root_meta_json_tests_toJson_D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_D
{
    public static final String tempTypeName = "D";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::D";

    /**
     * Set only by the three-argument and copy constructors, and null otherwise.
     */
    private CoreInstance classifier;

    /**
     * Public field that the copy constructor reads directly; the getter ignores it when an
     * override executor is set.
     */
    public Root_meta_json_tests_toJson_C _propertyCinClassD;

    public Root_meta_json_tests_toJson_D_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Property names in reporting order, matching the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "propertyCinClassD", "classifierGenericType");
    }

    public Root_meta_json_tests_toJson_D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter".
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propertyCinClassD":
            {
                // Uses the getter, so the wrapped value is the override executor's result when one
                // applies.
                return ValCoreInstance.toCoreInstance(this._propertyCinClassD());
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
        switch (keyName)
        {
        }
        // No to-many properties exist here, so every name goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_tests_toJson_D _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_json_tests_toJson_D _propertyCinClassD(Root_meta_json_tests_toJson_C val)
    {
        this._propertyCinClassD = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_D _propertyCinClassD(RichIterable<? extends Root_meta_json_tests_toJson_C> val)
    {
        // Only the first element is used; a null iterable throws NullPointerException.
        return this._propertyCinClassD(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_D _propertyCinClassDRemove()
    {
        this._propertyCinClassD = null;
        return this;
    }

    public void _reverse_propertyCinClassD(Root_meta_json_tests_toJson_C val)
    {
        // Reverse-link hook that sets the field directly and returns nothing for chaining.
        this._propertyCinClassD = val;
    }

    public void _sever_reverse_propertyCinClassD(Root_meta_json_tests_toJson_C val)
    {
        // Clears the link whatever C is passed in.
        this._propertyCinClassD = null;
    }



    @Override
    public Root_meta_json_tests_toJson_C _propertyCinClassD()
    {
        // The executor's result is cast to C, so a value of any other type raises
        // ClassCastException here; with no executor, the stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_json_tests_toJson_C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::toJson::D", "propertyCinClassD")) : this._propertyCinClassD;
    }

    @Override
    public Root_meta_json_tests_toJson_D _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_D copy()
    {
        // Shallow copy, so the copy and the original point at the same C object.
        return new Root_meta_json_tests_toJson_D_Impl(this);
    }

    public Root_meta_json_tests_toJson_D_Impl(Root_meta_json_tests_toJson_D src)
    {
        // The copy gets the placeholder id and no source information.
        this("Anonymous_NoCounter");
        // Throws ClassCastException if src is another implementation of D.
        this.classifier =  ((Root_meta_json_tests_toJson_D_Impl)src).classifier; 

        this._elementOverride = ((Root_meta_json_tests_toJson_D_Impl)src)._elementOverride;

        this._propertyCinClassD = ((Root_meta_json_tests_toJson_D_Impl)src)._propertyCinClassD;

        this._classifierGenericType = ((Root_meta_json_tests_toJson_D_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::D";
    }

    public  Root_meta_json_tests_toJson_D_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            // The flag is set before recursing, so if the walk comes back to this same D it stops
            // here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

                 // With goDeep false, only this object is marked. With goDeep true, validation
                 // continues into the linked C as returned by the getter, so an override's result
                 // is what gets validated; a null link is skipped.
                 if( goDeep && this._propertyCinClassD() != null){   this._propertyCinClassD()._validate(goDeep, sourceInformation,es);}

        }
        return this;
    }

}

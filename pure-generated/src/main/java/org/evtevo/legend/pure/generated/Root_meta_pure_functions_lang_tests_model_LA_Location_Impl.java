/*
 * Holds an LA_Location instance whose properties are stored directly in fields rather than loaded
 * on demand. censusdate and place live in fields declared here, while elementOverride, type and
 * classifierGenericType are written to fields inherited from the GeographicEntity superclass. Each
 * fluent setter assigns a field and returns the same instance so calls can be chained, and each
 * Remove variant sets its field to null. Reflective callers use getKeys to learn the five property
 * names and getValueForMetaPropertyToOne to read any of them wrapped as a CoreInstance; any other
 * name is passed to the superclass. copy and the copy constructor build a shallow duplicate.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_model_LA_Location_Impl extends Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_Impl implements Root_meta_pure_functions_lang_tests_model_LA_Location
{
    public static final String tempTypeName = "LA_Location";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::model::LA_Location";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    public PureDate _censusdate;
    public String _place;

    /**
     * Passes the id to the superclass and leaves the classifier and every property null.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Location_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the five properties that getValueForMetaPropertyToOne answers for, in the same
        // order; a new immutable list is built on each call.
        return Lists.immutable.with("elementOverride", "censusdate", "place", "type", "classifierGenericType");
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Location_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so the id passed on is
        // never null; source information and classifier are stored only after that delegation.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key reads through its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; for example, key "place" returns the _place string
        // wrapped as a CoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "censusdate":
                return ValCoreInstance.toCoreInstance(this._censusdate());
            case "place":
                return ValCoreInstance.toCoreInstance(this._place());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys outside the five above, including a misspelled key, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is to-many, so every key is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field and is not declared in this class.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element and drops the rest; an empty iterable gives null from
        // getFirst, which clears the property, and a null iterable throws NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _censusdate(PureDate val)
    {
        this._censusdate = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _censusdate(RichIterable<? extends PureDate> val)
    {
        return _censusdate(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _censusdateRemove()
    {
        this._censusdate = null;
        return this;
    }

    /**
     * Plain field read with no loading step; it returns whatever the last setter stored, or null.
     */
    @Override
    public PureDate  _censusdate()
    {
        return this._censusdate;
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _place(String val)
    {
        this._place = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _place(RichIterable<? extends String> val)
    {
        return _place(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _placeRemove()
    {
        this._place = null;
        return this;
    }

    @Override
    public String  _place()
    {
        return this._place;
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below.
     */
    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  copy()
    {
        return new Root_meta_pure_functions_lang_tests_model_LA_Location_Impl(this);
    }

    /**
     * Casts src to this class, so passing any other implementation of the interface, such as the
     * lazy one, throws ClassCastException. Fields are copied by reference, so the copy and the
     * source share the same date, enum and generic type objects, while later setters on either one
     * leave the other unchanged. The id becomes Anonymous_NoCounter, and no source information is
     * copied here.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Location_Impl(Root_meta_pure_functions_lang_tests_model_LA_Location src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_model_LA_Location_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_model_LA_Location_Impl) src)._elementOverride;
        this._censusdate = ((Root_meta_pure_functions_lang_tests_model_LA_Location_Impl) src)._censusdate;
        this._place = ((Root_meta_pure_functions_lang_tests_model_LA_Location_Impl) src)._place;
        this._type = ((Root_meta_pure_functions_lang_tests_model_LA_Location_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_model_LA_Location_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as held in tempFullTypeId.
        return "Root::meta::pure::functions::lang::tests::model::LA_Location";
    }

    /**
     * No constraint expression is evaluated here; the method only records CONSTRAINTS_VALIDATED
     * and returns this, so repeated calls leave the state unchanged.
     */
    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checking first keeps the same compile state from being added twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

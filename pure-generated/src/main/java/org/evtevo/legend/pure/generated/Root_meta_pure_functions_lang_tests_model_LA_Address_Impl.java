/*
 * Holds an LA_Address eagerly in plain fields: setters and Remove methods write the field directly
 * and _name() returns it, with no loading or locking. _name and the classifier are declared here,
 * while _elementOverride, _type and _classifierGenericType are inherited fields that this class
 * assigns. Reflective access goes through getKeys and getValueForMetaPropertyToOne, and copy()
 * duplicates the field references into a fresh instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class  Root_meta_pure_functions_lang_tests_model_LA_Address_Impl extends Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_Impl implements Root_meta_pure_functions_lang_tests_model_LA_Address
{
    public static final String tempTypeName = "LA_Address";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::model::LA_Address";
    /**
     * Returned by getClassifier; stays null for instances built with only a name.
     */
    private CoreInstance classifier;
    public String _name;

    /**
     * Passes the name to the superclass and sets nothing else, so the classifier and all
     * properties start null.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Address_Impl(String name)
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
        // Lists the four properties that getValueForMetaPropertyToOne answers; _name is read from
        // this class and the other three through inherited getters.
        return Lists.immutable.with(
                "elementOverride",
                "name",
                "type",
                "classifierGenericType");
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Address_Impl(String name,  SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass; the source
        // information is then set and the classifier stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override 
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Each known key is wrapped with ValCoreInstance.toCoreInstance; unknown keys go to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name" :
                return ValCoreInstance.toCoreInstance(_name());
            case "type" :
                return ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        // No to-many properties are declared here, so every key is delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }







    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the property.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }






    /**
     * The Enum is stored as given; nothing here ties it to a particular enumeration.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address _typeRemove()
    {
        this._type = null;
        return this;
    }






    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address copy() {
        return new Root_meta_pure_functions_lang_tests_model_LA_Address_Impl(this);
    }

    /**
     * src must be an LA_Address_Impl, or the cast throws ClassCastException. The copy is
     * constructed under "Anonymous_NoCounter" rather than the source's name, then takes the same
     * classifier and property references, which are shared rather than cloned.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Address_Impl(Root_meta_pure_functions_lang_tests_model_LA_Address src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_model_LA_Address_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_model_LA_Address_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_functions_lang_tests_model_LA_Address_Impl)src)._name;
        this._type = ((Root_meta_pure_functions_lang_tests_model_LA_Address_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_model_LA_Address_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() 
    { 
        return tempFullTypeId;
    }
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance with CONSTRAINTS_VALIDATED the first time and returns it; the
        // arguments are not read.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

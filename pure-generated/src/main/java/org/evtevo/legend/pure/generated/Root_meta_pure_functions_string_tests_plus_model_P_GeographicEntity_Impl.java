/*
 * Holds one P_GeographicEntity value as a mutable object with three single-valued properties: an
 * Enum type plus the element override and classifier generic type kept in inherited fields. Fluent
 * setters return this for chaining, Remove forms set a property to null, and the reverse hooks set
 * or clear type without returning anything. The metamodel reads the same values by key: getKeys
 * lists three keys, getValueForMetaPropertyToOne answers each of them, and
 * getValueForMetaPropertyToMany has no keys of its own. copy goes through the copying constructor.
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

public class Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity

{
    public static final String tempTypeName = "P_GeographicEntity";
    private static final String tempFullTypeId = "Root::meta::pure::functions::string::tests::plus::model::P_GeographicEntity";
    /**
     * Null unless the three-argument or copying constructor assigned it.
     */
    private CoreInstance classifier;



    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl(String id)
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
        return Lists.immutable.with("elementOverride","type","classifierGenericType");
    }

    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter"; source information and classifier are
        // set only after the delegating call fixes the id.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The empty switch means this type has no many-valued property, so every key name reaches
        // the superclass.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _elementOverride(final ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;


    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _type(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears type just as _typeRemove does.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _typeRemove()
    {
        _type = null;
        return this;
    }
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type = val;
    }

    /**
     * Clears type whatever value is passed in.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return _type;
    }


    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _classifierGenericType(final GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity copy()
    {
        return new Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl(this);
    }

    /**
     * Casting src to this class means a different implementation of the interface throws
     * ClassCastException. classifier and all three properties are copied as references, so the
     * copy shares those objects with src.
     */
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl(Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity src)
    {

        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl)src)._elementOverride;
        this._type = ((Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::string::tests::plus::model::P_GeographicEntity";
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl _validate(boolean goDeep , SourceInformation srcInfo, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED only the first time and returns this; goDeep, srcInfo and
        // es are not read.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

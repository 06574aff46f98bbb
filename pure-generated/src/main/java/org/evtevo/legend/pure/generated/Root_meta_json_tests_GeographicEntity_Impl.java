/*
 * Implements the GeographicEntity contract as a mutable holder with one own field, the enumeration
 * value type, on top of the base Any implementation that holds elementOverride and
 * classifierGenericType. Setters write fields and return this. Lookups by property name in
 * getValueForMetaPropertyToOne read the same values through the getters, so getKeys and that
 * switch must list the same names. copy goes through a copy constructor that shares field
 * references with the source, and _validate only marks the instance as checked.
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

public class Root_meta_json_tests_GeographicEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_GeographicEntity
{
    public static final String tempTypeName = "GeographicEntity";

    private final static String tempFullTypeId = "Root::meta::json::tests::GeographicEntity";
    /**
     * Null for an instance built from an id alone; only the three-argument constructor and the
     * copy constructor set it.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_json_tests_GeographicEntity_Impl(String id)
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
        return Lists.immutable.with("elementOverride", "type", "classifierGenericType");
    }

    public Root_meta_json_tests_GeographicEntity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter before the base
        // constructor runs, so this path never passes null to it.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
                // Reads through the getter rather than the field, so a subclass that overrides
                // _type() is honoured here.
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // This type has no to-many properties, so every key is passed to the base
            // implementation.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_json_tests_GeographicEntity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_GeographicEntity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable makes
        // getFirst return null, which clears the property. The other iterable setters follow the
        // same rule.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_GeographicEntity _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_GeographicEntity _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_GeographicEntity _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _type(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_GeographicEntity _typeRemove()
    {
        _type = null;
        return this;
    }
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type = val;
    }

    /**
     * Clears the field whatever val is passed; val is never compared with the current value.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }
    @Override
    public Root_meta_json_tests_GeographicEntity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_GeographicEntity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_GeographicEntity _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_json_tests_GeographicEntity copy()
    {
        return new Root_meta_json_tests_GeographicEntity_Impl(this);
    }

    /**
     * The casts require src to be a Root_meta_json_tests_GeographicEntity_Impl, otherwise
     * ClassCastException is thrown. Each field, the classifier included, takes the same reference
     * as the source. The new object gets the placeholder name rather than the source's id.
     */
    public  Root_meta_json_tests_GeographicEntity_Impl(Root_meta_json_tests_GeographicEntity  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_GeographicEntity_Impl) src).classifier;
            this._elementOverride = ((Root_meta_json_tests_GeographicEntity_Impl) src)._elementOverride;

            this._type = ((Root_meta_json_tests_GeographicEntity_Impl) src)._type;

            this._classifierGenericType = ((Root_meta_json_tests_GeographicEntity_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::GeographicEntity";
    }

    @Override
    public Root_meta_json_tests_GeographicEntity_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call adds CONSTRAINTS_VALIDATED and later calls skip the block. No constraints
        // or object-valued properties are checked, so goDeep, sourceInformation and es have no
        // effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}

/*
 * Holds a Pure InputData value from the v1_30_0 protocol mapping metamodel as a Java object. It
 * carries a string type field and a source-information reference, plus the element override and
 * classifier generic type inherited from the parent class. Fluent setters fill the fields and
 * getters read them. The source-information getter is routed through the element override when
 * that override is a GetterOverrideExecutor. getKeys and getValueForMetaPropertyToOne expose the
 * same four properties by name for reflective access and hand any other key to the parent class.
 * _validate marks the instance as validated once and, when asked for a deep check, descends into
 * the source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData 
{
    /**
     * Simple Pure type name; the qualified constant below is the same path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "InputData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::InputData";

    /**
     * Metaclass of this instance. Only the three-argument constructor sets it and the copy
     * constructor copies it, so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Backs the property whose key is "_type"; accessors add one underscore to the key, as
     * _sourceInformation does for "sourceInformation", which gives the double underscore here.
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl(String __id)
    {
        super(__id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Names exactly the keys that getValueForMetaPropertyToOne answers itself; a property
        // added to one list has to be added to the other.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter", so the parent constructor
        // never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Each key reads through the public getter rather than the field, so an element override on
     * sourceInformation also applies to reflective reads; keys not listed go to the parent.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this type is to-many, so every key falls through to the parent.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Uses only the first element. An empty iterable makes getFirst return null, which clears the
     * field, and any elements after the first are ignored.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData __typeRemove()
    {
        this.__type = null;
        return this;
    }


    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    /**
     * Assigns the field directly, without the fluent return and without consulting any element
     * override.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }


    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // With a GetterOverrideExecutor as element override, the value comes from its executeToOne
        // with this instance, the full type path and the property name, and the stored field is
        // not read; any other override, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::mapping::InputData","sourceInformation" ) : this._sourceInformation;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, so other implementations of the interface
        // fail with ClassCastException. References are copied rather than the objects they point
        // to, so the copy shares its source information, override and generic type with src. It
        // gets the anonymous id, and no source information is set here.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl)src)._classifierGenericType;
    }

    @Override

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::InputData";
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so each instance checks at most once and a cycle
        // back to it stops. If the first call has deep false, a later deep call returns at once
        // without descending.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Goes through the getter, so when an override supplies sourceInformation, the
                // overridden value is the one validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;

    }
}

/*
 * Holds the state of one ModelInput as a Pure Any instance. The two string properties __type and
 * _class are declared here, while _elementOverride and _classifierGenericType come from the Any
 * implementation. Values are reached through typed accessors or by name through
 * getValueForMetaPropertyToOne. Unlike the connection, no getter here consults an element override
 * executor, so every read returns the stored field directly. Validation only records a
 * compile-state flag and has no nested value to walk into.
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

@SuppressWarnings("unchecked")
public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput
{
    public static final String tempTypeName = "ModelInput";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::ModelInput";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor;
     * otherwise getClassifier returns null.
     */
    private  CoreInstance classifier;
    /**
     * Backs the "_type" key and the __type accessors; it is null until set or after __typeRemove.
     */
    public String __type;
    /**
     * Stores the class property as a string; it is null until set or after _classRemove.
     */
    public String _class;

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput_Impl(String id)
    {
        super(id);
    }

    @java.lang.Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @java.lang.Override
    public RichIterable<java.lang.String> getKeys()
    {
        // The names here match the cases in getValueForMetaPropertyToOne; unlike the connection,
        // this type has no element or input key.
        return Lists.immutable.with("_type","elementOverride","class","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key wraps the current value with ValCoreInstance.toCoreInstance. A key this
        // type lacks, such as "input", goes to the Any implementation.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties exist here, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput __type(String val)
    {
        this.__type=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput __typeRemove()
    {
        this.__type=null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _class(String val)
    {
        this._class=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val)
    {
        // Takes the first element as the class string: with the list ["A", "B"], the property
        // becomes "A" and "B" is dropped.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _classRemove()
    {
        this._class=null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput src)
    {
        // The copy is given the fixed id, not the source's id. Every field is read through a cast
        // to this class, so a src of another implementation throws ClassCastException. The strings
        // and the override and generic type references are shared with the source.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput_Impl) src).classifier;
        this.__type=((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput_Impl) src).__type;
        this._elementOverride=((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput_Impl) src)._elementOverride;
        this._class=((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput_Impl) src)._class;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the qualified path of the type, which is the same string for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the flag once; a repeated call finds it already present and changes nothing,
        // whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

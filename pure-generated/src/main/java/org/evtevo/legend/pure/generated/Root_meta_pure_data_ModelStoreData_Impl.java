/*
 * Holds the property values of one ModelStoreData instance for the compiled runtime: an element
 * override, an instances map and a classifier generic type, each set through fluent setters that
 * return this. Reads by property name go through getValueForMetaPropertyToOne, which dispatches to
 * the typed getters. The instances getter first lets a getter-override executor stored as the
 * element override supply the value. Copies share the source's field references rather than
 * duplicating them, and validation only records a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_data_ModelStoreData_Impl extends Root_meta_pure_data_EmbeddedData_Impl implements Root_meta_pure_data_ModelStoreData
{
    public static final String tempTypeName = "ModelStoreData";
    private static final String tempFullTypeId = "Root::meta::pure::data::ModelStoreData";
    private CoreInstance classifier;
    
    public Root_meta_pure_data_ModelStoreData_Impl(String name)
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
        // Key order matches the cases in getValueForMetaPropertyToOne, and each listed key is
        // handled there rather than in the superclass.
        return Lists.immutable.with("elementOverride","instances","classifierGenericType");
    }

    
    public Root_meta_pure_data_ModelStoreData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder name, so the instance has a non-null name
        // before source information and classifier are attached.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "instances": return ValCoreInstance.toCoreInstance(this._instances());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Each handled key's getter result is wrapped into a CoreInstance, and keys not listed
            // here are resolved by the superclass.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No to-many properties are declared at this level, so every key goes to the
            // superclass.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }    
    }

    @Override
    public Root_meta_pure_data_ModelStoreData _elementOverride(ElementOverride value)
    {
        
        this._elementOverride=value;
        return this;
    }
    @Override
    public Root_meta_pure_data_ModelStoreData _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept; for an empty iterable getFirst yields null, which clears
        // the override.
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_pure_data_ModelStoreData _elementOverrideRemove()
    {
        
        this._elementOverride=null;
        return this;
    }
    @Override
    public Root_meta_pure_data_ModelStoreData _instances(PureMap value)
    {
        
        this._instances=value;
        return this;
    }
    @Override
    public Root_meta_pure_data_ModelStoreData _instances(RichIterable<? extends PureMap> value)
    {
        return this._instances(value.getFirst());
    }
    @Override
    public Root_meta_pure_data_ModelStoreData _instancesRemove()
    {
        
        this._instances=null;
        return this;
    }

    public  void _reverse_instances(PureMap val)
    {
        // Writes the field directly, like the fluent setter but without returning this.
        this._instances=val;
    }

    public  void _sever_reverse_instances(PureMap val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the stored
        // map.
        this._instances=null;
    }

    public PureMap _instances;
    @Override
    public PureMap _instances()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name, and the stored field is
        // ignored; otherwise the stored map is returned, possibly null.
        return (PureMap) ((this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::data::ModelStoreData","instances") : this._instances));
    }

    @Override
    public Root_meta_pure_data_ModelStoreData _classifierGenericType(GenericType value)
    {
        
        this._classifierGenericType=value;
        return this;
    }
    @Override
    public Root_meta_pure_data_ModelStoreData _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_pure_data_ModelStoreData _classifierGenericTypeRemove()
    {
        
        this._classifierGenericType=null;
        return this;
    }


    @Override
    public Root_meta_pure_data_ModelStoreData copy()
    {
        return new Root_meta_pure_data_ModelStoreData_Impl(this);
    }

    public Root_meta_pure_data_ModelStoreData_Impl(Root_meta_pure_data_ModelStoreData src)
    {
            // Field references are copied, not the objects they point to, so the copy and src
            // share the same map and override, and the name is reset to the placeholder; src must
            // be this implementation class or the casts throw ClassCastException.
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_pure_data_ModelStoreData_Impl) src).classifier;
            this._elementOverride = ((Root_meta_pure_data_ModelStoreData_Impl) src)._elementOverride;
            this._instances = ((Root_meta_pure_data_ModelStoreData_Impl) src)._instances;
            this._classifierGenericType = ((Root_meta_pure_data_ModelStoreData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_data_ModelStoreData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the compile-state flag changes here: once it is set, later calls skip the block and
        // return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds the object-input-data node of a mapping protocol as a mutable runtime instance, with two
 * string properties of its own plus inherited type, source-information, element-override and
 * classifier-generic-type slots. Fluent setters write the fields and return the same instance, so
 * callers build a node by chaining them. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which map a property name onto the matching getter and wrap its
 * result as a CoreInstance, handing unknown names to the superclass. copy and the copying
 * constructor take a shallow snapshot, and _validate runs at most once per instance because of a
 * compile-state flag.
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

public  class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData
{
    /**
     * Short type name, while the qualified path in tempFullTypeId is what getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "ObjectInputData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::ObjectInputData";
    /**
     * Set only by the three-argument and copying constructors, so it stays null when the instance
     * is built through the id-only constructor.
     */
    private CoreInstance classifier;
    public String _sourceClass;
    public String _data;
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData_Impl(String id){super(id);}
    @Override
 public CoreInstance getClassifier(){ return classifier;}
    @Override
 public RichIterable<String> getKeys(){ return Lists.immutable.with("sourceClass", "_type", "sourceInformation", "elementOverride", "data", "classifierGenericType");}
/**
 * A null id falls back to the fixed name Anonymous_NoCounter before the source information and
 * classifier are stored.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData_Impl(String id , SourceInformation sourceInformation , CoreInstance classifier){this((id == null)? "Anonymous_NoCounter" :id);this.setSourceInformation(sourceInformation);this.classifier=classifier;}
    @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each case wraps the current field value as it is, including a null one. Any other name,
        // such as a key not listed in getKeys, drops through to the superclass lookup.
        switch(keyName){
            case "sourceClass": return ValCoreInstance.toCoreInstance(this._sourceClass());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "data": return ValCoreInstance.toCoreInstance(this._data());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // No to-many properties are declared on this type, so every name is resolved by the
        // superclass.
        switch(keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _sourceClass(String val){ this._sourceClass =val;return this; }
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val){return this._sourceClass(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _sourceClassRemove(){ this._sourceClass=null;return this; }
 @Override
 public String _sourceClass(){ return _sourceClass; }
    @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData __type(String val){ this.__type =val;return this; }
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData __typeRemove(){ this.__type=null;return this; }
    @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation =val;return this; }
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return this._sourceInformation(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _sourceInformationRemove(){ this._sourceInformation=null;return this; }
    @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val){ this._elementOverride =val;return this; }
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _elementOverrideRemove(){ this._elementOverride=null;return this; }
    @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _data(String val){ this._data =val;return this; }
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val){return this._data(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _dataRemove(){ this._data=null;return this; }
 @Override
 public String _data(){ return _data; }
    @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val){ this._classifierGenericType =val;return this; }
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove(){ this._classifierGenericType=null;return this; }
/**
 * Returns a new instance built by the copying constructor below.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData copy(){return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData_Impl(this);}
    /**
     * Copies field references, not the objects they point to, so the copy shares its source
     * information, element override and generic type with src. Because of the cast, src must be
     * this implementation class or a ClassCastException is thrown, and the copy always gets the id
     * Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData src){this("Anonymous_NoCounter");this.classifier=((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData_Impl)src).classifier;this._sourceClass =((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceClass;this.__type =((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData_Impl)src).__type;this._sourceInformation =((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceInformation;this._elementOverride =((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData_Impl)src)._elementOverride;this._data =((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData_Impl)src)._data;this._classifierGenericType =((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData_Impl)src)._classifierGenericType;}
    @Override
 public String getFullSystemPath(){return tempFullTypeId;}
     @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before any recursion, so a second call, or a cycle leading back here,
        // returns at once without validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep validation descends, and only into a non-null source information; the
            // two string fields have no checks here.
            if(goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }

}

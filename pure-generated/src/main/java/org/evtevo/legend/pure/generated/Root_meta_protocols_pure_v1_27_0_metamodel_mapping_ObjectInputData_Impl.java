/*
 * Implements a mapping input-data object whose source class name and data are both plain strings,
 * on top of the InputData implementation it extends. Values enter through fluent setters that
 * return this, so calls can be chained. They are read back by name through getKeys and
 * getValueForMetaPropertyToOne, and callers such as serializers can walk the object generically
 * that way. copy builds a second instance that shares the same field references. _validate records
 * in the compile state that constraints were checked, so the work runs at most once per instance.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData
{
    public static final String tempTypeName = "ObjectInputData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::ObjectInputData";

    /**
     * Metaclass node handed in by the three-argument constructor; it stays null when only the id
     * constructor is used, and copies share the source's reference.
     */
    private CoreInstance classifier;
     public String _sourceClass;
     public String _data;


    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData_Impl(String id)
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
        // Lists all six single-valued property names this class answers in
        // getValueForMetaPropertyToOne, so the two must be kept in step when a property is added.
        return Lists.immutable.with("sourceClass", "_type", "sourceInformation", "elementOverride", "data", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so anonymous instances all carry
        // the same id rather than a numbered one.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance,
        // so a plain String such as _data comes back as a CoreInstance; unknown keys fall through
        // to the superclass.
        switch (keyName)
        {
            case "sourceClass":
                 return ValCoreInstance.toCoreInstance(_sourceClass());
            case "_type":
                 return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                 return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(_elementOverride());
            case "data":
                 return ValCoreInstance.toCoreInstance(_data());
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                 return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are added here, so every key is delegated to the superclass.
        switch (keyName)
        {
            default:
                 return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    //----------------------
     //----- sourceClass -----
     //----------------------
     public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _sourceClass(String val)
     {
          this._sourceClass = val;
          return this;
     }
     public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val)
     {
           // Only the first element of the iterable is kept and later ones are ignored, matching
           // the to-one multiplicity of sourceClass; the same pattern is used by every collection
           // setter below.
           return this._sourceClass(val.getFirst());
     }
     public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _sourceClassRemove()
     {
          this._sourceClass = null;
          return this;
     }
     public String _sourceClass()
     {
          return _sourceClass;
     }
    //---------------------
     //----- _type -----
     //---------------------
     public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData __type(String val)
     {
          // Writes the __type field declared in the superclass; only the setters are redefined
          // here, so that they return this subtype for chaining.
          this.__type = val;
          return this;
     }
     public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val)
     {
           return this.__type(val.getFirst());
     }
     public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData __typeRemove()
     {
          this.__type = null;
          return this;
     }
    //---------------------------------
     //----- sourceInformation -----
     //---------------------------------
     public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
     {
          this._sourceInformation = val;
          return this;
     }
     public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
     {
           return this._sourceInformation(val.getFirst());
     }
     public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _sourceInformationRemove()
     {
          this._sourceInformation = null;
          return this;
     }
    //----------------------------------
     //----- elementOverride -----
     //----------------------------------
     public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val)
     {
          this._elementOverride = val;
          return this;
     }
     public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val)
     {
           return this._elementOverride(val.getFirst());
     }
     public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _elementOverrideRemove()
     {
          this._elementOverride = null;
          return this;
     }
    //---------------------
     //----- data -----
     //---------------------
     public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _data(String val)
     {
          this._data = val;
          return this;
     }
     public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val)
     {
           return this._data(val.getFirst());
     }
     public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _dataRemove()
     {
          this._data = null;
          return this;
     }
     public String _data()
     {
          return _data;
     }
    //----------------------------------------
     //----- classifierGenericType -----
     //----------------------------------------
     public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val)
     {
          this._classifierGenericType = val;
          return this;
     }
     public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val)
     {
           return this._classifierGenericType(val.getFirst());
     }
     public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
     {
          this._classifierGenericType = null;
          return this;
     }
  

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData copy()
    {
        // Produces a shallow copy: the new instance gets the anonymous id and points at the same
        // field values, not duplicates of them.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete Impl class; any other implementation of the
        // interface fails here with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData_Impl)src).classifier;
         this._sourceClass = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceClass;
         this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData_Impl)src).__type;
         this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceInformation;
         this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData_Impl)src)._elementOverride;
         this._data = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData_Impl)src)._data;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The state is added before the deep walk, so a repeated or re-entrant call on the same
        // instance returns at once instead of validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep set, sourceInformation is the only child that is validated, and only
                // when it is non-null; elementOverride and classifierGenericType are not visited.
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInformation, es);}
                
            }
            
        }
        return this;
    }
}

/*
 * Holds one model-to-model input with two string properties, _type and class, and exposes them
 * through chained setters, plain getters and key-based lookups. getValueForMetaPropertyToOne maps
 * the four keys from getKeys to the typed getters and hands any other key to the Any superclass.
 * Unlike the connection, its getters read fields directly with no element-override check.
 * Validation only marks the object, since this class has no nested property to walk.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput
{
    public static final String tempTypeName = "ModelInput";
    private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::ModelInput";
    /**
     * Metaclass; it is null unless supplied by the three-argument constructor or copied from a
     * source.
     */
    private CoreInstance classifier;

    //Overrides
    @Override
     public CoreInstance getClassifier()
     {
          return classifier;
     }

    //KeyExpressions
    @Override
     public RichIterable<String> getKeys()
     {
          // The key "class" maps to the _class field and "_type" to __type; a key added here also
          // needs a case in getValueForMetaPropertyToOne.
          return Lists.immutable.with("_type", "elementOverride", "class", "classifierGenericType");
     }

    //Constructor
    public              Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput_Impl(String id)
    {
        super(id);
    }

    public              Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //Properties
    public String __type;
    /**
     * Public fields, written by the setters and read by the getters with no override in between.
     */
    public String _class;

    //Property Getter With KeyExpressions
    @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
           switch (keyName)
           {
                case "_type":
                     return ValCoreInstance.toCoreInstance( this.__type());
                case "elementOverride":
                     return ValCoreInstance.toCoreInstance( this._elementOverride());
                case "class":
                     // Passes the class name string itself to ValCoreInstance.toCoreInstance, not
                     // a resolved type.
                     return ValCoreInstance.toCoreInstance( this._class());
                case "classifierGenericType":
                     return ValCoreInstance.toCoreInstance( this._classifierGenericType());
                default:
                     return super.getValueForMetaPropertyToOne(keyName);
           }
     }

    //Property Getter With KeyExpressions
    @Override
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
     {
          switch (keyName)
          {
               default:
                    // This class has no to-many properties, so each key goes to the superclass.
                    return super.getValueForMetaPropertyToMany(keyName);
          }
     }

    //Properties
    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput  __type (String val)
     {
          this.__type = val;
          return this;
     }

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput  __type (RichIterable<? extends String> val)
     {
          // Keeps only the first element. An empty iterable sets null through getFirst, and a null
          // val throws NullPointerException.
          return this.__type(val.getFirst());
     }

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput  __typeRemove ()
     {
          this.__type = null;
          return this;
     }

    @Override
     public String __type ()
     {
          // Returns the stored value directly, which is null before any set or after __typeRemove.
          return this.__type;
     }

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput  _elementOverride (ElementOverride val)
     {
          this._elementOverride = val;
          return this;
     }

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput  _elementOverride (RichIterable<? extends ElementOverride> val)
     {
          // The override is stored, but unlike in the connection, no getter of this class consults
          // it.
          return this._elementOverride(val.getFirst());
     }

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput  _elementOverrideRemove ()
     {
          this._elementOverride = null;
          return this;
     }

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput  _class (String val)
     {
          this._class = val;
          return this;
     }

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput  _class (RichIterable<? extends String> val)
     {
          // Works as with _type, e.g. ["A","B"] keeps "A".
          return this._class(val.getFirst());
     }

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput  _classRemove ()
     {
          this._class = null;
          return this;
     }

    @Override
     public String _class ()
     {
          return this._class;
     }

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput  _classifierGenericType (GenericType val)
     {
          this._classifierGenericType = val;
          return this;
     }

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput  _classifierGenericType (RichIterable<? extends GenericType> val)
     {
          return this._classifierGenericType(val.getFirst());
     }

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput  _classifierGenericTypeRemove ()
     {
          this._classifierGenericType = null;
          return this;
     }

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput  copy ()
     {
          // The copy is shallow: it shares the override and generic type references of the source.
          return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput_Impl(this);
     }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput src)
    {
          // The copy gets the anonymous id rather than the source's id, and no source information.
          this("Anonymous_NoCounter");
          // Casts src to this Impl class, so passing another implementation of the interface
          // throws ClassCastException.
          this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput_Impl)src).classifier;
          this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput_Impl)src).__type;
          this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._elementOverride;
          this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._class;
          this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::ModelInput";
    }

    //Override Methods

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput_Impl _validate (final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
     {
          // Marks the object once per instance; there is no nested property to validate, so goDeep
          // has no effect here.
          if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
          {
               this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          }
          return this;
     }

}

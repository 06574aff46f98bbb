/*
 * Holds the state of one model-to-model connection and exposes it through chained setters, an
 * input getter and name-based reflective lookups. getValueForMetaPropertyToOne dispatches the five
 * keys from getKeys to the typed getters and hands any other key to the Connection superclass. The
 * input getter defers to the element override when that override is a getter-override executor, so
 * reflective reads, validation and direct calls all see the overridden value. Validation marks the
 * object before optionally recursing into the input. copy builds a shallow duplicate through the
 * copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection
{
    public static final String tempTypeName = "ModelConnection";
    private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::ModelConnection";
    /**
     * Metaclass of this instance; it is set only by the three-argument constructor and by copying,
     * so it stays null when the id-only constructor is used.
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
          // Keys use metamodel property names such as "_type" and "input"; each key must have a
          // matching case in getValueForMetaPropertyToOne, or lookups of it fall through to the
          // superclass.
          return Lists.immutable.with("_type", "element", "input", "elementOverride", "classifierGenericType");
     }

    //Constructor
    public              Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String id)
    {
        super(id);
    }

    public              Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance built
        // here shares that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //Properties
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _input;

    //Property Getter With KeyExpressions
    @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
           switch (keyName)
           {
                case "_type":
                     // Each case passes the typed getter's result to
                     // ValCoreInstance.toCoreInstance, so the "input" case also goes through the
                     // element override.
                     return ValCoreInstance.toCoreInstance( this.__type());
                case "element":
                     return ValCoreInstance.toCoreInstance( this._element());
                case "input":
                     return ValCoreInstance.toCoreInstance( this._input());
                case "elementOverride":
                     return ValCoreInstance.toCoreInstance( this._elementOverride());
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
               // No property of this class is to-many, so every key is passed to the superclass.
               default:
                    return super.getValueForMetaPropertyToMany(keyName);
          }
     }

    //Properties
    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection  __type (String val)
     {
          // __type and _element are inherited fields; these setters write them directly and return
          // this for chaining.
          this.__type = val;
          return this;
     }

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection  __type (RichIterable<? extends String> val)
     {
          // Only the first element is kept, e.g. ["a","b"] sets "a". An empty iterable gives null
          // from getFirst and so clears the value, and a null iterable throws
          // NullPointerException.
          return this.__type(val.getFirst());
     }

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection  __typeRemove ()
     {
          this.__type = null;
          return this;
     }

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection  _element (String val)
     {
          this._element = val;
          return this;
     }

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection  _element (RichIterable<? extends String> val)
     {
          return this._element(val.getFirst());
     }

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection  _elementRemove ()
     {
          this._element = null;
          return this;
     }

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection _input (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput val)
     {
          this._input = val;
          return this;
     }

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection _input (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput> val)
     {
          return this._input(val.getFirst());
     }

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove ()
     {
          this._input = null;
          return this;
     }

     /**
      * Writes the field directly and returns nothing, so this call cannot be chained.
      */
     public void _reverse_input (final Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput val)
     {
         this._input = val;
     }

     public void _sever_reverse_input (final Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput val)
     {
         // Clears the input whatever val is; the argument does not need to match the current
         // input.
         this._input = null;
     }

    //Properties
    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _input ()
     {
          // When the element override is a GetterOverrideExecutor, the value comes from
          // executeToOne with this object, the full type path and the property name "input", and
          // the stored _input is not read. Otherwise, including when no override is set, the
          // stored field is returned.
          return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::ModelConnection", "input")) : this._input;
     }

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection  _elementOverride (ElementOverride val)
     {
          this._elementOverride = val;
          return this;
     }

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection  _elementOverride (RichIterable<? extends ElementOverride> val)
     {
          return this._elementOverride(val.getFirst());
     }

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection  _elementOverrideRemove ()
     {
          this._elementOverride = null;
          return this;
     }

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection  _classifierGenericType (GenericType val)
     {
          this._classifierGenericType = val;
          return this;
     }

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection  _classifierGenericType (RichIterable<? extends GenericType> val)
     {
          return this._classifierGenericType(val.getFirst());
     }

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection  _classifierGenericTypeRemove ()
     {
          this._classifierGenericType = null;
          return this;
     }

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection  copy ()
     {
          // The copy shares the referenced input, override and generic type objects with the
          // source rather than duplicating them.
          return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
     }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection src)
    {
          // The copy always gets the fixed anonymous id, not the source's id, and no source
          // information is set.
          this("Anonymous_NoCounter");
          // Each field is read through a cast to this Impl class, so passing any other
          // implementation of the interface throws ClassCastException. _input is read as the raw
          // field, so the copy holds the stored input even when the source's getter would return
          // an overridden one.
          this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src).classifier;
          this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src).__type;
          this._element = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._element;
          this._input = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._input;
          this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._elementOverride;
          this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::ModelConnection";
    }

    //Override Methods

    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate (final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
     {
          // The CONSTRAINTS_VALIDATED state makes validation run once per object; later calls
          // return at once, whatever goDeep is.
          if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
          {
               // The state is added before recursing, so a re-entrant validate of this object
               // during the deep walk returns immediately.
               this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
               // Deep validation reaches only the input, which is fetched through the getter and
               // so may be the overridden value. _input() is evaluated twice, so an override
               // executor runs twice.
               if (goDeep && this._input() != null)
               {
                    this._input()._validate(goDeep, sourceInformation, es);
               }
          }
          return this;
     }

}

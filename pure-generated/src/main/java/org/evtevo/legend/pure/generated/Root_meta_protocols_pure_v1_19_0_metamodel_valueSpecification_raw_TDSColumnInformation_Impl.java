/*
 * Implements the TDSColumnInformation metamodel type as a mutable object that adds a column name
 * and a column lambda to the type, source-information, element-override and generic-type fields it
 * inherits from the raw value base class. Fluent setters assign a field and return this, and each
 * Remove variant nulls it. getKeys lists the six property names, and getValueForMetaPropertyToOne
 * maps each of them to its getter, leaving other keys to the superclass. copy duplicates every
 * field through the copy constructor, and _validate marks the instance once before it optionally
 * validates nested values.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation

{
     /**
      * Short type name, kept public so other code can read it without an instance.
      */
     public  static final String tempTypeName = "TDSColumnInformation";
 /**
  * Fully qualified Pure path of this type.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::TDSColumnInformation";

 /**
  * Assigned only by the three-argument constructor and the copy constructor, so an instance built
  * from just an id reports a null classifier.
  */
 private CoreInstance classifier;
 public String _name;
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _columnFn;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Fixed list of six keys, each of which has a case in getValueForMetaPropertyToOne; a new
     * property needs an entry in both places to be reachable by key.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {return  org.eclipse.collections.impl.factory.Lists.immutable.with("_type","sourceInformation","elementOverride","name","columnFn","classifierGenericType");}



     /**
      * A null name becomes the fixed placeholder id before delegating, so the id passed to the
      * superclass is never null.
      */
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
     {
         this(name==null?"Anonymous_NoCounter":name);
         this.setSourceInformation(sourceInformation);
         this.classifier=classifier;
     }
     

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so columnFn honours an element
        // override here too.
        switch (keyName)
        {
        case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
        case "sourceInformation" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
        case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        case "name" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
        case "columnFn" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._columnFn());
        case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys without a case, including any mistyped one, fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every property of this type is to-one, so the switch has no cases and all keys go to the
        // superclass.
        switch (keyName)
            {
            }
            return super.getValueForMetaPropertyToMany(keyName);
    }

@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val){this.__type = val; return this;}

@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(org.eclipse.collections.api.RichIterable<? extends String> val){return __type(val.getFirst());}

@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove(){this.__type = null; return this;}

@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = val; return this;}

@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return _sourceInformation(val.getFirst());}

@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove(){this._sourceInformation = null; return this;}

@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val){this._elementOverride = val; return this;}

@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}

@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove(){this._elementOverride = null; return this;}

/**
 * Plain assignment with no check, so null or an empty string is stored as given.
 */
@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val){this._name = val; return this;}

@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(org.eclipse.collections.api.RichIterable<? extends String> val){return _name(val.getFirst());}

@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove(){this._name = null; return this;}

/**
 * Returns the field directly; unlike _columnFn it never consults the element override.
 */
@Override
    public String _name(){return this._name;}
@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val){this._columnFn = val; return this;}

@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val){return _columnFn(val.getFirst());}

@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove(){this._columnFn = null; return this;}

    /**
     * Sets the same field as the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_columnFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val){this._columnFn = val;}

    /**
     * The argument is ignored; the field is nulled whatever lambda is passed.
     */
    public void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val){this._columnFn = null;}

@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _columnFn(){return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::TDSColumnInformation","columnFn") : this._columnFn;}

@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}

@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}

@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation copy(){return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);}



    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation src)
    {
      this("Anonymous_NoCounter");
      // The cast requires src to be this Impl class; any other implementation of the interface
      // throws ClassCastException.
      this.classifier  = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src).classifier;
      this.__type  = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src).__type;
      this._sourceInformation  = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src)._sourceInformation;
      this._elementOverride  = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src)._elementOverride;
      this._name  = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src)._name;
      this._columnFn  = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src)._columnFn;
      this._classifierGenericType  = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src)._classifierGenericType;
    }

  @Override
  public String getFullSystemPath()
  {
    // Same path as tempFullTypeId, written as a literal, so a rename must change both.
    return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::TDSColumnInformation";
  }



    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before any nested call, so a cycle that leads back to this instance
        // returns at once instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag, so a later deep call on the same instance skips
            // the nested checks.
            if (goDeep)
            {
                if (this._sourceInformation() !=null)
                {
                   this._sourceInformation()._validate(goDeep,sourceInformation,es);
                }
                if (this._columnFn() !=null)
                {
                   // Validates the getter result, which is the override's lambda when an executor
                   // override is present.
                   this._columnFn()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }

}

/*
 * Represents the relational Array data type as a mutable metamodel instance with three
 * single-valued properties: a type string, an element override and a classifier generic type.
 * Callers can reach these properties through typed fluent setters or by property name. Lookup by
 * name runs through getKeys and getValueForMetaPropertyToOne, whose switch has to match that key
 * list, and any name it does not match goes to the parent class. Instances are built from a name,
 * or from a name, source information and a classifier, are duplicated through copy, and are marked
 * as constraint-validated by _validate.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array 
 {
    /**
     * The public short name can be read without an instance, while tempFullTypeId below is the
     * value getFullSystemPath returns.
     */
    public static final String tempTypeName = "Array";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Array";
    /**
     * Only the three-argument and copy constructors set this, so an instance built from a name
     * alone reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array_Impl(String name)
 {
  super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Each key here has a matching case in getValueForMetaPropertyToOne, so a new property
        // needs an entry in both places or name lookup will miss it.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced by Anonymous_NoCounter before the name-only constructor runs, so
    // this path never passes null to the parent.
    this((name==null ? ("Anonymous_NoCounter") : name));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each matched value is wrapped by ValCoreInstance.toCoreInstance before it is returned,
        // so callers get a CoreInstance whether the field holds a String or a metamodel object.
        switch(keyName)
        {
        case "_type":
          return ValCoreInstance.toCoreInstance(this.__type());
        case "elementOverride":
          return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "classifierGenericType":
          return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany( String keyName) {
        // The switch has no cases, so every to-many lookup is answered by the parent class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array __type(String val){__type=val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array __type(RichIterable<? extends String> val){return this.__type((String)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array __typeRemove(){__type=null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array _elementOverride(ElementOverride val){_elementOverride=val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride((ElementOverride)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array _elementOverrideRemove(){_elementOverride=null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array _classifierGenericType(GenericType val){_classifierGenericType=val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType((GenericType)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array _classifierGenericTypeRemove(){_classifierGenericType=null;return this;}


  @Override
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array copy()
  {
    return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array_Impl(this);
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array src)
  {
    this("Anonymous_NoCounter");
    // The casts require src to be this implementation class, and any other implementation of the
    // interface throws ClassCastException. Fields are copied by reference, so the copy shares its
    // element override and generic type objects with src. The copy is named Anonymous_NoCounter
    // instead of taking the name of src.
    this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
     return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is added only when it is absent, so repeated calls leave the compile state
    // unchanged, and the method returns this for chaining.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}

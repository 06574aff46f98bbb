/*
 * Represents the relational BigInt data type as a mutable metamodel instance with a type string,
 * an element override and a classifier generic type. These properties are set through chaining
 * setters and read either through typed accessors or by name. Name-based reads go through
 * getValueForMetaPropertyToOne, whose cases mirror the list in getKeys, and any unknown name is
 * passed to the parent. Instances come from the constructors or from copy, and _validate only
 * records that constraints were checked.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt 
 {
    /**
     * The public short name is readable without an instance, and the private full path below is
     * what getFullSystemPath reports.
     */
    public static final String tempTypeName = "BigInt";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::BigInt";
    /**
     * This stays null unless the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt_Impl(String name)
 {
  super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These names are the ones getValueForMetaPropertyToOne handles itself, and both places
        // have to change together when a property is added.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // Null names become Anonymous_NoCounter before delegating, so the parent constructor always
    // gets a non-null name along this path. Source information is set before the classifier.
    this((name==null ? ("Anonymous_NoCounter") : name));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each matched value goes through ValCoreInstance.toCoreInstance, so callers receive a
        // CoreInstance whatever the field type is. Names without a case fall through to the parent
        // lookup.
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
        // With no cases listed, every to-many request goes to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt __type(String val){__type=val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt __type(RichIterable<? extends String> val){return this.__type((String)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt __typeRemove(){__type=null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt _elementOverride(ElementOverride val){_elementOverride=val;return this;}

    /**
     * Only the first element is used, and an empty iterable yields null from getFirst, which
     * leaves the element override cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride((ElementOverride)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt _elementOverrideRemove(){_elementOverride=null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt _classifierGenericType(GenericType val){_classifierGenericType=val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType((GenericType)val.getFirst());}

    /**
     * Setting the field to null makes later name lookups of classifierGenericType pass null to
     * toCoreInstance.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt _classifierGenericTypeRemove(){_classifierGenericType=null;return this;}


  @Override
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt copy()
  {
    return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt_Impl(this);
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt src)
  {
    this("Anonymous_NoCounter");
    // The casts throw ClassCastException for any src that is not this implementation class. Every
    // field is assigned by reference, so the copy and src share the same element override and
    // generic type objects. The copy is named Anonymous_NoCounter, not after src.
    this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
     return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is added only when it is missing, so a second call changes nothing and still
    // returns this.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}

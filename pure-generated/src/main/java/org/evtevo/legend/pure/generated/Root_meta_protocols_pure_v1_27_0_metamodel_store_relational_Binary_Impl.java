/*
 * Represents the relational Binary data type as a mutable metamodel instance. It holds a type
 * string, an element override and a classifier generic type, plus a size stored as a primitive
 * long. Properties are set through chaining setters and read through typed accessors or by name.
 * Name lookup goes through getValueForMetaPropertyToOne, whose cases match the four keys from
 * getKeys, and other names go to the parent. copy duplicates every field, including size, and
 * _validate records the validated compile state.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary 
 {
    public static final String tempTypeName = "Binary";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Binary";
    private CoreInstance classifier;
    /**
     * This public primitive field is read by _size() and by name lookup under the key size. It
     * starts at zero, the same value _sizeRemove writes.
     */
    public long _size;
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary_Impl(String name)
 {
  super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Unlike the BigInt key list, this adds size, which must keep its matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "size");
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced by Anonymous_NoCounter before the name-only constructor runs, and
    // the classifier is set last.
    this((name==null ? ("Anonymous_NoCounter") : name));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName)
        {
        case "_type":
          return ValCoreInstance.toCoreInstance(this.__type());
        case "elementOverride":
          return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "classifierGenericType":
          return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "size":
          // Size can never be null, so this case always passes a number to toCoreInstance, and
          // that number is zero when size is unset.
          return ValCoreInstance.toCoreInstance(this._size());
      }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany( String keyName) {
        // No cases are listed, so the parent answers every to-many lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary __type(String val){__type=val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary __type(RichIterable<? extends String> val){return this.__type((String)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary __typeRemove(){__type=null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _elementOverride(ElementOverride val){_elementOverride=val;return this;}

    /**
     * Only the first element is kept, and an empty iterable makes getFirst return null, which
     * clears the element override.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride((ElementOverride)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _elementOverrideRemove(){_elementOverride=null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _classifierGenericType(GenericType val){_classifierGenericType=val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType((GenericType)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _classifierGenericTypeRemove(){_classifierGenericType=null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _size(long val){_size=val;return this;}

    /**
     * Unlike the object setters, an empty iterable makes getFirst return null, and the longValue
     * call then throws NullPointerException. Extra elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _size(RichIterable<? extends Long> val){return this._size(val.getFirst().longValue());}

    /**
     * A long cannot hold null, so removal writes zero, and afterwards _size() returns 0 just as it
     * does for a size never set.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _sizeRemove(){_size=0L;return this;}

    @Override
    public long _size(){ return _size; }

  @Override
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary copy()
  {
    return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary_Impl(this);
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary src)
  {
    this("Anonymous_NoCounter");
    // Each cast throws ClassCastException when src is not this implementation class. Object fields
    // are shared by reference, while size is copied as a plain value. The copy is named
    // Anonymous_NoCounter instead of taking the name of src.
    this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary_Impl)src)._classifierGenericType;
    this._size = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary_Impl)src)._size;
  }

  @Override
  public String getFullSystemPath()
  {
     return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is added only when it is absent, so repeated calls leave the compile state
    // unchanged and return this for chaining.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}

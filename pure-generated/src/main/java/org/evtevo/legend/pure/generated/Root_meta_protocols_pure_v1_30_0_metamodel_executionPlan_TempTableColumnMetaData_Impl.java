/*
 * Holds the property values of a Pure TempTableColumnMetaData instance (elementOverride,
 * identifierForGetter, column, parametersForGetter, classifierGenericType) and exposes them in two
 * ways: as typed fluent accessors, and by property name through getKeys and
 * getValueForMetaPropertyToOne. Setters store the value and return this, so calls can be chained,
 * and the RichIterable overloads keep only the first element. Reads of column and
 * parametersForGetter first check whether elementOverride is a GetterOverrideExecutor and, if it
 * is, hand the read to it instead of returning the stored field. copy duplicates the field
 * references, and _validate walks into column at most once per instance, guarded by a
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData{
 /**
  * Short type name; tempFullTypeId below holds the full Pure path, interned so that equal strings
  * share one instance.
  */
 public static final String tempTypeName = "TempTableColumnMetaData";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::TempTableColumnMetaData".intern();

 /**
  * Only the three-argument and copy constructors set this field, so after the name-only
  * constructor alone getClassifier returns null.
  */
 private CoreInstance classifier;
/**
 * Plain string property; its getter never consults elementOverride, unlike the getters for column
 * and parametersForGetter.
 */
public  String _identifierForGetter;

 public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _column;
public  PureMap _parametersForGetter;

public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String name){
    super(name);
}

 public CoreInstance getClassifier() {
  return this.classifier;
 }

 public RichIterable<String> getKeys() {
  // These are the same five names as the cases in getValueForMetaPropertyToOne below, so every
  // listed key resolves there rather than falling through to the superclass.
  return Lists.immutable.with("elementOverride","identifierForGetter","column","parametersForGetter","classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier){
 // A null name falls back to the literal "Anonymous_NoCounter"; source information and classifier
 // are set after the name-only constructor has run.
 this(name == null ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }


  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
     // Each case reads through the typed getter, so column and parametersForGetter honour a
     // GetterOverrideExecutor, and it wraps the result with ValCoreInstance.toCoreInstance; any
     // other key goes to the superclass.
     switch (keyName)
     {
         case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "identifierForGetter": return ValCoreInstance.toCoreInstance(this._identifierForGetter());
         case "column": return ValCoreInstance.toCoreInstance(this._column());
         case "parametersForGetter": return ValCoreInstance.toCoreInstance(this._parametersForGetter());
         case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

     }
     return super.getValueForMetaPropertyToOne(keyName);

  }



  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      // No property of this type is to-many, so the switch has no cases and every key is delegated
      // to the superclass.
      switch (keyName)
      {
      }
      return super.getValueForMetaPropertyToMany(keyName);
  }


    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(ElementOverride val) {
         this._elementOverride = val;
        return this;
       }
        public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride
           (RichIterable<? extends ElementOverride> val){
     // Only the first element is kept and the rest are ignored; for an empty iterable getFirst
     // yields null, which clears the property just as _elementOverrideRemove does.
     return _elementOverride(val.getFirst());     }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove(){
     this._elementOverride = null;
     return this;
     }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String val) {
         this._identifierForGetter = val;
        return this;
       }
        public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter
           (RichIterable<? extends String> val){
     return _identifierForGetter(val.getFirst());     }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove(){
     this._identifierForGetter = null;
     return this;
     }

    public String _identifierForGetter(){
    return this._identifierForGetter;
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val) {
         this._column = val;
        return this;
       }
        public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _column
           (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> val){
     return _column(val.getFirst());     }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove(){
     this._column = null;
     return this;
     }

    /**
     * Reverse-link hooks: _reverse_column stores the given value without returning this, and
     * _sever_reverse_column clears the field whatever argument it receives.
     */
    public void _reverse_column(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val){
        this._column = val;
    }

    public void _sever_reverse_column(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val){
        this._column = null;
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _column(){
    // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne call
    // with this instance, the full type path and "column", and the stored _column is not read; any
    // other override, or none, returns the field.
    if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::TempTableColumnMetaData", "column");
    }
    return this._column;
}

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(PureMap val) {
         this._parametersForGetter = val;
        return this;
       }
        public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter
           (RichIterable<? extends PureMap> val){
     return _parametersForGetter(val.getFirst());     }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove(){
     this._parametersForGetter = null;
     return this;
     }

    public void _reverse_parametersForGetter(PureMap val){
        this._parametersForGetter = val;
    }

    public void _sever_reverse_parametersForGetter(PureMap val){
        this._parametersForGetter = null;
    }

    public  PureMap _parametersForGetter(){
    // Same override check as _column(): with a GetterOverrideExecutor the stored map is bypassed
    // in favour of executeToOne for "parametersForGetter".
    if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
        return (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::TempTableColumnMetaData", "parametersForGetter");
    }
    return this._parametersForGetter;
}

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(GenericType val) {
         this._classifierGenericType = val;
        return this;
       }
        public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType
           (RichIterable<? extends GenericType> val){
     return _classifierGenericType(val.getFirst());     }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove(){
     this._classifierGenericType = null;
     return this;
     }




 /**
  * Builds the new instance through the copy constructor below, so its fields point at the same
  * objects as this one's.
  */
 public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData copy(){
  return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(this);
 }

 /**
  * Casts the argument to this Impl class, so any other implementation of the interface throws
  * ClassCastException. Fields are read directly, which means a GetterOverrideExecutor on the
  * source does not change what is copied. Each field is copied as a reference, the name becomes
  * "Anonymous_NoCounter", and no source information is set here.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData instance){
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)instance)._elementOverride;
    this._identifierForGetter = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)instance)._identifierForGetter;
        this._column = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)instance)._column;
        this._parametersForGetter = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)instance)._parametersForGetter;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)instance)._classifierGenericType;
  }


    @Override public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::TempTableColumnMetaData"; }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    // The CONSTRAINTS_VALIDATED flag is added before descending, so a second call, or a reference
    // cycle leading back here, returns at once instead of recursing; with goDeep false the call
    // only sets the flag.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(goDeep)
        {
        // column is the only object-valued property walked. It is read through _column(), so an
        // active GetterOverrideExecutor supplies the value that gets validated, and a null column
        // is skipped.
        if(this._column() != null)
            {
            this._column()._validate(goDeep, sourceInformation, es);
            }
        }
    }
    return this;
}


}

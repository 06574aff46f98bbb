/*
 * A mutable Pure object with three properties of its own: an identifier string, an SQLResultColumn
 * and a PureMap of getter parameters. It also carries the element override and the classifier
 * generic type. Fluent setters write the public fields and return this. The column and
 * parametersForGetter getters first hand off to the element override when it is a
 * GetterOverrideExecutor. getValueForMetaPropertyToOne maps each name in getKeys to these getters,
 * so reflective reads see the same overridden values. _validate marks the instance once and, on a
 * deep call, walks into the column.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData{
 public static final String tempTypeName = "TempTableColumnMetaData";

 /**
  * Returned by getFullSystemPath; the column and parametersForGetter getters pass the same path as
  * a literal to the override executor.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::TempTableColumnMetaData";

 /**
  * Set only by the three-argument constructor and the copy constructor, so it stays null when the
  * object is built from an id alone.
  */
 private CoreInstance classifier;
 @Override
 public CoreInstance getClassifier()
 {
 return classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
 // Every name here has a case in getValueForMetaPropertyToOne, so a key added to one list needs a
 // matching entry in the other.
 return Lists.immutable.with("elementOverride", "identifierForGetter", "column", "parametersForGetter", "classifierGenericType");
 }

 /**
  * These public fields hold the raw stored values; reading them directly skips the
  * element-override check that the column and parametersForGetter getters apply.
  */
 public String _identifierForGetter;
 public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _column;
 public PureMap _parametersForGetter;

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData_Impl(String __id)
 {
 super(__id);
 }


 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
 {
 // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor uses.
 this((__name == null) ? "Anonymous_NoCounter" : __name);
 this.setSourceInformation(__sourceInformation);
 this.classifier = __classifier;
 }


 @Override
 public CoreInstance getValueForMetaPropertyToOne(String __key)
 {
 // Each key is resolved through its getter rather than the field, so an element override also
 // changes reflective reads of column and parametersForGetter; unknown keys fall through to the
 // superclass.
 switch (__key)
 {
 case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
 case "identifierForGetter": return ValCoreInstance.toCoreInstance(this._identifierForGetter());
 case "column": return ValCoreInstance.toCoreInstance(this._column());
 case "parametersForGetter": return ValCoreInstance.toCoreInstance(this._parametersForGetter());
 case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

 }
 return super.getValueForMetaPropertyToOne(__key);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key)
 {
 // No property of this type is to-many, so every key goes to the superclass.
 switch (__key)
 {

 }
 return super.getValueForMetaPropertyToMany(__key);
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(ElementOverride value)
 {
 this._elementOverride = value;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(RichIterable<? extends ElementOverride> value)
 {
 // getFirst keeps only the first element and drops the rest; an empty iterable stores null, with
 // the same effect as the Remove method.
 return _elementOverride(value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove()
 {
 this._elementOverride = null;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String value)
 {
 this._identifierForGetter = value;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> value)
 {
 return _identifierForGetter(value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove()
 {
 this._identifierForGetter = null;
 return this;
 }

 /**
  * Unlike column and parametersForGetter, this getter reads the field directly and ignores any
  * element override.
  */
 public String _identifierForGetter()
 {
 return this._identifierForGetter;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn value)
 {
 this._column = value;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _column(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> value)
 {
 return _column(value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _columnRemove()
 {
 this._column = null;
 return this;
 }

 /**
  * Writes the field directly and returns nothing, unlike the fluent _column setter.
  */
 public void _reverse_column( Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn value)
 {
 this._column = value;
 }

 /**
  * Clears column whatever value is passed; the argument is not compared with the stored one.
  */
 public void _sever_reverse_column( Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn value)
 {
 this._column = null;
 }

 public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _column()
 {
 // When the element override is a GetterOverrideExecutor, its executeToOne supplies the value for
 // this object's column property and the stored field is not read; the result is cast, so it must
 // be an SQLResultColumn. With no override or any other kind of override the field is returned:
 // after _column(c), _column() gives c.
 if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
 {
 return (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::TempTableColumnMetaData", "column");
 }
 return _column;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(PureMap value)
 {
 this._parametersForGetter = value;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends PureMap> value)
 {
 return _parametersForGetter(value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove()
 {
 this._parametersForGetter = null;
 return this;
 }

 /**
  * Same direct write as _reverse_column, and the sever method below likewise clears the field
  * regardless of its argument.
  */
 public void _reverse_parametersForGetter(PureMap value)
 {
 this._parametersForGetter = value;
 }

 public void _sever_reverse_parametersForGetter(PureMap value)
 {
 this._parametersForGetter = null;
 }

 public PureMap _parametersForGetter()
 {
 // Follows the same override rule as _column(), keyed by parametersForGetter, with the executor
 // result cast to PureMap.
 if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
 {
 return (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::TempTableColumnMetaData", "parametersForGetter");
 }
 return _parametersForGetter;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(GenericType value)
 {
 this._classifierGenericType = value;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends GenericType> value)
 {
 return _classifierGenericType(value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove()
 {
 this._classifierGenericType = null;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData copy()
 {
 // The copy shares every referenced value with the source (classifier, override, column, map and
 // generic type) rather than cloning them.
 return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData_Impl(this);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData src)
 {
 // Starts from the fixed anonymous id and does not carry over source information. src must be this
 // Impl class, because each field is read through a cast.
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData_Impl)src).classifier;
 this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._elementOverride;
 this._identifierForGetter = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._identifierForGetter;
 this._column = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._column;
 this._parametersForGetter = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._parametersForGetter;
 this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
 return tempFullTypeId;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData_Impl _validate(boolean _deep, SourceInformation sourceInformation, ExecutionSupport es)
 {
 // The flag is set before any recursion, so while it stays set the instance is validated at most
 // once and a cycle back to this object stops here.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


 // Deep validation follows only the column, read through its getter so that an overridden column
 // is the one validated; a shallow call does nothing beyond setting the flag.
 if (_deep && this._column() != null)
 {
 this._column()._validate(_deep, sourceInformation, es);
 }


 }
 return this;
 }

}

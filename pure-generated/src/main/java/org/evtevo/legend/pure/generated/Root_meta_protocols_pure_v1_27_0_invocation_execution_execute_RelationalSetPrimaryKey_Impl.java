/*
 * Holds a relational primary-key element as plain fields and exposes them two ways: through typed
 * fluent accessors and through string-keyed lookups used by generic metamodel code. Setters store
 * a single reference and return this. The getters for element and type first check
 * elementOverride, and when it is a GetterOverrideExecutor they return its computed value instead
 * of the stored field. getKeys and getValueForMetaPropertyToOne must stay in step so that every
 * listed key resolves. copy and the copy constructor produce a second instance that shares the
 * same referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey{
 /**
  * Short type name, kept public. The full path is held in tempFullTypeId and repeated as literals
  * in the getters and getFullSystemPath, so renaming the type means changing every copy.
  */
 public static final String tempTypeName="RelationalSetPrimaryKey";
 private static final String tempFullTypeId="Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetPrimaryKey";
 /**
  * Set only by the three-argument constructor and the copy constructor. The one-argument
  * constructor leaves it null, so getClassifier returns null for instances built that way.
  */
 private CoreInstance classifier;

 public RelationalOperationElement _element;

 public DataType _type;

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name) { super(name); }

 @Override public  CoreInstance getClassifier(){ return this.classifier; }

 //HELPERS
 @Override
 public RichIterable<String> getKeys()
 {
  // These are the property names that getValueForMetaPropertyToOne answers. Adding a property
  // means updating both this list and that switch.
  return Lists.immutable.with("element", "elementOverride", "type", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced by "Anonymous_NoCounter" before the superclass constructor sees it.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key){
  // Each case goes through the public getter rather than the field, so element and type reflect
  // any active override. Unknown keys fall back to the superclass.
  return switch (key) {
   case "element" -> ValCoreInstance.toCoreInstance(this._element());
   case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
   case "type" -> ValCoreInstance.toCoreInstance(this._type());
   case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
   default -> super.getValueForMetaPropertyToOne(key);
  };
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
  // This type declares no to-many properties, so every key is delegated to the superclass.
  return switch (key) {
   default -> super.getValueForMetaPropertyToMany(key);
  };
 }



 @Override
 public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement value){
   this._element = value;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> value){
   // Keeps only the first value, and further values are ignored: an iterable of [a, b] stores a.
   // Eclipse Collections getFirst yields null on an empty iterable, which clears the property.
   return this._element((RelationalOperationElement)value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove(){
    this._element = null; return this;
 }

 /**
  * Assigns element directly instead of through the fluent setter, so nothing is returned to chain
  * on.
  */
 public void _reverse_element(RelationalOperationElement owningElement){
  this._element = owningElement;
 }

 public void _sever_reverse_element(RelationalOperationElement owningElement) {
  this._element =  null;
 }

 @Override
 public RelationalOperationElement _element(){
   // When elementOverride is non-null and a GetterOverrideExecutor, the stored _element is
   // bypassed and executeToOne computes the value for property "element" of this type. Otherwise
   // the field is returned as is.
   return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RelationalOperationElement)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetPrimaryKey", "element") : this._element;
 }






 @Override
 public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride value){
   this._elementOverride = value;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> value){
   // As with element, only the first override in the iterable is kept, and an empty iterable
   // clears it.
   return this._elementOverride((ElementOverride)value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove(){
    this._elementOverride = null; return this;
 }



 @Override
 public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType value){
   this._type = value;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> value){
   return this._type((DataType)value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove(){
    this._type = null; return this;
 }

 public void _reverse_type(DataType owningElement){
  this._type = owningElement;
 }

 public void _sever_reverse_type(DataType owningElement) {
  this._type =  null;
 }

 @Override
 public DataType _type(){
   // Checks elementOverride as well, not a type-specific override. With an executor present, the
   // stored _type is ignored and the value for property "type" is computed instead.
   return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (DataType)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetPrimaryKey", "type") : this._type;
 }





 @Override
 public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType value){
  this._classifierGenericType = value;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> values){
  // Takes the first generic type only. An empty iterable stores null.
  return this._classifierGenericType((GenericType)values.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove(){
  this._classifierGenericType = null; return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey copy(){
   // Delegates to the copy constructor, so the result shares the referenced element, type,
   // override and generic type objects with this instance.
   return new Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(this);
 }

 public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey src){
  this("Anonymous_NoCounter");;
  // src is cast to this class, so passing another implementation of the interface throws
  // ClassCastException. Each field is assigned by reference, and no nested object is duplicated.
  this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src).classifier;
  this._element  = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._element ;
  this._elementOverride  = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._elementOverride ;
  this._type  = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._type ;
  this._classifierGenericType  = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._classifierGenericType ;
 }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetPrimaryKey";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // Marks constraints as validated on the first call. Later calls find the state already set
        // and simply return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

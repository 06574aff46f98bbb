/*
 * Holds the state of one Char instance. size lives in a primitive field here, while __type,
 * _elementOverride and _classifierGenericType are fields inherited from the DataType
 * implementation. getKeys and getValueForMetaPropertyToOne expose the four properties by name and
 * hand other names to the parent. Setters store one value and return this, and copy makes a
 * shallow copy through the copy constructor. _validate only records that constraints were
 * validated, as Char holds no nested value to check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char
{
	 /**
	  * Unqualified type name, the last segment of tempFullTypeId.
	  */
	 public static final String tempTypeName = "Char";
	 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Char";
	 /**
	  * Stays null unless the three-argument constructor or the copy constructor sets it.
	  */
	 private CoreInstance classifier;

	 /**
	  * Primitive, so an unset size reads as 0, the same as a size explicitly set to 0.
	  */
	 public long _size;

	 
	 /**
	  * Leaves classifier null and sets no source information.
	  */
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char_Impl(String id){super(id);}

	 @Override
	 public CoreInstance getClassifier() {
		return classifier;
	 }

	 @Override
	 public RichIterable<String> getKeys() {
		// Names match the cases in getValueForMetaPropertyToOne, so both must change together.
		// size is the one key this class adds.
		return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "size");
	 }
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
	    // A null name becomes the fixed id Anonymous_NoCounter.
	    this(name == null ? "Anonymous_NoCounter" : name);
	 	    this.setSourceInformation(sourceInformation);
	 	    this.classifier = classifier;
	 }

	 @Override
	 public CoreInstance getValueForMetaPropertyToOne(String keyName) {
	        // Exact, case-sensitive match; unknown names go to the parent, and a null keyName
	        // throws NullPointerException from the string switch.
	        switch(keyName)
        {
            case "_type":	            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":	            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":	            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // size always yields a value here, 0 when unset, because the field is primitive.
            case "size":	            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._size());
        }
        return super.getValueForMetaPropertyToOne(keyName);
	 }

	 @Override
	 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
	        // Char declares no to-many properties, so every name goes to the parent.
	        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char __type(String val) {
    this.__type = val;
    return this;
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char __type(RichIterable<? extends String> val){
    // Keeps only the first element; an empty collection yields null from getFirst and clears the
    // type.
    return this.__type(val.getFirst());
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char __typeRemove() {
    this.__type = null;
    return this;
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> val){
    return this._elementOverride(val.getFirst());
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _classifierGenericType(GenericType val) {
    this._classifierGenericType = val;
    return this;
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> val){
    return this._classifierGenericType(val.getFirst());
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _size(long val) {
    this._size = val;
    return this;
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _size(RichIterable<? extends Long> val){
    // With [12L, 40L] the size becomes 12. An empty collection makes getFirst return null, so
    // longValue throws NullPointerException and the field keeps its old value.
    return this._size(val.getFirst().longValue());
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _sizeRemove() {
    // Resetting to 0 is the only removal a primitive allows, so a later _size() returns 0.
    this._size = 0L;
    return this;
	 }


	 @Override
	 public long _size() {
    return this._size;
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char copy(){
	    // Delegates to the copy constructor, so property objects are shared with this instance.
	    return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char_Impl(this);
	 }
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char src) {
	    // The copy gets the fixed id Anonymous_NoCounter, not the source's id, and no source
	    // information.
	    this("Anonymous_NoCounter");
	        // Casting src to this implementation means a src of another implementation throws
	        // ClassCastException. Object fields are copied by reference, while size, being
	        // primitive, is copied by value.
	        this.classifier = Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char_Impl.class.cast(src).classifier;
	    this.__type = Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char_Impl.class.cast(src).__type;
	    this._elementOverride = Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char_Impl.class.cast(src)._elementOverride;
	    this._classifierGenericType = Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char_Impl.class.cast(src)._classifierGenericType;
	    this._size = Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char_Impl.class.cast(src)._size;
	  }

	 @Override
	 public String getFullSystemPath() {
	     return Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char_Impl.tempFullTypeId;
	 }


 	/*-****************************************************************
	 * Rules
 	 *****************************************************************/
	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
		 // The flag is checked and set first, so repeated calls do nothing more.
		 if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
			 // With no nested property to check, setting the flag is all validation does for a
			 // Char, whatever goDeep is.
			 this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
			 {
			 }
		 }
		 
		 // Returns this whether or not validation ran on this call.
		 return this;
	 }
}

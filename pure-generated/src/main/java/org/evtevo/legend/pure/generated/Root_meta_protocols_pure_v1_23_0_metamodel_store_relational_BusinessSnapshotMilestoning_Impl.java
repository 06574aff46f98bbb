/*
 * Holds the state of one BusinessSnapshotMilestoning instance. The snapshotDate string is kept in
 * a field here, while __type, _infinityDate, _elementOverride and _classifierGenericType are
 * fields inherited from the Milestoning implementation that this class's setters write directly.
 * Generic lookups go through getKeys and getValueForMetaPropertyToOne, which map a property name
 * to its getter and send unknown names to the parent. Every setter stores one value and returns
 * this, and collection setters keep only the first element. copy builds a new instance through the
 * copy constructor, and _validate marks the instance validated once and, when asked to go deep,
 * passes on to the infinity date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning
{
	 /**
	  * Unqualified type name, the last segment of tempFullTypeId.
	  */
	 public static final String tempTypeName = "BusinessSnapshotMilestoning";
	 /**
	  * Full Pure path with :: separators, returned by getFullSystemPath.
	  */
	 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::BusinessSnapshotMilestoning";
	 /**
	  * Set only by the three-argument constructor and by the copy constructor. An instance built
	  * with just an id keeps it null, and getClassifier then returns null.
	  */
	 private CoreInstance classifier;

	 /**
	  * Public, so it can be read and written directly as well as through the accessors below; null
	  * means no snapshot date is set.
	  */
	 public String _snapshotDate;

	 
	 /**
	  * Hands the id to the parent; this path sets no classifier and no source information.
	  */
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String id){super(id);}

	 @Override
	 public CoreInstance getClassifier() {
		return classifier;
	 }

	 @Override
	 public RichIterable<String> getKeys() {
		// Each name here has a matching case in getValueForMetaPropertyToOne, so adding or
		// renaming a property means changing both together.
		return Lists.immutable.with("_type", "infinityDate", "elementOverride", "snapshotDate", "classifierGenericType");
	 }
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
	    // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
	    // uses.
	    this(name == null ? "Anonymous_NoCounter" : name);
	 	    this.setSourceInformation(sourceInformation);
	 	    this.classifier = classifier;
	 }

	 @Override
	 public CoreInstance getValueForMetaPropertyToOne(String keyName) {
	        // Names match exactly and case-sensitively, and a name with no case here goes to the
	        // parent. A null keyName throws NullPointerException from the string switch.
	        switch(keyName)
        {
            case "_type":	            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "infinityDate":	            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._infinityDate());
            case "elementOverride":	            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            // snapshotDate is read through its getter, so an unset date is passed on as null.
            case "snapshotDate":	            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._snapshotDate());
            case "classifierGenericType":	            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
	 }

	 @Override
	 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
	        // No to-many properties are declared at this level, so every name goes to the parent
	        // implementation.
	        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val) {
    this.__type = val;
    return this;
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> val){
    // Only the first element is kept. With ["a", "b"] the type becomes "a", and an empty
    // collection yields null from getFirst, which clears the value.
    return this.__type(val.getFirst());
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove() {
    // Clears the inherited field and returns this, like the setters, so calls chain.
    this.__type = null;
    return this;
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate val) {
    // The CDate is stored by reference, so later changes to it are seen through this instance.
    this._infinityDate = val;
    return this;
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate> val){
    // Same first-element rule as __type: extra dates are dropped, and an empty collection clears
    // the infinity date.
    return this._infinityDate(val.getFirst());
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove() {
    this._infinityDate = null;
    return this;
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val){
    return this._elementOverride(val.getFirst());
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val) {
    this._snapshotDate = val;
    return this;
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> val){
    // With ["2020-01-31", "x"] only the first string is stored. An empty collection leaves
    // _snapshotDate null, the same state as _snapshotDateRemove.
    return this._snapshotDate(val.getFirst());
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove() {
    this._snapshotDate = null;
    return this;
	 }


	 @Override
	 public String _snapshotDate() {
    // Returns the field directly; it is null if never set.
    return this._snapshotDate;
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val) {
    this._classifierGenericType = val;
    return this;
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val){
    return this._classifierGenericType(val.getFirst());
	 }

	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
	 }


	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning copy(){
	    // Delegates to the copy constructor, so the copy shares every property value with this
	    // instance.
	    return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(this);
	 }
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning src) {
	    // The copy gets the fixed id Anonymous_NoCounter rather than the source's id, and no
	    // source information is set on it.
	    this("Anonymous_NoCounter");
	        // Each field is read after casting src to this implementation class, so a src of
	        // another implementation throws ClassCastException. Values are copied by reference,
	        // which makes this a shallow copy.
	        this.classifier = Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl.class.cast(src).classifier;
	    this.__type = Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl.class.cast(src).__type;
	    this._infinityDate = Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl.class.cast(src)._infinityDate;
	    this._elementOverride = Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl.class.cast(src)._elementOverride;
	    this._snapshotDate = Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl.class.cast(src)._snapshotDate;
	    this._classifierGenericType = Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl.class.cast(src)._classifierGenericType;
	  }

	 @Override
	 public String getFullSystemPath() {
	     return Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl.tempFullTypeId;
	 }


 	/*-****************************************************************
	 * Rules
 	 *****************************************************************/
	 @Override
	 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
		 // The validated flag is checked and set before any nested validation. A second call
		 // therefore returns at once, and a reference chain that leads back here does not recurse
		 // again.
		 if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
			 this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
			 {
				 // Only infinityDate is validated in depth. With goDeep false or no infinity date,
				 // validation just records the state.
				 if (goDeep && this._infinityDate() != null) { this._infinityDate()._validate(goDeep,sourceInformation,es); }
			 }
		 }
		 
		 // Returns this whether or not validation ran on this call, so callers can chain.
		 return this;
	 }
}

/*
 * Keeps the state of a ResolutionQuery element in plain fields and exposes it through typed fluent
 * accessors and through string-keyed lookups for generic metamodel code. Single-valued properties
 * are assigned directly. queries can hold whatever collection a caller passed in, and it is
 * converted to a MutableList on demand before any in-place add or remove. The queries getter
 * defers to the element override when that override is a GetterOverrideExecutor, while the other
 * getters read their fields directly. copy builds a new instance with the same field values and
 * its own queries list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mastery_metamodel_identity_ResolutionQuery_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_mastery_metamodel_identity_ResolutionQuery
{
	public  static final String tempTypeName = "ResolutionQuery";
	/**
	 * Returned by getFullSystemPath; the queries getter passes an identical literal to the
	 * override executor, so the two strings must change together.
	 */
	private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::identity::ResolutionQuery";
	/**
	 * Set only by the three-argument constructor and the copy constructor; with the
	 * single-argument constructor it stays null.
	 */
	private CoreInstance classifier;
	
	
	 public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _keyType;
	
	 /**
	  * Primitive, so an unset or removed precedence reads as 0.
	  */
	 public  long  _precedence;
	
	
	
	@Override
	public CoreInstance getClassifier() {
		return this.classifier;
	}
	
	@Override
	public RichIterable<String> getKeys() {
		// Must list the same property names as the case labels in the two lookup methods below; a
		// new property needs an entry in all three places.
		return org.eclipse.collections.impl.factory.Lists.immutable.with("keyType","elementOverride","precedence","queries","classifierGenericType"); 
	}
	
	public Root_meta_pure_mastery_metamodel_identity_ResolutionQuery_Impl(String id) {
		super(id);
	}
	
	public Root_meta_pure_mastery_metamodel_identity_ResolutionQuery_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null id is replaced by the fixed anonymous id, the same one the copy constructor uses.
		this((id == null)?"Anonymous_NoCounter":id);
		
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key) {
		// Dispatches to the typed getters, so the string-keyed lookup returns what they return;
		// unknown keys fall through to the superclass.
		switch(key) {
			case "keyType": return ValCoreInstance.toCoreInstance(this._keyType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "precedence": return ValCoreInstance.toCoreInstance(this._precedence());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(key);
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
		switch(key) {
			// Goes through _queries(), so an element override that is a GetterOverrideExecutor
			// also decides what this lookup returns.
			case "queries": return ValCoreInstance.toCoreInstances(this._queries());
		}
		return super.getValueForMetaPropertyToMany(key);
	}
	@Override
	
	 public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _keyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
		this._keyType = val;
		return this;
	}
	@Override
	
	 public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _keyType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
		// Only the first element is used; any further elements are ignored.
		return this._keyType(val.getFirst());
	}
	@Override
	
	 public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _keyTypeRemove(){
		this._keyType = null;
		return this;
	}
	
	
	 public void _reverse_keyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
		this._keyType = val;
	}
	
	
	 /**
	  * Clears the field whatever value is passed.
	  */
	 public void _sever_reverse_keyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
		this._keyType = null;
	}
	@Override
	
	 public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _keyType() {
		return 
		this._keyType;
	}
	@Override
	
	 public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _elementOverride(ElementOverride val){
		this._elementOverride = val;
		return this;
	}
	@Override
	
	 public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _elementOverride(RichIterable<? extends ElementOverride> val){
		return this._elementOverride(val.getFirst());
	}
	@Override
	
	 public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _elementOverrideRemove(){
		this._elementOverride = null;
		return this;
	}
	@Override
	
	 public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _precedence(long val){
		this._precedence = val;
		return this;
	}
	@Override
	
	 public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _precedence(RichIterable<? extends Long> val){
		return this._precedence(val.getFirst());
	}
	@Override
	
	 public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _precedenceRemove(){
		// A long cannot be null, so removal resets to 0, which reads the same as an explicit
		// precedence of 0.
		this._precedence = 0;
		return this;
	}
	@Override
	
	 public  long _precedence() {
		return 
		this._precedence;
	}

	/**
	 * Declared as a raw RichIterable because it may hold a caller-supplied collection of any kind;
	 * every in-place change first checks for MutableList and converts with toList.
	 */
	public  RichIterable  _queries = Lists.mutable.with();
	
	
	private Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _queries(LambdaFunction<? extends Object> val, boolean add)
	{
		// A null value is ignored when appending, while a null in replace mode resets the field to
		// a new empty list.
		if(val == null)
		{
			if(!add)
			{
				this._queries = org.eclipse.collections.impl.factory.Lists.mutable.with();
			}
			return this;
		}
		
		if (add)
		{
			if (!(this._queries instanceof MutableList))
			{
				// toList builds a new mutable list, so a non-mutable collection that came from a
				// caller is left as it was.
				this._queries = this._queries.toList();
			}
			((MutableList<LambdaFunction<? extends Object>>)this._queries).add(val);
		}
		else
		{
			this._queries = val == null ? Lists.mutable.empty() : Lists.mutable.with(new LambdaFunction[]{(LambdaFunction)val});
		}
		
		return this;
	}
	
	private Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _queries( RichIterable<? extends LambdaFunction<? extends Object>> val, boolean add)
	{
		if (add)
		{
			if (!(this._queries instanceof MutableList))
			{
				this._queries = this._queries.toList();
			}
			
			((MutableList<LambdaFunction<? extends Object>>)this._queries).addAllIterable(val);
		}
		else
		{
			// Stores the caller's collection object itself; if it is a MutableList, later adds and
			// removes here change that same list.
			this._queries = val;
		}
		
		return this;
	}
	
	@Override
	
	 public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _queries( RichIterable<? extends LambdaFunction<? extends Object> > val ){
		return this._queries(val, false);
	}
	
	@Override
	
	 public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _queriesAdd( LambdaFunction<? extends Object>  val ){
		// Wraps the value in a one-element immutable list and reuses the add-all path, which
		// converts the field to a MutableList before appending; for example, a field holding [q1]
		// becomes [q1, q2] after adding q2.
		return this._queries(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
	}
	
	@Override
	
	 public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _queriesAddAll( RichIterable <? extends  LambdaFunction<? extends Object> > val ){
		return this._queries(val, true);
	}
	
	@Override
	
	 public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _queriesRemove(){
		
			// Assigns a new empty list instead of clearing the old one, so a collection that was
			// stored by reference is not emptied.
			this._queries = Lists.mutable.empty();
		
		
		return this;
	}
	
	public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _queriesRemove(LambdaFunction<? extends Object> val){
		// remove drops only the first element equal to val; if val is not present, the list stays
		// unchanged.
		if (!(this._queries instanceof MutableList))
		{
			this._queries = this._queries.toList();
		}
		
		((MutableList<LambdaFunction<? extends Object>>)this._queries).remove(val);
		
		return this;
	}
	
	
	 /**
	  * Appends like _queriesAdd but returns nothing; duplicates are not filtered out.
	  */
	 public void _reverse_queries(LambdaFunction<? extends Object> val){
		
		if (!(this._queries instanceof MutableList))
		{
			this._queries = this._queries.toList();
		}
		
		((MutableList<LambdaFunction<? extends Object>>)this._queries).add(val);
	}
	
	
	 public void _sever_reverse_queries(LambdaFunction<? extends Object> val){
		
		if (!(this._queries instanceof MutableList))
		{
			this._queries = this._queries.toList();
		}
		
		((MutableList<LambdaFunction<? extends Object>>)this._queries).remove(val);
	}
	
	@Override
	
	 public  RichIterable<? extends LambdaFunction<? extends Object> > _queries() {
		// Of the getters in this class, only queries consults the element override; keyType and
		// precedence always return their fields. executeToMany receives this instance, the full
		// type path and the property name.
		return 
		(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
		GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::pure::mastery::metamodel::identity::ResolutionQuery", "queries") :	
		this._queries);
	}
	@Override
	
	 public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _classifierGenericType(GenericType val){
		this._classifierGenericType = val;
		return this;
	}
	@Override
	
	 public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _classifierGenericType(RichIterable<? extends GenericType> val){
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	
	 public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
		return this;
	}
	
	
	@Override
	public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery copy() {
		return new Root_meta_pure_mastery_metamodel_identity_ResolutionQuery_Impl(this);
	}
	
	
	/**
	 * Casts src to this class, so any other implementation of the interface throws
	 * ClassCastException. Single-valued fields are shared by reference, while queries gets a new
	 * list with the same elements, so adding to the copy's queries leaves src unchanged. Source
	 * information is not carried over.
	 */
	public Root_meta_pure_mastery_metamodel_identity_ResolutionQuery_Impl(Root_meta_pure_mastery_metamodel_identity_ResolutionQuery src) {
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_mastery_metamodel_identity_ResolutionQuery_Impl)src).classifier;
		
			
			this._keyType =  ((Root_meta_pure_mastery_metamodel_identity_ResolutionQuery_Impl)src)._keyType;
		
			
			this._elementOverride =  ((Root_meta_pure_mastery_metamodel_identity_ResolutionQuery_Impl)src)._elementOverride;
		
			
			this._precedence =  ((Root_meta_pure_mastery_metamodel_identity_ResolutionQuery_Impl)src)._precedence;
		
			
			this._queries =  Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_identity_ResolutionQuery_Impl)src)._queries);
		
			
			this._classifierGenericType =  ((Root_meta_pure_mastery_metamodel_identity_ResolutionQuery_Impl)src)._classifierGenericType;
		
		
	}
	
	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	
	
	
	
	@Override
	public Root_meta_pure_mastery_metamodel_identity_ResolutionQuery_Impl _validate(boolean deep,  SourceInformation si, ExecutionSupport es )
	{
		// Records the CONSTRAINTS_VALIDATED state on the first call; no constraint is evaluated
		// here, so later calls just return this.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
	
	
	
}

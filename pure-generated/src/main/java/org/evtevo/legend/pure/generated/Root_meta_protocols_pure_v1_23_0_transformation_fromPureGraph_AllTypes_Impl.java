/*
 * Holds one object with three many-valued slots (classes, measures, enumerations) and two
 * single-valued ones (elementOverride, classifierGenericType). Callers reach them through
 * chainable typed setters and getters, or by string key through getKeys and the
 * getValueForMetaProperty lookups. Each list slot is a RichIterable that, after a whole-value
 * replace, may be the caller's own collection or an immutable list, so every in-place change first
 * turns it into a MutableList with toList. The list getters hand control to elementOverride when
 * it is a GetterOverrideExecutor. copy builds a new instance whose lists are fresh copies but
 * whose single values are shared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes
 { 
	public final static String tempTypeName  = "AllTypes";
	private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::transformation::fromPureGraph::AllTypes";
	/**
	 * Set only by the three-argument constructor and the copy constructor, so an instance built
	 * from a name alone reports a null classifier.
	 */
	private CoreInstance classifier;
	
	
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl(String name){
		super(name);
	}
	
	@Override
	public CoreInstance getClassifier(){
		return this.classifier;
	}
	
	@Override
	public RichIterable<String> getKeys(){
		// These five names are the only keys the two getValueForMetaProperty methods handle here;
		// elementOverride and classifierGenericType are to-one, and the other three are to-many.
		return Lists.immutable.with("classes","elementOverride","measures","classifierGenericType","enumerations");
	}
	
	//Constructor which accepts name, source information and classifier
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		
		// A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs, so
		// the superclass never receives null from this path.
		this(name == null ? "Anonymous_NoCounter" : name );
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName){
		// Only the two single-valued keys are answered here; any other key, including a list key
		// such as "classes", falls through to the superclass lookup.
		switch (keyName)
		{
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
		// Values are read through the public getters rather than the fields, so an elementOverride
		// executor can change what a key lookup returns.
		switch (keyName)
		{
			case "classes":
				return ValCoreInstance.toCoreInstances(this._classes());
			case "measures":
				return ValCoreInstance.toCoreInstances(this._measures());
			case "enumerations":
				return ValCoreInstance.toCoreInstances(this._enumerations());
		}
		
		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	
 	/**
 	 * Public and raw-typed; it starts as an empty mutable list but can later hold whatever
 	 * iterable was passed to the replacing setter.
 	 */
 	public RichIterable _classes = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> with(); 
 	/**
 	 * Single-value helper: null with add=false resets the slot to a new empty list, null with
 	 * add=true changes nothing, a value with add appends it, and a value without add replaces the
 	 * slot with a one-element list.
 	 */
 	private Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._classes = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> with();
			}
			return this;
		}
		if (add)
		{
			// After a replace the field may be immutable or owned by the caller; toList gives a
			// fresh MutableList, so the cast cannot fail and the caller's collection is left
			// unchanged.
			if (!(_classes instanceof MutableList))
			{
				this._classes = this._classes.toList();
			}
			((MutableList) this._classes).add(val);
		}
		else
		{
			this._classes = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> empty() : (Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> with(val));
		}
		return this;
	}
	/**
	 * Iterable helper: with add it appends every element in order; without add it stores the given
	 * iterable itself, not a copy, so outside changes to it stay visible until a later mutation
	 * converts it.
	 */
	private Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>  val, boolean add)
	{
		if (add)
		{
			if (!(_classes instanceof MutableList))
			{
				this._classes = this._classes.toList();
			}
			((MutableList) this._classes).addAllIterable(val);
		}
		else
		{
			this._classes = val;
		}
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
	{
		return this._classes(val, false);
	}
	@Override
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
	{
	    // A single element is appended by wrapping it in a one-element immutable list and passing
	    // that to the iterable helper with add=true.
	    return this._classes(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
	{
		return this._classes(val, true);
	}
	@Override
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classesRemove()
	{
		// Clears the slot by swapping in a new empty list rather than emptying the current one, so
		// a collection a caller handed in earlier is not altered.
		this._classes = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> empty();
		return this;
	}

	/**
	 * MutableList.remove drops only the first equal element; if val is absent the list is
	 * unchanged, though it may still have been converted to a MutableList.
	 */
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
	{
		if (!(_classes instanceof MutableList))
		{
			this._classes = this._classes.toList();
		}
		((MutableList) this._classes).remove(val);
		return this;
	}
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val)
	{
		// The four CoreInstance-typed list mutators always throw, so callers must use the typed
		// Class methods instead.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Appends like _classesAdd but returns nothing; duplicates are kept, e.g. two calls with the
	 * same class leave it in the list twice.
	 */
	public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
	{
		if (!(_classes instanceof MutableList))
		{
			this._classes = this._classes.toList();
		}
	    ((MutableList) this._classes).add(val);
	}
	/**
	 * Removes one occurrence, matching one earlier _reverse_classes call.
	 */
	public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
	{
		if (!(_classes instanceof MutableList))
		{
			this._classes = this._classes.toList();
		}
	    ((MutableList) this._classes).remove(val);
	}

	@Override
	public  RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends  Object>>  _classes(){ 
 		// If elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
 		// this object's full path and "classes", and the stored field is ignored; otherwise the
 		// field itself is returned, not a copy.
 		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( GetterOverrideExecutor ) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::transformation::fromPureGraph::AllTypes", "classes") : this._classes; 
	}
	public RichIterable<CoreInstance> _classesCoreInstance(){
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	@Override
 	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val)
	{
	   // The field is inherited, since this class does not declare it; storing a
	   // GetterOverrideExecutor here changes what the three list getters return.
	   this._elementOverride = val;
	   return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element is used, and getFirst returns null for an empty iterable, so
		// passing an empty collection clears the override.
		return this._elementOverride(val.getFirst());
 	}
	@Override
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
	{
	    this._elementOverride = null;
	    return this;
	} 
	
	
 	/**
 	 * Same storage rules as the classes slot: replaceable by any iterable and converted to a
 	 * MutableList before each in-place change.
 	 */
 	public RichIterable _measures = Lists.mutable.<Measure> with(); 
 	/**
 	 * Mirrors the classes single-value helper: null with add=false resets to empty, and null with
 	 * add=true is ignored.
 	 */
 	private Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _measures(Measure val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._measures = Lists.mutable.<Measure> with();
			}
			return this;
		}
		if (add)
		{
			if (!(_measures instanceof MutableList))
			{
				this._measures = this._measures.toList();
			}
			((MutableList) this._measures).add(val);
		}
		else
		{
			this._measures = val == null ? Lists.mutable.<Measure> empty() : (Lists.mutable.<Measure> with(val));
		}
		return this;
	}
	private Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure>  val, boolean add)
	{
		if (add)
		{
			if (!(_measures instanceof MutableList))
			{
				this._measures = this._measures.toList();
			}
			((MutableList) this._measures).addAllIterable(val);
		}
		else
		{
			// Keeps the caller's iterable as is; a later _measuresAdd converts it to a new
			// MutableList first, so the caller's collection gets no new element.
			this._measures = val;
		}
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val)
	{
		return this._measures(val, false);
	}
	@Override
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val)
	{
	    // One measure is appended through the iterable helper by way of a one-element immutable
	    // list.
	    return this._measures(Lists.immutable.<Measure> with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val)
	{
		return this._measures(val, true);
	}
	@Override
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _measuresRemove()
	{
		this._measures = Lists.mutable.<Measure> empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val)
	{
		// Conversion comes before the cast, since a prior replace may have left a non-mutable
		// iterable here.
		if (!(_measures instanceof MutableList))
		{
			this._measures = this._measures.toList();
		}
		((MutableList) this._measures).remove(val);
		return this;
	}

	public void _reverse_measures(Measure val)
	{
		if (!(_measures instanceof MutableList))
		{
			this._measures = this._measures.toList();
		}
	    ((MutableList) this._measures).add(val);
	}
	public void _sever_reverse_measures(Measure val)
	{
		if (!(_measures instanceof MutableList))
		{
			this._measures = this._measures.toList();
		}
	    ((MutableList) this._measures).remove(val);
	}

	@Override
	public  RichIterable<? extends  Measure>  _measures(){ 
 		// Measures follow the same override rule as classes, asking the executor for the
 		// "measures" property under this object's full path.
 		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( GetterOverrideExecutor ) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::transformation::fromPureGraph::AllTypes", "measures") : this._measures; 
	}
	
	@Override
 	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val)
	{
	   this._classifierGenericType = val;
	   return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// An empty iterable yields null from getFirst, leaving classifierGenericType unset; extra
		// elements past the first are ignored.
		return this._classifierGenericType(val.getFirst());
 	}
	@Override
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
	{
	    this._classifierGenericType = null;
	    return this;
	} 
	
 	/**
 	 * Enumerations use the same storage and conversion rules as classes and measures.
 	 */
 	public RichIterable _enumerations = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>> with(); 
 	private Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _enumerations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>  val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._enumerations = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>> with();
			}
			return this;
		}
		if (add)
		{
			if (!(_enumerations instanceof MutableList))
			{
				this._enumerations = this._enumerations.toList();
			}
			((MutableList) this._enumerations).add(val);
		}
		else
		{
			// At this point val is known to be non-null, so the replace always yields a
			// one-element list.
			this._enumerations = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>> empty() : (Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>> with(val));
		}
		return this;
	}
	private Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> >  val, boolean add)
	{
		if (add)
		{
			if (!(_enumerations instanceof MutableList))
			{
				this._enumerations = this._enumerations.toList();
			}
			((MutableList) this._enumerations).addAllIterable(val);
		}
		else
		{
			this._enumerations = val;
		}
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> > val)
	{
		return this._enumerations(val, false);
	}
	@Override
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>  val)
	{
	    // One enumeration is appended through the iterable helper by way of a one-element
	    // immutable list.
	    return this._enumerations(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> > with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> > val)
	{
		return this._enumerations(val, true);
	}
	@Override
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _enumerationsRemove()
	{
		this._enumerations = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> > empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>  val)
	{
		if (!(_enumerations instanceof MutableList))
		{
			this._enumerations = this._enumerations.toList();
		}
		((MutableList) this._enumerations).remove(val);
		return this;
	}
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val)
	{
		// Like the classes variants, the CoreInstance-typed enumeration mutators always throw
		// UnsupportedOperationException.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_enumerations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>  val)
	{
		if (!(_enumerations instanceof MutableList))
		{
			this._enumerations = this._enumerations.toList();
		}
	    ((MutableList) this._enumerations).add(val);
	}
	public void _sever_reverse_enumerations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>  val)
	{
		if (!(_enumerations instanceof MutableList))
		{
			this._enumerations = this._enumerations.toList();
		}
	    ((MutableList) this._enumerations).remove(val);
	}

	@Override
	public  RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends  Object> >  _enumerations(){ 
 		// Enumerations follow the same override rule, asking the executor for the "enumerations"
 		// property.
 		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( GetterOverrideExecutor ) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::transformation::fromPureGraph::AllTypes", "enumerations") : this._enumerations; 
	}
	public RichIterable<CoreInstance> _enumerationsCoreInstance(){
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	
	@Override
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes copy(){
		// The copy keeps the classifier but takes the fixed anonymous name rather than this
		// instance's name, and its source information is not set.
		return new Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl(this);
	}
	
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes src) {
		//Anonymous
		this("Anonymous_NoCounter");
		// The cast means src must be this implementation class; any other implementation of the
		// interface raises ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl)src).classifier;
		// Lists.mutable.ofAll copies the elements into a new list, so adding to or removing from
		// the copy leaves src's lists as they are, while the elements themselves are shared.
		this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl)src)._classes);
		// Single-valued slots are shared references, so both objects see the same override
		// executor and classifier generic type.
		this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl)src)._elementOverride;
		this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl)src)._measures);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl)src)._classifierGenericType;
		this._enumerations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl)src)._enumerations);
	}
 
	@Override
    public String getFullSystemPath(){
    	// The same path string the list getters pass to the override executor.
    	return "Root::meta::protocols::pure::v1_23_0::transformation::fromPureGraph::AllTypes";
    }
	@Override
 	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
 	{
	    // Validation only records the CONSTRAINTS_VALIDATED state the first time; later calls find
	    // it set and simply return this.
	    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    	{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
 		return this;
 	}
	    
}

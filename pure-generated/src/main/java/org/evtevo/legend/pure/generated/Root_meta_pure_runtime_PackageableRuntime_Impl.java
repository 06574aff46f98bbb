/*
 * Holds one packageable runtime element as a mutable object whose property setters return the
 * object itself, so calls can be chained. Each property can be set, appended to, partly removed or
 * cleared, and can be read back by name as CoreInstance values through the two
 * getValueForMetaProperty methods. The three list properties are copied into a mutable list the
 * first time they are appended to or have one value removed. Replacing a list stores the caller's
 * iterable as it is. Reads of runtimeValue go through the element override when one is set, and
 * validation follows that same getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_runtime_PackageableRuntime_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_pure_runtime_PackageableRuntime
{
	public static final String tempTypeName = "PackageableRuntime";
	private static final String tempFullTypeId = "Root::meta::pure::runtime::PackageableRuntime";
	/**
	 * Set only by the three-argument constructor and the copy constructor; an instance built from
	 * just an id returns null from getClassifier.
	 */
	private CoreInstance classifier;

	/**
	 * Public and written directly by the reverse and sever methods, which skip the fluent setter.
	 */
	public Root_meta_pure_runtime_EngineRuntime _runtimeValue;

	public Root_meta_pure_runtime_PackageableRuntime_Impl(String id)
	{


		super(id);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Lists all eight property names; the two switches below split them five to-one and three
		// to-many.
		return Lists.immutable.with("taggedValues","elementOverride","stereotypes","name","package","referenceUsages","runtimeValue","classifierGenericType");
	}

	public Root_meta_pure_runtime_PackageableRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed id "Anonymous_NoCounter", so several unnamed instances
		// share that id.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier =  classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Keys not matched here, including the to-many ones, are passed to the superclass rather
		// than answered as null.
		switch (keyName)
		{
			case "elementOverride":
				 return ValCoreInstance.toCoreInstance(this._elementOverride());


			case "name":
				 return ValCoreInstance.toCoreInstance(this._name());


			case "package":
				 return ValCoreInstance.toCoreInstance(this._package());


			case "runtimeValue":
				 // Reads through the getter, not the field, so a reflective read sees the same
				 // value as a direct call when a getter override is present.
				 return ValCoreInstance.toCoreInstance(this._runtimeValue());


			case "classifierGenericType":
				 return ValCoreInstance.toCoreInstance(this._classifierGenericType());


		}

		return super.getValueForMetaPropertyToOne(keyName);


	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "taggedValues":
				 return ValCoreInstance.toCoreInstances(this._taggedValues());


			case "stereotypes":
				 return ValCoreInstance.toCoreInstances(this._stereotypes());


			case "referenceUsages":
				 return ValCoreInstance.toCoreInstances(this._referenceUsages());


		}

		return super.getValueForMetaPropertyToMany(keyName);


	}

/********************************
 * taggedValues
 ********************************/

	private Root_meta_pure_runtime_PackageableRuntime _taggedValues(TaggedValue val, boolean add)
	{
		// Appending null is ignored, but a replacing call with null leaves the property as a fresh
		// empty list rather than null.
		if (val == null)
		{
			if (!add)
				this._taggedValues = Lists.mutable.with();


			return this;
		}
		if (add)
		{
			// A list set by the replacing overload may be immutable, so it is copied with toList
			// before the first append. For example, after _taggedValues(immutableListOfTwo), an
			// append yields a new mutable list of three and leaves the caller's list unchanged.
			if (!(this._taggedValues instanceof MutableList))
			{
				this._taggedValues =	this._taggedValues.toList();
			}
			((MutableList)this._taggedValues).add(val);
		}
		else
		{
			this._taggedValues = val == null ?			Lists.mutable.empty() : 			Lists.mutable.with(val);

		}
		return this;
	}

	private Root_meta_pure_runtime_PackageableRuntime _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
	{
		if (add)
		{
			if (!(this._taggedValues instanceof MutableList))
			{
				this._taggedValues =	this._taggedValues.toList();
			}
			((MutableList)this._taggedValues).addAllIterable(val);
		}
		else
		{
			// Stores the given iterable itself: a caller's MutableList stored here is then changed
			// in place by later appends and removals.
			this._taggedValues = val;
		}
		return this;
	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _taggedValues(RichIterable<? extends TaggedValue> val)
	{
		return this._taggedValues(val,false);
	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _taggedValuesAdd(TaggedValue val)
	{
		// A single value is wrapped in a one-element list so it takes the same append path as
		// addAll.
		return this._taggedValues(Lists.immutable.with(val),true);
	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
	{
		return this._taggedValues(val,true);
	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _taggedValuesRemove()
	{
		// Clears by assigning a new empty list, so any list object handed out earlier keeps its
		// old contents.
		this._taggedValues = Lists.mutable.empty();
		return this;

	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _taggedValuesRemove(TaggedValue val)
	{

		// Same copy-before-mutate step as for appends; the list's remove then drops only the first
		// element equal to val. If there is no match, it leaves the list unchanged.
		if (!(this._taggedValues instanceof MutableList))
		{
			this._taggedValues =	this._taggedValues.toList();
		}

		((MutableList)this._taggedValues).remove(val);
		return this;

	}

/********************************
 * elementOverride
 ********************************/

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// getFirst returns null on an empty iterable, so passing an empty list clears the
		// override. Any elements after the first are ignored.
		return this._elementOverride(val.getFirst());

	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _elementOverrideRemove()
	{
		this._elementOverride =  null;
		return this;

	}

/********************************
 * stereotypes
 ********************************/

	private Root_meta_pure_runtime_PackageableRuntime _stereotypes(Stereotype val, boolean add)
	{
		// Same null rule as taggedValues: appending null does nothing, while replacing with null
		// gives an empty list.
		if (val == null)
		{
			if (!add)
				this._stereotypes = Lists.mutable.with();


			return this;
		}
		if (add)
		{
			// Converts a possibly immutable list to a mutable copy before appending.
			if (!(this._stereotypes instanceof MutableList))
			{
				this._stereotypes =	this._stereotypes.toList();
			}
			((MutableList)this._stereotypes).add(val);
		}
		else
		{
			this._stereotypes = val == null ?
			Lists.mutable.empty() :
			Lists.mutable.with(val);

		}
		return this;
	}

	private Root_meta_pure_runtime_PackageableRuntime _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
	{
		if (add)
		{
			if (!(this._stereotypes instanceof MutableList))
			{
				this._stereotypes =	this._stereotypes.toList();
			}
			((MutableList)this._stereotypes).addAllIterable(val);
		}
		else
		{
			// Keeps the caller's iterable by reference, not a copy.
			this._stereotypes = val;
		}
		return this;
	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _stereotypes(RichIterable<? extends Stereotype> val)
	{
		return this._stereotypes(val,false);
	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _stereotypesAdd(Stereotype val)
	{
		return this._stereotypes(Lists.immutable.with(val),true);
	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _stereotypesAddAll(RichIterable<? extends Stereotype> val)
	{
		return this._stereotypes(val,true);
	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _stereotypesRemove()
	{
		this._stereotypes = Lists.mutable.empty();
		return this;

	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _stereotypesRemove(Stereotype val)
	{

		// Removes only the first occurrence equal to val, after making the list mutable.
		if (!(this._stereotypes instanceof MutableList))
		{
			this._stereotypes =	this._stereotypes.toList();
		}

		((MutableList)this._stereotypes).remove(val);
		return this;

	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _stereotypesAddCoreInstance(CoreInstance val)
	{
		// Stereotypes can only be changed through the typed Stereotype methods; every CoreInstance
		// variant here throws.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _stereotypesRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

	}

	@Override
	public RichIterable<CoreInstance> _stereotypesCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

	}


/********************************
 * name
 ********************************/

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _name(String val)
	{
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _name(RichIterable<? extends String> val)
	{
		// Takes the first element; an empty iterable sets the name to null.
		return this._name(val.getFirst());

	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _nameRemove()
	{
		this._name =  null;
		return this;

	}

/********************************
 * package
 ********************************/

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
	{
		this._package = val;
		return this;
	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
	{
		// An empty iterable clears the package, because getFirst yields null.
		return this._package(val.getFirst());

	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _packageRemove()
	{
		this._package =  null;
		return this;

	}

/********************************
 * referenceUsages
 ********************************/

	private Root_meta_pure_runtime_PackageableRuntime _referenceUsages(ReferenceUsage val, boolean add)
	{
		// Same rules as the other list properties: a null append is skipped, and a null replace
		// leaves an empty list.
		if (val == null)
		{
			if (!add)
				this._referenceUsages = Lists.mutable.with();


			return this;
		}
		if (add)
		{
			// Copies to a mutable list before appending, so an immutable list passed in earlier is
			// never modified.
			if (!(this._referenceUsages instanceof MutableList))
			{
				this._referenceUsages =	this._referenceUsages.toList();
			}
			((MutableList)this._referenceUsages).add(val);
		}
		else
		{
			this._referenceUsages = val == null ?
			Lists.mutable.empty() :
			Lists.mutable.with(val);

		}
		return this;
	}

	private Root_meta_pure_runtime_PackageableRuntime _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
	{
		if (add)
		{
			if (!(this._referenceUsages instanceof MutableList))
			{
				this._referenceUsages =	this._referenceUsages.toList();
			}
			((MutableList)this._referenceUsages).addAllIterable(val);
		}
		else
		{
			// Stored by reference; later in-place changes affect the caller's list if it was
			// mutable.
			this._referenceUsages = val;
		}
		return this;
	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _referenceUsages(RichIterable<? extends ReferenceUsage> val)
	{
		return this._referenceUsages(val,false);
	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _referenceUsagesAdd(ReferenceUsage val)
	{
		return this._referenceUsages(Lists.immutable.with(val),true);
	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
	{
		return this._referenceUsages(val,true);
	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _referenceUsagesRemove()
	{
		this._referenceUsages = Lists.mutable.empty();
		return this;

	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _referenceUsagesRemove(ReferenceUsage val)
	{

		// The list's remove drops the first equal reference usage, if there is one.
		if (!(this._referenceUsages instanceof MutableList))
		{
			this._referenceUsages =	this._referenceUsages.toList();
		}

		((MutableList)this._referenceUsages).remove(val);
		return this;

	}

/********************************
 * runtimeValue
 ********************************/

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _runtimeValue(Root_meta_pure_runtime_EngineRuntime val)
	{
		this._runtimeValue = val;
		return this;
	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _runtimeValue(RichIterable<? extends Root_meta_pure_runtime_EngineRuntime> val)
	{
		// An empty iterable clears runtimeValue through getFirst returning null.
		return this._runtimeValue(val.getFirst());

	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _runtimeValueRemove()
	{
		this._runtimeValue =  null;
		return this;

	}

	/**
	 * Sets the field without returning this, as used when the other side of the association
	 * assigns the value.
	 */
	public void _reverse_runtimeValue(Root_meta_pure_runtime_EngineRuntime val)
	{
		this._runtimeValue = val;
	}

	public void _sever_reverse_runtimeValue(Root_meta_pure_runtime_EngineRuntime val)
	{
		// Clears the field whatever value is passed; the argument is not compared with the current
		// value.
		this._runtimeValue = null;
	}

	@Override
	public Root_meta_pure_runtime_EngineRuntime _runtimeValue()
	{
		// When the element override is a GetterOverrideExecutor, the value comes from executeToOne
		// with this type's full path and the property name, and the stored field is bypassed.
		// Otherwise the field is returned, which may be null.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_runtime_EngineRuntime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::runtime::PackageableRuntime", "runtimeValue") : this._runtimeValue;

	}

/********************************
 * classifierGenericType
 ********************************/

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Uses the first generic type; an empty iterable clears it.
		return this._classifierGenericType(val.getFirst());

	}

	@Override
	public Root_meta_pure_runtime_PackageableRuntime _classifierGenericTypeRemove()
	{
		this._classifierGenericType =  null;
		return this;

	}


/********************************
 * TRANSFORMS
 ********************************/

	@Override
	public Root_meta_pure_runtime_PackageableRuntime copy()
	{
		// Returns a copy of this instance with its own property lists; see the copy constructor.
		return new Root_meta_pure_runtime_PackageableRuntime_Impl(this);
	}

	public Root_meta_pure_runtime_PackageableRuntime_Impl(Root_meta_pure_runtime_PackageableRuntime src)
	{
		// The copy always gets the anonymous id; the name is carried over through the name
		// property below.
		this("Anonymous_NoCounter");


		// The cast means src must be this implementation class, or a ClassCastException is thrown.
		this.classifier = ((Root_meta_pure_runtime_PackageableRuntime_Impl)src).classifier;
		// Each list is copied into a new mutable list, so changing the copy's lists does not
		// affect src. The elements themselves are shared between the two.
		this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_runtime_PackageableRuntime_Impl)src)._taggedValues);
		this._elementOverride = ((Root_meta_pure_runtime_PackageableRuntime_Impl)src)._elementOverride;
		this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_runtime_PackageableRuntime_Impl)src)._stereotypes);
		this._name = ((Root_meta_pure_runtime_PackageableRuntime_Impl)src)._name;
		this._package = ((Root_meta_pure_runtime_PackageableRuntime_Impl)src)._package;
		this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_runtime_PackageableRuntime_Impl)src)._referenceUsages);
		// Copies the stored field, not the getter result, so an override's value is not captured;
		// the copy gets the same override and computes it again.
		this._runtimeValue = ((Root_meta_pure_runtime_PackageableRuntime_Impl)src)._runtimeValue;
		this._classifierGenericType = ((Root_meta_pure_runtime_PackageableRuntime_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
   	{
   		return "Root::meta::pure::runtime::PackageableRuntime";
   	}

	@Override
    public Root_meta_pure_runtime_PackageableRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before descending into runtimeValue, so each instance is
        // validated at most once and a cycle of references ends instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

 			// Only with goDeep does validation reach the runtime value, read through the
 			// override-aware getter.
 			if (goDeep && this._runtimeValue() != null)
 			{
 				this._runtimeValue()._validate(goDeep, sourceInformation, es);
 			}
       	}

        return this;
    }




}

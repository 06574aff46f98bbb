/*
 * Holds one RecursiveTestClass instance: a name, two to-many lists (others of SomeOtherClass and
 * children of this same type), an element override and a classifier generic type. Setters return
 * this so calls can be chained. The to-many lists start empty and are turned into mutable lists
 * only when an add or remove needs it. When the element override is a GetterOverrideExecutor, the
 * to-many getters hand off to it; otherwise they return the stored list. Reflective lookups by key
 * name go through the same getters, and _validate walks both lists depth-first, marking each
 * instance once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_schema_tests_RecursiveTestClass_Impl
	extends Root_meta_pure_metamodel_type_Any_Impl
	implements Root_meta_json_schema_tests_RecursiveTestClass
{
	public static final String tempTypeName = "RecursiveTestClass";
	private static final String tempFullTypeId = "Root::meta::json::schema::tests::RecursiveTestClass";
	/**
	 * Set only by the three-argument and copy constructors; an instance built with just an id
	 * reports a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_json_schema_tests_RecursiveTestClass_Impl(String id)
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
		// Lists every property key. elementOverride, name and classifierGenericType are read
		// through getValueForMetaPropertyToOne, and others and children through
		// getValueForMetaPropertyToMany.
		return Lists.immutable.with("elementOverride", "others", "name", "children", "classifierGenericType");
	}


	public Root_meta_json_schema_tests_RecursiveTestClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
		// gets that same id.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Maps a to-one key to its getter and wraps the value with ValCoreInstance; any other key,
		// including the to-many ones, goes to the superclass.
		switch (keyName)
		{
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(_elementOverride());
			case "name":
				return ValCoreInstance.toCoreInstance(_name());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}
	
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Only others and children are answered here, through their getters, so an element
		// override also applies to reflective reads; other keys go to the superclass.
		switch (keyName)
		{
			case "others":
				return ValCoreInstance.toCoreInstances(_others());
			case "children":
				return ValCoreInstance.toCoreInstances(_children());
			default:
				return super.getValueForMetaPropertyToMany(keyName);
		}
	}
	// ElementOverride:
	@Override
	public Root_meta_json_schema_tests_RecursiveTestClass _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_json_schema_tests_RecursiveTestClass _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Keeps only the first element; for an empty iterable getFirst gives null, which clears
		// the override.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_json_schema_tests_RecursiveTestClass _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	// SomeOtherClass:
	// others: PropertyFixedType
	public RichIterable _others = Lists.mutable.with();

	private Root_meta_json_schema_tests_RecursiveTestClass _others(Root_meta_json_schema_tests_SomeOtherClass val, boolean add)
	{
		if (val == null)
		{
			if (!add) { this._others = Lists.mutable.with(); }
			return this;
		}
		if (add)
		{
			if (!(this._others instanceof MutableList))
			{
				this._others = this._others.toList();
			}
			((MutableList) this._others).add(val);
		}
		else
		{
			this._others = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_json_schema_tests_SomeOtherClass[]{val});
		}
		return this;
	}
	private Root_meta_json_schema_tests_RecursiveTestClass _others(RichIterable<? extends Root_meta_json_schema_tests_SomeOtherClass> val, boolean add)
	{
		if (add)
		{
			// toList builds a new mutable list, so an immutable list set earlier is left untouched
			// while this instance gets its own copy to change.
			if (!(this._others instanceof MutableList))
			{
				this._others = this._others.toList();
			}
			((MutableList) this._others).addAllIterable(val);
		}
		else
		{
			// Stores the caller's iterable itself rather than a copy, so later changes to it show
			// through; an immutable one is only replaced by a mutable copy on the next add or
			// remove.
			this._others = val;
		}
		return this;
	}
	@Override
	public Root_meta_json_schema_tests_RecursiveTestClass _others(RichIterable<? extends Root_meta_json_schema_tests_SomeOtherClass> val)
	{
		return this._others(val, false);
	}
	@Override
	public Root_meta_json_schema_tests_RecursiveTestClass _othersAdd(Root_meta_json_schema_tests_SomeOtherClass val)
	{
		// Wraps the single value in a one-element list and appends it through the bulk path; for
		// example, with others set to [a], adding b gives [a, b].
		return this._others(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_json_schema_tests_RecursiveTestClass _othersAddAll(RichIterable<? extends Root_meta_json_schema_tests_SomeOtherClass> val)
	{
		return this._others(val, true);
	}

	@Override
	public Root_meta_json_schema_tests_RecursiveTestClass _othersRemove()
	{ 
		// Clears by installing a fresh empty mutable list instead of emptying the current one, so
		// an iterable the caller passed in earlier is not modified.
		this._others = Lists.mutable.empty();
		return this;
	}
	
	/**
	 * Removes only the first element equal to val, and changes nothing if none matches.
	 */
	public Root_meta_json_schema_tests_RecursiveTestClass _othersRemove(Root_meta_json_schema_tests_SomeOtherClass val)
	{
		if (!(this._others instanceof MutableList))
		{
			this._others = this._others.toList();
		}
		((MutableList) this._others).remove(val);
		return this;
	}


	/**
	 * Appends like _othersAdd but returns nothing and bypasses the setter overloads.
	 */
	public void _reverse_others(Root_meta_json_schema_tests_SomeOtherClass val)
	{
		if (!(this._others instanceof MutableList))
		{
			this._others = this._others.toList();
		}
		((MutableList) this._others).add(val);
	}

	public void _sever_reverse_others(Root_meta_json_schema_tests_SomeOtherClass val)
	{
		if (!(this._others instanceof MutableList))
		{
			this._others = this._others.toList();
		}
		((MutableList) this._others).remove(val);
	}


	@Override
	public RichIterable<? extends Root_meta_json_schema_tests_SomeOtherClass> _others()
	{
		// When the element override is a GetterOverrideExecutor, it computes the list from this
		// instance, its full path and the property name, and the stored _others is ignored; any
		// other override, or none, returns the stored list.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ( (GetterOverrideExecutor) this._elementOverride() ).executeToMany(this, "Root::meta::json::schema::tests::RecursiveTestClass", "others") : this._others;
	}

	// String:
	// name: PropertyFixedType
	public String _name;

	@Override
	public Root_meta_json_schema_tests_RecursiveTestClass _name(String val)
	{
		this._name = val;
		return this;
	}
	@Override
	public Root_meta_json_schema_tests_RecursiveTestClass _name(RichIterable<? extends String> val)
	{
		return this._name(val.getFirst());
	}

	@Override
	public Root_meta_json_schema_tests_RecursiveTestClass _nameRemove()
	{
		this._name = null;
		return this;
	}
	
	@Override
	public String _name()
	{
		return this._name;
	}


	// RecursiveTestClass:
	// children: PropertyFixedType
	public RichIterable _children = Lists.mutable.with();

	private Root_meta_json_schema_tests_RecursiveTestClass _children(Root_meta_json_schema_tests_RecursiveTestClass val, boolean add)
	{
		if (val == null)
		{
			if (!add) { this._children = Lists.mutable.with(); }
			return this;
		}
		if (add)
		{
			if (!(this._children instanceof MutableList))
			{
				this._children = this._children.toList();
			}
			((MutableList) this._children).add(val);
		}
		else
		{
			this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_json_schema_tests_RecursiveTestClass[]{val});
		}
		return this;
	}
	private Root_meta_json_schema_tests_RecursiveTestClass _children(RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> val, boolean add)
	{
		if (add)
		{
			if (!(this._children instanceof MutableList))
			{
				this._children = this._children.toList();
			}
			((MutableList) this._children).addAllIterable(val);
		}
		else
		{
			// As with others, the passed iterable is stored by reference.
			this._children = val;
		}
		return this;
	}
	@Override
	public Root_meta_json_schema_tests_RecursiveTestClass _children(RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> val)
	{
		return this._children(val, false);
	}
	@Override
	public Root_meta_json_schema_tests_RecursiveTestClass _childrenAdd(Root_meta_json_schema_tests_RecursiveTestClass val)
	{
		return this._children(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_json_schema_tests_RecursiveTestClass _childrenAddAll(RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> val)
	{
		return this._children(val, true);
	}

	@Override
	public Root_meta_json_schema_tests_RecursiveTestClass _childrenRemove()
	{ 
		this._children = Lists.mutable.empty();
		return this;
	}
	
	public Root_meta_json_schema_tests_RecursiveTestClass _childrenRemove(Root_meta_json_schema_tests_RecursiveTestClass val)
	{
		if (!(this._children instanceof MutableList))
		{
			this._children = this._children.toList();
		}
		((MutableList) this._children).remove(val);
		return this;
	}


	public void _reverse_children(Root_meta_json_schema_tests_RecursiveTestClass val)
	{
		if (!(this._children instanceof MutableList))
		{
			this._children = this._children.toList();
		}
		((MutableList) this._children).add(val);
	}

	public void _sever_reverse_children(Root_meta_json_schema_tests_RecursiveTestClass val)
	{
		if (!(this._children instanceof MutableList))
		{
			this._children = this._children.toList();
		}
		((MutableList) this._children).remove(val);
	}


	@Override
	public RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> _children()
	{
		// Same override rule as _others, keyed by the children property name.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ( (GetterOverrideExecutor) this._elementOverride() ).executeToMany(this, "Root::meta::json::schema::tests::RecursiveTestClass", "children") : this._children;
	}

	// GenericType:
	// classifierGenericType: PropertyFixedType
	@Override
	public Root_meta_json_schema_tests_RecursiveTestClass _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_json_schema_tests_RecursiveTestClass _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_json_schema_tests_RecursiveTestClass _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	@Override
	public Root_meta_json_schema_tests_RecursiveTestClass copy()
	{
		return new Root_meta_json_schema_tests_RecursiveTestClass_Impl(this);
	}
	
	/**
	 * Copies scalar references as they are and puts the two lists into fresh mutable lists, so
	 * adding to or removing from the copy leaves src's lists alone while the listed objects stay
	 * shared. src must be this implementation class, since it is cast to read the fields directly.
	 */
	public Root_meta_json_schema_tests_RecursiveTestClass_Impl(Root_meta_json_schema_tests_RecursiveTestClass src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_json_schema_tests_RecursiveTestClass_Impl) src).classifier;
		this._elementOverride = ((Root_meta_json_schema_tests_RecursiveTestClass_Impl) src)._elementOverride;
		// Reads the raw field, not _others(), so no element override runs while copying.
		this._others = Lists.mutable.ofAll(((Root_meta_json_schema_tests_RecursiveTestClass_Impl) src)._others);
		this._name = ((Root_meta_json_schema_tests_RecursiveTestClass_Impl) src)._name;
		this._children = Lists.mutable.ofAll(((Root_meta_json_schema_tests_RecursiveTestClass_Impl) src)._children);
		this._classifierGenericType = ((Root_meta_json_schema_tests_RecursiveTestClass_Impl) src)._classifierGenericType;
	}
	

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::json::schema::tests::RecursiveTestClass";
	}

	@Override

	public Root_meta_json_schema_tests_RecursiveTestClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before recursing, so cycles end: if A's children hold B and B's children
		// hold A, validating A marks A, visits B, marks B, reaches A again and returns at once.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Iterates through the getters, so values supplied by an element override are the
				// ones validated.
				for ( Root_meta_json_schema_tests_SomeOtherClass o : this._others())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for ( Root_meta_json_schema_tests_RecursiveTestClass o : this._children())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}

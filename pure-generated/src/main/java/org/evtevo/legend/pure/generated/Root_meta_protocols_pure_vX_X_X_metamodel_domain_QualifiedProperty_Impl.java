/*
 * Holds one qualified property of the protocol metamodel: its name, return type name, return
 * multiplicity, parameters and body, plus tagged values, stereotypes, source information, element
 * override and classifier generic type kept in inherited fields. Reflective callers find
 * properties by key name through getKeys and the two getValueForMetaProperty methods, which send
 * each key to its typed getter and hand unknown keys to the superclass. Every setter returns this
 * so calls can be chained. A to-many setter either replaces the backing collection or copies it
 * into a mutable list before adding or removing. The getters for body, parameters and
 * returnMultiplicity ask the element override first, and _validate walks the children at most once
 * per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty{
	/**
	 * Short type name; getFullSystemPath returns the full path held in tempFullTypeId instead.
	 */
	public static final String tempTypeName = "QualifiedProperty";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::QualifiedProperty";

	/**
	 * Set only by the three-argument constructor and the copy constructor; an instance built with
	 * just an id keeps null here, and getClassifier returns that null.
	 */
	private CoreInstance classifier;

	/**
	 * Passes the id straight to the superclass and sets no property, so every to-many list starts
	 * at its field initializer or its inherited default.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl(String id)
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
	    // Builds a new immutable list on each call; its ten keys are exactly the cases of the two
	    // switches below, six to-one and four to-many.
	    return org.eclipse.collections.impl.factory.Lists.immutable.with("body", "taggedValues", "sourceInformation", "elementOverride", "stereotypes", "name", "returnMultiplicity", "parameters", "classifierGenericType", "returnType");
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
		// constructor uses, so ids need not be unique.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;

	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// A Java switch on a String throws NullPointerException when keyName is null, before any
		// case or the superclass fallback is reached.
		switch (keyName)
		{
			case "sourceInformation":
			{
				// Reads go through the typed getters rather than the fields, so returnMultiplicity
				// here reflects an element override; each result is wrapped by
				// ValCoreInstance.toCoreInstance.
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "name":
			{
				return ValCoreInstance.toCoreInstance(this._name());
			}
			case "returnMultiplicity":
			{
				return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "returnType":
			{
				return ValCoreInstance.toCoreInstance(this._returnType());
			}
		}
		// Any key not matched above, including to-many keys asked for as to-one, is handed to the
		// superclass.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "body":
			{
				// Uses the _body() getter, so a GetterOverrideExecutor override decides the
				// returned elements before they are wrapped as core instances.
				return ValCoreInstance.toCoreInstances(this._body());
			}
			case "taggedValues":
			{
				return ValCoreInstance.toCoreInstances(this._taggedValues());
			}
			case "stereotypes":
			{
				return ValCoreInstance.toCoreInstances(this._stereotypes());
			}
			case "parameters":
			{
				return ValCoreInstance.toCoreInstances(this._parameters());
			}
		}
		// Keys not matched here, such as name, go to the superclass version.
		return super.getValueForMetaPropertyToMany(keyName);
	}

	/**
	 * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
	 * possibly immutable, which is why every add or remove path first checks for MutableList and
	 * copies via toList.
	 */
	public RichIterable _body = Lists.mutable.with();
	public String _name;
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _returnMultiplicity;
	public RichIterable _parameters = Lists.mutable.with();
	public String _returnType;

	/**
	 * Single-value form: a null val with add false resets to a new empty list, a null val with add
	 * true leaves the list as is, otherwise val is appended or becomes the only element.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._body = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>with();
			}


			return this;
		}

		{
			if (add)
			{
				if (!(this._body instanceof MutableList))
				{
					// toList copies the current elements into a new mutable list, so the append
					// below never touches an immutable collection; from here the field owns that
					// copy.
					this._body = this._body.toList();
				}


				((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>) this._body).add(val);
			}
			else
			{
				this._body = val == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>with(val);
			}
			return this;
		}
	}

	/**
	 * Shared by the public setter and both add methods; with add false the caller's iterable is
	 * stored by reference, so if it is a MutableList later add or remove calls change that same
	 * list in place.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val, boolean add)
	{
		if (add)
		{
			if (!(this._body instanceof MutableList))
			{
				this._body = this._body.toList();
			}


			((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>) this._body).addAllIterable(val);
		}
		else
		{

			this._body = val;

		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
	{
		// Replaces the whole body; an empty iterable leaves the body empty.
		return _body(val,false);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
	{
		// Wraps the one value in a one-element immutable list and reuses the addAllIterable path,
		// so the value goes to the end, after any existing elements.
		return _body(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
	{
		// Appends all of val in its iteration order; duplicates are kept.
		return _body(val,true);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _bodyRemove()
	{
		// Clears by swapping in a new empty list instead of clearing in place, so a collection
		// earlier handed to the setter is left untouched.
		this._body = Lists.mutable.empty();
		return this;
	}

	/**
	 * MutableList.remove(Object) drops only the first element equal to val; if none matches the
	 * list is unchanged, and either way this is returned.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(this._body instanceof MutableList))
		{
			this._body = this._body.toList();
		}
		((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>) this._body).remove(val);
		return this;
	}

	/**
	 * Does the same append as _bodyAdd but returns nothing; it copies to a mutable list first just
	 * as the add paths do.
	 */
	public void _reverse_body(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(this._body instanceof MutableList))
		{
			this._body = this._body.toList();
		}

		((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>) this._body).add(val);
	}

	/**
	 * Removes the first element equal to val, copying to a mutable list first if needed; returns
	 * nothing.
	 */
	public void _sever_reverse_body(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(this._body instanceof MutableList))
		{
			this._body = this._body.toList();
		}

		((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>) this._body).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _body()
	{

		// When the inherited element override is a GetterOverrideExecutor, the value comes from
		// executeToMany with this object, the full type path and the key "body"; otherwise the
		// stored field is returned, uncopied, with an unchecked cast.
		return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::QualifiedProperty", "body") : (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>) this._body;

	}

	/**
	 * Same rules as the single-value body variant, applied to the inherited tagged-value
	 * collection.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>with();
			}


			return this;
		}

		{
			if (add)
			{
				if (!(this._taggedValues instanceof MutableList))
				{
					// Copies to a mutable list before appending, for the same reason as in the
					// body setter.
					this._taggedValues = this._taggedValues.toList();
				}


				((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
			}
			else
			{
				this._taggedValues = val == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>empty() : Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>with(val);
			}
			return this;
		}
	}

	/**
	 * As with body, add false stores the caller's iterable by reference and add true appends after
	 * converting to a mutable list if needed.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val, boolean add)
	{
		if (add)
		{
			if (!(this._taggedValues instanceof MutableList))
			{
				this._taggedValues = this._taggedValues.toList();
			}


			((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
		}
		else
		{

			this._taggedValues = val;

		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val)
	{
		return _taggedValues(val,false);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
	{
		// Appends one tagged value through the iterable path.
		return _taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val)
	{
		return _taggedValues(val,true);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _taggedValuesRemove()
	{
		// Replaces the collection with a new empty list rather than clearing the current one.
		this._taggedValues = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
	{
		// Converts first so remove never runs on an immutable collection; only the first equal
		// element is dropped.
		if (!(this._taggedValues instanceof MutableList))
		{
			this._taggedValues = this._taggedValues.toList();
		}
		((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		// RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
		// the value; elements past the first are ignored.
		return this._sourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val)
	{
		// Setting an override also changes what _body(), _parameters() and _returnMultiplicity()
		// return whenever it is a GetterOverrideExecutor.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Takes only the first element; an empty iterable leaves no override.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _elementOverrideRemove()
	{
		// After removal those three getters fall back to their stored fields.
		this._elementOverride = null;
		return this;
	}

	/**
	 * Same rules as the single-value body variant, applied to the inherited stereotype collection.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>with();
			}


			return this;
		}

		{
			if (add)
			{
				if (!(this._stereotypes instanceof MutableList))
				{
					// Copies to a mutable list before appending.
					this._stereotypes = this._stereotypes.toList();
				}


				((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
			}
			else
			{
				this._stereotypes = val == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>empty() : Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>with(val);
			}
			return this;
		}
	}

	/**
	 * add false stores the caller's iterable by reference; add true appends its elements in order.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val, boolean add)
	{
		if (add)
		{
			if (!(this._stereotypes instanceof MutableList))
			{
				this._stereotypes = this._stereotypes.toList();
			}


			((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
		}
		else
		{

			this._stereotypes = val;

		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val)
	{
		return _stereotypes(val,false);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
	{
		// Appends one stereotype through the iterable path.
		return _stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val)
	{
		return _stereotypes(val,true);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _stereotypesRemove()
	{
		// Swaps in a new empty list; the earlier collection is not modified.
		this._stereotypes = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
	{
		// Converts first if needed; only the first equal element is removed.
		if (!(this._stereotypes instanceof MutableList))
		{
			this._stereotypes = this._stereotypes.toList();
		}
		((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
		return this;
	}

	/**
	 * Same rules as the single-value body variant, applied to the parameter list.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._parameters = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>with();
			}


			return this;
		}

		{
			if (add)
			{
				if (!(this._parameters instanceof MutableList))
				{
					// Copies to a mutable list before appending.
					this._parameters = this._parameters.toList();
				}


				((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>) this._parameters).add(val);
			}
			else
			{
				this._parameters = val == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>empty() : Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>with(val);
			}
			return this;
		}
	}

	/**
	 * add false stores the caller's iterable by reference; add true appends each element, keeping
	 * any duplicates.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> val, boolean add)
	{
		if (add)
		{
			if (!(this._parameters instanceof MutableList))
			{
				this._parameters = this._parameters.toList();
			}


			((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>) this._parameters).addAllIterable(val);
		}
		else
		{

			this._parameters = val;

		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> val)
	{
		return _parameters(val,false);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val)
	{
		// Appends one parameter at the end, after the existing ones.
		return _parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> val)
	{
		return _parameters(val,true);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _parametersRemove()
	{
		// Replaces the list with a new empty one rather than clearing in place.
		this._parameters = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val)
	{
		// Removes only the first parameter equal to val; absent values are ignored.
		if (!(this._parameters instanceof MutableList))
		{
			this._parameters = this._parameters.toList();
		}
		((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>) this._parameters).remove(val);
		return this;
	}

	/**
	 * Appends like _parametersAdd but returns nothing.
	 */
	public void _reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val)
	{
		if (!(this._parameters instanceof MutableList))
		{
			this._parameters = this._parameters.toList();
		}

		((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>) this._parameters).add(val);
	}

	/**
	 * Removes the first equal parameter and returns nothing.
	 */
	public void _sever_reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val)
	{
		if (!(this._parameters instanceof MutableList))
		{
			this._parameters = this._parameters.toList();
		}

		((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>) this._parameters).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> _parameters()
	{

		// Same override check as _body(), asking executeToMany for the key "parameters"; without
		// such an override the stored list itself is returned.
		return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::QualifiedProperty", "parameters") : (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>) this._parameters;

	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _name(String val)
	{
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val)
	{
		// An empty iterable sets the name to null through getFirst; only the first string counts.
		return this._name(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _nameRemove()
	{
		this._name = null;
		return this;
	}

	@Override
	public String _name()
	{
		// Reads the field directly; unlike body and parameters, no element override is consulted.
		return this._name;
	}

	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
	{
		this._returnMultiplicity = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
	{
		return this._returnMultiplicity(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
	{
		this._returnMultiplicity = null;
		return this;
	}

	/**
	 * Sets the value like the setter but returns nothing.
	 */
	public void _reverse_returnMultiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
	{
		this._returnMultiplicity = val;
	}

	/**
	 * Clears the field whatever val is passed.
	 */
	public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
	{
		this._returnMultiplicity = null;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _returnMultiplicity()
	{
		// With a GetterOverrideExecutor override the value comes from executeToOne with the key
		// "returnMultiplicity", so a stored value can be hidden by the override.
		return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::QualifiedProperty", "returnMultiplicity") : (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) this._returnMultiplicity;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Only the first element is used; an empty iterable stores null.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _returnType(String val)
	{
		this._returnType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val)
	{
		// Only the first string is used; an empty iterable stores null.
		return this._returnType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty _returnTypeRemove()
	{
		this._returnType = null;
		return this;
	}

	@Override
	public String _returnType()
	{
		// Returned straight from the field, with no override check.
		return this._returnType;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty copy()
	{
		// Copy through the copy constructor; see there for what is shared and what is duplicated.
		return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl(this);
	}
	
	
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty src)
	{	
		// Starts from the placeholder id, so the copy does not carry src's id.
		this("Anonymous_NoCounter");
		// The cast requires src to be this exact implementation; any other implementation of the
		// interface makes this throw ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl)src).classifier;
		// Lists.mutable.ofAll gives the copy its own mutable lists, so adding to or removing from
		// one object's lists leaves the other's alone, though the elements are shared. Raw fields
		// are read, not getters, so no override is evaluated here.
		this._body = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl)src)._body);
		this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues);
		// Single-valued properties, the override included, are copied as references and shared
		// with src.
		this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;
		this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes);
		this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl)src)._name;
		this._returnMultiplicity = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;
		this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl)src)._parameters);
		this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;
		this._returnType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl)src)._returnType;		
	}			
	
	@Override
	public String getFullSystemPath()
	{
		// Returns the full type path constant, the same path the getters pass to the override
		// executor.
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before any child is visited, so a cycle that leads back here returns at
		// once. A later call does nothing even with goDeep true if an earlier shallow call already
		// set the flag.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Children are read through getters, so override-computed values are validated.
				// The order is body, tagged values, source information, stereotypes, return
				// multiplicity, then parameters.
				for(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification o : this._body())
				{
					o._validate(goDeep,sourceInformation,es);
				}
				for(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue o : this._taggedValues())
				{
					o._validate(goDeep,sourceInformation,es);
				}
				// Single-valued children are skipped when null, while name, returnType,
				// elementOverride and classifierGenericType are not walked at all.
				if(this._sourceInformation()!=null)
				{
					this._sourceInformation()._validate(goDeep,sourceInformation,es);
				}
				for(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr o : this._stereotypes())
				{
					o._validate(goDeep,sourceInformation,es);
				}
				if(this._returnMultiplicity()!=null)
				{
					this._returnMultiplicity()._validate(goDeep,sourceInformation,es);
				}
				for(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable o : this._parameters())
				{
					o._validate(goDeep,sourceInformation,es);
				}
			}
		}
		// Returns this whether or not validation ran, so the call can be chained.
		return this;
	}

}

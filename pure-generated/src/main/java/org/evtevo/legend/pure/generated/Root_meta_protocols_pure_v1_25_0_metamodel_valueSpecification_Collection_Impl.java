/*
 * Implements a Collection value-specification node whose values list, multiplicity and inherited
 * properties are read through Java getters or by property name through the CoreInstance
 * meta-property lookups. Setters change fields in place and return this, so calls can be chained.
 * The values field can hold any RichIterable, and each in-place add or remove first turns it into
 * a MutableList. The values and multiplicity getters hand off to a GetterOverrideExecutor when one
 * is set as the element override, and validation and the meta-property lookups read through those
 * getters. copy() and the copy constructor give a new instance whose values list is its own.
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

/**
 * Only values, multiplicity and the classifier are stored here; __type, sourceInformation,
 * elementOverride and classifierGenericType use fields inherited from the ValueSpecification
 * implementation.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection {

	public static final String tempTypeName = "Collection";
	private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::Collection";

	/**
	 * Set only by the three-argument constructor and by copying, so it stays null after the
	 * one-argument constructor.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	/**
	 * Lists the six property names that the meta-property lookups below answer for; values is the
	 * only one served by the to-many lookup.
	 */
	public org.eclipse.collections.api.RichIterable<String> getKeys()
	{
		return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","sourceInformation","elementOverride","values","multiplicity","classifierGenericType");
	}

	/**
	 * A null name is replaced by a fixed default id before the one-argument constructor runs.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl(String     name, SourceInformation     sourceInformation, CoreInstance     classifier)
	{
		this((name == null ? ("Anonymous_NoCounter") : name));
		this.setSourceInformation(sourceInformation);
		this.classifier=classifier;
	}

	/**
	 * Each case reads through the public getter, so an element override also applies to lookups by
	 * name; unknown keys, including "values", go to the superclass.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
			case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
			case "sourceInformation" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "multiplicity" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity());
			case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Only "values" is handled here, and the result is converted from the possibly overridden
	 * _values() getter.
	 */
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
			case "values" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._values());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	/**
	 * The single-value setters below all store the argument as given, null included, and return
	 * this.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection __type(String val)
	{
		this.__type = val;
		return this;
	}
	/**
	 * Eclipse Collections getFirst returns null for an empty iterable, so an empty argument clears
	 * the property; any element after the first is ignored.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}
					public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection __typeRemove()
					{
						this.__type = null;
						return this;
					}
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInformation(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Starts as an empty mutable list, so adding or iterating works without a null check; a
	 * replace can later store an immutable or caller-owned iterable.
	 */
	public RichIterable _values = Lists.mutable.with();
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity;

	/**
	 * Single-element form: with add=false a null clears the list, and with add=true a null is
	 * ignored and nothing is appended.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
	{
		if (val == null)
		{
			if (!(add))
			{
				this._values = Lists.mutable.with();
			}
			return this;
		}
		// A non-mutable iterable is first copied with toList so that the append does not fail on
		// an immutable list.
		if (add)
		{
			if (!(this._values instanceof MutableList))
			{
				this._values = this._values.toList();
			}
			((MutableList) this._values).add(val);
		}
		else
		{
			this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Bulk form: with add=true the elements are appended in order; with add=false the given
	 * iterable itself is kept, not copied, so a MutableList passed in is changed by later adds and
	 * removes on this node.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
	{
		if (add)
		{
			if (!(this._values instanceof MutableList))
			{
				this._values = this._values.toList();
			}
			((MutableList) this._values).addAllIterable(val);
		}
		else
		{
			this._values = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
	{
		return _values(val,false);
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
	{
		// Wraps the single value so that adding goes through the bulk append path.
		return _values(Lists.immutable.with(val),true);
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
	{
		return _values(val,true);
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _valuesRemove()
	{
		this._values = Lists.mutable.empty();
		return this;
	}
	/**
	 * Removes the first element equal to val; the list is made mutable first, and nothing changes
	 * if val is absent.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(this._values instanceof MutableList)) {
			this._values = this._values.toList();
		}
		((MutableList) this._values).remove(val);
		return this;
	}
	/**
	 * Same append as _valuesAdd but returns nothing, for use when the other end of the relation
	 * adds this node.
	 */
	public void _reverse_values(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(this._values instanceof MutableList)) {
			this._values = this._values.toList();
		}
		((MutableList) this._values).add(val);
	}
	public void _sever_reverse_values(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(this._values instanceof MutableList)) {
			this._values = this._values.toList();
		}
		((MutableList) this._values).remove(val);
	}
	/**
	 * When the element override is a GetterOverrideExecutor, the stored list is bypassed and the
	 * executor is asked for the "values" property of this class; any other override, or none,
	 * returns the field.
	 */
	public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _values()
	{
		return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::Collection", "values") : this._values);
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
	{
		this._multiplicity = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
	{
		return this._multiplicity(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _multiplicityRemove()
	{
		this._multiplicity = null;
		return this;
	}
	/**
	 * Like the setter but without returning this; severing clears the field whatever value is
	 * passed.
	 */
	public void _reverse_multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
	{
		this._multiplicity = val;
	}
	public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
	{
		this._multiplicity = null;
	}
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity()
	{
		// Uses the same override check as _values(), with the to-one executor call; the result is
		// cast to Multiplicity.
		return (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity) (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::Collection", "multiplicity") : this._multiplicity);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection copy()
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl(this);
	}
	/**
	 * The source must be this implementation class, or the casts throw ClassCastException. Each
	 * field is shared with the source except the values list, which is a fresh mutable list
	 * holding the same elements, so adding or removing on the copy leaves the source's list
	 * unchanged.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection src)
	{
		this("Anonymous_NoCounter");
		this.classifier= ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl) src).classifier;
		this.__type=((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl) src).__type;
		this._sourceInformation=((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl) src)._sourceInformation;
		this._elementOverride=((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl) src)._elementOverride;
		this._values=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl) src)._values);
		this._multiplicity=((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl) src)._multiplicity;
		this._classifierGenericType=((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl) src)._classifierGenericType;
	}
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::Collection";
	}
	/**
	 * The flag is set before any recursion, so each instance is validated once and a cycle of
	 * references stops when it reaches a node already flagged. With go_deep the check recurses
	 * through the getters into sourceInformation, every value, and multiplicity; this class checks
	 * no constraint of its own.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl _validate(boolean go_deep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (go_deep) {
				if ((this._sourceInformation()) != null)
				{
					this._sourceInformation()._validate(go_deep, sourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification o : this._values())
				{
					o._validate(go_deep, sourceInformation, es);
				}
				if ((this._multiplicity()) != null)
				{
					this._multiplicity()._validate(go_deep, sourceInformation, es);
				}
			}
		}
		return this;
	}

}

/*
 * Holds one BondClassification instance for compiled Pure code. It has a to-one string type, a
 * to-one element override, a to-one classifier generic type and a to-many list of BondDetail
 * objects. Setters return the same instance so calls can be chained. Setters that add or replace
 * BondDetail members also call each new member so it links back to this object, and replacing
 * first severs the old members. Generic metamodel access goes through getKeys and the two
 * getValueForMetaProperty lookups, which map a property name to its typed getter.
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

public class Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification
{
	public final static String tempTypeName = "BondClassification";
	private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::advanced::model::BondClassification";

	/**
	 * Metaclass set by the three-argument constructor or copied by the copy constructor; the
	 * one-argument constructor leaves it null.
	 */
	private CoreInstance classifier;
	@Override
	public CoreInstance getClassifier() { return classifier; }


	@Override
	public RichIterable<String> getKeys()
	{
		// The keys the two getValueForMetaProperty methods answer directly; any other key falls
		// through to the superclass.
		return Lists.immutable.with("elementOverride","bondDetail","type","classifierGenericType");
	}

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification_Impl(String id) 
	{
		super(id);
	}

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed placeholder name, so the superclass never receives a null
		// id.
		this(name == null ? "Anonymous_NoCounter" : name);
		setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "type":
				return ValCoreInstance.toCoreInstance(this._type());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
			case "bondDetail":
				// Uses the getter, not the field, so values supplied by an element override are
				// reflected here too.
				return ValCoreInstance.toCoreInstances(this._bondDetail());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Single-value core of bondDetail mutation. A null value with add set does nothing. A null
	 * value without add severs every current member and leaves an empty list. A non-null value is
	 * appended when add is set; otherwise all current members are severed and the list becomes
	 * just that value. In both non-null cases the value is then asked to link back to this object.
	 */
	private Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _bondDetail(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail v : (RichIterable<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail>)this._bondDetail)
				{
					v._sever_reverse_bondClassification(this);
				}
				this._bondDetail = Lists.mutable.with();
			}
			
		}
		else
		{
			if (add)
			{
				// The field may hold whatever iterable the replacing setter stored, so toList
				// copies it into a mutable list before any in-place change; the caller's iterable
				// is left untouched.
				if (!(this._bondDetail instanceof MutableList))
				{
					this._bondDetail = this._bondDetail.toList();
				}
				((MutableList)this._bondDetail).add(val);
			}
			else
			{
				for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail v : (RichIterable<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail>)this._bondDetail)
				{
					v._sever_reverse_bondClassification(this);
				}
				this._bondDetail = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
			}
			val._reverse_bondClassification(this);
		}
		return this;
	}

	/**
	 * Collection form behind the public setters. Replacing severs the current members and then
	 * stores the given iterable itself, not a copy. Adding appends every element.
	 */
	private Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _bondDetail(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail> val, boolean add)
	{
		if (add)
		{
			if (!(this._bondDetail instanceof MutableList))
			{
				this._bondDetail = this._bondDetail.toList();
			}
			((MutableList)this._bondDetail).addAllIterable(val);
		}
		else
		{
			for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail v : (RichIterable<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail>)this._bondDetail)
			{
				v._sever_reverse_bondClassification(this);
			}
			this._bondDetail = val;
		}
		// Only elements of val get a back-reference. For example, with members [a], addAll([b, c])
		// gives [a, b, c], and only b and c receive _reverse_bondClassification.
		for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail v : val)
		{
			v._reverse_bondClassification(this);
		}
		return this;
	}

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _bondDetail(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail> val)
	{
		return this._bondDetail(val, false);
	}

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _bondDetailAdd(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail val)
	{
		// Wraps the single value in a one-element immutable list, so adding one value and adding
		// many share the collection path.
		return this._bondDetail(Lists.immutable.with(val), true);
	}

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _bondDetailAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail> val)
	{
		return this._bondDetail(val, true);
	}

	/**
	 * Empties the list without calling _sever_reverse_bondClassification on the former members,
	 * unlike the replacing setter.
	 */
	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _bondDetailRemove()
	{
		this._bondDetail = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first element equal to val, if there is one, and changes only this side of the
	 * link.
	 */
	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _bondDetailRemove(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail val)
	{
		if (!(this._bondDetail instanceof MutableList))
		{
			this._bondDetail = this._bondDetail.toList();
		}
		((MutableList)this._bondDetail).remove(val);
		return this;
	}

	/**
	 * This method and the next change only this side and make no call on val, unlike the
	 * _bondDetail setters, which also update the other end.
	 */
	public void _reverse_bondDetail(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail val)
	{
		if (!(this._bondDetail instanceof MutableList))
        {
        	this._bondDetail = this._bondDetail.toList();
        }
        ((MutableList)this._bondDetail).add(val);
	}

	public void _sever_reverse_bondDetail(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail val)
	{
		if (!(this._bondDetail instanceof MutableList))
        {
        	this._bondDetail = this._bondDetail.toList();
        }
        ((MutableList)this._bondDetail).remove(val);
	}

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _type(String val)
	{
		this._type = val;
		return this;
	}

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _type(RichIterable<? extends String> val)
	{
		return this._type(val.getFirst());
	}

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _typeRemove()
	{
		this._type = null;
		return this;
	}

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification copy()
	{
		return new Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification_Impl(this);
	}

	/**
	 * The source must be this implementation class, because its fields are read through a cast.
	 * The copy gets the placeholder name and no source information. To-one values are shared,
	 * while bondDetail gets a new mutable list with the same members, and each member is linked
	 * back to the copy as well.
	 */
	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification_Impl(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification_Impl)src).classifier;
		this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification_Impl)src)._elementOverride;
		this._bondDetail = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification_Impl)src)._bondDetail);
		for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail v : (RichIterable<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail>)this._bondDetail)
		{
			v._reverse_bondClassification(this);
		}

		this._type = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification_Impl)src)._type;
		this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath() { return tempFullTypeId; }

	/**
	 * CONSTRAINTS_VALIDATED is set before recursing, so a repeat call or a cycle that leads back
	 * here returns at once. With goDeep, each BondDetail from the getter, override included, is
	 * validated with the same arguments.
	 */
	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail o : this._bondDetail())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}

	/**
	 * Raw public storage for bondDetail. It starts as an empty mutable list but may hold any
	 * iterable after a replace, which is why the mutators convert it first.
	 */
	public RichIterable _bondDetail = Lists.mutable.with();

	public String _type;

	@Override
	public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail> _bondDetail()
	{
		// When the element override is a GetterOverrideExecutor, the result comes from
		// executeToMany with this object, the qualified class path and the property name, and the
		// stored field is ignored; otherwise the field is returned as is.
		return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::embedded::advanced::model::BondClassification", "bondDetail") : this._bondDetail;
	}

	@Override
	public String _type()
	{
		return this._type;
	}
}

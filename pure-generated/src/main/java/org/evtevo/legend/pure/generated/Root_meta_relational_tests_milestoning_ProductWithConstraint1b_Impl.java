/*
 * Holds the state of one Pure model instance of the milestoning test class
 * ProductWithConstraint1b, on top of the property fields it inherits from the Product
 * implementation. Fluent setters return this so calls can be chained. To-one setters overwrite a
 * single field, while every to-many property follows one pattern: replace stores the given
 * iterable, and add or remove first turns the field into a MutableList. The orders property is
 * kept two-way: setting or adding orders calls each Order's reverse hooks, and _reverse_orders and
 * _sever_reverse_orders let the other end edit this list. Qualified properties such as
 * classification, exchange and synonyms select entries from the AllVersions lists by comparing
 * business or processing dates, while getKeys, the two getValueForMetaProperty methods and
 * _validate give generic name-based access and a once-per-instance constraint check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl extends Root_meta_relational_tests_milestoning_Product_Impl implements Root_meta_relational_tests_milestoning_ProductWithConstraint1b
{
	/**
	 * Short name of the modelled class; the private constant below carries the same name qualified
	 * by its package path with :: separators.
	 */
	public static final String tempTypeName = "ProductWithConstraint1b";

	private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductWithConstraint1b";

	/**
	 * Metamodel element describing this instance's class. Only the three-argument constructor and
	 * the copy constructor assign it, so an instance built with just an id reports null from
	 * getClassifier.
	 */
	private CoreInstance classifier;

	/**
	 * Id-only constructor. The other two constructors both delegate here first, so the superclass
	 * receives the id before any field of this class is touched.
	 */
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl(String id)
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
		// Lists the 24 property names an instance answers to, inherited ones included. Each name
		// here has a matching case in exactly one of getValueForMetaPropertyToOne or
		// getValueForMetaPropertyToMany, so a new property has to be added to this list and to one
		// of those switches together. A new immutable list is built on each call.
		return Lists.immutable.with("newActivity", "inlinedExchangeName", "elementOverride", "cancelProductActivityCreatedBy", "synonymsAllVersions", "cancelProductActivity", "isBrexitClassificationTypeExchange", "type", "exchangeAllVersions", "classifierGenericType", "id", "businessDate", "cancelActivity", "referenceSystems", "name", "inlinedCreatedBy", "classificationType", "referenceSystem", "biTemporalClassificationAllVersions", "milestoning", "stockProductName", "orders", "classificationAllVersions", "externalReferenceSystem");
	}

	/**
	 * A null name is replaced by the fixed placeholder id before delegating, so the superclass
	 * never receives a null id; source information and classifier are assigned only after the id
	 * constructor has returned.
	 */
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this((name == null ? "Anonymous_NoCounter" : name));
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	/**
	 * Reads a single-valued property by its name and converts the typed result to a CoreInstance
	 * through ValCoreInstance.toCoreInstance, so generic metadata code can read primitive-typed
	 * properties such as id or isBrexitClassificationTypeExchange the same way as object
	 * references. Each case calls the property getter rather than the raw field. Names with no
	 * case here fall through to the superclass.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "newActivity":
				return ValCoreInstance.toCoreInstance(this._newActivity());
			case "inlinedExchangeName":
				return ValCoreInstance.toCoreInstance(this._inlinedExchangeName());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "cancelProductActivityCreatedBy":
				return ValCoreInstance.toCoreInstance(this._cancelProductActivityCreatedBy());
			case "cancelProductActivity":
				return ValCoreInstance.toCoreInstance(this._cancelProductActivity());
			case "isBrexitClassificationTypeExchange":
				return ValCoreInstance.toCoreInstance(this._isBrexitClassificationTypeExchange());
			case "type":
				return ValCoreInstance.toCoreInstance(this._type());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "id":
				return ValCoreInstance.toCoreInstance(this._id());
			case "businessDate":
				return ValCoreInstance.toCoreInstance(this._businessDate());
			case "cancelActivity":
				return ValCoreInstance.toCoreInstance(this._cancelActivity());
			case "name":
				return ValCoreInstance.toCoreInstance(this._name());
			case "inlinedCreatedBy":
				return ValCoreInstance.toCoreInstance(this._inlinedCreatedBy());
			case "classificationType":
				return ValCoreInstance.toCoreInstance(this._classificationType());
			case "referenceSystem":
				return ValCoreInstance.toCoreInstance(this._referenceSystem());
			case "milestoning":
				return ValCoreInstance.toCoreInstance(this._milestoning());
			case "stockProductName":
				return ValCoreInstance.toCoreInstance(this._stockProductName());
			case "externalReferenceSystem":
				return ValCoreInstance.toCoreInstance(this._externalReferenceSystem());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Many-valued counterpart of the lookup above, converting each list with
	 * ValCoreInstance.toCoreInstances. Because the orders case calls the _orders() getter, a
	 * GetterOverrideExecutor element override decides what is returned for that key. Names with no
	 * case here are passed to the superclass.
	 */
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "synonymsAllVersions":
				return ValCoreInstance.toCoreInstances(this._synonymsAllVersions());
			case "exchangeAllVersions":
				return ValCoreInstance.toCoreInstances(this._exchangeAllVersions());
			case "referenceSystems":
				return ValCoreInstance.toCoreInstances(this._referenceSystems());
			case "biTemporalClassificationAllVersions":
				return ValCoreInstance.toCoreInstances(this._biTemporalClassificationAllVersions());
			case "orders":
				return ValCoreInstance.toCoreInstances(this._orders());
			case "classificationAllVersions":
				return ValCoreInstance.toCoreInstances(this._classificationAllVersions());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}





	/**
	 * To-one setters store the value exactly as given, null included, and return this for
	 * chaining; no checking happens here, that is left to _validate.
	 */
	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
	{
		this._newActivity = val;
		return this;
	}

	/**
	 * Collection form of a to-one setter: only the first element is kept and any others are
	 * dropped. An empty iterable gives null from getFirst, so it clears the property.
	 */
	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
	{
		return this._newActivity(val.getFirst());
	}

	/**
	 * Removing a to-one object property resets its field to null, which the goDeep walk in
	 * _validate treats as absent and skips.
	 */
	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _newActivityRemove()
	{
		this._newActivity = null;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedExchangeName(String val)
	{
		this._inlinedExchangeName = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedExchangeName(RichIterable<? extends String> val)
	{
		return this._inlinedExchangeName(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedExchangeNameRemove()
	{
		this._inlinedExchangeName = null;
		return this;
	}

	/**
	 * The element override also steers the orders getter: when it is a GetterOverrideExecutor,
	 * _orders() answers through it instead of the stored list.
	 */
	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivityCreatedBy(String val)
	{
		this._cancelProductActivityCreatedBy = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivityCreatedBy(RichIterable<? extends String> val)
	{
		return this._cancelProductActivityCreatedBy(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivityCreatedByRemove()
	{
		this._cancelProductActivityCreatedBy = null;
		return this;
	}


	/**
	 * Single-element form of the shared to-many update. A null value with add false resets the
	 * list to a new empty mutable list, and with add true leaves the list unchanged. A non-null
	 * value is appended when add is true, and otherwise becomes the only element of a new mutable
	 * list.
	 */
	private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._synonymsAllVersions = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// The field may hold whatever iterable a replace call stored, possibly an immutable
			// one, so it is copied into a mutable list before the first in-place change; once it
			// is a MutableList, later adds reuse it without copying.
			if (!(this._synonymsAllVersions instanceof MutableList))
			{
				this._synonymsAllVersions = this._synonymsAllVersions.toList();
			}
			MutableList.class.cast(this._synonymsAllVersions).add(val);
		}
		else
		{
			this._synonymsAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}

	/**
	 * Shared body for the public replace, add and addAll setters of this property. Replace stores
	 * the caller's iterable itself, without copying, so it becomes this object's list; if that
	 * iterable is a MutableList, later add and remove calls change the very object the caller
	 * passed in.
	 */
	private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val, boolean add)
	{
		if (add)
		{
			if (!(this._synonymsAllVersions instanceof MutableList))
			{
				this._synonymsAllVersions = this._synonymsAllVersions.toList();
			}
			MutableList.class.cast(this._synonymsAllVersions).addAllIterable(val);
		}
		else
		{
			this._synonymsAllVersions = val;
		}
		return this;
	}


	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
	{
		return this._synonymsAllVersions(val, false);
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val)
	{
		// Wraps the single value in a one-element immutable list, so adding one value and adding
		// many take the same path through the collection helper.
		return this._synonymsAllVersions(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
	{
		return this._synonymsAllVersions(val, true);
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersionsRemove()
	{
		// Clears by swapping in a fresh empty mutable list rather than emptying the current one,
		// so an iterable previously handed in by a caller is not modified.
		this._synonymsAllVersions = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductSynonym val)
	{
		// As with add, the field is made mutable first. MutableList.remove drops only the first
		// equal element: removing a from [a, b, a] leaves [b, a].
		if (!(this._synonymsAllVersions instanceof MutableList))
		{
			this._synonymsAllVersions = this._synonymsAllVersions.toList();
		}
		MutableList.class.cast(this._synonymsAllVersions).remove(val);
		return this;
	}



	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val)
	{
		this._cancelProductActivity = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> val)
	{
		return this._cancelProductActivity(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivityRemove()
	{
		this._cancelProductActivity = null;
		return this;
	}

	/**
	 * Stores the boxed flag as given; the collection overload below keeps only the first element.
	 */
	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _isBrexitClassificationTypeExchange(Boolean val)
	{
		this._isBrexitClassificationTypeExchange = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> val)
	{
		return this._isBrexitClassificationTypeExchange(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _isBrexitClassificationTypeExchangeRemove()
	{
		// Unlike the object-valued fields, removing this flag stores false instead of null, so
		// after removal the property reads as false.
		this._isBrexitClassificationTypeExchange = false;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _type(String val)
	{
		this._type = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _type(RichIterable<? extends String> val)
	{
		return this._type(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _typeRemove()
	{
		this._type = null;
		return this;
	}


	/**
	 * Same single-element update as for synonymsAllVersions, applied to the exchange versions that
	 * exchange(...) and exchangeAllVersionsInRange later filter by date.
	 */
	private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._exchangeAllVersions = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._exchangeAllVersions instanceof MutableList))
			{
				this._exchangeAllVersions = this._exchangeAllVersions.toList();
			}
			MutableList.class.cast(this._exchangeAllVersions).add(val);
		}
		else
		{
			this._exchangeAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}

	/**
	 * Replace keeps the caller's iterable as the exchange list; add and addAll first make the
	 * field a MutableList and then append every element of val in order.
	 */
	private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
	{
		if (add)
		{
			if (!(this._exchangeAllVersions instanceof MutableList))
			{
				this._exchangeAllVersions = this._exchangeAllVersions.toList();
			}
			MutableList.class.cast(this._exchangeAllVersions).addAllIterable(val);
		}
		else
		{
			this._exchangeAllVersions = val;
		}
		return this;
	}


	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
	{
		return this._exchangeAllVersions(val, false);
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
	{
		return this._exchangeAllVersions(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
	{
		return this._exchangeAllVersions(val, true);
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersionsRemove()
	{
		this._exchangeAllVersions = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
	{
		if (!(this._exchangeAllVersions instanceof MutableList))
		{
			this._exchangeAllVersions = this._exchangeAllVersions.toList();
		}
		MutableList.class.cast(this._exchangeAllVersions).remove(val);
		return this;
	}



	/**
	 * Stores the generic type describing this instance; it is readable by name through the
	 * classifierGenericType key.
	 */
	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	/**
	 * _id takes a primitive long. The collection overload unboxes the result of getFirst, so it
	 * needs an iterable with at least one element.
	 */
	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _id(long val)
	{
		this._id = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _id(RichIterable<? extends Long> val)
	{
		return this._id(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _idRemove()
	{
		// Removal resets the id to 0 rather than null, because the field holds a primitive value.
		this._id = 0L;
		return this;
	}

	/**
	 * The stored business date is the key used by the no-argument qualified properties
	 * classification, exchange and synonyms, by biTemporalClassification(PureDate, es) and by
	 * classificationTypeStr, so changing it changes which versions they select.
	 */
	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _businessDate(PureDate val)
	{
		this._businessDate = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _businessDate(RichIterable<? extends PureDate> val)
	{
		return this._businessDate(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _businessDateRemove()
	{
		this._businessDate = null;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
	{
		this._cancelActivity = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
	{
		return this._cancelActivity(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelActivityRemove()
	{
		this._cancelActivity = null;
		return this;
	}


	/**
	 * Same single-element update pattern, applied to the reference systems list that the goDeep
	 * branch of _validate walks.
	 */
	private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystems(Root_meta_relational_tests_milestoning_System val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._referenceSystems = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._referenceSystems instanceof MutableList))
			{
				this._referenceSystems = this._referenceSystems.toList();
			}
			MutableList.class.cast(this._referenceSystems).add(val);
		}
		else
		{
			this._referenceSystems = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}

	/**
	 * Replace keeps the caller's iterable; add and addAll append through a mutable list, copying
	 * the current contents first when needed.
	 */
	private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val, boolean add)
	{
		if (add)
		{
			if (!(this._referenceSystems instanceof MutableList))
			{
				this._referenceSystems = this._referenceSystems.toList();
			}
			MutableList.class.cast(this._referenceSystems).addAllIterable(val);
		}
		else
		{
			this._referenceSystems = val;
		}
		return this;
	}


	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
	{
		return this._referenceSystems(val, false);
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System val)
	{
		return this._referenceSystems(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
	{
		return this._referenceSystems(val, true);
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystemsRemove()
	{
		this._referenceSystems = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystemsRemove(Root_meta_relational_tests_milestoning_System val)
	{
		if (!(this._referenceSystems instanceof MutableList))
		{
			this._referenceSystems = this._referenceSystems.toList();
		}
		MutableList.class.cast(this._referenceSystems).remove(val);
		return this;
	}



	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _name(String val)
	{
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _name(RichIterable<? extends String> val)
	{
		return this._name(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _nameRemove()
	{
		this._name = null;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedCreatedBy(String val)
	{
		this._inlinedCreatedBy = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedCreatedBy(RichIterable<? extends String> val)
	{
		return this._inlinedCreatedBy(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedCreatedByRemove()
	{
		this._inlinedCreatedBy = null;
		return this;
	}

	/**
	 * The classification type is held as a Pure Enum value; _validate does not walk it.
	 */
	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._classificationType = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return this._classificationType(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationTypeRemove()
	{
		this._classificationType = null;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystem(Root_meta_relational_tests_milestoning_System val)
	{
		this._referenceSystem = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
	{
		return this._referenceSystem(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystemRemove()
	{
		this._referenceSystem = null;
		return this;
	}


	/**
	 * Same single-element update pattern, applied to the bitemporal classification versions
	 * searched by both biTemporalClassification lookups.
	 */
	private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._biTemporalClassificationAllVersions = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
			{
				this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
			}
			MutableList.class.cast(this._biTemporalClassificationAllVersions).add(val);
		}
		else
		{
			this._biTemporalClassificationAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}

	/**
	 * Replace keeps the caller's iterable; add and addAll append through a mutable list, so the
	 * lookups see added versions in insertion order.
	 */
	private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val, boolean add)
	{
		if (add)
		{
			if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
			{
				this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
			}
			MutableList.class.cast(this._biTemporalClassificationAllVersions).addAllIterable(val);
		}
		else
		{
			this._biTemporalClassificationAllVersions = val;
		}
		return this;
	}


	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
	{
		return this._biTemporalClassificationAllVersions(val, false);
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
	{
		return this._biTemporalClassificationAllVersions(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
	{
		return this._biTemporalClassificationAllVersions(val, true);
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersionsRemove()
	{
		this._biTemporalClassificationAllVersions = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
	{
		if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
		{
			this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
		}
		MutableList.class.cast(this._biTemporalClassificationAllVersions).remove(val);
		return this;
	}



	/**
	 * Stores the milestoning value as given; unlike the object references above, _validate does
	 * not walk it.
	 */
	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _milestoning(BusinessDateMilestoning val)
	{
		this._milestoning = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
	{
		return this._milestoning(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _milestoningRemove()
	{
		this._milestoning = null;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _stockProductName(String val)
	{
		this._stockProductName = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _stockProductName(RichIterable<? extends String> val)
	{
		return this._stockProductName(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _stockProductNameRemove()
	{
		this._stockProductName = null;
		return this;
	}


	/**
	 * Declared here with a raw element type and initialised to an empty mutable list; the getter,
	 * the copy constructor and the link loops cast it to a list of Order when reading it.
	 */
	public RichIterable _orders = Lists.mutable.with();

	/**
	 * Single-element form of the orders update. Besides editing the list it keeps the Order side
	 * in step: a null value with add false severs every held order's link to this product and
	 * empties the list, and a non-null value is linked back through _reverse_ascProductAllVersions
	 * after being appended or after replacing the old contents.
	 */
	private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _orders(Root_meta_relational_tests_milestoning_Order val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
				{
					v._sever_reverse_ascProductAllVersions(this);
				}
				this._orders = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._orders instanceof MutableList))
			{
				this._orders = this._orders.toList();
			}
			MutableList.class.cast(this._orders).add(val);
		}
		else
		{
			// The old links are severed while the field still holds the previous orders; assigning
			// the new list first would lose the orders that need to be walked.
			for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
			{
				v._sever_reverse_ascProductAllVersions(this);
			}
			this._orders = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		val._reverse_ascProductAllVersions(this);
		return this;
	}

	/**
	 * Shared body for the public orders setters. In replace mode every order currently held is
	 * told to drop this product, then val becomes the list; in both modes every order in val is
	 * then told to link to this product. For example, replacing [o1, o2] with [o2, o3] severs o1
	 * and o2, then links o2 and o3, leaving o1 unlinked and o2 linked again.
	 */
	private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val, boolean add)
	{
		if (add)
		{
			if (!(this._orders instanceof MutableList))
			{
				this._orders = this._orders.toList();
			}
			MutableList.class.cast(this._orders).addAllIterable(val);
		}
		else
		{
			for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
			{
				v._sever_reverse_ascProductAllVersions(this);
			}
			this._orders = val;
		}
		// The loop runs over val, not over the field, so an add links only the newly added orders
		// and orders already held are not linked a second time.
		for (Root_meta_relational_tests_milestoning_Order v : val)
		{
			v._reverse_ascProductAllVersions(this);
		}
		return this;
	}


	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
	{
		return this._orders(val, false);
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ordersAdd(Root_meta_relational_tests_milestoning_Order val)
	{
		// Passes a one-element immutable list, so the collection helper both appends the order and
		// links it back to this product.
		return this._orders(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
	{
		return this._orders(val, true);
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ordersRemove()
	{
		// Clearing swaps in an empty list without calling the severing hook, so only this side's
		// list changes and each order's reverse link is left as it was.
		this._orders = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ordersRemove(Root_meta_relational_tests_milestoning_Order val)
	{
		if (!(this._orders instanceof MutableList))
		{
			this._orders = this._orders.toList();
		}
		MutableList.class.cast(this._orders).remove(val);
		return this;
	}


	/**
	 * Hook for the other end of the association: appends an order without calling back into it, so
	 * an update started from the Order side stops here instead of going back and forth between the
	 * two objects.
	 */
	@Override
	public void _reverse_orders(Root_meta_relational_tests_milestoning_Order val)
	{
		if (!(this._orders instanceof MutableList))
		{
			this._orders = this._orders.toList();
		}
		MutableList.class.cast(this._orders).add(val);
	}

	/**
	 * Counterpart hook that removes the first equal order from this list, again without calling
	 * the order back.
	 */
	@Override
	public void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order val)
	{
		if (!(this._orders instanceof MutableList))
		{
			this._orders = this._orders.toList();
		}
		MutableList.class.cast(this._orders).remove(val);
	}

	/**
	 * When the element override is a GetterOverrideExecutor, the orders come from executeToMany
	 * for the orders property of Product and the stored list is not consulted; otherwise the
	 * stored list is returned through an unchecked cast. getValueForMetaPropertyToMany and
	 * _validate both read orders through this getter.
	 */
	@Override
	public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders()
	{
		return  ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_milestoning_Order>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Product", "orders") :  (RichIterable<Root_meta_relational_tests_milestoning_Order>) (RichIterable<?>)this._orders);
	}



	/**
	 * Same single-element update pattern, applied to the classification versions searched by the
	 * classification lookups.
	 */
	private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._classificationAllVersions = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._classificationAllVersions instanceof MutableList))
			{
				this._classificationAllVersions = this._classificationAllVersions.toList();
			}
			MutableList.class.cast(this._classificationAllVersions).add(val);
		}
		else
		{
			this._classificationAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}

	/**
	 * Replace keeps the caller's iterable; add and addAll append through a mutable list, copying
	 * the current contents first when needed.
	 */
	private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val, boolean add)
	{
		if (add)
		{
			if (!(this._classificationAllVersions instanceof MutableList))
			{
				this._classificationAllVersions = this._classificationAllVersions.toList();
			}
			MutableList.class.cast(this._classificationAllVersions).addAllIterable(val);
		}
		else
		{
			this._classificationAllVersions = val;
		}
		return this;
	}


	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
	{
		return this._classificationAllVersions(val, false);
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val)
	{
		return this._classificationAllVersions(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
	{
		return this._classificationAllVersions(val, true);
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersionsRemove()
	{
		this._classificationAllVersions = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification val)
	{
		if (!(this._classificationAllVersions instanceof MutableList))
		{
			this._classificationAllVersions = this._classificationAllVersions.toList();
		}
		MutableList.class.cast(this._classificationAllVersions).remove(val);
		return this;
	}



	/**
	 * Stores the external reference system as given; _validate walks it when goDeep is set and it
	 * is non-null.
	 */
	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val)
	{
		this._externalReferenceSystem = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> val)
	{
		return this._externalReferenceSystem(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _externalReferenceSystemRemove()
	{
		this._externalReferenceSystem = null;
		return this;
	}


	/**
	 * Selects the classification version for a fixed constant date by delegating to
	 * classification(PureDate, es); the literal is parsed with DateFormat.parseStrictDate on every
	 * call.
	 */
	@Override
	public Root_meta_relational_tests_milestoning_ProductClassification classificationWithDateConstant (ExecutionSupport es)
	{
		return this.classification(DateFormat.parseStrictDate("9999-12-31"),es);
	}


	/**
	 * Two-step lookup: the classification version at a fixed constant date, then that
	 * classification's exchange at this product's own business date, then the exchange's name.
	 */
	@Override
	public String classificationExchangeName2 (ExecutionSupport es)
	{
		// A null business date here passes null on as the key of the exchange lookup.
		return this.classification(DateFormat.parseStrictDate("2019-01-01"),es).exchange(this._businessDate(),es)._name();
	}


	/**
	 * Shifts this product's business date forward by one day with adjustDate, looking up the DAYS
	 * unit from the runtime metadata, and uses the shifted date both to pick the classification
	 * and to pick that classification's exchange. For example, with a business date of day d, the
	 * versions dated d+1 are chosen at both steps. The shifted date is computed twice, and the
	 * cast requires es to be a CompiledExecutionSupport.
	 */
	@Override
	public String classificationExchangeName3 (ExecutionSupport es)
	{
		return this.classification(FunctionsGen.adjustDate(this._businessDate(),1L,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS")),es).exchange(FunctionsGen.adjustDate(this._businessDate(),1L,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS")),es)._name();
	}


	/**
	 * Filters classificationAllVersions to the versions whose business date equals _td under
	 * CompiledSupport.eq, then reduces the matches with toOne, passing a SourceInformation that
	 * names the model file the property comes from. For example, versions dated d1 and d2 with _td
	 * equal to d2 leave just the d2 version.
	 */
	@Override
	public Root_meta_relational_tests_milestoning_ProductClassification classification (final PureDate _td, ExecutionSupport es)
	{
		return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>(){
			public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone){return CompiledSupport.eq(_v_milestone._businessDate(), _td);}
		}), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 184, -1, -1));
	}


	/**
	 * Returns every synonym version whose type equals _type under CompiledSupport.equal. Unlike
	 * the date-keyed lookups it ignores business dates, so synonyms of every date with a matching
	 * type come back.
	 */
	@Override
	public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsByType (final String _type, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>(){
			public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _s){return CompiledSupport.equal(_s._type(), _type);}
		}));
	}


	/**
	 * Bitemporal lookup keyed on both dates: a version matches only when its processing date
	 * equals _pd and its business date equals _bd, and the first match is returned through
	 * CompiledSupport.first instead of toOne.
	 */
	@Override
	public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification (final PureDate _pd, final PureDate _bd, ExecutionSupport es)
	{
		return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>(){
			public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone){return (CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd));}
		}));
	}


	/**
	 * Uses this product's stored business date as the key; the filtered synonyms go through
	 * toOneMany with the model source location and are then wrapped as a Pure collection.
	 */
	@Override
	public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms (ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>(){
			public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone){return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl.this._businessDate());}
		}), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1)));
	}


	/**
	 * Returns the stored inlinedExchangeName through its getter; no date filtering takes part.
	 */
	@Override
	public String inlinedExchangeNameQp (ExecutionSupport es)
	{
		return this._inlinedExchangeName();
	}


	/**
	 * Chains classification at this product's own business date with that classification's _type,
	 * so the result follows the stored business date.
	 */
	@Override
	public String classificationTypeStr (ExecutionSupport es)
	{
		return this.classification(this._businessDate(),es)._type();
	}


	/**
	 * Same selection as exchange(PureDate, es), with the product's stored business date as the
	 * key, read through the outer instance from inside the predicate.
	 */
	@Override
	public Root_meta_relational_tests_milestoning_Exchange exchange (ExecutionSupport es)
	{
		return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>(){
			public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone){return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl.this._businessDate());}
		}), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1));
	}


	/**
	 * Same selection as classification(PureDate, es), keyed on the product's stored business date
	 * and reduced with toOne.
	 */
	@Override
	public Root_meta_relational_tests_milestoning_ProductClassification classification (ExecutionSupport es)
	{
		return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>(){
			public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone){return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl.this._businessDate());}
		}), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 189, -1, -1));
	}


	/**
	 * Filters synonym versions by business date equal to _td, then passes the matches through
	 * toOneMany with the model source location.
	 */
	@Override
	public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms (final PureDate _td, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>(){
			public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone){return CompiledSupport.eq(_v_milestone._businessDate(), _td);}
		}), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1)));
	}


	/**
	 * Compares each classification version's business date with _start under CompiledSupport.eq
	 * and reduces the matches with toOne.
	 */
	@Override
	public Root_meta_relational_tests_milestoning_ProductClassification classificationAllVersionsInRange (final PureDate _start, final PureDate _end, ExecutionSupport es)
	{
		return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>(){
			public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone){return CompiledSupport.eq(_v_milestone._businessDate(), _start);}
		}), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 221, -1, -1));
	}


	/**
	 * Mirror of classificationExchangeName2: the classification is taken at this product's
	 * business date and its exchange at a fixed constant date.
	 */
	@Override
	public String classificationExchangeName1 (ExecutionSupport es)
	{
		return this.classification(this._businessDate(),es).exchange(DateFormat.parseStrictDate("2019-01-01"),es)._name();
	}


	/**
	 * A version matches when its processing date equals _td and its business date equals this
	 * product's stored one; the first such version is returned.
	 */
	@Override
	public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification (final PureDate _td, ExecutionSupport es)
	{
		return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>(){
			public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone){return (CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl.this._businessDate()));}
		}));
	}


	/**
	 * Compares each exchange version's business date with _start and reduces the matches with
	 * toOne, as the classification range lookup does.
	 */
	@Override
	public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange (final PureDate _start, final PureDate _end, ExecutionSupport es)
	{
		return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>(){
			public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone){return CompiledSupport.eq(_v_milestone._businessDate(), _start);}
		}), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1));
	}


	/**
	 * Filters the exchange versions to those whose business date equals _td, then reduces them
	 * with toOne together with the model source location.
	 */
	@Override
	public Root_meta_relational_tests_milestoning_Exchange exchange (final PureDate _td, ExecutionSupport es)
	{
		return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>(){
			public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone){return CompiledSupport.eq(_v_milestone._businessDate(), _td);}
		}), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1));
	}


	/**
	 * Compares each synonym version's business date with _start, then applies toOneMany with the
	 * model source location before wrapping the result.
	 */
	@Override
	public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsAllVersionsInRange (final PureDate _start, final PureDate _end, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>(){
			public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone){return CompiledSupport.eq(_v_milestone._businessDate(), _start);}
		}), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1)));
	}

	/**
	 * Builds the copy through the copy constructor below.
	 */
	@Override
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b copy()
	{
		return new Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl(this);
	}

	/**
	 * Copy constructor. src must be an instance of this implementation class, since every field is
	 * read through a cast to it. Single-valued fields, the classifier included, are shared with
	 * src; each to-many property is copied into a new mutable list, so adding to or removing from
	 * the copy's lists leaves the lists of src alone, while the elements themselves are the same
	 * objects.
	 */
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl(final Root_meta_relational_tests_milestoning_ProductWithConstraint1b src)
	{
		// The copy starts from the placeholder id rather than the id of src.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src).classifier;
		this._newActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._newActivity;
		this._inlinedExchangeName = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._inlinedExchangeName;
		this._elementOverride = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._elementOverride;
		this._cancelProductActivityCreatedBy = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._cancelProductActivityCreatedBy;
		this._synonymsAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._synonymsAllVersions);
		this._cancelProductActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._cancelProductActivity;
		this._isBrexitClassificationTypeExchange = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._isBrexitClassificationTypeExchange;
		this._type = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._type;
		this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._exchangeAllVersions);
		this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._classifierGenericType;
		this._id = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._id;
		this._businessDate = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._businessDate;
		this._cancelActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._cancelActivity;
		this._referenceSystems = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._referenceSystems);
		this._name = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._name;
		this._inlinedCreatedBy = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._inlinedCreatedBy;
		this._classificationType = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._classificationType;
		this._referenceSystem = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._referenceSystem;
		this._biTemporalClassificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._biTemporalClassificationAllVersions);
		this._milestoning = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._milestoning;
		this._stockProductName = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._stockProductName;
		this._orders = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._orders);
		// Each copied order is linked back to the new product, so after copying those orders are
		// associated with both src and the copy.
		for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
		{
			v._reverse_ascProductAllVersions(this);
		}
		this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._classificationAllVersions);
		this._externalReferenceSystem = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._externalReferenceSystem;
	}

	/**
	 * Returns the package-qualified path of the modelled class, matching the private full type id
	 * constant.
	 */
	public String getFullSystemPath()
	{
		return "Root::meta::relational::tests::milestoning::ProductWithConstraint1b";
	}
	/**
	 * Checks the class constraint at most once per instance and, when goDeep is set, passes the
	 * same arguments on to the objects this product references.
	 */
	public Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The CONSTRAINTS_VALIDATED compile state makes the check run once per instance; any later
		// call returns this at once, whatever goDeep is, so a shallow first call also stops a
		// later deep walk from this object.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The constraint body is the generated function stored under the $5 key of the model's
			// function table, called with this object; a false result raises
			// PureExecutionException carrying the caller's sourceInformation and the message
			// produced by the function under the $4 key.
			if (!(Boolean)core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint1b$5").execute(Lists.mutable.with(this),es))
			{
				throw new PureExecutionException(sourceInformation, "Constraint :"+"[CST]"+" violated in the Class ProductWithConstraint1b, Message: "+(String)core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint1b$4").execute(Lists.mutable.with(this),es));
			}
			// The flag is set before the deep walk, so a cycle of references leading back to this
			// object ends when it reaches this object again instead of recursing. If the
			// constraint throws, the flag stays unset and the next call checks again.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep, each non-null single object reference and each element of the to-many
			// object properties is validated; primitive, string, enum, date, milestoning, generic
			// type and element override fields are not walked.
			if (goDeep)
			{
				if (this._newActivity() != null)
				{
					this._newActivity()._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_relational_tests_milestoning_ProductSynonym o : this._synonymsAllVersions())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				if (this._cancelProductActivity() != null)
				{
					this._cancelProductActivity()._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_relational_tests_milestoning_Exchange o : this._exchangeAllVersions())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				if (this._cancelActivity() != null)
				{
					this._cancelActivity()._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_relational_tests_milestoning_System o : this._referenceSystems())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				if (this._referenceSystem() != null)
				{
					this._referenceSystem()._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_relational_tests_milestoning_BiTemporalProductClassification o : this._biTemporalClassificationAllVersions())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				// Orders are read through the override-aware getter, so with a
				// GetterOverrideExecutor in place the computed orders are validated rather than
				// the stored ones.
				for (Root_meta_relational_tests_milestoning_Order o : this._orders())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_relational_tests_milestoning_ProductClassification o : this._classificationAllVersions())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				if (this._externalReferenceSystem() != null) this._externalReferenceSystem()._validate(goDeep, sourceInformation, es);
			}

		}
		// Returns this in every path that does not throw, including the already-validated one, so
		// the call can be chained.
		return this;
	}

}

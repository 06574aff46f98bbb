/*
 * Holds one executed result set as a metamodel instance: a data source, two nanosecond timings,
 * execution-plan text, column names and rows, each set through fluent setters that return this.
 * Reflective readers look up property names from getKeys in the two getValueForMetaProperty
 * switches, which call the typed getters, so getter overrides also apply on that path. The
 * dataSource and rows getters hand off to the element override when it is a
 * GetterOverrideExecutor, while the other getters shown here return fields directly. The
 * collection fields can hold whatever RichIterable the plain setter was given, and each mutator
 * first makes sure it is a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_execute_ResultSet_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_metamodel_execute_ResultSet
{
	public static final String tempTypeName = "ResultSet";
	private static final String tempFullTypeId = "Root::meta::relational::metamodel::execute::ResultSet";
	/**
	 * Set only by the three-argument and copying constructors; an instance built with the id-only
	 * constructor reports a null classifier.
	 */
	private CoreInstance classifier;
	public Root_meta_relational_runtime_DataSource _dataSource;
	public long _connectionAcquisitionTimeInNanoSecond;
	public String _executionPlanInformation;
	public long _executionTimeInNanoSecond;

	public Root_meta_relational_metamodel_execute_ResultSet_Impl (String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// These names are the keys the two lookups below accept: columnNames and rows are answered
		// by the to-many switch, the rest by the to-one switch.
		return Lists.immutable.with(
			"dataSource",
			"elementOverride",
			"connectionAcquisitionTimeInNanoSecond",
			"executionPlanInformation",
			"executionTimeInNanoSecond",
			"columnNames",
			"classifierGenericType",
			"rows");
	}

	public Root_meta_relational_metamodel_execute_ResultSet_Impl (String name, SourceInformation sourceInfo, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", the same id the copying constructor uses.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInfo);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case calls the getter method rather than reading the field, so an override on
		// dataSource is seen here; unmatched keys go to the superclass.
		switch (keyName)
		{
			case "dataSource":
				return ValCoreInstance.toCoreInstance(this._dataSource());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "connectionAcquisitionTimeInNanoSecond":
				return ValCoreInstance.toCoreInstance(this._connectionAcquisitionTimeInNanoSecond());
			case "executionPlanInformation":
				return ValCoreInstance.toCoreInstance(this._executionPlanInformation());
			case "executionTimeInNanoSecond":
				return ValCoreInstance.toCoreInstance(this._executionTimeInNanoSecond());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Rows come through _rows(), so an override applies here too; columnNames is always the
		// stored field.
		switch (keyName)
		{
			case "columnNames":
				return ValCoreInstance.toCoreInstances(this._columnNames());
			case "rows":
				return ValCoreInstance.toCoreInstances(this._rows());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public  Root_meta_relational_metamodel_execute_ResultSet _dataSource(Root_meta_relational_runtime_DataSource val)
	{
		this._dataSource = val;
		return this;
	}

	@Override
	public  Root_meta_relational_metamodel_execute_ResultSet _dataSource(RichIterable<? extends Root_meta_relational_runtime_DataSource> val)
	{
		// Only the first element is used; an empty collection makes getFirst return null, which
		// clears the data source.
		return this._dataSource(val.getFirst());
	}

	@Override
	public  Root_meta_relational_metamodel_execute_ResultSet _dataSourceRemove()
	{
		this._dataSource = null;
		return this;
	}

	public   void _reverse_dataSource(Root_meta_relational_runtime_DataSource val)
	{
		this._dataSource = val;
	}

	/**
	 * The argument is ignored: the data source is cleared whatever value is passed.
	 */
	public   void _sever_reverse_dataSource(Root_meta_relational_runtime_DataSource val)
	{
		this._dataSource = null;
	}


	@Override
	public  Root_meta_relational_runtime_DataSource _dataSource()
	{
		// The stored field is used unless an element override is set and is a
		// GetterOverrideExecutor; then the executor computes the value for this instance under the
		// full type path and property name.
		return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._dataSource : (Root_meta_relational_runtime_DataSource)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::relational::metamodel::execute::ResultSet","dataSource"));
	}

	@Override
	public  Root_meta_relational_metamodel_execute_ResultSet _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public  Root_meta_relational_metamodel_execute_ResultSet _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public  Root_meta_relational_metamodel_execute_ResultSet _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public  Root_meta_relational_metamodel_execute_ResultSet _connectionAcquisitionTimeInNanoSecond(long val)
	{
		this._connectionAcquisitionTimeInNanoSecond = val;
		return this;
	}

	@Override
	public  Root_meta_relational_metamodel_execute_ResultSet _connectionAcquisitionTimeInNanoSecond(RichIterable<? extends Long> val)
	{
		// An empty collection makes getFirst return null, so the unboxing call throws
		// NullPointerException rather than clearing the value.
		return this._connectionAcquisitionTimeInNanoSecond(val.getFirst().longValue());
	}

	@Override
	public  Root_meta_relational_metamodel_execute_ResultSet _connectionAcquisitionTimeInNanoSecondRemove()
	{
		// A primitive cannot be null, so removal resets to 0L and a removed value reads the same
		// as a stored zero.
		this._connectionAcquisitionTimeInNanoSecond = 0L;
		return this;
	}

	@Override
	public  long _connectionAcquisitionTimeInNanoSecond()
	{
		return this._connectionAcquisitionTimeInNanoSecond;
	}

	@Override
	public  Root_meta_relational_metamodel_execute_ResultSet _executionPlanInformation(String val)
	{
		this._executionPlanInformation = val;
		return this;
	}

	@Override
	public  Root_meta_relational_metamodel_execute_ResultSet _executionPlanInformation(RichIterable<? extends String> val)
	{
		return this._executionPlanInformation(val.getFirst());
	}

	@Override
	public  Root_meta_relational_metamodel_execute_ResultSet _executionPlanInformationRemove()
	{
		this._executionPlanInformation = null;
		return this;
	}

	@Override
	public  String _executionPlanInformation()
	{
		return this._executionPlanInformation;
	}

	@Override
	public  Root_meta_relational_metamodel_execute_ResultSet _executionTimeInNanoSecond(long val)
	{
		this._executionTimeInNanoSecond = val;
		return this;
	}

	@Override
	public  Root_meta_relational_metamodel_execute_ResultSet _executionTimeInNanoSecond(RichIterable<? extends Long> val)
	{
		return this._executionTimeInNanoSecond(val.getFirst().longValue());
	}

	@Override
	public  Root_meta_relational_metamodel_execute_ResultSet _executionTimeInNanoSecondRemove()
	{
		this._executionTimeInNanoSecond = 0L;
		return this;
	}

	@Override
	public  long _executionTimeInNanoSecond()
	{
		return this._executionTimeInNanoSecond;
	}

	/**
	 * Raw RichIterable: the plain setter may store an immutable or caller-owned collection here,
	 * which is why every mutator checks for MutableList first.
	 */
	public RichIterable _columnNames = Lists.mutable.with();

	private Root_meta_relational_metamodel_execute_ResultSet _columnNames(String val, boolean add)
	{
		if (add)
		{
			if (!(_columnNames instanceof MutableList))
			{
				// toList builds a new mutable list, so an immutable collection stored earlier is
				// replaced by a copy rather than changed.
				_columnNames = _columnNames.toList();
			}

			((MutableList)_columnNames).add(val);
		}
		else
		{
			// With add false the field is replaced by a one-element list, or by an empty list when
			// the value is null.
			this._columnNames = (val == null ? Lists.mutable.empty() : Lists.mutable.with((val)));
		}
		return this;
	}

	private Root_meta_relational_metamodel_execute_ResultSet _columnNames(RichIterable<? extends String> val, boolean add)
	{
		if (add)
		{
			if (!(_columnNames instanceof MutableList))
			{
				_columnNames = _columnNames.toList();
			}

			((MutableList)_columnNames).addAllIterable(val);
		}
		else
		{
			// The caller's iterable is stored by reference; if it is a MutableList, later adds and
			// removes change the caller's list in place.
			this._columnNames = val;
		}
		return this;
	}

	@Override
	public  Root_meta_relational_metamodel_execute_ResultSet _columnNames(RichIterable<? extends String> val)
	{
		return this._columnNames(val,false);
	}

	@Override
	public  Root_meta_relational_metamodel_execute_ResultSet _columnNamesAdd(String val)
	{
		// The value is wrapped and sent down the add-all path, so a null argument is appended as a
		// null element.
		return this._columnNames(Lists.immutable.with(val),true);
	}

	@Override
	public  Root_meta_relational_metamodel_execute_ResultSet _columnNamesAddAll(RichIterable<? extends String> val)
	{
		return this._columnNames(val,true);
	}

	@Override
	public  Root_meta_relational_metamodel_execute_ResultSet _columnNamesRemove()
	{
		this._columnNames = Lists.mutable.empty();
		return this;
	}

	public Root_meta_relational_metamodel_execute_ResultSet _columnNamesRemove(String val)
	{
		// Removes only the first element equal to the argument; absent values leave the list
		// unchanged.
		if (!(_columnNames instanceof MutableList))
		{
			_columnNames = _columnNames.toList();
		}

		((MutableList)_columnNames).remove(val);
		return this;
	}

	@Override
	public  RichIterable<? extends String> _columnNames()
	{
		return this._columnNames;
	}

	@Override
	public  Root_meta_relational_metamodel_execute_ResultSet _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public  Root_meta_relational_metamodel_execute_ResultSet _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public  Root_meta_relational_metamodel_execute_ResultSet _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public RichIterable _rows = Lists.mutable.with();

	private Root_meta_relational_metamodel_execute_ResultSet _rows(Root_meta_relational_metamodel_execute_Row val, boolean add)
	{
		// A null row never reaches the list here: adding null does nothing, and setting null
		// clears the rows.
		if (val == null)
		{
			if (!add)
			{
				_rows = Lists.mutable.with();
			}
			return this;
		}

		if (add)
		{
			if (!(_rows instanceof MutableList))
			{
				_rows = _rows.toList();
			}

			((MutableList)_rows).add(val);
		}
		else
		{
			this._rows = (val == null ? Lists.mutable.empty() : Lists.mutable.with((val)));
		}
		return this;
	}

	private Root_meta_relational_metamodel_execute_ResultSet _rows(RichIterable<? extends Root_meta_relational_metamodel_execute_Row> val, boolean add)
	{
		if (add)
		{
			if (!(_rows instanceof MutableList))
			{
				_rows = _rows.toList();
			}

			((MutableList)_rows).addAllIterable(val);
		}
		else
		{
			// As with column names, the given iterable is kept by reference, not copied.
			this._rows = val;
		}
		return this;
	}

	@Override
	public  Root_meta_relational_metamodel_execute_ResultSet _rows(RichIterable<? extends Root_meta_relational_metamodel_execute_Row> val)
	{
		return this._rows(val,false);
	}

	@Override
	public  Root_meta_relational_metamodel_execute_ResultSet _rowsAdd(Root_meta_relational_metamodel_execute_Row val)
	{
		// Adds go through the collection helper, not the single-row one, so _rowsAdd(null) appends
		// a null row instead of being ignored.
		return this._rows(Lists.immutable.with(val),true);
	}

	@Override
	public  Root_meta_relational_metamodel_execute_ResultSet _rowsAddAll(RichIterable<? extends Root_meta_relational_metamodel_execute_Row> val)
	{
		return this._rows(val,true);
	}

	@Override
	public  Root_meta_relational_metamodel_execute_ResultSet _rowsRemove()
	{
		this._rows = Lists.mutable.empty();
		return this;
	}

	public Root_meta_relational_metamodel_execute_ResultSet _rowsRemove(Root_meta_relational_metamodel_execute_Row val)
	{
		if (!(_rows instanceof MutableList))
		{
			_rows = _rows.toList();
		}

		((MutableList)_rows).remove(val);
		return this;
	}

	/**
	 * Appends without a duplicate check: calling it twice with the same row stores the row twice.
	 */
	public   void _reverse_rows(Root_meta_relational_metamodel_execute_Row val)
	{
		if (!(_rows instanceof MutableList))
		{
			_rows = _rows.toList();
		}

		((MutableList)_rows).add(val);
	}

	/**
	 * Removes one matching occurrence, so a row added twice by the reverse hook needs two calls to
	 * disappear.
	 */
	public   void _sever_reverse_rows(Root_meta_relational_metamodel_execute_Row val)
	{
		if (!(_rows instanceof MutableList))
		{
			_rows = _rows.toList();
		}

		((MutableList)_rows).remove(val);
	}


	@Override
	public  RichIterable<? extends Root_meta_relational_metamodel_execute_Row> _rows()
	{
		// Same override rule as dataSource, but through executeToMany; without an override the
		// stored list is returned, so callers can reach the live field.
		return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<Root_meta_relational_metamodel_execute_Row>)this._rows : (RichIterable<Root_meta_relational_metamodel_execute_Row>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::relational::metamodel::execute::ResultSet","rows"));
	}

	@Override
	public  Root_meta_relational_metamodel_execute_ResultSet copy()
	{
		// The copy is a new instance built by the copying constructor below.
		return new Root_meta_relational_metamodel_execute_ResultSet_Impl(this);
	}

	public Root_meta_relational_metamodel_execute_ResultSet_Impl(Root_meta_relational_metamodel_execute_ResultSet src)
	{
		this("Anonymous_NoCounter");
		// The source must be this implementation class; any other implementation of the interface
		// fails the cast with ClassCastException.
		this.classifier = ((Root_meta_relational_metamodel_execute_ResultSet_Impl)src).classifier;
		this._dataSource = ((Root_meta_relational_metamodel_execute_ResultSet_Impl)src)._dataSource;
		this._elementOverride = ((Root_meta_relational_metamodel_execute_ResultSet_Impl)src)._elementOverride;
		// Boxing and unboxing simply copies the primitive timing value.
		this._connectionAcquisitionTimeInNanoSecond = Long.valueOf(((Root_meta_relational_metamodel_execute_ResultSet_Impl)src)._connectionAcquisitionTimeInNanoSecond);
		this._executionPlanInformation = ((Root_meta_relational_metamodel_execute_ResultSet_Impl)src)._executionPlanInformation;
		this._executionTimeInNanoSecond = Long.valueOf(((Root_meta_relational_metamodel_execute_ResultSet_Impl)src)._executionTimeInNanoSecond);
		// Column names and rows get fresh mutable lists, so adding to the copy leaves the source
		// lists unchanged, but the Row objects themselves are shared.
		this._columnNames = Lists.mutable.ofAll(((Root_meta_relational_metamodel_execute_ResultSet_Impl)src)._columnNames);
		this._classifierGenericType = ((Root_meta_relational_metamodel_execute_ResultSet_Impl)src)._classifierGenericType;
		this._rows = Lists.mutable.ofAll(((Root_meta_relational_metamodel_execute_ResultSet_Impl)src)._rows);
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::relational::metamodel::execute::ResultSet";
	}

	@Override
	public Root_meta_relational_metamodel_execute_ResultSet_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport pureExecutionSupport)
	{
		// The state is recorded before descending, so a reference cycle that leads back to this
		// instance stops here instead of recursing forever; later calls return at once.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With deep false nothing beyond marking the state happens in this class.
			if (deep)
			{
				if (this._dataSource() != null) this._dataSource()._validate(deep, sourceInfo, pureExecutionSupport);
				// Rows are read through _rows(), so with an override in place the override's rows
				// are validated, not the stored ones.
				for (Root_meta_relational_metamodel_execute_Row o : this._rows()) o._validate(deep, sourceInfo, pureExecutionSupport);
			}
		}
		return this;
	}
}

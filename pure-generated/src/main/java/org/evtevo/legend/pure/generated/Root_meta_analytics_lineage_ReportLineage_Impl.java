/*
 * Implements ReportLineage as a mutable object whose state is the columns list plus the
 * elementOverride, classifierGenericType and classifier references. Reads by key go through the
 * typed getters. The columns getter returns the stored list unless elementOverride is a
 * GetterOverrideExecutor, in which case that executor computes the result. Mutators that append or
 * remove convert the columns field into a MutableList first, because the whole-list setter can
 * leave any RichIterable there. copy builds a new instance with its own columns list and shares
 * every other reference.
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

/**
 * For example
 * {
 * columns:ReportColumn[*]
 * }
 */
public class 
Root_meta_analytics_lineage_ReportLineage_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_ReportLineage
{
    public static final String tempTypeName = "ReportLineage";

    private static final String tempFullTypeId = "Root::meta::analytics::lineage::ReportLineage";


    public Root_meta_analytics_lineage_ReportLineage_Impl(String name)
    {
        super(name);
    }

    /**
     * Set only through the three-argument or copy constructor; the name-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Three keys, matching the switch cases below plus the base-class fallback for
        // elementOverride and classifierGenericType.
        return Lists.immutable.with("elementOverride","columns","classifierGenericType");
    }

    public Root_meta_analytics_lineage_ReportLineage_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" when no name is given, then records source information
        // and classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Reads via the getters so that key-based and typed access agree.
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default         : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns" : return ValCoreInstance.toCoreInstances(this._columns());
            default         : return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_analytics_lineage_ReportLineage _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
   public Root_meta_analytics_lineage_ReportLineage _elementOverride(RichIterable<? extends ElementOverride> val)
   {
    // Uses the iterable's first element only; an empty list sets the override to null.
    return this._elementOverride(val.getFirst());
   }


    @Override
    public Root_meta_analytics_lineage_ReportLineage _elementOverrideRemove()
    {
    this._elementOverride = null;
    return this;
   }


   /**
    * Starts as an empty mutable list; after _columns(val) it may be the caller's iterable, which
    * is why every in-place change checks its type first.
    */
   public RichIterable _columns = Lists.mutable.with();

   /**
    * Null with logicalOnly false empties the list, and null with logicalOnly true does nothing; a
    * non-null value is appended or becomes the sole element.
    */
   private Root_meta_analytics_lineage_ReportLineage _columns(Root_meta_analytics_lineage_ReportColumn val, boolean logicalOnly)
   {
    if (val == null) {
	if (!logicalOnly) {
		this._columns = Lists.mutable.with();
	}
	
	return this;
    }
    if (logicalOnly) {
	if (!(this._columns instanceof MutableList)) {
		this._columns = this._columns.toList();
	}
	((MutableList) this._columns).add((Object) val);
    } else {
	this._columns =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
   }

   /**
    * The replacing branch keeps the caller's iterable as the field, while the appending branch
    * adds each element to the existing list.
    */
   private Root_meta_analytics_lineage_ReportLineage _columns(RichIterable<? extends Root_meta_analytics_lineage_ReportColumn> val, boolean logicalOnly)
   {
    if (logicalOnly) {
	if (!(this._columns instanceof MutableList)) {
		this._columns = this._columns.toList();
	}
	((MutableList) this._columns).addAllIterable(val);
    } else {
	this._columns = val;
    }
    return this;
   }


   @Override
   public Root_meta_analytics_lineage_ReportLineage _columns(RichIterable<? extends Root_meta_analytics_lineage_ReportColumn> val)
   {
    return _columns(val, false);
   }


   @Override
   public Root_meta_analytics_lineage_ReportLineage _columnsAdd(Root_meta_analytics_lineage_ReportColumn val)
   {
        // Wraps the one value so it can go through the bulk append path.
        return _columns(Lists.immutable.with(val), true);
   }


   @Override
   public Root_meta_analytics_lineage_ReportLineage _columnsAddAll(RichIterable<? extends Root_meta_analytics_lineage_ReportColumn> val)
   {
        return _columns(val, true);
   }


   @Override
   public Root_meta_analytics_lineage_ReportLineage _columnsRemove()
   {
        // Assigns a new empty list, so a collection held elsewhere and stored here earlier is not
        // emptied.
        this._columns = Lists.mutable.empty();
        return this;
   }

   /**
    * Drops the first element equal to val: columns [x, y, x] become [y, x]; absent values cause no
    * change.
    */
   public Root_meta_analytics_lineage_ReportLineage _columnsRemove(Root_meta_analytics_lineage_ReportColumn val)
   {
    if (!(this._columns instanceof MutableList)) {
	this._columns = this._columns.toList();
    }
    ((MutableList) this._columns).remove((Object) val);

    return this; 
   }

    /**
     * Appends like _columnsAdd but returns void.
     */
    public void _reverse_columns(Root_meta_analytics_lineage_ReportColumn val)
    {
        if (!(this._columns instanceof MutableList)) {
		this._columns = this._columns.toList();
	}
	((MutableList) this._columns).add((Object) val);
    }


    /**
     * Removes the first matching element, with no return value.
     */
    public void _sever_reverse_columns(Root_meta_analytics_lineage_ReportColumn val)
    {
        if (!(this._columns instanceof MutableList)) {
		this._columns = this._columns.toList();
	}
	((MutableList) this._columns).remove((Object) val);
    }


    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_ReportColumn> _columns()
    {
        // Returns the stored list unless an executor override is installed, in which case the full
        // type path and "columns" are passed to it and its result is cast back.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?this._columns:(RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::analytics::lineage::ReportLineage", "columns");
    }


    @Override
    public Root_meta_analytics_lineage_ReportLineage _classifierGenericType(GenericType val)
   {
    this._classifierGenericType = val;
    return this;
   }


    @Override
    public Root_meta_analytics_lineage_ReportLineage _classifierGenericType(RichIterable<? extends GenericType> val)
   {
    // Keeps the first generic type of the iterable and drops the rest.
    return this._classifierGenericType(val.getFirst());
   }


    @Override
    public Root_meta_analytics_lineage_ReportLineage _classifierGenericTypeRemove()
    {
    this._classifierGenericType = null;
    return this;
   }


    @Override
    public Root_meta_analytics_lineage_ReportLineage copy()   {
    return new Root_meta_analytics_lineage_ReportLineage_Impl(this);
   }


    /**
     * Requires src to be this implementation class because it reads its fields directly; the
     * copy's name is reset to the default rather than taken from src.
     */
    public Root_meta_analytics_lineage_ReportLineage_Impl(Root_meta_analytics_lineage_ReportLineage src)
   {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_analytics_lineage_ReportLineage_Impl) src).classifier;
    this._elementOverride = ((Root_meta_analytics_lineage_ReportLineage_Impl) src)._elementOverride;
    // The list is rebuilt, so changes to the copy's columns do not reach the source; other fields
    // are the same objects as in src.
    this._columns = (MutableList) Lists.mutable.ofAll(((Root_meta_analytics_lineage_ReportLineage_Impl) src)._columns);
    this._classifierGenericType = ((Root_meta_analytics_lineage_ReportLineage_Impl) src)._classifierGenericType;
   }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::ReportLineage";
    }


    @Override
    public Root_meta_analytics_lineage_ReportLineage_Impl _validate(boolean deep, final SourceInformation parentSrcInfo, final ExecutionSupport es)
   {
    // Marks the instance as validated before any recursion, so repeat calls and cyclic references
    // end quickly; a shallow first call means a later deep call does not reach the columns.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
	this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	if (deep) {
		// Validate columns
		for (Root_meta_analytics_lineage_ReportColumn o : this._columns()) {
			// Validates each column from the getter, including columns supplied by an override.
			o._validate(deep, parentSrcInfo, es);
		}
	}
    }
    return this;
   }
}

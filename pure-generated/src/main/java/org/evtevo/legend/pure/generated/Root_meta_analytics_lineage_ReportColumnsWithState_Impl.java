/*
 * Implements a Pure-modelled object with a to-many columns property and to-one elementOverride,
 * classToSets, classifierGenericType and idToSet properties. Each property can be reached through
 * typed fluent setters and getters, or by key name through the meta-property lookups, which call
 * those getters. Each getter first checks whether elementOverride is a GetterOverrideExecutor, and
 * if so asks it for the value instead of reading the field. The columns field may hold any
 * RichIterable, so each in-place change first turns it into a MutableList. The copy constructor
 * rebuilds the columns list but shares every other reference with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class
Root_meta_analytics_lineage_ReportColumnsWithState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_ReportColumnsWithState
{
    public static final String tempTypeName = "ReportColumnsWithState";

    private static final String tempFullTypeId = "Root::meta::analytics::lineage::ReportColumnsWithState";


    public Root_meta_analytics_lineage_ReportColumnsWithState_Impl(String name)
    {
        super(name);
    }

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Each name here is answered by one of the meta-property switches below: "columns" by the
        // to-many lookup, and the rest by the to-one lookup or the base class.
        return Lists.immutable.with("elementOverride","columns","classToSets","classifierGenericType","idToSet");
    }

    public Root_meta_analytics_lineage_ReportColumnsWithState_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before reaching the base constructor, so
        // the base class is never handed null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter rather than the field, so an installed getter
        // override also answers key-based reads; any key not listed falls through to the base
        // class.
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classToSets" : return ValCoreInstance.toCoreInstance(this._classToSets());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "idToSet" : return ValCoreInstance.toCoreInstance(this._idToSet());
            default         : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // "columns" is the only to-many key handled here; its getter's result is wrapped into
            // CoreInstances for callers that work by key.
            case "columns" : return ValCoreInstance.toCoreInstances(this._columns());
            default         : return super.getValueForMetaPropertyToMany(keyName);
        }
    }

   @Override
   public Root_meta_analytics_lineage_ReportColumnsWithState _elementOverride(ElementOverride val)
   {
    this._elementOverride = val;
    return this;
   }


    @Override
    public Root_meta_analytics_lineage_ReportColumnsWithState _elementOverride(RichIterable<? extends ElementOverride> val)
   {
    // Keeps only the first element of the iterable and ignores the rest; for an empty Eclipse
    // Collections list getFirst yields null, which clears the override.
    return this._elementOverride(val.getFirst());
   }


    @Override
    public Root_meta_analytics_lineage_ReportColumnsWithState _elementOverrideRemove()
    {
    this._elementOverride = null;
    return this;
   }


   /**
    * Typed as RichIterable because the replacing setter stores whatever iterable it is given; each
    * mutator checks for MutableList and converts with toList before changing it, so an immutable
    * value is swapped for a mutable copy first.
    */
   public RichIterable _columns = Lists.mutable.with();
   /**
    * Both map fields start as null, unlike columns, and stay null until set by a setter or a
    * reverse method.
    */
   public PureMap _classToSets;
   public PureMap _idToSet;

   /**
    * With a null value this resets columns to a new empty list unless logicalOnly is set, in which
    * case nothing changes; otherwise logicalOnly appends the value and false replaces the whole
    * list with a one-element list.
    */
   private Root_meta_analytics_lineage_ReportColumnsWithState _columns(Root_meta_analytics_lineage_ReportColumn val, boolean logicalOnly)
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
    * logicalOnly true appends every element to the current list, converting it first if needed;
    * false stores val itself as the field, so later changes to that same collection object show
    * through this getter.
    */
   private Root_meta_analytics_lineage_ReportColumnsWithState _columns(RichIterable<? extends Root_meta_analytics_lineage_ReportColumn> val, boolean logicalOnly)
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
   public Root_meta_analytics_lineage_ReportColumnsWithState _columns(RichIterable<? extends Root_meta_analytics_lineage_ReportColumn> val)
   {
    return _columns(val, false);
   }


   @Override
   public Root_meta_analytics_lineage_ReportColumnsWithState _columnsAdd(Root_meta_analytics_lineage_ReportColumn val)
   {
        // The single value is wrapped in a one-element list so the add path can reuse
        // addAllIterable.
        return _columns(Lists.immutable.with(val), true);
   }


   @Override
   public Root_meta_analytics_lineage_ReportColumnsWithState _columnsAddAll(RichIterable<? extends Root_meta_analytics_lineage_ReportColumn> val)
   {
        return _columns(val, true);
   }


   @Override
   public Root_meta_analytics_lineage_ReportColumnsWithState _columnsRemove()
   {
        // A fresh empty list is assigned instead of clearing in place, so an iterable earlier
        // handed to the replacing setter is left untouched.
        this._columns = Lists.mutable.empty();
        return this;
   }

   /**
    * Removes only the first element equal to val: for example, [a, b, a] with a removed becomes
    * [b, a]; a value not present leaves the list as it was.
    */
   public Root_meta_analytics_lineage_ReportColumnsWithState _columnsRemove(Root_meta_analytics_lineage_ReportColumn val)
   {
    if (!(this._columns instanceof MutableList)) {
	this._columns = this._columns.toList();
    }
    ((MutableList) this._columns).remove((Object) val);

    return this; 
   }

    /**
     * Same effect as _columnsAdd but returns nothing and skips the wrapping list.
     */
    public void _reverse_columns(Root_meta_analytics_lineage_ReportColumn val)
    {
        if (!(this._columns instanceof MutableList)) {
		this._columns = this._columns.toList();
	}
	((MutableList) this._columns).add((Object) val);
    }


    /**
     * Removes the first equal element, like _columnsRemove(val), without returning this.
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
        // When an override executor is installed it is asked for the many-valued "columns" of this
        // type's full path, and the stored field is not consulted at all.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?this._columns:(RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::analytics::lineage::ReportColumnsWithState", "columns");
    }



    @Override
    public Root_meta_analytics_lineage_ReportColumnsWithState _classToSets(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
   {
    this._classToSets = val;
    return this;
   }


    @Override
    public Root_meta_analytics_lineage_ReportColumnsWithState _classToSets(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
   {
    // Takes only the first map of the iterable; an empty one leaves classToSets null.
    return this._classToSets(val.getFirst());
   }


    @Override
    public Root_meta_analytics_lineage_ReportColumnsWithState _classToSetsRemove()
    {
    this._classToSets = null;
    return this;
   }



    /**
     * Sets the map directly, exactly as the fluent setter does, but returns nothing.
     */
    public void _reverse_classToSets(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._classToSets = val;
    }


    /**
     * Clears the field whatever val is; the argument is not compared with the stored map.
     */
    public void _sever_reverse_classToSets(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._classToSets = null;
    }



   @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _classToSets()
    {
        // Same override rule as for columns, but through executeToOne since classToSets holds a
        // single map.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?this._classToSets:(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::analytics::lineage::ReportColumnsWithState", "classToSets");
    }


    @Override
    public Root_meta_analytics_lineage_ReportColumnsWithState _classifierGenericType(GenericType val)
   {
    this._classifierGenericType = val;
    return this;
   }


    @Override
    public Root_meta_analytics_lineage_ReportColumnsWithState _classifierGenericType(RichIterable<? extends GenericType> val)
   {
    // Only the first generic type is kept; any further elements are dropped.
    return this._classifierGenericType(val.getFirst());
   }


    @Override
    public Root_meta_analytics_lineage_ReportColumnsWithState _classifierGenericTypeRemove()
    {
    this._classifierGenericType = null;
    return this;
   }


    @Override
    public Root_meta_analytics_lineage_ReportColumnsWithState _idToSet(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
   {
    this._idToSet = val;
    return this;
   }


    @Override
    public Root_meta_analytics_lineage_ReportColumnsWithState _idToSet(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
   {
    // Keeps the first map only, so a two-element iterable still leaves a single map in idToSet.
    return this._idToSet(val.getFirst());
   }


    @Override
    public Root_meta_analytics_lineage_ReportColumnsWithState _idToSetRemove()
    {
    this._idToSet = null;
    return this;
   }



    public void _reverse_idToSet(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._idToSet = val;
    }


    public void _sever_reverse_idToSet(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Like its classToSets counterpart, this clears idToSet without looking at val.
        this._idToSet = null;
    }



   @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _idToSet()
    {
        // An installed executor supplies the value; otherwise the field is returned, which may be
        // null.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?this._idToSet:(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::analytics::lineage::ReportColumnsWithState", "idToSet");
    }


    @Override
    public Root_meta_analytics_lineage_ReportColumnsWithState copy()   {
    return new Root_meta_analytics_lineage_ReportColumnsWithState_Impl(this);
   }


    /**
     * Casts src to this class, so any other implementation of the interface raises
     * ClassCastException. The name is reset rather than copied from src.
     */
    public Root_meta_analytics_lineage_ReportColumnsWithState_Impl(Root_meta_analytics_lineage_ReportColumnsWithState src)
   {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_analytics_lineage_ReportColumnsWithState_Impl) src).classifier;
    this._elementOverride = ((Root_meta_analytics_lineage_ReportColumnsWithState_Impl) src)._elementOverride;
    // Columns get a new mutable list, so adding to or removing from the copy leaves the source's
    // list alone; the maps, override, classifier and generic type remain shared references.
    this._columns = (MutableList) Lists.mutable.ofAll(((Root_meta_analytics_lineage_ReportColumnsWithState_Impl) src)._columns);
    this._classToSets = ((Root_meta_analytics_lineage_ReportColumnsWithState_Impl) src)._classToSets;
    this._classifierGenericType = ((Root_meta_analytics_lineage_ReportColumnsWithState_Impl) src)._classifierGenericType;
    this._idToSet = ((Root_meta_analytics_lineage_ReportColumnsWithState_Impl) src)._idToSet;
   }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::ReportColumnsWithState";
    }


    @Override
    public Root_meta_analytics_lineage_ReportColumnsWithState_Impl _validate(boolean deep, final SourceInformation parentSrcInfo, final ExecutionSupport es)
   {
    // The flag is set before recursing, so each instance is validated once and a cycle of
    // references ends; a second call returns at once, even if the first call was shallow and the
    // second is deep.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
	this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	if (deep) {
		// Validate columns
		for (Root_meta_analytics_lineage_ReportColumn o : this._columns()) {
			// Iterates the getter's result, so columns supplied by an override are the ones
			// validated.
			o._validate(deep, parentSrcInfo, es);
		}
	}
    }
    return this;
   }
}

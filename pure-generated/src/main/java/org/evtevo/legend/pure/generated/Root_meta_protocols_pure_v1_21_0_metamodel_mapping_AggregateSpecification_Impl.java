/*
 * Holds one AggregateSpecification value: a boolean canAggregate, two to-many lists
 * (aggregateValues and groupByFunctions), and the elementOverride and classifierGenericType
 * references, each with fluent setters that return this. Generic callers reach the same values by
 * key name through getKeys and the two getValueForMetaProperty methods, which route to the typed
 * getters. The two list getters hand control to an elementOverride that is a
 * GetterOverrideExecutor, so an override can replace what is stored. copy builds a new instance
 * with fresh lists, and _validate walks both lists only once per instance, guarded by a
 * compile-state flag.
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
 * Extends the Any implementation, whose getValueForMetaProperty methods receive every key not
 * matched in the switches below.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification{

    /**
     * Short type name; the fully qualified path in tempFullTypeId is also spelled out as a literal
     * in getFullSystemPath and in both override getters.
     */
    public static final String tempTypeName = "AggregateSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregateSpecification";

    /**
     * Meta-class of this instance. Only the three-argument constructor and the copy constructor
     * assign it, so an instance built with just a name reports a null classifier.
     */
    private CoreInstance classifier;




    /**
     * Name-only constructor; classifier stays null, canAggregate starts false and both lists start
     * empty.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Names the five properties this class answers by key. Three are to-one and served by
     * getValueForMetaPropertyToOne, and the other two are lists served by
     * getValueForMetaPropertyToMany, so a new property belongs both here and in the matching
     * switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "canAggregate", "aggregateValues", "groupByFunctions", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before it reaches
        // the super constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the typed getters rather than the fields, and each result passes
        // through ValCoreInstance.toCoreInstance before it is returned. Any other key is passed on
        // to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "canAggregate":
                return ValCoreInstance.toCoreInstance(this._canAggregate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _aggregateValues() and _groupByFunctions(), not the fields, so a getter
        // override also applies to lookups by key.
        switch (keyName)
        {
            case "aggregateValues":
                return ValCoreInstance.toCoreInstances(this._aggregateValues());
            case "groupByFunctions":
                return ValCoreInstance.toCoreInstances(this._groupByFunctions());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }



    
	 @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val){ _elementOverride = val; return this;}
	 /**
	  * Keeps only the first element. For an empty iterable getFirst yields null, which leaves
	  * elementOverride cleared just as Remove does.
	  */
	 @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val){ return _elementOverride(val.getFirst()); }
	 @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove(){ _elementOverride = null; return this; }
    
	 @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val){ _canAggregate = val; return this;}
	 @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val){ return _canAggregate(val.getFirst()); }
	 /**
	  * A primitive cannot hold null, so Remove resets canAggregate to false, the same value a new
	  * instance starts with.
	  */
	 @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _canAggregateRemove(){ _canAggregate = false; return this; }
	 @Override public boolean _canAggregate() { return _canAggregate;}
     public boolean _canAggregate;
    
	 /**
	  * Starts as an empty mutable list, but the setters may replace it with any RichIterable,
	  * including an immutable one. For that reason each in-place change below first checks for
	  * MutableList.
	  */
	 public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions> _aggregateValues = Lists.mutable.with();
	 /**
	  * Single-value form. A null val with add set is ignored, and a null val without add clears
	  * the list; otherwise add appends val and replace stores a new one-element list.
	  */
	 private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions  val, boolean add)
	 {
	    if (val == null)
         {
              if (!add)
              {
                  _aggregateValues = Lists.mutable.with();
              }
              return this;
         }
         if (add)
         {
             if (!(_aggregateValues instanceof MutableList))
             {
                 // toList copies the contents into a new mutable list, so the cast below cannot
                 // fail. Example: after _aggregateValues(Lists.immutable.with(a)), adding b first
                 // copies [a] and then appends b, giving [a, b].
                 _aggregateValues = _aggregateValues.toList();
             }
             ((MutableList)_aggregateValues).add(val);
         }
         else
         {
            _aggregateValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions[]) new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions[]{val}));
         }
         return this;
	 }
    /**
     * Iterable form behind the public setter, Add and AddAll. With add false the caller's iterable
     * is stored as-is, not copied, so if it is a MutableList, later Add calls append into that
     * same list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions>  val, boolean add)
    {
        if (add)
        {
            if (!(_aggregateValues instanceof MutableList))
            {
                _aggregateValues = _aggregateValues.toList();
            }
            ((MutableList) _aggregateValues).addAllIterable(val);

        }
        else
        {
           _aggregateValues = val;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions> val){ return _aggregateValues(val,  false);}
    /**
     * Add wraps the value in a one-element list and takes the same append path as AddAll.
     */
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions val){ return _aggregateValues(Lists.immutable.with(val), true);}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions> val){ return _aggregateValues(val,  true);}
    /**
     * Clears by assigning a fresh empty list rather than clearing in place, so a list previously
     * handed to the setter is left as it was.
     */
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
    {
        _aggregateValues = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, if there is one; when val is absent the list is
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions val)
    {
		if (!(_aggregateValues instanceof MutableList))
        {
            _aggregateValues = _aggregateValues.toList();
        }
        ((MutableList) _aggregateValues).remove(val);
        return this;
    }
    /**
     * Appends one element like Add, but returns nothing; _sever_reverse_aggregateValues below is
     * the matching removal.
     */
    public void _reverse_aggregateValues(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(_aggregateValues instanceof MutableList))
        {
            _aggregateValues = _aggregateValues.toList();
        }
        ((MutableList) _aggregateValues).add(val);
    }
    public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(_aggregateValues instanceof MutableList))
        {
            _aggregateValues = _aggregateValues.toList();
        }
        ((MutableList) _aggregateValues).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions> _aggregateValues()
    {
         // When elementOverride is a GetterOverrideExecutor, the list comes from its
         // executeToMany, called with this instance, the full type path and the property name.
         // Otherwise the stored field itself is returned, not a copy, so later setter calls show
         // through it.
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregateSpecification", "aggregateValues") : this._aggregateValues;
    }

	 /**
	  * Follows the same storage and mutation rules as _aggregateValues above.
	  */
	 public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions> _groupByFunctions = Lists.mutable.with();
	 /**
	  * Example: _groupByFunctions(null, true) returns with the list unchanged, while
	  * _groupByFunctions(null, false) leaves an empty list.
	  */
	 private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions  val, boolean add)
	 {
	    if (val == null)
         {
              if (!add)
              {
                  _groupByFunctions = Lists.mutable.with();
              }
              return this;
         }
         if (add)
         {
             if (!(_groupByFunctions instanceof MutableList))
             {
                 _groupByFunctions = _groupByFunctions.toList();
             }
             ((MutableList)_groupByFunctions).add(val);
         }
         else
         {
            _groupByFunctions = (val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions[]) new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions[]{val}));
         }
         return this;
	 }
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions>  val, boolean add)
    {
        if (add)
        {
            if (!(_groupByFunctions instanceof MutableList))
            {
                _groupByFunctions = _groupByFunctions.toList();
            }
            ((MutableList) _groupByFunctions).addAllIterable(val);

        }
        else
        {
           // Stores the caller's iterable by reference, as the aggregateValues setter does.
           _groupByFunctions = val;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions> val){ return _groupByFunctions(val,  false);}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions val){ return _groupByFunctions(Lists.immutable.with(val), true);}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions> val){ return _groupByFunctions(val,  true);}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
    {
        _groupByFunctions = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions val)
    {
		if (!(_groupByFunctions instanceof MutableList))
        {
            _groupByFunctions = _groupByFunctions.toList();
        }
        ((MutableList) _groupByFunctions).remove(val);
        return this;
    }
    public void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(_groupByFunctions instanceof MutableList))
        {
            _groupByFunctions = _groupByFunctions.toList();
        }
        ((MutableList) _groupByFunctions).add(val);
    }
    public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(_groupByFunctions instanceof MutableList))
        {
            _groupByFunctions = _groupByFunctions.toList();
        }
        ((MutableList) _groupByFunctions).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions> _groupByFunctions()
    {
         // The override lookup uses the property name groupByFunctions; otherwise this works like
         // _aggregateValues().
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregateSpecification", "groupByFunctions") : this._groupByFunctions;
    }

	 @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val){ _classifierGenericType = val; return this;}
	 /**
	  * Keeps only the first element; an empty iterable leaves classifierGenericType null.
	  */
	 @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val){ return _classifierGenericType(val.getFirst()); }
	 @Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove(){ _classifierGenericType = null; return this; }

    /**
     * Copy constructor. src must be this Impl class, or the casts throw ClassCastException. The
     * lists are read from the fields, not the getters, so a getter override is not applied, and
     * they are copied into new mutable lists, so changing the copy's lists leaves src's lists
     * unchanged. classifier, elementOverride, classifierGenericType and the list elements
     * themselves are shared references.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification src)
    {
        this("Anonymous_NoCounter");
		classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification_Impl)src).classifier;
        _elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification_Impl)src)._elementOverride;
        _canAggregate = (((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification_Impl)src)._canAggregate);
        _aggregateValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification_Impl)src)._aggregateValues);
        _groupByFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification_Impl)src)._groupByFunctions);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification copy()
    {
        // Duplicates through the copy constructor, so the result carries the placeholder name
        // rather than this instance's name.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregateSpecification";
    }

    

    /**
     * Sets CONSTRAINTS_VALIDATED before visiting children, so a later call returns at once, even
     * one reached again through a cycle of references. No constraint on this object itself is
     * checked here. With goDeep, each element of both lists is validated with the same arguments,
     * read through the getters so an override applies.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
               for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions o: this._aggregateValues())
               {
                   o._validate(goDeep, sourceInformation, es);
               }
               for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions o: this._groupByFunctions())
               {
                   o._validate(goDeep, sourceInformation, es);
               }
            }

        }
        return this;
    }
}

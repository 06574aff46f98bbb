/*
 * Holds the state of one metamodel object (an override reference, a boolean flag, two multi-valued
 * lists and a generic-type reference) and exposes it two ways: through typed fluent setters and
 * getters, and through string-keyed lookups that dispatch on the names listed by getKeys. The
 * string lookups route to the typed getters and fall back to the superclass for unknown names. The
 * two list fields may hold any RichIterable after a bulk set, so every in-place add or remove
 * first turns a non-MutableList into a list copy. The list getters hand control to a
 * GetterOverrideExecutor when the element override is one. _validate walks both lists, guarded by
 * a compile-state flag.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification
{
  public static final String tempTypeName = "AggregateSpecification";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateSpecification";

  /**
   * Set only by the three-argument constructor and the copy constructor; an instance built with
   * the id-only constructor reports a null classifier.
   */
  private CoreInstance classifier;

  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl(String id)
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
    // The to-one names are served by getValueForMetaPropertyToOne and the to-many names by
    // getValueForMetaPropertyToMany, so a new property must be added here and to the matching
    // switch.
    return Lists.immutable.with("elementOverride", "canAggregate", "aggregateValues", "groupByFunctions", "classifierGenericType");
  }

  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating to the id
    // constructor.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch(keyName)
    {
      case "elementOverride":
        // Each branch goes through the typed getter rather than the field, so any override logic
        // in those getters also applies to reflective access.
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "canAggregate":
        return ValCoreInstance.toCoreInstance(this._canAggregate());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch(keyName)
    {
      case "aggregateValues":
        return ValCoreInstance.toCoreInstances(this._aggregateValues());
      case "groupByFunctions":
        return ValCoreInstance.toCoreInstances(this._groupByFunctions());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Only the first element is used and the rest are ignored; an empty iterable gives null from
    // getFirst, which clears the override.
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public boolean _canAggregate;

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val)
  {
    this._canAggregate = (boolean)val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val)
  {
    // An empty iterable gives null from getFirst, which fails when unboxed to the primitive
    // parameter.
    return this._canAggregate(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _canAggregateRemove()
  {
    // A primitive cannot be null, so removal resets the flag to false.
    this._canAggregate = (boolean)false;
    return this;
  }

  @Override
  public boolean _canAggregate()
  {
    return this._canAggregate;
  }

  /**
   * Starts as an empty mutable list, but a bulk set may replace it with any RichIterable,
   * including an immutable one; that is why every mutator checks for MutableList first.
   */
  public RichIterable _aggregateValues=Lists.mutable.with();

  /**
   * With add false, a null value resets to an empty list and a non-null value replaces the
   * contents with a one-element list. With add true, a non-null value is appended and a null value
   * changes nothing.
   */
  private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._aggregateValues = Lists.mutable.with();
      }
    }
    else
    {
      if (add)
      {
        if (!(this._aggregateValues instanceof MutableList))
        {
          // toList yields a new MutableList, so contents stored by a bulk set are copied before
          // the add rather than mutated; a field that is already a MutableList is appended to
          // directly.
          this._aggregateValues = _aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).add(val);
      }
      else
      {
        this._aggregateValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
    }
    return this;
  }

  /**
   * With add true, all elements are appended; with add false, the given iterable itself becomes
   * the field. Example: set to immutable [a,b], then _aggregateValuesAdd(c): the field is not a
   * MutableList, so it is copied to [a,b] and c is appended, giving [a,b,c].
   */
  private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions> val, boolean add)
  {
    if (add)
    {
      if (!(this._aggregateValues instanceof MutableList))
      {
        this._aggregateValues = _aggregateValues.toList();
      }
      ((MutableList)this._aggregateValues).addAllIterable(val);
    }
    else
    {
      // Stored by reference with no copy, so a caller that keeps and mutates a MutableList it
      // passed in changes this object's contents too.
      this._aggregateValues = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions> val)
  {
    return this._aggregateValues(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions val)
  {
    // The single value is wrapped in a one-element list and sent through the bulk-append path.
    return this._aggregateValues(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions> val)
  {
    return this._aggregateValues(val, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
  {
    // Assigns a fresh empty list instead of clearing, so an iterable handed in earlier by a caller
    // is left as it was.
    this._aggregateValues = Lists.mutable.empty();
    return this;
  }

  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions val)
  {
    if (!(this._aggregateValues instanceof MutableList))
    {
      this._aggregateValues = this._aggregateValues.toList();
    }
    ((MutableList)this._aggregateValues).remove(val);
    return this;
  }

  /**
   * Appends val through the same convert-then-add step as the add path, but returns nothing
   * instead of this.
   */
  public void _reverse_aggregateValues(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions val)
  {
    if (!(this._aggregateValues instanceof MutableList))
    {
      this._aggregateValues = this._aggregateValues.toList();
    }
    ((MutableList)this._aggregateValues).add(val);
  }

  /**
   * Removes the first element equal to val through the same convert-then-remove step, returning
   * nothing.
   */
  public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions val)
  {
    if (!(this._aggregateValues instanceof MutableList))
    {
      this._aggregateValues = this._aggregateValues.toList();
    }
    ((MutableList)this._aggregateValues).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions> _aggregateValues()
  {
    // When the element override is a GetterOverrideExecutor, the result comes from executeToMany
    // with this object, the full type path and the property name, and the stored field is ignored;
    // otherwise the stored field is returned under an unchecked cast.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateSpecification", "aggregateValues") : (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues;
  }

  /**
   * Same storage rules as _aggregateValues: starts as an empty mutable list, and a bulk set may
   * replace it with any RichIterable.
   */
  public RichIterable _groupByFunctions=Lists.mutable.with();

  private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._groupByFunctions = Lists.mutable.with();
      }
    }
    else
    {
      if (add)
      {
        if (!(this._groupByFunctions instanceof MutableList))
        {
          this._groupByFunctions = _groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).add(val);
      }
      else
      {
        this._groupByFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
    }
    return this;
  }

  private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions> val, boolean add)
  {
    if (add)
    {
      if (!(this._groupByFunctions instanceof MutableList))
      {
        this._groupByFunctions = _groupByFunctions.toList();
      }
      ((MutableList)this._groupByFunctions).addAllIterable(val);
    }
    else
    {
      this._groupByFunctions = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions> val)
  {
    return this._groupByFunctions(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions val)
  {
    return this._groupByFunctions(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions> val)
  {
    return this._groupByFunctions(val, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
  {
    this._groupByFunctions = Lists.mutable.empty();
    return this;
  }

  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions val)
  {
    if (!(this._groupByFunctions instanceof MutableList))
    {
      this._groupByFunctions = this._groupByFunctions.toList();
    }
    ((MutableList)this._groupByFunctions).remove(val);
    return this;
  }

  public void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions val)
  {
    if (!(this._groupByFunctions instanceof MutableList))
    {
      this._groupByFunctions = this._groupByFunctions.toList();
    }
    ((MutableList)this._groupByFunctions).add(val);
  }

  public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions val)
  {
    if (!(this._groupByFunctions instanceof MutableList))
    {
      this._groupByFunctions = this._groupByFunctions.toList();
    }
    ((MutableList)this._groupByFunctions).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions> _groupByFunctions()
  {
    // Uses the same override check as the aggregateValues getter, keyed by the property name
    // "groupByFunctions".
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateSpecification", "groupByFunctions") : (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // As with the override setter, only the first element is kept, and an empty iterable stores
    // null.
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }


  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification copy()
  {
    return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl(this);
  }

  /**
   * src is cast to this implementation class, so passing any other implementation of the interface
   * throws ClassCastException. Both lists are copied into new mutable lists, so later adds or
   * removes on either object do not affect the other. The remaining fields are shared references,
   * and the id is fixed to "Anonymous_NoCounter".
   */
  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification src)
  {
    this("Anonymous_NoCounter");
    this.classifier=((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl)src).classifier;
    this._elementOverride=((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl)src)._elementOverride;
    this._canAggregate=((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl)src)._canAggregate;
    // Reads the raw field, not the getter, so the copy holds the stored values rather than values
    // an override would compute; the override itself is carried over on the line above.
    this._aggregateValues=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl)src)._aggregateValues);
    this._groupByFunctions=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl)src)._groupByFunctions);
    this._classifierGenericType=((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateSpecification";
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The state is added before recursing, so a second call, or a cycle that leads back to this
    // object, returns at once without validating again.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Iterates the getters, so when an override is present the values it computes are
        // validated instead of the stored ones; each element is cast, and an element of another
        // type throws ClassCastException.
        for (Object o : this._aggregateValues())
        {
          ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions)o)._validate(goDeep, sourceInformation, es);
        }
        for (Object o : this._groupByFunctions())
        {
          ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions)o)._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}

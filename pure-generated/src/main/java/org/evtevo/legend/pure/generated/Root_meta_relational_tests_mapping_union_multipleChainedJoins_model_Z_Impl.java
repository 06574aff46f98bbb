/*
 * Holds a Z's property values in public fields, exposes them through chaining setters and getters,
 * and also serves them by name to metamodel code through getKeys and the getValueForMetaProperty
 * methods. The yAllVersions list is two-sided: replacing or adding Ys calls _reverse_zAllVersions
 * or _sever_reverse_zAllVersions on each affected Y, while the _reverse and
 * _sever_reverse_yAllVersions hooks change only this side. The milestoning and yAllVersions
 * getters defer to elementOverride when it is a GetterOverrideExecutor. The derived y queries and
 * _validate read through those getters, so they see overridden values. A copy shares its scalar
 * values but gets a fresh list and links itself to each Y.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z 
{
  public static final String tempTypeName = "Z";
  
  public PureDate _businessDate;

  public BusinessDateMilestoning _milestoning;
  /**
   * Raw type on purpose: it starts as an empty mutable list but can later hold whatever
   * RichIterable the replacing setter receives, possibly an immutable one. For that reason every
   * mutator converts it with toList before casting to MutableList.
   */
  public RichIterable _yAllVersions = Lists.mutable.with();

  @Override
  public org.eclipse.collections.api.RichIterable<String> getKeys() 
  {
    // Lists the keys in declaration order, including elementOverride and classifierGenericType,
    // whose fields are inherited rather than declared here.
    return Lists.immutable.with("businessDate", "elementOverride", "milestoning", "yAllVersions", "classifierGenericType", "pk");
  }

  /**
   * A primitive field, so it reads 0 until set.
   */
  public long _pk;

  /**
   * Passed with the property name to GetterOverrideExecutor, so the override can tell which type
   * and property is being read.
   */
  private static final String fullTypeId = "Root::meta::relational::tests::mapping::union::multipleChainedJoins::model::Z";

  /**
   * Set only by the three-argument constructor and the copy constructor; it stays null after the
   * name-only constructor.
   */
  private CoreInstance classifier;
  
  public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl(String name)
  {
    super(name);
  }
  

  @Override
  public CoreInstance getClassifier() {
        return classifier;
  }
  
  public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter" before delegating; the copy constructor passes
    // that same name.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // The switch has only a default branch, so matching is done by the equals chain. A null
    // keyName still throws NullPointerException, because a String switch dereferences its
    // argument. For example, "pk" returns toCoreInstance of the boxed _pk() value. "yAllVersions"
    // is not in this chain and falls through to super.
    switch (keyName)
    {
	    default:
        return keyName.equals("businessDate") ? ValCoreInstance.toCoreInstance(this._businessDate())
         :keyName.equals("elementOverride") ? ValCoreInstance.toCoreInstance(this._elementOverride())
         :keyName.equals("milestoning") ? ValCoreInstance.toCoreInstance(this._milestoning())
         :keyName.equals("classifierGenericType") ? ValCoreInstance.toCoreInstance(this._classifierGenericType())
         : keyName.equals("pk") ? ValCoreInstance.toCoreInstance(this._pk())
 
          :super.getValueForMetaPropertyToOne(keyName);
    }
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
	    default:
        // Only yAllVersions is many-valued here; every other name is handled by the superclass.
        return keyName.equals("yAllVersions") ? ValCoreInstance.toCoreInstances(this._yAllVersions())
          :super.getValueForMetaPropertyToMany(keyName);
    }
  }


  // property businessDate

  @Override
  public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _businessDate(PureDate val)
  {
    this._businessDate = val;
    return this;
  }
  @Override
  public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _businessDate(RichIterable<? extends PureDate> val)
  {
    // getFirst takes the first element only, and on an empty iterable it yields null, which clears
    // the date.
    return this._businessDate(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _businessDateRemove()
  {
    this._businessDate = null;
    return this;
  }
  @Override
  public  PureDate _businessDate()
  {
    return this._businessDate;
  }
  @Override
  public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  @Override
  public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  @Override
  public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _milestoning(BusinessDateMilestoning val)
  {
    this._milestoning = val;
    return this;
  }
  @Override
  public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
  {
    return this._milestoning(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _milestoningRemove()
  {
    this._milestoning = null;
    return this;
  }
  /**
   * Reverse hooks for milestoning write the field directly. The sever hook ignores its argument
   * and nulls the field whatever value is passed.
   */
  public void _reverse_milestoning(BusinessDateMilestoning val)
  {
    this._milestoning = val;
  }
  public void _sever_reverse_milestoning(BusinessDateMilestoning val)
  {
    this._milestoning = null;
  }
  @Override
  public  BusinessDateMilestoning _milestoning()
  {
    // When elementOverride is a GetterOverrideExecutor, the stored _milestoning is bypassed and
    // executeToOne supplies the value. The setters still write the field, so the stored value
    // reappears once the override is removed or replaced.
    return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, fullTypeId, "milestoning")):this._milestoning);
  }
  private Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _yAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y v: (RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>)this._yAllVersions)
        {
            v._sever_reverse_zAllVersions(this);
        }
        this._yAllVersions = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      if (!(this._yAllVersions instanceof MutableList))
      {
        this._yAllVersions = this._yAllVersions.toList();
      }
      ((MutableList)this._yAllVersions).add(val);
    }
    else
    {
      for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y v: (RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>)this._yAllVersions)
      {
          v._sever_reverse_zAllVersions(this);
      }
      this._yAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
      val._reverse_zAllVersions(this);
    return this;
  }
  /**
   * Shared by the replace, Add and AddAll paths. In add mode the existing list is kept, converted
   * to a mutable list if needed, and val is appended. In replace mode each current Y is severed,
   * then val itself is stored as the new list. In both modes each element of val is then linked
   * back. Example: holding [a, b] and replacing with [c], a and b each receive
   * _sever_reverse_zAllVersions(this), the field becomes [c], and c receives
   * _reverse_zAllVersions(this).
   */
  private Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _yAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> val, boolean add)
  {
    if (add)
    {
      if (!(this._yAllVersions instanceof MutableList))
      {
        // Needed when the field holds a list from an earlier replace that was not a MutableList,
        // such as an immutable one; otherwise the cast below would fail.
        this._yAllVersions = this._yAllVersions.toList();
      }
      ((MutableList)this._yAllVersions).addAllIterable(val);
    }
    else
    {
      for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y v: (RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>)this._yAllVersions)
      {
          v._sever_reverse_zAllVersions(this);
      }
      this._yAllVersions = val;
    }
    // Iterates only val, so in add mode the Ys that were already held are not linked a second
    // time.
    for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y v : val)
    {
        v._reverse_zAllVersions(this);
    }
      return this;
  }
  @Override
  public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _yAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> val)
  {
    return this._yAllVersions(val, false);
  }
  @Override
  public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _yAllVersionsAdd(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y val)
  {
    // Wraps the single Y in a one-element list so that it goes through the same add-and-link path
    // as AddAll.
    return this._yAllVersions((RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>)Lists.immutable.with(val), true);
  }
  @Override
  public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _yAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> val)
  {
    return this._yAllVersions(val, true);
  }
  @Override
  public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _yAllVersionsRemove()
  {
    this._yAllVersions = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes one occurrence of val, matched by equals, from this side only. This overload is not
   * declared in the interface.
   */
  public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _yAllVersionsRemove(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y val)
  {
    if (!(this._yAllVersions instanceof MutableList))
    {
      this._yAllVersions = this._yAllVersions.toList();
    }
    ((MutableList)this._yAllVersions).remove(val);
    return this;
  }
  @Override
  public void _reverse_yAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y val)
  {
    // Appends without a duplicate check, so calling it twice with the same Y lists that Y twice.
    if (!(this._yAllVersions instanceof MutableList))
    {
      this._yAllVersions = this._yAllVersions.toList();
    }
    ((MutableList)this._yAllVersions).add(val);
  }

  @Override
  public void _sever_reverse_yAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y val)
  {
    if (!(this._yAllVersions instanceof MutableList))
    {
      this._yAllVersions = this._yAllVersions.toList();
    }
    ((MutableList)this._yAllVersions).remove(val);
  }
  @Override
  public  RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> _yAllVersions()
  {
      // Same override rule as the milestoning getter, but through executeToMany; callers get the
      // override's collection instead of the stored list.
      return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, fullTypeId, "yAllVersions")):this._yAllVersions);
  }

  // _classifierGenericType
  @Override
  public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  @Override
  public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  // property pk
  @Override
  public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _pk(long val)
  {
    this._pk = val;
    return this;
  }
  @Override
  public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _pk(RichIterable<? extends Long> val)
  {
    return this._pk(val.getFirst().longValue());
  }
  @Override
  public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _pkRemove()
  {
    this._pk = 0L;
    return this;
  }
  @Override
  public long _pk()
  {
    return this._pk;
  }
  // copy
  @Override
  public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z copy()
  {
    return new Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl(this);
  }
  /**
   * src must be a Z_Impl or the casts throw ClassCastException. Scalar fields and classifier are
   * assigned by reference. The Y list is rebuilt with Lists.mutable.ofAll, so later changes to
   * either instance's list do not affect the other, and each Y is then told of the new copy
   * through _reverse_zAllVersions.
   */
  public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl)src).classifier;
    this._businessDate = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl)src)._businessDate;
    this._elementOverride = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl)src)._elementOverride;
    this._milestoning = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl)src)._milestoning;
    this._yAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl)src)._yAllVersions);
    for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y v : (RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>)this._yAllVersions)
    {
       v._reverse_zAllVersions(this);
    }
    this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl)src)._classifierGenericType;
    this._pk = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl)src)._pk;
  }
  // derived properties
    
  @Override
  public  RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> yAllVersionsInRange(final PureDate _start, final PureDate _end, final ExecutionSupport es) {
    return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_yAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>()
    {
      @Override
      public boolean accept(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _v_milestone)
      {
        return CompiledSupport.eq(_v_milestone._businessDate(), _start);
      }
    }));
    }
  
  @Override
  public  RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> y(final ExecutionSupport es) {
    // Keeps the Ys whose _businessDate equals this Z's own _businessDate() under
    // CompiledSupport.eq. A Y with a different date, or one compared against a null date here, is
    // dropped according to that equality. Because it reads _yAllVersions(), an overridden list is
    // filtered the same way.
    return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_yAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>()
    {
      @Override
      public boolean accept(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _v_milestone)
      {
        return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl.this._businessDate());
      }
    }));
    }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::relational::tests::mapping::union::multipleChainedJoins::model::Z";
  }

  @Override
  public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The state flag is set before recursing, so each instance is validated once. A later call on
    // this instance, including one that reaches back here through a Y, returns at once.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED );
      // With goDeep, validation recurses only into the Ys from _yAllVersions(); otherwise it just
      // marks this instance.
      if (goDeep)
      {
        for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y o: this._yAllVersions())
        {
          o._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;

  }


  @Override
  public RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y> y(final PureDate _td, ExecutionSupport es) {
    // Same filter as y(es), but it compares each Y's business date with the given _td instead of
    // this instance's own date.
    return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_yAllVersions())
    .select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y>()
    {
      @Override
      public boolean accept(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _v_milestone)
      {
        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
      }
    })
    );
  }

}

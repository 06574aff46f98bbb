/*
 * Represents one instance of the type _B as a mutable Java object with a string property b1, plus
 * the inherited elementOverride and classifierGenericType slots. Setters write fields directly and
 * return this, so calls can be chained, as in _A's qp1. The Remove methods null a field.
 * Reflective access goes by the three names in getKeys, and unknown names are delegated to the
 * superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B
{ public static final String tempTypeName ="_B";
 private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withUnrelatedConstraintProperty::_B";
/**
 * Set only by the three-argument and copy constructors; the single-id constructor leaves it null.
 */
private CoreInstance _classifier;
    /**
     * Public and written directly by the setters with no checks, so null is a valid stored value,
     * and _b1Remove uses null to clear it.
     */
    public String _b1;

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl(String id)
  {
      super(id);

  }
  public CoreInstance getClassifier()
      {
          return this._classifier;
      }

public RichIterable<java.lang.String> getKeys() {return Lists.immutable.with("elementOverride", "b1", "classifierGenericType");}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl(String id, SourceInformation info ,CoreInstance _classifier)
  {
      // A null id is replaced by "Anonymous_NoCounter" before delegating, and source information
      // and classifier are assigned only after this(...) returns.
      this(id==null?"Anonymous_NoCounter":id);
    this.setSourceInformation(info);
    this._classifier = _classifier;
  }

    @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // The handled keys are the same three that getKeys returns, and each value is wrapped with
    // ValCoreInstance.toCoreInstance. Any other key falls through to the superclass.
    switch(key)
    {
        case "elementOverride" ->{return ValCoreInstance.toCoreInstance(this._elementOverride());}
        case "b1" ->{return ValCoreInstance.toCoreInstance(this._b1());}
        case "classifierGenericType" ->{return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
    }
    return super.getValueForMetaPropertyToOne(key);
  }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    // _B declares no to-many property, so every lookup goes to the superclass.
    switch(key)
    {
    }
      return super.getValueForMetaPropertyToMany(key);
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _elementOverride(ElementOverride newElementOverride)
  {
    this._elementOverride = newElementOverride;
    return this;
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
  {
    // Stores only the first element of the iterable and ignores the rest.
    return this._elementOverride(newElementOverride.getFirst());
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }


  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _b1(String newB1)
  {
    this._b1 = newB1;
    return this;
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _b1(RichIterable<? extends String> newB1)
  {
    // Keeps only the first string, so passing ["y", "z"] stores "y".
    return this._b1(newB1.getFirst());
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _b1Remove()
  {
    this._b1 = null;
    return this;
  }

  public String _b1()
  {
     return this._b1;
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _classifierGenericType(GenericType newClassifierGenericType)
  {
    this._classifierGenericType = newClassifierGenericType;
    return this;
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
  {
    return this._classifierGenericType(newClassifierGenericType.getFirst());
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B copy()
  {
    // Delegates to the copy constructor, which fixes the copy's id to "Anonymous_NoCounter".
    return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl(this);
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B original)
  {
    this("Anonymous_NoCounter");
    // The casts require original to be this Impl class. The four fields are assigned by reference,
    // so mutable objects such as the classifier are shared with the original, and no source
    // information is carried over.
    this._classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl)original)._classifier;
    this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl)original)._elementOverride;
    this._b1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl)original)._b1;
    this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl)original)._classifierGenericType;
  }

    public String getFullSystemPath()
    { return tempFullTypeId;}

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl _validate(boolean checkKey, SourceInformation src,ExecutionSupport es) {
      // _B has no constraints to check
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
          // After the first call the object reports CONSTRAINTS_VALIDATED, and later calls go
          // straight to returning this.
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
  }

    }

/*
 * Represents one instance of the type _A as a mutable Java object with a string property a1, plus
 * the inherited elementOverride and classifierGenericType slots. Fluent setters write these fields
 * and return the same object so calls can be chained, and the Remove variants set a field back to
 * null. Reflective readers look properties up by the names that getKeys lists and pass unknown
 * names to the superclass. _validate runs the class constraint through a function found by name
 * and records success in the compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A
{ public static final String tempTypeName ="_A";
 private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withUnrelatedConstraintProperty::_A";
/**
 * Only the three-argument and copy constructors set this, so after the single-id constructor
 * getClassifier returns null.
 */
private CoreInstance _classifier;
    public String _a1;

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A_Impl(String id)
  {
      super(id);

  }
  public CoreInstance getClassifier()
      {
          return this._classifier;
      }

public RichIterable<java.lang.String> getKeys() {return Lists.immutable.with("elementOverride", "a1", "classifierGenericType");}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A_Impl(String id, SourceInformation info ,CoreInstance _classifier)
  {
      // A null id becomes "Anonymous_NoCounter" before reaching the superclass, and source
      // information and classifier are set only afterwards because this(...) has to come first.
      this(id==null?"Anonymous_NoCounter":id);
    this.setSourceInformation(info);
    this._classifier = _classifier;
  }

    @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Each case name matches an entry in getKeys, and each value is wrapped with
    // ValCoreInstance.toCoreInstance; any other key, including a misspelled one, falls through to
    // the superclass lookup.
    switch(key)
    {
        case "elementOverride" ->{return ValCoreInstance.toCoreInstance(this._elementOverride());}
        case "a1" ->{return ValCoreInstance.toCoreInstance(this._a1());}
        case "classifierGenericType" ->{return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
    }
    return super.getValueForMetaPropertyToOne(key);
  }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    // This type declares no to-many property, so every key goes to the superclass.
    switch(key)
    {
    }
      return super.getValueForMetaPropertyToMany(key);
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _elementOverride(ElementOverride newElementOverride)
  {
    this._elementOverride = newElementOverride;
    return this;
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
  {
    // Only the first element of the iterable is stored, and any later elements are ignored.
    return this._elementOverride(newElementOverride.getFirst());
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }


  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _a1(String newA1)
  {
    this._a1 = newA1;
    return this;
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _a1(RichIterable<? extends String> newA1)
  {
    return this._a1(newA1.getFirst());
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _a1Remove()
  {
    this._a1 = null;
    return this;
  }

  public String _a1()
  {
     return this._a1;
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _classifierGenericType(GenericType newClassifierGenericType)
  {
    this._classifierGenericType = newClassifierGenericType;
    return this;
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
  {
    return this._classifierGenericType(newClassifierGenericType.getFirst());
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  public boolean qp1(ExecutionSupport es)
  {
    // Builds a throwaway _B, sets its b1 to "y" and reads it back, so in effect a1 is compared
    // against "y": a1 = "y" gives true and a1 = "x" gives false.
    return CompiledSupport.equal(this._a1(),new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl("Anonymous_NoCounter")._b1("y")._b1());
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A copy()
  {
    return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A_Impl(this);
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A original)
  {
    this("Anonymous_NoCounter");
    // The casts require original to be this Impl class, and any other implementation of the
    // interface raises ClassCastException. Fields are copied by reference, so the copy shares the
    // classifier, override and generic type objects with the original. It also takes the id
    // "Anonymous_NoCounter".
    this._classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A_Impl)original)._classifier;
    this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A_Impl)original)._elementOverride;
    this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A_Impl)original)._a1;
    this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A_Impl)original)._classifierGenericType;
  }

    public String getFullSystemPath()
    { return tempFullTypeId;}

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A_Impl _validate(boolean checkKey, SourceInformation src,ExecutionSupport es) {
      // The flag is added only after the constraint passes, so a valid object is checked once and
      // a failing one is checked again on every call.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
          // The constraint is fetched by key from the function map and run with a one-element list
          // holding this object. A false result aborts with the caller's source information.
          if (!((Boolean) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A$3").execute(Lists.mutable.with(this), es))) {
              throw new PureExecutionException(src, "Constraint :[constraint] violated in the Class _A");
          }
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
  }

    }

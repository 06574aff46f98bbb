/*
 * Implements the append-only ingest mode on top of IngestMode_Impl, adding a filterDuplicates flag
 * and an auditing reference as public fields. Setters assign and return this, and the auditing
 * getter consults the element override first, so an installed GetterOverrideExecutor can supply
 * the value in place of the field. Lookups by property name reach the same getters, copying shares
 * the source's referenced objects, and _validate runs once per instance, descending into auditing
 * only when asked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly_Impl extends Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl implements Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly
{
 public static final String tempTypeName = "AppendOnly";
 private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::ingestmode::appendonly::AppendOnly";


 /**
  * Shadows the superclass's private classifier; getClassifier returns this one, and the copy
  * constructor copies only this one.
  */
 private CoreInstance classifier;
 /**
  * Public and read directly by the copy constructor; it defaults to false, the same value
  * _filterDuplicatesRemove restores.
  */
 public boolean _filterDuplicates;
 public Root_meta_pure_persistence_metamodel_persister_audit_Auditing _auditing;

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // Must list every key getValueForMetaPropertyToOne answers below, including the two inherited
  // ones.
  return Lists.immutable.with("elementOverride", "filterDuplicates", "auditing", "classifierGenericType");
 }


    public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter", as in the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "filterDuplicates":
                // The boolean goes through the same conversion as object values, and the getter it
                // reads ignores any element override.
                return ValCoreInstance.toCoreInstance(this._filterDuplicates());
            case "auditing":
                // Reads through the override-aware getter, so with a GetterOverrideExecutor
                // installed this returns the executor's value, not the stored field.
                return ValCoreInstance.toCoreInstance(this._auditing());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No to-many property here; every key goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

  public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  /**
   * Keeps only the first override of the iterable, and an empty iterable clears the field.
   */
  public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
  public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _elementOverrideRemove(){this._elementOverride = null;return this;}

  public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _filterDuplicates(boolean val)
  {
    this._filterDuplicates = val;
    return this;
  }
  /**
   * Unboxes the first element: a list [true, false] sets true, and an empty iterable yields null
   * from getFirst, whose unboxing throws NullPointerException.
   */
  public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _filterDuplicates(RichIterable<? extends Boolean> val){return _filterDuplicates(val.getFirst().booleanValue());}
  public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _filterDuplicatesRemove(){this._filterDuplicates = false;return this;}

  @Override
  public boolean _filterDuplicates()
  {
    return this._filterDuplicates;
  }

  public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing val)
  {
    this._auditing = val;
    return this;
  }
  public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _auditing(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_audit_Auditing> val){return _auditing(val.getFirst());}
  public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _auditingRemove(){this._auditing = null;return this;}


  /**
   * Assigns the field directly, skipping the fluent setter, and returns nothing.
   */
  public void _reverse_auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing val)
  {
    this._auditing = val;
  }

  /**
   * Clears the field whatever val is passed.
   */
  public void _sever_reverse_auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing val)
  {
    this._auditing = null;
  }
  @Override
  public Root_meta_pure_persistence_metamodel_persister_audit_Auditing _auditing()
  {
    // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
    // with this instance, the full type path and "auditing", cast to Auditing; otherwise the
    // stored field is returned. The path string matches tempFullTypeId. Example: after
    // _auditing(a) with such an override installed, the getter returns whatever executeToOne
    // yields, which need not be a.
    return GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_persistence_metamodel_persister_audit_Auditing)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::ingestmode::appendonly::AppendOnly", "auditing") : this._auditing;
  }


  public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
  public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

  public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly copy()
  {
    return new Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly_Impl(this);
  }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly_Impl(Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly src)
    {
        // The copy gets the fixed anonymous id, and every field is copied by reference, so both
        // instances share the same auditing object.
        this("Anonymous_NoCounter" );
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly_Impl) src)._elementOverride;
        this._filterDuplicates = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly_Impl) src)._filterDuplicates;
        this._auditing = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly_Impl) src)._auditing;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){ return tempFullTypeId;}


    public Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __es)
    {
      // Overrides IngestMode_Impl's _validate without calling it; both use the same
      // CONSTRAINTS_VALIDATED flag.
      if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {

        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Runs inside the once-only guard, so auditing is checked only on the first call. It is
      // reached only when goDeep is true, and it goes through the override-aware getter.
      if (goDeep == true && this._auditing() != null)
      {
        this._auditing()._validate(goDeep, __sourceInformation, __es);
      }

      }
      return this;
    }
}

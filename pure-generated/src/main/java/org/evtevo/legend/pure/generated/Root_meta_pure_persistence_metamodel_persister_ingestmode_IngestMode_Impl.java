/*
 * Implements the ingest-mode instance as a mutable record whose element override and classifier
 * generic type live in fields inherited from the Any implementation. Setters assign and return
 * this, and lookups by property name in getValueForMetaPropertyToOne reach the same getters.
 * Copying builds a new instance whose fields point at the source's objects, and _validate marks
 * the instance once with a compile state so that later calls do nothing.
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

public class Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode
{
 public static final String tempTypeName = "IngestMode";
 private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::ingestmode::IngestMode";


 /**
  * Private to this class, so it shadows any classifier the superclass keeps; getClassifier returns
  * this one, and it stays null when only the id constructor is used.
  */
 private CoreInstance classifier;

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // Names the keys getValueForMetaPropertyToOne answers here; a subclass that adds properties
  // overrides this list too, as AppendOnly_Impl does.
  return Lists.immutable.with("elementOverride", "classifierGenericType");
 }


    public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", so two unnamed instances carry
        // the same id.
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
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, for example "elementOverrides", is answered by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No to-many property is handled here, so every key goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

  public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  /**
   * For a list of two overrides the second is dropped, and an empty iterable makes getFirst return
   * null, which clears the field.
   */
  public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
  public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _elementOverrideRemove(){this._elementOverride = null;return this;}

  public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
  public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

  public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode copy()
  {
    return new Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl(this);
  }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl(Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode src)
    {
        // Copies always get the fixed anonymous id, not the source's id; the cast throws
        // ClassCastException if src is another implementation of the interface.
        this("Anonymous_NoCounter" );
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){ return tempFullTypeId;}


    public Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __es)
    {
      // The first call sets CONSTRAINTS_VALIDATED, and any later call sees it set and returns at
      // once; this type has no nested property to descend into, so goDeep has no effect here.
      if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {

        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
    }
}

/*
 * Holds a parameter value for a relational post-processor as three single-valued properties: a
 * string type tag, an element override and a classifier generic type. Each property has a fluent
 * setter that returns this, a setter that takes the first element of an iterable, and a remove
 * that sets it to null. Generic access by property name goes through getKeys and
 * getValueForMetaPropertyToOne, which route the three names to their getters and pass every other
 * name to the superclass. The copy constructor and copy() give a shallow duplicate, and _validate
 * only records that validation has run.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter {
    public static final String tempTypeName = "PostProcessorParameter";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::PostProcessorParameter";

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; an
     * instance built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These are the same three names handled by getValueForMetaPropertyToOne, so a caller that
        // walks getKeys and asks for each value gets a result for every key.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so such instances cannot be told apart by id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance, so
    // a null value comes back wrapped rather than failing here; any other key is answered by the
    // superclass.
    switch (keyName) {
      case "_type":
      {
        return ValCoreInstance.toCoreInstance(this.__type());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // The type has no multi-valued properties of its own, so every key is delegated to the
    // superclass.
    switch (keyName) {
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }


    /**
     * Public and read directly by the copy constructor, so the accessors are not the only path
     * that reads or writes it.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; for an empty iterable getFirst
        // returns null, which clears the value just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter copy() {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter src) {
        this("Anonymous_NoCounter");
        // The source is cast to this class, so any other implementation of the interface fails
        // with a ClassCastException; every field is copied by reference, so the copy shares its
        // classifier, override and generic type objects with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::PostProcessorParameter";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call records the CONSTRAINTS_VALIDATED state and later calls do nothing; with
        // no constraints or child objects to visit, goDeep, sourceInformation and es go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

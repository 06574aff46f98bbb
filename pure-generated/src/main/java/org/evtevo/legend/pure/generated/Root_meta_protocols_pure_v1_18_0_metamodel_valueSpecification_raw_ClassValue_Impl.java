/*
 * Implements the ClassValue raw value type: a type tag, source information, an element override, a
 * fullPath string and a classifier generic type. Each property is set through fluent methods that
 * return the instance. getKeys and getValueForMetaPropertyToOne map these property names to their
 * getters and wrap the results with ValCoreInstance, and names not handled here fall through to
 * the superclass. No property here is to-many, so the to-many lookup only delegates. copy produces
 * a new instance that shares every field value with the source, and _validate flags the instance
 * before descending into its source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue
{
    public static final String tempTypeName = "ClassValue";
    /**
     * Fully qualified path, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::ClassValue";

    /**
     * Only the three-argument and copy constructors assign this. With the id constructor it stays
     * null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

  @Override
  public RichIterable<java.lang.String> getKeys() {
    // Property names answered by the to-one lookup below. Every key listed here is to-one, so none
    // is served by getValueForMetaPropertyToMany.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "fullPath", "classifierGenericType");
  }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name becomes the fixed id Anonymous_NoCounter, so the id passed up is never
            // null. Source information and classifier are stored afterwards.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);

            this.classifier = classifier;
    }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // Each case wraps the current field value with ValCoreInstance. Names outside these five are
    // resolved by the superclass.
    switch (keyName)
    {
                case "_type":
                    return ValCoreInstance.toCoreInstance(this.__type());
                case "sourceInformation":
                    return ValCoreInstance.toCoreInstance(this._sourceInformation());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "fullPath":
                    return ValCoreInstance.toCoreInstance(this._fullPath());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }

    return super.getValueForMetaPropertyToOne(keyName);
  }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every name is handed to the superclass lookup unchanged, since this type declares no
        // to-many property of its own.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue __type(
            String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue __type(
            RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is used. The iterable setters for
        // sourceInformation, elementOverride, fullPath and classifierGenericType below follow the
        // same rule.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue _sourceInformation(
            Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue _sourceInformation(
            RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue _elementOverride(
            ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue _elementOverride(
            RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public field that the copy constructor reads directly from the source. It is null until a
     * setter runs and again after _fullPathRemove.
     */
    public String _fullPath;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue _fullPath(
            String val)
    {
        this._fullPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue _fullPath(
            RichIterable<? extends String> val)
    {
        // Keeps only the first string of the iterable and discards the rest.
        return _fullPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    @Override
    public String _fullPath()
    {
        return this._fullPath;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue _classifierGenericType(
            GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue _classifierGenericType(
            RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter rather than the source's id.
        this("Anonymous_NoCounter");

        // src is cast to this class for each field, so any other implementation of ClassValue
        // fails with a ClassCastException. Every field, including classifier, is shared with the
        // source rather than duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue_Impl)src)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue_Impl)src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue_Impl)src)._classifierGenericType;
    }

  @Override
  public String getFullSystemPath() {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue_Impl _validate(
      boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is set first, so repeated or cyclic calls return at once. A shallow call also sets
    // it, which makes a later deep call on the same instance skip the descent.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Only source information is validated deeply, and only when goDeep is true and the field is
      // non-null. fullPath, element override and classifier generic type are never visited.
      if (goDeep && this._sourceInformation() != null) {
        this._sourceInformation()._validate(goDeep, sourceInformation, es);
      }
    }

    return this;
  }
}

/*
 * Holds the data of one MappingTestAssert as mutable fields and exposes it to the runtime in two
 * ways: through typed fluent setters and getters, and through string-keyed meta-property lookup.
 * getKeys names the four properties that getValueForMetaPropertyToOne resolves, each by calling
 * the matching getter so overrides apply; unknown keys fall through to the superclass. The
 * sourceInformation getter consults the element override before the stored field, and _validate
 * uses that getter when recursing. copy builds a new instance through the copy constructor, which
 * shares every referenced value rather than duplicating it.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert
{
 public static final String tempTypeName = "MappingTestAssert";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::MappingTestAssert";


    /**
     * Set only by the three-argument constructor and the copy constructor; getClassifier returns
     * it, so it is null for instances built from a name alone.
     */
    private CoreInstance classifier;

    public String __type;
  
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;


    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl(String name) 
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The key "_type" maps to the field __type; keep this list in step with the cases in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type","sourceInformation", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so new Impl(null, si, c) gets that name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the getter result with ValCoreInstance.toCoreInstance; because the
        // getters are used rather than the fields, an element override also changes what
        // "sourceInformation" returns here.
        switch (key){
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared for this type, so every key is handled by the
        // superclass.
        switch (key){
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert __type(String value) {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> value) {
        // Only the first element of the iterable is stored; any later elements are ignored.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
          return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation = null;
          return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
    }

    /**
     * The argument is ignored; the link is cleared whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the type's full path and the property name, and the stored field is
        // not read; a null or other override falls back to the field.
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::MappingTestAssert", "sourceInformation");
        } else {
            return this._sourceInformation;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride value)
    {
        // _elementOverride and _classifierGenericType are fields not declared in this class;
        // setting an override here changes what the sourceInformation getter returns.
        this._elementOverride = value;
          return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable< ? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
          return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
          return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable< ? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
          return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert copy()
    {
        return  new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class, so any other implementation of the interface
     * throws ClassCastException. The name is reset to "Anonymous_NoCounter" and all five fields
     * are copied by reference, so the copy and the source share the same sourceInformation and
     * other nested objects.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::MappingTestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a second or re-entrant
        // call on the same instance returns at once without repeating the walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          // Recursion goes through the getter, so with a GetterOverrideExecutor in place the
          // validated object is the override's result, not the stored field.
          if (goDeep && this._sourceInformation() != null)
        {
            this._sourceInformation()._validate(goDeep, sourceInformation, es);
        }

        }

      return this;
    }


}

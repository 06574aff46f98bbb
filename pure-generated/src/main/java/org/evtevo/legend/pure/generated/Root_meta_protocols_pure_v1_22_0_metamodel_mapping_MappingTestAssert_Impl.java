/*
 * Implements MappingTestAssert as a mutable object that stores `_type` and `_sourceInformation`
 * itself and inherits the `_elementOverride` and `_classifierGenericType` fields from the Any
 * implementation. Name-based property access goes through the typed getters, so it and direct
 * calls return the same values, including any element override. Reading sourceInformation defers
 * to an installed GetterOverrideExecutor override and otherwise returns the stored field.
 * Validation records a compile-state flag before descending, so later calls return at once. copy
 * uses the copy constructor, which shares each field reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert{
    public static final String tempTypeName = "MappingTestAssert";
    /**
     * Returned by getFullSystemPath; the same path string is passed to the override executor in
     * the sourceInformation getter.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::MappingTestAssert";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone has a null classifier.
     */
    private  CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

@Override
    public RichIterable<String> getKeys()
    {
        // These key strings must match the cases in getValueForMetaPropertyToOne; `_type` keeps
        // its underscore, while the others are the field names without their leading underscore.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
    }

public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter" before delegating to the id constructor.
        // Source information and classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one key calls its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so "sourceInformation" also honours an element override.
        // Unknown keys fall through to the superclass.
        switch (keyName) {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No case labels are defined, so every to-many lookup goes to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    // Properties
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;


    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class, or a ClassCastException is thrown.
        // Fields are read directly, so the stored sourceInformation is copied rather than any
        // override result.
        classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert_Impl)src).classifier;
        __type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert_Impl)src).__type;
        
        _sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert_Impl)src)._sourceInformation;
        
        
        _elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert_Impl)src)._elementOverride;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert_Impl)src)._classifierGenericType;
    }

@Override
public  String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert __type(String val) {
        this.__type = val;
        return this;
    }

@Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val) {
        // Only the first element is used; an empty collection yields null from getFirst, which
        // clears the value just as __typeRemove does.
        return this.__type(val.getFirst());
    }

@Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert __typeRemove() {
        this.__type = null;
        return this;
    }

   @Override
   public String __type(){
        return this.__type;
    }

@Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return  this;
    }

   @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
       return this._sourceInformation(val.getFirst());
   }

@Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove() {
       this._sourceInformation = null;
       return this;
    }

    /**
     * Sets the field without returning this; the sever variant below clears it whatever val is
     * passed.
     */
    public void _reverse_sourceInformation( Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }
    public void _sever_reverse_sourceInformation( Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

     @Override
     public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){
        // When _elementOverride is a GetterOverrideExecutor, the value comes from
        // executeToOne(this, full path, "sourceInformation") cast to SourceInformation, and the
        // stored field is ignored. With no override, or an override of another kind, the stored
        // field is returned.
        return (this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::MappingTestAssert", "sourceInformation")): this._sourceInformation;
    }


@Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        // `_elementOverride` is declared in the inherited Any implementation; the copy constructor
        // copies it too.
        this._elementOverride = val;
        return  this;
    }

   @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
       return this._elementOverride(val.getFirst());
   }

@Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove() {
       this._elementOverride = null;
       return this;
    }


@Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return  this;
    }

   @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val) {
       return this._classifierGenericType(val.getFirst());
   }

@Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove() {
       this._classifierGenericType = null;
       return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any nested call, so if a nested validation reaches this
        // instance again, the check stops it instead of recursing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep)
            {
                // The getter is used, so an overridden sourceInformation is what gets validated.
                // The null check skips an unset value. `_type` is a String and gets no nested
                // validation.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


    

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert copy(){
        // Returns a new instance whose fields refer to the same objects as this one.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert_Impl(this);}


}

/*
 * Holds one _PersonSrc2 model instance as plain fields: a nameFrom2 string beside the inherited
 * elementOverride and classifierGenericType. Fluent setters write these fields and return this.
 * getKeys lists the three property names, and getValueForMetaPropertyToOne maps each name to its
 * field wrapped by ValCoreInstance, so name-based lookups see the same values as the typed
 * getters. copy makes a shallow duplicate through the copy constructor, and _validate only records
 * that constraint validation has run.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2
{
    /**
     * Short type name; tempFullTypeId below is the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "_PersonSrc2";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_PersonSrc2";
 // cached inherited classifier

    private CoreInstance classifier;
    
    /**
     * Backs the nameFrom2 property; null means no value is set.
     */
    public String _nameFrom2;

    /**
     * Only passes the name on, so classifier stays null and getClassifier returns null until the
     * three-argument constructor or the copy constructor sets it.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2_Impl(String name)
    {
        super(name);
        
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
     @Override
     public RichIterable<String> getKeys()
     {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "nameFrom2", "classifierGenericType");
     }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
     // A switch on a String throws NullPointerException for a null keyName; a name not listed
     // here, for example "age", falls through to the superclass lookup.
     switch (keyName)
     {
        case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "nameFrom2" : return ValCoreInstance.toCoreInstance(this._nameFrom2());
        case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
     }
     return super.getValueForMetaPropertyToOne(keyName);
 }
 
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
     // The switch has no cases, so every key goes to the superclass.
     switch (keyName)
     {
     }
     return super.getValueForMetaPropertyToMany(keyName);
 }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable makes getFirst return
        // null, which clears the field just as _elementOverrideRemove does, and a null iterable
        // throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _nameFrom2(String val)
    {
        this._nameFrom2 = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _nameFrom2(RichIterable<? extends String> val)
    {
        // Same first-element rule as the elementOverride overload: given "a" then "b", the field
        // becomes "a".
        return this._nameFrom2(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _nameFrom2Remove()
    {
        this._nameFrom2 = null;
        return this;
    }
    
    @Override
    public String _nameFrom2()
    {
        return this._nameFrom2;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    //Override Shallow Copy:
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 copy()
    { 
       // The copy shares the source's classifier, override and generic type objects instead of
       // cloning them.
       return new Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2_Impl(this);
    }
    
    
    /**
     * The cast requires src to be this Impl class; any other implementation of the interface
     * throws ClassCastException. The copy is named Anonymous_NoCounter and gets no source
     * information, because only the four fields are carried over.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2_Impl)src).classifier;
         this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2_Impl)src)._elementOverride;
         this._nameFrom2 = ((Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2_Impl)src)._nameFrom2;
         this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2_Impl)src)._classifierGenericType;
         
   }
        
    
    @Override
    public String getFullSystemPath()
    {
        return  tempFullTypeId;
    }
    
    //Validate Core Instance:
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es){
        
        // Only the CONSTRAINTS_VALIDATED compile state is recorded; a second call finds it already
        // set and skips adding it, and both calls return the same instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
        
    
    }
    
    }

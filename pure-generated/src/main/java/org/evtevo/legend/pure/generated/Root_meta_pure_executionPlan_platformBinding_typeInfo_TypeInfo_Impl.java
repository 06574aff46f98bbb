/*
 * Holds the state of one type-info entry: a classifier fixed at construction, an element override,
 * a classifier generic type and a single type reference. The _type setters and the reverse hooks
 * write the type, and _type() reads it, passing the request to the element override when that is a
 * GetterOverrideExecutor. The reflective to-one accessor reads through that getter. Validation
 * here only records the validated flag, and copy shares every field with its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo
{
    public static final String tempTypeName = "TypeInfo";
    /**
     * Type path that getFullSystemPath returns and that names this type to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::TypeInfo";
    private CoreInstance classifier;

    /**
     * Single-valued; null after construction and after _typeRemove or _sever_reverse_type.
     */
    public  Type _type;

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl(String id) {
        super(id);

    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // All three names are to-one properties served by getValueForMetaPropertyToOne; none is
        // to-many.
        return Lists.immutable.with("elementOverride", "type", "classifierGenericType");
    }


    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


     @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
        switch (keyName)
        {
            case "elementOverride": return  ValCoreInstance.toCoreInstance(this._elementOverride());
            // Uses the getter, so an installed override decides the value returned here.
            case "type": return  ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return  ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default: return  super.getValueForMetaPropertyToOne(keyName);

        }
     }

     @Override
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
     {
        switch (keyName)
        {
            // No to-many properties are declared here, so every key goes to the superclass.
            default: return  super.getValueForMetaPropertyToMany(keyName);
        }
     }


    public   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _elementOverride(ElementOverride _elementOverride)
    { this._elementOverride= _elementOverride; return this;}
    public   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _elementOverride(RichIterable<? extends ElementOverride>  _elementOverride)
    { return this._elementOverride(_elementOverride.getFirst());}
    public   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _elementOverrideRemove()
    { this._elementOverride=null; return this;}

    public   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _type(Type val)
    {
        this._type = val;
        return this;
    }

    public   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _type(RichIterable<? extends Type> val)
    {
        // Only the first element is stored; the rest are ignored.
        return this._type(val.getFirst());
    }

    public   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _typeRemove()
    { this._type=null; return this;}


    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _typeCoreInstance(CoreInstance val)
    {
        // Both CoreInstance forms of the type accessor throw UnsupportedOperationException, so
        // callers must use the typed _type methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
     
    public  void _reverse_type(Type val) {
        this._type = val;
    }
    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored
     * type.
     */
    public  void _sever_reverse_type(Type val) {
        this._type = null;
    }

    public CoreInstance _typeCoreInstance()
    {
        throw new  UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Type _type()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its to-one
        // lookup of type on this type path. Otherwise the stored field is returned, which may be
        // null.
        return (Type) (((this._elementOverride() != null)&&(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "type")) : this._type);
    }

    public   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _classifierGenericType(GenericType _classifierGenericType)
    { this._classifierGenericType= _classifierGenericType; return this;}
    public   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _classifierGenericType(RichIterable<? extends GenericType>  _classifierGenericType)
    { return this._classifierGenericType(_classifierGenericType.getFirst());}
    public   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _classifierGenericTypeRemove()
    { this._classifierGenericType=null; return this;}

    public   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo copy()
    {return  new Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl(this);}

    /**
     * Copies each field from src, which must be this implementation class for the casts to work.
     * All four are shared references, so the copy points at the same type, override and generic
     * type objects.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo src){ this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl) src).classifier;
        this._elementOverride= ((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl) src)._elementOverride;
        this._type = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl) src)._type;
        this._classifierGenericType= ((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated; goDeep is not consulted and the referenced type is
        // not visited.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return  this;
    }
}

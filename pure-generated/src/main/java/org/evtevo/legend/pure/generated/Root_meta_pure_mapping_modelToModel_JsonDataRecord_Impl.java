/*
 * Implements a record value with a String record, a primitive long number, and the inherited
 * elementOverride and classifierGenericType properties. Each setter writes a field and returns
 * this so calls can be chained. Each iterable setter passes the iterable's first element to the
 * single-value setter, and each Remove method resets its field. Reflective access goes through
 * getKeys and getValueForMetaPropertyToOne, which map a property name to the typed getter and wrap
 * the result as a CoreInstance, leaving unknown names to Root_meta_pure_metamodel_type_Any_Impl.
 * copy builds a new instance through the copy constructor, which shares every field value with the
 * source.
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

public  class Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_JsonDataRecord
{
    public static final String tempTypeName = "JsonDataRecord";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::JsonDataRecord";
    
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; an
     * instance made with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    

    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the four property names that getValueForMetaPropertyToOne answers for; a fresh
        // immutable list is built on each call.
        return Lists.immutable.with(new String[] {"record", "elementOverride", "number", "classifierGenericType"});
    }

     public Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
   // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
   this(name == null ? "Anonymous_NoCounter" : name);
   this.setSourceInformation(sourceInformation);
   this.classifier = classifier;
 }
    @Override

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance; for number the
        // long is autoboxed to Long first. The superclass resolves any name not matched here,
        // including every key outside getKeys.
        switch (keyName){
            case "record":
            {
                 return ValCoreInstance.toCoreInstance(this._record());
            }
            case "elementOverride":
            {
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "number":
            {
                 return ValCoreInstance.toCoreInstance(this._number());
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
        // No property of this type is to-many, so every name goes to the superclass.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    public String _record;

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _record(String property)
    {
        _record = property;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _record(RichIterable<? extends String> property)
    {
        // getFirst on an empty iterable yields null, which clears the record the same way
        // _recordRemove does.
        return this._record(property.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _recordRemove()
    {
        _record = null;
        return this;
    }

    @Override
    public String _record()
    {
        return _record;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _elementOverride(ElementOverride property)
    {
        _elementOverride = property;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _elementOverride(RichIterable<? extends ElementOverride> property)
    {
        return this._elementOverride(property.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    
    /**
     * Held as a primitive, so it cannot be null; 0 doubles as the unset value.
     */
    public long _number;

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _number(long property)
    {
        _number = property;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _number(RichIterable<? extends Long> property)
    {
        // An empty iterable makes getFirst return null, so longValue then throws
        // NullPointerException; a non-empty one stores its first value, e.g. [7, 9] sets 7.
        return this._number(property.getFirst().longValue());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _numberRemove()
    {
        // A primitive cannot be cleared to null, so removal writes 0L, and _number() then returns
        // the same 0 as a stored zero.
        _number = 0L;
        return this;
    }

    @Override
    public long _number()
    {
        return _number;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _classifierGenericType(GenericType property)
    {
        _classifierGenericType = property;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _classifierGenericType(RichIterable<? extends GenericType> property)
    {
        return this._classifierGenericType(property.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord copy()
    {
        return new Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, or the casts throw ClassCastException.
     * References are copied, not the objects they point to, so the copy and the source share the
     * same elementOverride and classifierGenericType instances.
     */
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl(Root_meta_pure_mapping_modelToModel_JsonDataRecord src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl)src).classifier;
        this._record = ((Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl)src)._record;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl)src)._elementOverride;
        this._number = ((Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl)src)._number;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl)src)._classifierGenericType;
    }

    
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl(String name)
    {
        super(name);
    }
    @Override
    public String getFullSystemPath(){ return "Root::meta::pure::mapping::modelToModel::JsonDataRecord";}

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, adding it once, and returns this;
        // no property values are inspected.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }

}

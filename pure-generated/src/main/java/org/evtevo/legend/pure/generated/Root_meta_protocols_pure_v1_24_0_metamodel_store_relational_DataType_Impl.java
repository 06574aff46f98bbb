/*
 * Holds a relational DataType as a node with one string property, stored in __type and exposed
 * under the key "_type". A lookup by key runs through getValueForMetaPropertyToOne, and it reads
 * __type directly: no element override is consulted, unlike Column's type getter. copy copies the
 * string and the inherited elementOverride and classifierGenericType references into a new
 * instance. _validate has no child nodes to walk, so it only marks the instance as
 * constraints-validated and returns it, whatever goDeep is.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType
{
    public static final String tempTypeName = "DataType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::DataType";
    private CoreInstance classifier;

    // Generated Domain Properties
    
    public java.lang.String __type;
    

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType_Impl(String id)
    {
        super(id);
        
    }
    

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The stored key is "_type" with a single underscore. The accessor name adds the generated
        // prefix to that key, which gives __type. Keep this list in step with the switch in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The classifier is set only here; the
        // single-argument constructor leaves it null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // ValCoreInstance wraps the plain string so callers get a CoreInstance. Keys with no
            // case go to the superclass.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }


    // Generated Accessors
    
     public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType __type(String obj)
    {
        this.__type = obj;
        return this;
    }

     public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType __type(RichIterable<? extends String> obj)
    {
        // Only the first element is kept. An empty Eclipse Collections iterable gives null from
        // getFirst, which clears __type.
        return __type(obj.getFirst());
    }

     public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
     public java.lang.String __type()
    {
        return this.__type;
    }

    

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        return _elementOverride(obj.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        return _classifierGenericType(obj.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    // Copy
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType_Impl(this);
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType src)
    {
        // src is cast to this Impl class, so another implementation of the interface throws
        // ClassCastException. Copies get the fixed id rather than the source's id, and they share
        // the source's override and generic type objects.
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType_Impl) src).classifier;
        this.__type= (java.lang.String) ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType_Impl) src).__type;
        this._elementOverride= (ElementOverride) ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType_Impl) src)._elementOverride;
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    // _validate

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Once the state is set, later calls change nothing. goDeep has no effect, because this
        // node holds only a string.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}

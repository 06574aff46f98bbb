/*
 * Stores a relational data type's single string property "_type" and exposes it, together with the
 * inherited elementOverride and classifierGenericType slots, through chained setters, a getter and
 * a key-based lookup. getKeys lists the same three names that getValueForMetaPropertyToOne
 * handles, so generic code can list and read every property as a CoreInstance. Unlike Column_Impl,
 * the __type getter reads its field directly and never checks the element override. Validation
 * only records a compile state, and copy() builds a shallow copy.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType
{
    public static final String tempTypeName = "DataType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::DataType";
    /**
     * Only the three-argument and copy constructors set this; otherwise getClassifier returns
     * null.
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
        // The key is "_type" with one underscore, while the field and accessors carry two, so
        // lookups must use the key form.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }
    
    public String __type;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the id is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // The String is wrapped through ValCoreInstance so the caller receives a CoreInstance;
            // keys not listed here fall through to Any_Impl.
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
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // DataType has no to-many properties of its own, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; any later ones are dropped.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType __typeRemove()
    {
        // Removal sets the String to null, so __type() returns null afterwards.
        this.__type = null;
        return this;
    }
    
    @Override
    public String __type()
    {
        return this.__type;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType _elementOverride(ElementOverride val)
    {
        // The field is declared in the superclass, and __type() in this class does not consult it.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::DataType";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // There are no object-valued properties to descend into, so the deep flag has no effect
        // here. The call only marks this instance, so later calls skip it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType src)
    {
        // The copy takes the fixed id "Anonymous_NoCounter" and gets no source information. The
        // cast requires src to be a DataType_Impl, and the fields are copied by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl) src)._classifierGenericType;
    }
}

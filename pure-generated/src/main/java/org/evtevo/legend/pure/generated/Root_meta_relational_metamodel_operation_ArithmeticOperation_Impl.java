/*
 * Represents a relational arithmetic operation node as a mutable model instance with two
 * single-valued properties, elementOverride and classifierGenericType. Those properties are
 * reachable through typed fluent setters and through the string-keyed reflective lookups getKeys
 * and getValueForMetaPropertyToOne. Instances come from the public constructors, from FACTORY when
 * the runtime asks for the ArithmeticOperation classifier path, or from copy. Every setter changes
 * this instance and returns it, so calls can be chained. A copy shares its property values with
 * its source rather than cloning them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.ArithmeticOperation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_operation_ArithmeticOperation_Impl extends Root_meta_relational_metamodel_operation_Operation_Impl implements ArithmeticOperation
{
    /* Auxiliary props */
    public final static String tempTypeName = "ArithmeticOperation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::ArithmeticOperation";
    /**
     * Classifier given at construction or copied from a source; the id-only constructor leaves it
     * null, and getClassifier returns it unchanged.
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
        // Names only the two properties this class answers itself; the reflective getter below
        // matches exactly these keys before falling back to the superclass.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }
    
    public Root_meta_relational_metamodel_operation_ArithmeticOperation_Impl(String id) {
        super(id);
    }
    
    public Root_meta_relational_metamodel_operation_ArithmeticOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, so every such instance ends up
        // with that same id.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            // The synthetic id, repository and persistence flag are ignored; only name, source
            // information and classifier reach the new instance.
            return new Root_meta_relational_metamodel_operation_ArithmeticOperation_Impl(name, sourceInformation, classifier);
        }
        
        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match: any other path, including null, makes this factory decline.
            return "Root::meta::relational::metamodel::operation::ArithmeticOperation".equals(classifierPath);
        }
    };
    
    /* Getters */
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not listed in getKeys are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No to-many properties are declared here, so every key goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /* Properties */
    
    
    @Override
    public ArithmeticOperation _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    
    
    @Override
    public ArithmeticOperation _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept. An empty iterable yields null from getFirst and so
        // clears the property. Any further elements are dropped.
        return _elementOverride(val.getFirst());
    }

    
    @Override
    public ArithmeticOperation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public ArithmeticOperation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    
    
    @Override
    public ArithmeticOperation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    
    @Override
    public ArithmeticOperation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    /* Copy */

    @Override
    public ArithmeticOperation copy(){
        return new Root_meta_relational_metamodel_operation_ArithmeticOperation_Impl(this);
    }

    public Root_meta_relational_metamodel_operation_ArithmeticOperation_Impl(ArithmeticOperation src) {
        // Shallow copy. The source must be this exact implementation class or the casts fail. Its
        // id is not kept, its source information is not copied, and the property objects are
        // shared rather than duplicated.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_operation_ArithmeticOperation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_operation_ArithmeticOperation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_operation_ArithmeticOperation_Impl)src)._classifierGenericType;
    }

    /* Full system Path */
    @Override
    public String getFullSystemPath(){ return tempFullTypeId;}
}

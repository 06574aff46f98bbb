/*
 * Holds one Trade instance for the Pure compiled runtime: a side enum value and two strings, plus
 * element-override and classifier generic-type values kept in fields of the inherited base class.
 * Typed access goes through the fluent setters, which return this, and the plain getters.
 * Reflective access goes through getKeys and the meta-property lookups, which wrap the same fields
 * as CoreInstance values and pass unknown keys to the superclass. copy builds a new instance
 * through the copy constructor, which copies field references, and _validate only records a
 * compile state.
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

public  class Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade
{
    /**
     * Short type name; the private full path in the next field is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "Trade";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::Trade";

//---- Type Information

    private CoreInstance classifier;

//---- Property Declaration

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _side;
    public String _productRegion;
    public String _productName;

//---- Object has instance Methods

    public CoreInstance getClassifier()
    {
        // Null when the instance was made by the String-only constructor, since only the
        // three-argument and copy constructors assign classifier.
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Names the same five keys that getValueForMetaPropertyToOne handles itself; none of them
        // is handled as a to-many key.
        return Lists.immutable.with("elementOverride","side","productRegion","productName","classifierGenericType");
    }

//---- Constructor

    @SuppressWarnings("unused")
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the delegating call must come first in a
        // constructor, so source information and classifier are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(srcInfo);
        this.classifier = classifier;
    }

//---- Meta Accessor methods

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key returns its field wrapped by ValCoreInstance.toCoreInstance; for example,
        // key "productName" with value "Widget" yields a CoreInstance for that string. Any other
        // key falls through to the superclass lookup.
        switch(keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "side" : return ValCoreInstance.toCoreInstance(this._side());
            case "productRegion" : return ValCoreInstance.toCoreInstance(this._productRegion());
            case "productName" : return ValCoreInstance.toCoreInstance(this._productName());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key is answered by the superclass.
        switch(keyName)
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

//---- Property Setters

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _elementOverride(ElementOverride newValue)
    {
        // _elementOverride is declared in the superclass, not here; returning this lets setter
        // calls be chained.
        this._elementOverride =  newValue;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        // Keeps only the first element. Eclipse Collections' getFirst gives null for an empty
        // iterable, so an empty argument clears the field, and any extra elements are dropped.
        return _elementOverride(newValue.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType =  newValue;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return _classifierGenericType(newValue.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }


    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue)
    {
        this._side =  newValue;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _side(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newValue)
    {
        // Same first-element rule as the other iterable setters: an empty iterable leaves _side
        // null.
        return _side(newValue.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _sideRemove()
    {
        this._side =  null;
        return this;
    }

    public void _reverse_side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        // Sets _side directly, with the same effect as _side(val) but without returning this.
        this._side = val;
    }

    public void _sever_reverse_side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        // Clears _side whatever val is passed.
        this._side = null;
    }



    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productRegion(String newValue)
    {
        this._productRegion =  newValue;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productRegion(RichIterable<? extends String> newValue)
    {
        return _productRegion(newValue.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productRegionRemove()
    {
        this._productRegion =  null;
        return this;
    }


    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productName(String newValue)
    {
        this._productName =  newValue;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productName(RichIterable<? extends String> newValue)
    {
        return _productName(newValue.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productNameRemove()
    {
        this._productName =  null;
        return this;
    }



//---- Property Getters

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _side()
    {
        return this._side;
    }

    public String _productRegion()
    {
        return this._productRegion;
    }

    public String _productName()
    {
        return this._productName;
    }




//---- CopyCommand

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade copy()
    {
        // Delegates to the copy constructor, so the result shares this instance's field objects.
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade one)
    {
        // Starts from the anonymous name instead of the source's name, and this constructor does
        // not set source information.
        this("Anonymous_NoCounter");
        // The casts require one to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Each assignment copies a reference, so the enum, generic type
        // and override objects are shared, not duplicated.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl) one).classifier;
        ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl) this)._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl) one)._elementOverride;
        ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl) this)._side = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl) one)._side;
        ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl) this)._productRegion = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl) one)._productRegion;
        ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl) this)._productName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl) one)._productName;
        ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl) this)._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl) one)._classifierGenericType;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl(String newID)
    {
        super(newID);
    }

//---- FullPath

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant full path, the same for every instance.
        return Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl.tempFullTypeId;
    }
//---- Validation

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl _validate(boolean crawl, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Only marks the instance as validated: no constraint is checked, and crawl, srcInfo and
        // es are unused, so repeated calls leave the same state and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}

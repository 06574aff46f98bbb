/*
 * Represents the protobuf Float scalar type as a Pure metamodel node with to-one properties
 * elementOverride and classifierGenericType and a classifier reference. It carries no value of its
 * own. Setters overwrite a property and return this for chaining, while getKeys and
 * getValueForMetaPropertyToOne let reflective code read the same two properties by name and pass
 * every other name to ScalarType_Impl. copy yields a new node that shares all referenced objects,
 * and _validate does nothing beyond recording a compile-state flag.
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

public class Root_meta_external_format_protobuf_metamodel_Float_Impl extends Root_meta_external_format_protobuf_metamodel_ScalarType_Impl implements Root_meta_external_format_protobuf_metamodel_Float
{
    /**
     * Short type name, distinct from the qualified path in tempFullTypeId that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "Float";

    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Float";
    /**
     * Stays null for nodes made with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_Float_Impl(String id)
    {
        super(id);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // The order matches the to-one switch; there is no value key because this type has none,
        // unlike FloatLiteral_Impl.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }
    
    public  Root_meta_external_format_protobuf_metamodel_Float_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to Anonymous_NoCounter when name is null, then records the source information
        // and classifier.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Nothing is to-many here, so every key goes to the superclass.
        switch (keyName)
        {
            
            
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public  Root_meta_external_format_protobuf_metamodel_Float _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Float _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable returns null, so passing an empty collection has the same
        // effect as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Float _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_Float _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Float _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride overload: extra elements are ignored and
        // an empty iterable clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Float _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_format_protobuf_metamodel_Float copy()
    {
        // Shallow: the copy shares the classifier, ElementOverride and GenericType objects with
        // this node.
        return new Root_meta_external_format_protobuf_metamodel_Float_Impl(this);
    }

    public Root_meta_external_format_protobuf_metamodel_Float_Impl(Root_meta_external_format_protobuf_metamodel_Float src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be a Float_Impl; other implementations of Float fail with
        // ClassCastException.
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_Float_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Float_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Float_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_external_format_protobuf_metamodel_Float_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checking first means the flag is added once; later calls change nothing, and no
        // constraint is evaluated.
        boolean tempCompileState = this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
        if (!tempCompileState)
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

/*
 * Holds one Pure metamodel node for the protobuf Fixed64 scalar type, with two to-one properties,
 * elementOverride and classifierGenericType, plus a classifier reference. Fluent setters write a
 * property and return the same instance, so calls can be chained. The reflective getters getKeys
 * and getValueForMetaPropertyToOne expose the same two names to generic code and hand any other
 * name to the superclass. copy builds a new node through the copying constructor, which shares the
 * property references rather than cloning them. _validate only marks the node with the
 * CONSTRAINTS_VALIDATED compile state.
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

public class Root_meta_external_format_protobuf_metamodel_Fixed64_Impl extends Root_meta_external_format_protobuf_metamodel_ScalarType_Impl implements Root_meta_external_format_protobuf_metamodel_Fixed64
{
    public static final String tempTypeName = "Fixed64";

    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Fixed64";
    /**
     * Set only by the three-argument and copying constructors; a node built through the id-only
     * constructor keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_Fixed64_Impl(String id)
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
        // Names the reflective properties in the same order as the cases of
        // getValueForMetaPropertyToOne; a key added here needs a matching case there, otherwise
        // its lookup falls through to the superclass.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }
    
    public  Root_meta_external_format_protobuf_metamodel_Fixed64_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so a node built with a null name
        // gets the same id as one built by the copy constructor.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped through ValCoreInstance.toCoreInstance before it is returned; any
        // key not listed here is answered by the superclass.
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
        // No to-many properties are declared at this level, so every key is delegated.
        switch (keyName)
        {
            
            
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public  Root_meta_external_format_protobuf_metamodel_Fixed64 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Fixed64 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; RichIterable.getFirst gives null for an empty iterable,
        // which clears the property the same way _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Fixed64 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_Fixed64 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Fixed64 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Fixed64 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_format_protobuf_metamodel_Fixed64 copy()
    {
        // A shallow copy: the new node points at the same classifier, ElementOverride and
        // GenericType objects as this one.
        return new Root_meta_external_format_protobuf_metamodel_Fixed64_Impl(this);
    }

    public Root_meta_external_format_protobuf_metamodel_Fixed64_Impl(Root_meta_external_format_protobuf_metamodel_Fixed64 src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException. The copy gets the fixed id rather than the source's
        // name.
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_Fixed64_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Fixed64_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Fixed64_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_external_format_protobuf_metamodel_Fixed64_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checking the flag first makes the call idempotent: the first call adds
        // CONSTRAINTS_VALIDATED, later calls find it and change nothing, and no constraint is
        // evaluated for this type.
        boolean tempCompileState = this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
        if (!tempCompileState)
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

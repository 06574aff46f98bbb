/*
 * Stores the state shared by value-specification protocol nodes: the __type string and the
 * sourceInformation reference, plus elementOverride and classifierGenericType inherited from the
 * Any implementation. Setters assign a field and return this, while getKeys and
 * getValueForMetaPropertyToOne expose the same four to-one properties by name. The
 * sourceInformation getter is the one place where elementOverride changes a read, and both the
 * reflective lookup and _validate go through it. The _reverse_ and _sever_reverse_ methods write
 * the same field without returning the node.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification
{
    public static final String tempTypeName = "ValueSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification";
    /**
     * getClassifier returns this field. It is set only by the three-argument and copy
     * constructors, so an instance made from just an id reports a null classifier. UnitType_Impl
     * keeps its own private field and does not write this one.
     */
    private CoreInstance classifier;


    //  --- __type ---
    public String __type;

    //  --- sourceInformation ---
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;


    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl(String id)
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
        // Names the properties answered by getValueForMetaPropertyToOne. "_type" is the key for
        // __type, and no to-many property is listed.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        // Sets the CoreInstance-level SourceInformation, not the _sourceInformation property.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

  
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches on the exact string. "sourceInformation" yields the getter's result, so an
        // element override applies here too, and unmatched keys go to the Any lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());


        }
            return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty, so every to-many request is delegated to the parent.
        switch (keyName)
        {
            

            
                
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable stores getFirst's null, and a null
        // iterable throws a NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    


    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public String __type()
    {
        return this.__type;
    }


    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns without returning this, and otherwise behaves like the fluent setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The argument is ignored, and the field is cleared whatever value is passed.
        this._sourceInformation = null;
    }

    @Override public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne is called with this node,
        // the full type path and "sourceInformation", and its result is cast to the
        // SourceInformation type. Any other override, or none, returns the stored field. The
        // setter therefore does not fix what this returns, and a result of another type fails the
        // cast with a ClassCastException.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation") : this._sourceInformation;
    }


    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    


    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification copy()
    {
        // Makes a shallow copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification src)
    {
        // The copy's id is always "Anonymous_NoCounter". setSourceInformation is not called, and
        // fields are read directly, bypassing any getter override.
        this("Anonymous_NoCounter");
        // src must be a ValueSpecification_Impl or a subclass, and other implementations fail this
        // cast.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl origin = this;
        // The state is added before recursing, so a second or cyclic call on this instance skips
        // the body and just returns this.
        if (!origin.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            origin.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only sourceInformation is descended into, and only when goDeep is true and the
            // getter returns non-null. The same goDeep, sourceInformation and es values are passed
            // down.
            if (
              goDeep
              && origin._sourceInformation() != null
            )
            {
                origin._sourceInformation()._validate(goDeep,sourceInformation,es);

            }

            
        }
        
        return this;
    }

}

/*
 * Holds the Session element of the relational metamodel as a Java object with two single-valued
 * properties, elementOverride and classifierGenericType, kept in fields inherited from the
 * Alterable base. Values are written through setters that return this so calls chain, and read by
 * name through getValueForMetaPropertyToOne. The RichIterable setter overloads keep only the first
 * element of what they are given. copy and the copy constructor share the source's references
 * rather than cloning them. _validate only records that constraint validation has taken place.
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

public class Root_meta_relational_metamodel_Session_Impl extends Root_meta_relational_metamodel_Alterable_Impl implements Root_meta_relational_metamodel_Session
{
    public static final String tempTypeName = "Session";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Session";
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier(){ return this.classifier;}
    /**
     * Lists exactly the two property names that the switch in getValueForMetaPropertyToOne
     * handles, in the same order; the returned list is immutable.
     */
    @Override public RichIterable<String> getKeys(){return Lists.immutable.with("elementOverride", "classifierGenericType");}
    
    public Root_meta_relational_metamodel_Session_Impl(String id) 
    {
        super(id);
    }
    public Root_meta_relational_metamodel_Session_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    // A null name is replaced by the placeholder id "Anonymous_NoCounter", so the id handed to the
    // base is never null; source information and classifier are set only after the delegated
    // constructor has run.
    this((name == null)?"Anonymous_NoCounter":name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
    }
    
    
     @Override public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    { 
        // Known keys are wrapped with ValCoreInstance.toCoreInstance so each value comes back as a
        // CoreInstance; any other key, including an unknown one, is answered by the base class.
        switch (keyName)
        {
             case "elementOverride":
             return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "classifierGenericType":
             return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        // No many-valued property is declared at this level, so every key goes straight to the
        // base class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_metamodel_Session _elementOverride(ElementOverride val){ this._elementOverride = val;return this;}
    /**
     * Only the first element is kept, so a two-element iterable sets the first and drops the
     * second; an empty iterable passes getFirst's null, which leaves the override unset.
     */
    public Root_meta_relational_metamodel_Session _elementOverride(RichIterable<? extends ElementOverride> val){ return  this._elementOverride(val.getFirst());}
    public Root_meta_relational_metamodel_Session _elementOverrideRemove(){ this._elementOverride = null; return this;}
    
    public Root_meta_relational_metamodel_Session _classifierGenericType(GenericType val){ this._classifierGenericType = val;return this;}
    public Root_meta_relational_metamodel_Session _classifierGenericType(RichIterable<? extends GenericType> val){ return  this._classifierGenericType(val.getFirst());}
    public Root_meta_relational_metamodel_Session _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}
    
    public Root_meta_relational_metamodel_Session copy()
    {
        return new Root_meta_relational_metamodel_Session_Impl(this);
    }
    /**
     * Makes a shallow copy: the new object shares the source's classifier, element override and
     * generic type objects, gets the placeholder id, and carries no source information. The cast
     * requires src to be this class or a subclass, otherwise a ClassCastException is thrown.
     */
    public Root_meta_relational_metamodel_Session_Impl(Root_meta_relational_metamodel_Session src) 
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_relational_metamodel_Session_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_Session_Impl)src)._elementOverride;this._classifierGenericType = ((Root_meta_relational_metamodel_Session_Impl)src)._classifierGenericType;
    }
    @Override public String getFullSystemPath(){return tempFullTypeId; }
    @Override public Root_meta_relational_metamodel_Session_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // The guard makes repeated calls idempotent: the first call marks the instance
        // CONSTRAINTS_VALIDATED and later calls change nothing, while every call returns this.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
        
    }
    
}

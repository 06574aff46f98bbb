/*
 * Stores a CompilationFailure instance in plain fields: message, sourceInformation and the
 * inherited elementOverride and classifierGenericType. Name-keyed reads in
 * getValueForMetaPropertyToOne call the typed getters. Only the sourceInformation getter consults
 * elementOverride: when that is a GetterOverrideExecutor, the executor supplies the value, while
 * message is always read from its field. There is no to-many property, so every to-many lookup
 * goes to the superclass, and copy and _validate work directly on the four fields.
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

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class Root_meta_pure_functions_meta_CompilationFailure_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_CompilationFailure
{

    
    
    public static final String tempTypeName = "CompilationFailure";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::CompilationFailure";
    // Null for instances built with the one-argument constructor; set by the three-argument
    // constructor and carried over by the copy constructor.
    private CoreInstance classifier;
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    
    @Override
    public RichIterable<String> getKeys()
    {
        // All four names are to-one and each has a case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("message", "sourceInformation", "elementOverride", "classifierGenericType");
    }
    
    
    public Root_meta_pure_functions_meta_CompilationFailure_Impl(String id)
    {
        super(id);
    }
    
    
    public Root_meta_pure_functions_meta_CompilationFailure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes each name to its typed getter, so sourceInformation honours an elementOverride
        // executor here as well; unknown names go to the superclass.
        switch (keyName)
        {
            case "message" :return ValCoreInstance.toCoreInstance(Root_meta_pure_functions_meta_CompilationFailure_Impl.this._message());
            case "sourceInformation" :return ValCoreInstance.toCoreInstance(Root_meta_pure_functions_meta_CompilationFailure_Impl.this._sourceInformation());
            case "elementOverride" :return ValCoreInstance.toCoreInstance(Root_meta_pure_functions_meta_CompilationFailure_Impl.this._elementOverride());
            case "classifierGenericType" :return ValCoreInstance.toCoreInstance(Root_meta_pure_functions_meta_CompilationFailure_Impl.this._classifierGenericType());
            default :return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        
        // No case labels: every name, including those listed by getKeys, is passed to the
        // superclass.
        switch (keyName)
        {
            
            
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
            
        }
    }
    
    
    public String     _message;
    @Override
    public Root_meta_pure_functions_meta_CompilationFailure     _message(String     val){this._message = val; return this;}
    @Override
    public Root_meta_pure_functions_meta_CompilationFailure     _message(RichIterable<? extends String> val){return this._message(val.getFirst());}
    @Override
    public Root_meta_pure_functions_meta_CompilationFailure     _messageRemove(){this._message = null;return this;}
    @Override
    public String     _message(){return this._message;}
    
    
    // Raw storage; the getter returns it only when elementOverride is not a
    // GetterOverrideExecutor.
    public Root_meta_pure_functions_meta_SourceInformation     _sourceInformation;
    @Override
    public Root_meta_pure_functions_meta_CompilationFailure     _sourceInformation(Root_meta_pure_functions_meta_SourceInformation     val){this._sourceInformation = val; return this;}
    // Keeps only the first element; for example, [s1, s2] stores s1.
    @Override
    public Root_meta_pure_functions_meta_CompilationFailure     _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return this._sourceInformation(val.getFirst());}
    @Override
    public Root_meta_pure_functions_meta_CompilationFailure     _sourceInformationRemove(){this._sourceInformation = null;return this;}
    
    
    // The reverse hooks write the field without returning this; the sever form sets null whatever
    // val is passed.
    public        void    _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation=val;}
    
    public        void    _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation=null;}
    @Override
    public Root_meta_pure_functions_meta_SourceInformation     _sourceInformation()
    {
         // The executor receives this instance, the class path and the property name, and its
         // result is cast to SourceInformation; the field is read only when no executor is set.
         return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::meta::CompilationFailure", "sourceInformation")) : this._sourceInformation;
    }
    
    @Override
    public Root_meta_pure_functions_meta_CompilationFailure     _elementOverride(ElementOverride     val){this._elementOverride = val; return this;}
    @Override
    public Root_meta_pure_functions_meta_CompilationFailure     _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    @Override
    public Root_meta_pure_functions_meta_CompilationFailure     _elementOverrideRemove(){this._elementOverride = null;return this;}
    
    
    @Override
    public Root_meta_pure_functions_meta_CompilationFailure _classifierGenericType(GenericType     val){this._classifierGenericType = val; return this;}
    @Override
    public Root_meta_pure_functions_meta_CompilationFailure _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_pure_functions_meta_CompilationFailure _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}
    
    
    @Override
    public Root_meta_pure_functions_meta_CompilationFailure copy()
    {
        // Builds the new instance through the copy constructor below.
        return new Root_meta_pure_functions_meta_CompilationFailure_Impl(this);
    }
    
    
    // The cast throws ClassCastException when src is another implementation; the copy gets the id
    // Anonymous_NoCounter, and since no field is a collection, all four values are shared
    // references with src.
    public Root_meta_pure_functions_meta_CompilationFailure_Impl(Root_meta_pure_functions_meta_CompilationFailure src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_CompilationFailure_Impl)src).classifier;
        this._message     =    ((Root_meta_pure_functions_meta_CompilationFailure_Impl)src)._message; 
        this._sourceInformation     =    ((Root_meta_pure_functions_meta_CompilationFailure_Impl)src)._sourceInformation; 
        this._elementOverride     =    ((Root_meta_pure_functions_meta_CompilationFailure_Impl)src)._elementOverride; 
        this._classifierGenericType     =    ((Root_meta_pure_functions_meta_CompilationFailure_Impl)src)._classifierGenericType; 
    }
    
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    
    
    @Override
    public Root_meta_pure_functions_meta_CompilationFailure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before recursing, so a cycle back to this instance ends
        // here and repeated calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep, only sourceInformation, read through the override-aware getter, is
                // validated further; message is a string and has nothing nested to check.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    

    
}

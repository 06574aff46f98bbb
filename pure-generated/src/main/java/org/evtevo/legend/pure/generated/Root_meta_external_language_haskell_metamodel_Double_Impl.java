/*
 * Implements the Double node as a mutable object whose only own state is its classifier; the
 * element override and classifier generic type live in fields inherited from the HaskellType
 * implementation. Setters assign those fields and return this for chaining.
 * getValueForMetaPropertyToOne answers the two keys listed by getKeys, and every other key falls
 * through to the superclass. copy and the copy constructor build a new instance that shares the
 * source's references, and _validate only records that constraints were checked.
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

public  class Root_meta_external_language_haskell_metamodel_Double_Impl extends Root_meta_external_language_haskell_metamodel_HaskellType_Impl implements  Root_meta_external_language_haskell_metamodel_Double
{
    public static final String tempTypeName = "Double";
    /**
     * Qualified Pure path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::Double";

    

    

    

    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;


    public Root_meta_external_language_haskell_metamodel_Double_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
     * constructor; source information and classifier are then stored as given.
     */
    public Root_meta_external_language_haskell_metamodel_Double_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
        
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

    

    
    @Override
    public Root_meta_external_language_haskell_metamodel_Double _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Double _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: for an empty iterable getFirst() returns null, which
        // clears the override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Double _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    

    
    @Override
    public Root_meta_external_language_haskell_metamodel_Double _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Double _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Double _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Double copy()
    {
        return new Root_meta_external_language_haskell_metamodel_Double_Impl(this);
    }

    /**
     * The cast requires src to be this implementation, and any other Double implementation throws
     * ClassCastException. Fields are copied by reference, so the copy and src share the same
     * classifier, override and generic type objects, and source information is not carried over.
     */
    public Root_meta_external_language_haskell_metamodel_Double_Impl(Root_meta_external_language_haskell_metamodel_Double src)
    {
           this("Anonymous_NoCounter");
           this.classifier =  ((Root_meta_external_language_haskell_metamodel_Double_Impl)src).classifier;
        
        
    
            this._elementOverride =  ((Root_meta_external_language_haskell_metamodel_Double_Impl)src)._elementOverride;
        
    
        
    

        
    
            this._classifierGenericType =  ((Root_meta_external_language_haskell_metamodel_Double_Impl)src)._classifierGenericType;
        
    
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    
    @Override
    public Root_meta_external_language_haskell_metamodel_Double_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport ex)
    {
        // The flag makes the call idempotent: after the first call adds CONSTRAINTS_VALIDATED,
        // later calls, deep or not, return at once because nothing else is checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    
}

/*
 * Implements the Int node by extending the Haskell type implementation and restating its behaviour
 * with Int return types. It keeps its own classifier field, separate from the parent's private
 * one, and overrides getClassifier so that this field is what callers see. Lookup by property name
 * handles the element override and classifier generic type and passes other keys up to the Haskell
 * type implementation. copy produces a new Int that shares the source's references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_haskell_metamodel_Int_Impl extends Root_meta_external_language_haskell_metamodel_HaskellType_Impl implements Root_meta_external_language_haskell_metamodel_Int
{
    public static final String tempTypeName = "Int";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::Int";

    /**
     * Hides the parent's private classifier; the three-argument constructor below sets only this
     * field, so the parent's field stays null and getClassifier has to be overridden to return
     * this one.
     */
    private CoreInstance classifier;


    public Root_meta_external_language_haskell_metamodel_Int_Impl(String id)
    {
        // Chains to the Haskell type implementation's single-argument constructor, which sets no
        // classifier.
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
         // Matches the Haskell type implementation's key list because Int adds no properties; keep
         // it in step with getValueForMetaPropertyToOne.
         return Lists.immutable.with("elementOverride", "classifierGenericType");
     }


    public Root_meta_external_language_haskell_metamodel_Int_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name ==null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);

        this.classifier = classifier;
    }
    
    @Override
     public CoreInstance getValueForMetaPropertyToOne(String key)
     {
         switch (key)
         {
             
             case "elementOverride":
             {
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
             }
             
             case "classifierGenericType":
             {
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             }
             
         }
         // Unknown keys go to the Haskell type implementation, which handles these same two names
         // itself before deferring further up.
         return super.getValueForMetaPropertyToOne(key);
     }



     @Override
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
     {
         switch (key)
         {
         }
         return super.getValueForMetaPropertyToMany(key);
     }




        @Override
        public Root_meta_external_language_haskell_metamodel_Int _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_external_language_haskell_metamodel_Int _elementOverride(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
        {
            // Stores only the first element; for an empty iterable getFirst returns null, which
            // clears the override.
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_external_language_haskell_metamodel_Int _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }




        @Override
        public Root_meta_external_language_haskell_metamodel_Int _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_external_language_haskell_metamodel_Int _classifierGenericType(RichIterable< ? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_external_language_haskell_metamodel_Int _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }




    @Override
    public Root_meta_external_language_haskell_metamodel_Int copy()
    {
        // The result comes from the copy constructor, so it has the id Anonymous_NoCounter and not
        // this node's id.
        return new Root_meta_external_language_haskell_metamodel_Int_Impl(this);
    }

    public Root_meta_external_language_haskell_metamodel_Int_Impl(Root_meta_external_language_haskell_metamodel_Int src)
    {
        this("Anonymous_NoCounter");
        // src must be an Int_Impl; a plain Haskell type implementation or any other Int
        // implementer fails this cast with ClassCastException.
        this.classifier = ((Root_meta_external_language_haskell_metamodel_Int_Impl) src).classifier;

        // Copies the references only, so the new Int and src share the same override and generic
        // type objects.
        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_Int_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_Int_Impl) src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



            @Override
            public Root_meta_external_language_haskell_metamodel_Int_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
            {
                // If CONSTRAINTS_VALIDATED is already set, the method returns without changing
                // anything.
                if(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                {
                    return this;
                }

                // The state is recorded without any constraint being checked first, whatever
                // goDeep, sourceInformation and es hold.
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                return this;
            }



}

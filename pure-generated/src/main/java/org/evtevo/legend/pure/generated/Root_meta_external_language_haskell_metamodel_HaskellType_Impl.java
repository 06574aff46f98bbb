/*
 * Implements the Haskell type node as a mutable object holding a classifier, an element override
 * and a classifier generic type. The override and generic type live in fields inherited from the
 * Any implementation, which this class writes through its chaining setters. Reflective callers
 * reach the same values by property name through getKeys and getValueForMetaPropertyToOne, which
 * pass names they do not handle up to the parent class. copy builds a new instance that shares the
 * source's references, and _validate only records that constraint checking is done.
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

public class Root_meta_external_language_haskell_metamodel_HaskellType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_haskell_metamodel_HaskellType
{
    public static final String tempTypeName = "HaskellType";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::HaskellType";

    /**
     * Set only by the three-argument constructor or the copy constructor; it stays null when the
     * node is built from an id alone.
     */
    private CoreInstance classifier;


    public Root_meta_external_language_haskell_metamodel_HaskellType_Impl(String id)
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
         // Each name listed here is also answered by getValueForMetaPropertyToOne below, so adding
         // a property means updating both places.
         return Lists.immutable.with("elementOverride", "classifierGenericType");
     }


    public Root_meta_external_language_haskell_metamodel_HaskellType_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, e.g. constructing with
        // (null, info, c) gives that id while still keeping info and c.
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
         // Every other key, including unknown ones, is answered by the parent class.
         return super.getValueForMetaPropertyToOne(key);
     }



     @Override
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
     {
         switch (key)
         {
         }
         // No to-many properties are declared here, so every key goes to the parent class.
         return super.getValueForMetaPropertyToMany(key);
     }




        @Override
        public Root_meta_external_language_haskell_metamodel_HaskellType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_external_language_haskell_metamodel_HaskellType _elementOverride(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
        {
            // Keeps only the first element; Eclipse Collections getFirst returns null for an empty
            // iterable, so an empty argument clears the property and any extra elements are
            // ignored.
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_external_language_haskell_metamodel_HaskellType _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }




        @Override
        public Root_meta_external_language_haskell_metamodel_HaskellType _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_external_language_haskell_metamodel_HaskellType _classifierGenericType(RichIterable< ? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_external_language_haskell_metamodel_HaskellType _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }




    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellType copy()
    {
        // Delegates to the copy constructor, so the result has the id Anonymous_NoCounter rather
        // than this node's id.
        return new Root_meta_external_language_haskell_metamodel_HaskellType_Impl(this);
    }

    public Root_meta_external_language_haskell_metamodel_HaskellType_Impl(Root_meta_external_language_haskell_metamodel_HaskellType src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class or a subclass; any other
        // implementer of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_language_haskell_metamodel_HaskellType_Impl) src).classifier;

        // References are copied, not the objects they point to, so the copy and src share the same
        // override and generic type instances; source information is not carried over.
        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_HaskellType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_HaskellType_Impl) src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



            @Override
            public Root_meta_external_language_haskell_metamodel_HaskellType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
            {
                // Once CONSTRAINTS_VALIDATED is set, later calls return immediately without doing
                // anything further.
                if(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                {
                    return this;
                }

                // No constraint checks run before the state is recorded, so goDeep,
                // sourceInformation and es have no effect on the result.
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                return this;
            }



}

/*
 * Implements the import node as a mutable object holding a classifier, a string name, an element
 * override and a classifier generic type. The name is declared here, while the other two
 * properties use fields inherited from the Any implementation. Chaining setters write these
 * fields, and lookups by property name go through getKeys and getValueForMetaPropertyToOne, with
 * unknown names passed to the parent class. copy yields a new import sharing the source's
 * references, and _validate only marks the node as validated.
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

public class Root_meta_external_language_haskell_metamodel_Import_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_haskell_metamodel_Import
{
    public static final String tempTypeName = "Import";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::Import";

    /**
     * Set by the three-argument constructor or copied from a source import; it is null for an
     * import built from an id alone.
     */
    private CoreInstance classifier;


    public Root_meta_external_language_haskell_metamodel_Import_Impl(String id)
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
         // Unlike the Haskell type nodes, this list includes name; every entry must have a
         // matching case in getValueForMetaPropertyToOne.
         return Lists.immutable.with("elementOverride", "name", "classifierGenericType");
     }


    public Root_meta_external_language_haskell_metamodel_Import_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter; a non-null name becomes the node's id.
        // This id is separate from the _name property.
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
             
             case "name":
             {
                 // The name is a plain String, yet it is wrapped into a CoreInstance in the same
                 // way as the object-valued properties.
                 return ValCoreInstance.toCoreInstance(this._name());
             }
             
             case "classifierGenericType":
             {
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             }
             
         }
         return super.getValueForMetaPropertyToOne(key);
     }



     @Override
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
     {
         switch (key)
         {
         }
         // The switch has no cases, so every to-many lookup is handled by the parent class.
         return super.getValueForMetaPropertyToMany(key);
     }




        @Override
        public Root_meta_external_language_haskell_metamodel_Import _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_external_language_haskell_metamodel_Import _elementOverride(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
        {
            // Only the first element is stored; an empty iterable gives null from getFirst and so
            // clears the override.
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_external_language_haskell_metamodel_Import _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }




        /**
         * Public, and written directly by the copy constructor as well as by the setters; null
         * means no name is set.
         */
        public String _name;

        @Override
        public Root_meta_external_language_haskell_metamodel_Import _name(String val)
        {
            this._name = val;
            return this;
        }

        @Override
        public Root_meta_external_language_haskell_metamodel_Import _name(RichIterable< ? extends String> val)
        {
            // Takes only the first string, e.g. a list of two names keeps the first one; an empty
            // iterable clears the name.
            return this._name(val.getFirst());
        }

        @Override
        public Root_meta_external_language_haskell_metamodel_Import _nameRemove()
        {
            this._name = null;
            return this;
        }




        /**
         * Returns null until a name is set, or after _nameRemove has been called.
         */
        public String _name()
        {
            return this._name;
    }




        @Override
        public Root_meta_external_language_haskell_metamodel_Import _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_external_language_haskell_metamodel_Import _classifierGenericType(RichIterable< ? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_external_language_haskell_metamodel_Import _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }




    @Override
    public Root_meta_external_language_haskell_metamodel_Import copy()
    {
        return new Root_meta_external_language_haskell_metamodel_Import_Impl(this);
    }

    public Root_meta_external_language_haskell_metamodel_Import_Impl(Root_meta_external_language_haskell_metamodel_Import src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this implementation class; any other implementer of the
        // import interface fails this cast with ClassCastException.
        this.classifier = ((Root_meta_external_language_haskell_metamodel_Import_Impl) src).classifier;

        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_Import_Impl) src)._elementOverride;
        // Strings are immutable, so sharing the name reference acts as a true copy, whereas the
        // override and generic type objects stay shared with src.
        this._name = ((Root_meta_external_language_haskell_metamodel_Import_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_Import_Impl) src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



            @Override
            public Root_meta_external_language_haskell_metamodel_Import_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
            {
                // Repeat calls return at once after the first has set CONSTRAINTS_VALIDATED.
                if(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                {
                    return this;
                }

                // No constraint is checked first, and the arguments do not influence the outcome.
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                return this;
            }



}

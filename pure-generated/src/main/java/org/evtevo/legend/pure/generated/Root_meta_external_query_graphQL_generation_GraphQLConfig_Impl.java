/*
 * Stores the settings of a GraphQL generation configuration as a Pure runtime object and exposes
 * them both through typed fluent accessors and by property name. Reflective callers read getKeys,
 * then fetch each value through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany.
 * Those lookups wrap the typed getters with ValCoreInstance and pass unknown names to the
 * superclass. Setters write the inherited fields directly and return this so calls can be chained.
 * scopeElements is the one list-valued property, and it is turned into a mutable list before any
 * in-place change. allPackageScopeElements reads that list, copy clones the object, and _validate
 * records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl extends Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl implements Root_meta_external_query_graphQL_generation_GraphQLConfig
{
    public static final String tempTypeName = "GraphQLConfig";

    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::generation::GraphQLConfig";

    /**
     * Pure classifier of this instance. It is set only by the three-argument constructor and the
     * copy constructor, so an instance built with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Property names in a fixed order. Each one is answered by a case in
     * getValueForMetaPropertyToOne, or for scopeElements in getValueForMetaPropertyToMany, so
     * adding a property means changing this list and the matching switch together.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "elementOverride",
                "package",
                "class",
                "scopeElements",
                "generationOutputPath",
                "classifierGenericType"
        );
    }

    /**
     * A null name falls back to the shared placeholder id, so this constructor never passes a null
     * id on. The source information and classifier are stored after the id constructor has run.
     */
    public Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Resolves a single-valued property by name and wraps the plain Java value with
     * ValCoreInstance.toCoreInstance so the caller receives a CoreInstance. scopeElements is not
     * handled here and, like any unknown name, falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            case "class":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "generationOutputPath":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generationOutputPath());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * List-valued counterpart of the lookup above. Only scopeElements is answered here, with each
     * element converted by ValCoreInstance.toCoreInstances; other names are delegated to the
     * superclass.
     */
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "scopeElements":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


   public Root_meta_external_query_graphQL_generation_GraphQLConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

   /**
    * Collection form of the to-one setter: it keeps only getFirst(), so [a, b] stores a and an
    * empty collection stores null, the same result as _elementOverrideRemove. package, class,
    * generationOutputPath and classifierGenericType below follow the same pattern.
    */
   public Root_meta_external_query_graphQL_generation_GraphQLConfig _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

   public Root_meta_external_query_graphQL_generation_GraphQLConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

   public Root_meta_external_query_graphQL_generation_GraphQLConfig _package(String val)
    {
        this._package = val;
        return this;
    }

   public Root_meta_external_query_graphQL_generation_GraphQLConfig _package(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

   public Root_meta_external_query_graphQL_generation_GraphQLConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

   public Root_meta_external_query_graphQL_generation_GraphQLConfig _class(String val)
    {
        this._class = val;
        return this;
    }

   public Root_meta_external_query_graphQL_generation_GraphQLConfig _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

   public Root_meta_external_query_graphQL_generation_GraphQLConfig _classRemove()
    {
        this._class = null;
        return this;
    }

   /**
    * Single-element write path for scopeElements. With add false it replaces the list: a null
    * value leaves an empty mutable list, and any other value leaves a one-element list. With add
    * true a null value is ignored and the list is unchanged, while a non-null value is appended.
    */
   private Root_meta_external_query_graphQL_generation_GraphQLConfig _scopeElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // After a replace, the field may hold an immutable or caller-supplied collection. It
            // is therefore turned into a list with toList before the cast to MutableList and the
            // add.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

   /**
    * Collection write path. A replace stores the caller's collection itself rather than a copy, so
    * if that collection is a MutableList, later Add and Remove calls change it in place; otherwise
    * the first Add converts it with toList. Example: _scopeElements(immutable [A]) then
    * _scopeElementsAdd(B) leaves the field as a new mutable [A, B] and the original [A] untouched.
    */
   private Root_meta_external_query_graphQL_generation_GraphQLConfig _scopeElements(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).addAllIterable(val);
        }
        else
        {
            this._scopeElements = val;
        }
        return this;
    }

   public Root_meta_external_query_graphQL_generation_GraphQLConfig _scopeElements(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val)
    {
        return this._scopeElements(val, false);
    }

   public Root_meta_external_query_graphQL_generation_GraphQLConfig _scopeElementsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val)
    {
        // Wraps the single value in a one-element immutable list and goes through the collection
        // path, so it follows the same append rules as _scopeElementsAddAll.
        return this._scopeElements(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

   public Root_meta_external_query_graphQL_generation_GraphQLConfig _scopeElementsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val)
    {
        return this._scopeElements(val, true);
    }

   /**
    * Clears by assigning a fresh empty mutable list rather than null, so the to-many lookup and
    * later adds still have a list to work on.
    */
   public Root_meta_external_query_graphQL_generation_GraphQLConfig _scopeElementsRemove()
    {
        this._scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

   /**
    * Removes the first element equal to val, as List.remove(Object) does. With duplicates [A, A],
    * one call leaves [A]; a value that is not present leaves the list unchanged. A list that is
    * not mutable is first replaced by a mutable copy.
    */
   public Root_meta_external_query_graphQL_generation_GraphQLConfig _scopeElementsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val)
    {
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList)this._scopeElements).remove(val);
        return this;
    }

   public Root_meta_external_query_graphQL_generation_GraphQLConfig _generationOutputPath(String val)
    {
        this._generationOutputPath = val;
        return this;
    }

   public Root_meta_external_query_graphQL_generation_GraphQLConfig _generationOutputPath(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._generationOutputPath(val.getFirst());
    }

   public Root_meta_external_query_graphQL_generation_GraphQLConfig _generationOutputPathRemove()
    {
        this._generationOutputPath = null;
        return this;
    }

   public Root_meta_external_query_graphQL_generation_GraphQLConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

   public Root_meta_external_query_graphQL_generation_GraphQLConfig _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

   public Root_meta_external_query_graphQL_generation_GraphQLConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

   public  org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> allPackageScopeElements(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // children of the package scope elements, followed by the non-package scope elements
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._scopeElements()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _p)
            {
                // Keeps the Package instances. mapToManyOverMany applies the function registered
                // in core_pure_generation_generations.__functions under the key below to this
                // subset, together with es.
                return ( org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p));
            }
        })), (Function2) core_pure_generation_generations.__functions.get("meta_pure_generation_metamodel_GenerationConfiguration_allPackageScopeElements_0$2"), es)
        , org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._scopeElements()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _p)
            {
                // Complement of the filter above, so each scope element goes down exactly one
                // branch. concatenate puts these elements, in their original order, after the
                // package branch's results. Example: [pkgA, classX, pkgB, classY] yields the
                // results for pkgA and pkgB, then classX, classY.
                return !( org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p));
            }
        })));
    }

    public Root_meta_external_query_graphQL_generation_GraphQLConfig copy()
    {
        return new Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. scopeElements
     * is copied into a new mutable list, so adding to or removing from the copy does not touch the
     * source list. The list's elements, the classifier and the single-valued fields are shared by
     * reference, and the copy gets the placeholder id instead of the source's id.
     */
    public Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl(Root_meta_external_query_graphQL_generation_GraphQLConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl)src)._package;
        this._class = ((Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl)src)._class;
        this._scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl)src)._scopeElements);
        this._generationOutputPath = ((Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl)src)._generationOutputPath;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No constraints are checked here. The first call only records CONSTRAINTS_VALIDATED, and
     * later calls find the flag and return at once. goDeep, sourceInformation and es are not read
     * in this method.
     */
    public Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

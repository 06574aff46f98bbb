/*
 * Holds one GraphFetchResult value as a core instance. It carries a graph fetch tree and a list of
 * exploded-domain pairs, each a string paired with a function definition, alongside the inherited
 * elementOverride and classifierGenericType fields. Fluent setters write public fields and return
 * the same object. The getters for explodedDomain and graphFetchTree first hand the read to the
 * element override when it is a GetterOverrideExecutor. Lookups by property key go through those
 * same getters, so overrides apply there too, and copy builds a new instance that shares every
 * value but owns its own explodedDomain list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Extends the Any implementation, which supplies the _elementOverride and _classifierGenericType
 * fields used below, since this class does not declare them.
 */
public class Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult
{
    /**
     * Short, unqualified type name, exposed publicly; the qualified path is what getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "GraphFetchResult";

    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::GraphFetchResult";

    /**
     * Metaclass of this instance. The one-argument constructor leaves it null, so getClassifier
     * then returns null; the three-argument and copy constructors set it.
     */
    private CoreInstance classifier;
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult_Impl(String k)
    {
        super(k);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the four properties this type answers to, building a new immutable list on each
        // call; explodedDomain is the only to-many one, and the other three are served by
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "explodedDomain", "graphFetchTree", "classifierGenericType");
    }



    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult_Impl(
    String instanceName, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null instance name becomes the placeholder "Anonymous_NoCounter" before the
        // one-argument constructor runs, so the superclass never receives a null name.
        this(instanceName == null ? "Anonymous_NoCounter" : instanceName);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so an element override
        // that is a GetterOverrideExecutor also controls what key lookups see for graphFetchTree.
        // Any other key, including explodedDomain asked as to-one, falls through to the
        // superclass.
        switch(key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "graphFetchTree":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_graphFetchTree());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "explodedDomain":
            {
                // explodedDomain is the only to-many key handled here; its pairs, possibly
                // supplied by the override, are converted to a list of core instances.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_explodedDomain());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    /**
     * Stores the value in the inherited field exactly as given and returns this for chaining.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
	}
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
     {
        // Keeps only the first element of the iterable; for example, setting [x, y] stores x.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Backing store for explodedDomain, starting as an empty mutable list. Its declared type is
     * RichIterable because the whole-list setter stores whatever iterable it receives. Every
     * in-place add or remove therefore first turns it into a MutableList via toList when it is not
     * one already.
     */
    public RichIterable _explodedDomain = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Single root tree, read through _graphFetchTree() so an element override can replace what
     * callers see.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> _graphFetchTree;

    private Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _explodedDomain(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._explodedDomain = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
             return this;
       }

        if (add)
        {
            if (!(this._explodedDomain instanceof MutableList))
            {
                this._explodedDomain = this._explodedDomain.toList();
            }
            ((MutableList) this._explodedDomain).add(val);
        }
        else
        {
            this._explodedDomain = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>>>empty() : Lists.mutable.with(val);
        }
        return this;
    }

     /**
      * Shared by the replace and append entry points. Appending keeps existing items and allows
      * duplicates: [p] plus [q, p] gives [p, q, p]. Replacing stores the caller's iterable itself,
      * not a copy, so if it is a MutableList, later adds and removes act on that same list.
      */
     private Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _explodedDomain(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>>> val, boolean add)
     {
         if (add)
         {
            if (!(this._explodedDomain instanceof MutableList))
            {
                // An iterable that is not a MutableList, such as the immutable one built by
                // _explodedDomainAdd or a replaced value, is copied into a new mutable list here
                // so the cast below cannot fail.
                this._explodedDomain = this._explodedDomain.toList();
            }
            ((MutableList) this._explodedDomain).addAllIterable(val);
         }
         else
         {
             this._explodedDomain = val;
         }
         return this;
    }

     @Override
     public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _explodedDomain(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>>> val)
     {
         // Replace, not append: the previous contents are dropped in favour of val.
         return _explodedDomain(val, false);
     }
     @Override
     public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _explodedDomainAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val)
     {
         // Wraps the single pair in a one-element immutable list so it takes the same append path
         // as _explodedDomainAddAll.
         return _explodedDomain(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
     }
     @Override
     public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _explodedDomainAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>>> val)
     {
         return _explodedDomain(val, true);
     }

     public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _explodedDomainRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so the getter and later adds keep
        // working without conversion.
        this._explodedDomain = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>>>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove: [a, b, a] minus a gives
     * [b, a]. A value not present leaves the list unchanged.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _explodedDomainRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val)
    {
        if (!(this._explodedDomain instanceof MutableList))
        {
            this._explodedDomain = this._explodedDomain.toList();
        }
        ((MutableList) this._explodedDomain).remove(val);
        return this;
    }
    /**
     * Same append as _explodedDomainAdd but returns nothing; _sever_reverse_explodedDomain undoes
     * it by removing one equal element.
     */
    public void _reverse_explodedDomain(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val)
    {
        if (!(this._explodedDomain instanceof MutableList))
        {
            this._explodedDomain = this._explodedDomain.toList();
        }
        ((MutableList) this._explodedDomain).add(val);
    }

    public void _sever_reverse_explodedDomain(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val)
    {
        if (!(this._explodedDomain instanceof MutableList))
        {
            this._explodedDomain = this._explodedDomain.toList();
        }
        ((MutableList) this._explodedDomain).remove(val);
    }
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>>> _explodedDomain()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // type's path and the explodedDomain property is returned instead of the field; otherwise
        // the stored iterable itself is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::transformation::queryToPure::GraphFetchResult", "explodedDomain")  : _explodedDomain;
    }
    /**
     * Stores the tree as given; the collection overload below forwards here with its first
     * element.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _graphFetchTree(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> val)
    {
        this._graphFetchTree = val;
        return this;
	}
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _graphFetchTree(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object>> val)
     {
        return this._graphFetchTree(val.getFirst());
    }
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }
    /**
     * Sets the tree like the setter but returns nothing; _sever_reverse_graphFetchTree clears it
     * to null whatever argument it gets.
     */
    public void _reverse_graphFetchTree(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> val)
    {
        this._graphFetchTree =val;
    }

    public void _sever_reverse_graphFetchTree(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> val)
    {
        this._graphFetchTree =null;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> _graphFetchTree()
    {
        // Mirrors _explodedDomain() but asks the override executor through executeToOne for the
        // graphFetchTree property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::transformation::queryToPure::GraphFetchResult", "graphFetchTree")  : _graphFetchTree;
    }
    /**
     * Writes the inherited classifierGenericType field; no getter for it is declared in this
     * class.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
	}
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
     {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


     @Override
     public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult copy()
     {
         // Delegates to the copy constructor, so the copy keeps this instance's classifier and
         // shares its property values.
         return new Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult_Impl(this);
     }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Fields are
     * read directly, bypassing getter overrides. The copy gets the placeholder name, and no source
     * information is set here.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult_Impl)src)._elementOverride;

        // explodedDomain is copied into a new mutable list, so adding to or removing from the
        // copy's list leaves src's list unchanged; the pairs themselves are shared.
        this._explodedDomain = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult_Impl)src)._explodedDomain);
        this._graphFetchTree = ((Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult_Impl)src)._graphFetchTree;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Same qualified path that the two getters pass to the override executor.
        return "Root::meta::external::query::graphQL::transformation::queryToPure::GraphFetchResult";
    }

    /**
     * There are no constraints to check. It only records the CONSTRAINTS_VALIDATED state the first
     * time, ignores goDeep, si and executionSupport, and returns this.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}

/*
 * Implements the fragment node as a core instance that holds one name string in a public field,
 * next to the inherited elementOverride and classifierGenericType. Setters write fields and return
 * this for chaining. getValueForMetaPropertyToOne answers the three listed property names and
 * passes every other key to the parent intermediate-node implementation. Unlike GraphFetchResult,
 * the name getter reads its field directly with no element-override check. copy builds a new
 * instance under a placeholder name that shares every field value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode_Impl extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode
{
    public static final String tempTypeName = "IntermediateFragmentNode";

    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::IntermediateFragmentNode";

    /**
     * Metaclass, left null by the one-argument constructor and set by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;
    /**
     * Plain to-one property; null means unset, which is also what _nameRemove writes.
     */
    public String _name;
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode_Impl(String k)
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
        // Property names this node answers to; all of them are to-one, so
        // getValueForMetaPropertyToMany below has no cases of its own.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "name", "classifierGenericType");
    }



    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode_Impl(
    String instanceName, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null instance name is replaced by the placeholder "Anonymous_NoCounter" before the
        // superclass sees it.
        this(instanceName == null ? "Anonymous_NoCounter" : instanceName);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                // The name string is wrapped as a core instance through ValCoreInstance so callers
                // of the generic lookup get a CoreInstance.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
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
        // Has only a default branch, so every to-many lookup goes to the superclass.
        switch(key)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
	}
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
     {
        // Keeps only the first element of the iterable, and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _name(String val)
    {
        this._name = val;
        return this;
	}
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _name(org.eclipse.collections.api.RichIterable<? extends String> val)
     {
        // Keeps only the first element; for example, ["a", "b"] sets the name to "a".
        return this._name(val.getFirst());
    }
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _nameRemove()
    {
        this._name = null;
        return this;
    }
    /**
     * Returns the field as stored, with no element-override check, so an override never changes
     * the name read here or through key lookup.
     */
    public String _name()
    {
        return this._name;
    }
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
	}
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
     {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


     @Override
     public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode copy()
     {
         return new Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode_Impl(this);
     }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. All three
     * values are shared rather than deep-copied; for the name that is enough, since String is
     * immutable.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode_Impl)src)._elementOverride;

        this._name = ((Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode_Impl)src)._name;

        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::transformation::queryToPure::IntermediateFragmentNode";
    }

    /**
     * Marks CONSTRAINTS_VALIDATED only on the first call and checks nothing else; goDeep, si and
     * executionSupport are unused.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}

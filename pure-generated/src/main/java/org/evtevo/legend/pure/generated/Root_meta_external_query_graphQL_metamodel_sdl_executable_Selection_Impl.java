/*
 * Backs the Pure type Selection with a Java object whose only properties are elementOverride and
 * classifierGenericType, both held in fields of the Any implementation. The fluent setters write
 * those fields and return the same instance. getKeys and getValueForMetaPropertyToOne expose the
 * same two properties by string key for generic code. copy builds a new instance through the copy
 * constructor. With no child properties to visit, _validate only records that constraints were
 * checked.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection
{
    public static final String tempTypeName = "Selection";

    /**
     * Fully qualified Pure path of the type; getFullSystemPath returns it and tempTypeName holds
     * the short form.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::executable::Selection";

    @Override
    public CoreInstance getClassifier()
    {
        // Null for instances made with the id-only constructor, because only the three-argument
        // and copy constructors set classifier.
        return classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Key order matches the cases in getValueForMetaPropertyToOne, and a new immutable list is
        // built on every call.
        return Lists.immutable.<String>with("elementOverride", "classifierGenericType");
    }

    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection_Impl(String id) {
      super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the id passed on is never null.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Both known keys are read through their getters rather than the fields, and
        // ValCoreInstance.toCoreInstance wraps the result so callers receive a CoreInstance.
        switch (keyName)
        {
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any other key, known or not, is resolved by the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // Selection has no to-many properties of its own, so each key is passed to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val; 
        return this;
    }
    
    /**
     * Keeps only the first element. An empty iterable makes getFirst return null, which clears the
     * property, and a null iterable throws NullPointerException.
     */
    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }
    
    
    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val; 
        return this;
    }
    
    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    
    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection copy() { 
    // Delegates to the copy constructor, which shares the property values with this instance
    // instead of cloning them.
    return new Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection_Impl(this);
}

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection_Impl(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection src) {
        // The copy gets the fixed id Anonymous_NoCounter, and this constructor sets no source
        // information. The cast requires src to be this Impl class or a subclass, otherwise it
        // throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set once and never cleared here, so later calls find it already present and
        // do nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

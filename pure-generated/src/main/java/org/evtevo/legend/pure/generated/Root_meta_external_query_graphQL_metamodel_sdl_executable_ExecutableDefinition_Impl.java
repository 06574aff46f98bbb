/*
 * Implements the executable-definition type as a Pure instance that carries only the
 * elementOverride and classifierGenericType slots, both declared in a superclass. Setters write
 * those fields and return this; the collection overloads keep the first element, and the Remove
 * methods set the field to null. Reflective reads list both keys in getKeys, wrap their values in
 * getValueForMetaPropertyToOne, and send any other key, and every to-many key, to the superclass.
 * copy builds a shallow duplicate through the copy constructor, and _validate only sets the
 * constraints-validated compile state, since there is no child to descend into.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_Definition_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition
{
    public final static String tempTypeName = "ExecutableDefinition";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::executable::ExecutableDefinition";
    /**
     * Assigned only by the three-argument and copy constructors; it stays null after the String-id
     * constructor, and getClassifier then returns null.
     */
    private CoreInstance classifier;
{

}
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition_Impl(String id)
    {
        super(id);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    @Override
    public RichIterable<String> getKeys() {
        // Keep in step with the switch in getValueForMetaPropertyToOne, which handles exactly
        // these two keys.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }



    public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so unnamed instances all share that
        // id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier =  classifier;

    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    /**
     * No to-many property is declared here, so every key is resolved by the superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // getFirst yields null for an empty collection, so passing one clears the field; extra
        // elements are ignored.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition copy()
    {
        // The copy gets id "Anonymous_NoCounter" and no source information, and it shares the
        // classifier, override and generic-type references with the original.
        return new Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition_Impl(this);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be an ExecutableDefinition_Impl; any other implementation of
        // the interface causes a ClassCastException.
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition_Impl)src)._classifierGenericType;
    }


    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition_Impl _validate(boolean processDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // Both flags have no effect here: processDeep and the other arguments are unused, and once
        // the flag is set, later calls return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}

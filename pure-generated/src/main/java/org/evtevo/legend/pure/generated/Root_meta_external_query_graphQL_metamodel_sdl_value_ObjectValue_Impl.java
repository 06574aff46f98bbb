/*
 * Holds an ObjectValue instance with two single-valued properties, elementOverride and
 * classifierGenericType, reachable both through typed fluent setters and by key name. getKeys
 * names the properties that getValueForMetaPropertyToOne answers here, and any other key falls
 * through to the Value_Impl superclass. Every setter writes its field and returns this so calls
 * can chain. copy builds a shallow duplicate through the copy constructor, and _validate only
 * records a compile-state flag.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue{
    public static final String tempTypeName="ObjectValue";
    private static final String tempFullTypeId="Root::meta::external::query::graphQL::metamodel::sdl::value::ObjectValue";
    /**
     * Set by the three-argument constructor or the copy constructor; getClassifier returns this
     * field, not a classifier stored by the superclass.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The names must match the cases in getValueForMetaPropertyToOne so that each listed key
     * resolves; a new immutable list is built on every call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, so the name is never null;
     * source information and classifier are set only after the one-argument constructor returns.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl(String name){
        super(name);
    }

    /**
     * Each of the two known keys wraps the current field through ValCoreInstance.toCoreInstance;
     * any other key, including a misspelled one, is answered by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName){
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No multi-valued property exists at this level, so every key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _elementOverride(ElementOverride val){this._elementOverride =val;return this;}
    /**
     * Keeps the first element only: a list [a, b] stores a, and b is dropped.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _elementOverrideRemove(){this._elementOverride =null;return this;}
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _classifierGenericType(GenericType val){this._classifierGenericType =val;return this;}
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _classifierGenericTypeRemove(){this._classifierGenericType =null;return this;}

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue copy(){return new Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl(this);}

    /**
     * Shallow copy: classifier and both property references are shared with src, not cloned, and
     * the copy gets the name "Anonymous_NoCounter" with no source information. src must be an
     * instance of this Impl class, since it is cast to read its fields.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl(Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue src){
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl)src).classifier;
        this._elementOverride =((Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl)src)._elementOverride;
        this._classifierGenericType =((Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {return tempFullTypeId;}
	@Override
	public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
    
}

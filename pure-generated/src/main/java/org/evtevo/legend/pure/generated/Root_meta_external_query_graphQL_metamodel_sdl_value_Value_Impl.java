/*
 * Implements Value as the shared base for the value subtypes, holding the elementOverride and
 * classifierGenericType properties and its own classifier. Callers reach the properties either
 * through fluent setters that return this, or by key via getKeys and getValueForMetaPropertyToOne,
 * which hands unknown keys to Root_meta_pure_metamodel_type_Any_Impl. copy goes through the copy
 * constructor, and _validate only marks a compile-state flag.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_value_Value{
    public static final String tempTypeName="Value";
    private static final String tempFullTypeId="Root::meta::external::query::graphQL::metamodel::sdl::value::Value";
    /**
     * Private to this class, so subclasses that declare their own classifier field neither see nor
     * set this one; getClassifier here returns it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Keys that getValueForMetaPropertyToOne resolves locally; subclasses return their own lists.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    /**
     * Substitutes "Anonymous_NoCounter" for a null name, then records source information and
     * classifier after the superclass constructor has run.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl(String name){
        super(name);
    }

    /**
     * Both known keys wrap the current field with ValCoreInstance.toCoreInstance; subclasses reach
     * this method through super only for keys they do not match themselves.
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
     * Nothing is multi-valued here, so every key is forwarded to Any_Impl.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value _elementOverride(ElementOverride val){this._elementOverride =val;return this;}
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    /**
     * Clears the field to null; a later lookup of "elementOverride" by key wraps that null.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value _elementOverrideRemove(){this._elementOverride =null;return this;}
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value _classifierGenericType(GenericType val){this._classifierGenericType =val;return this;}
    /**
     * Takes the first element of the collection and ignores any further ones.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value _classifierGenericTypeRemove(){this._classifierGenericType =null;return this;}

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value copy(){return new Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl(this);}

    /**
     * Produces a shallow copy named "Anonymous_NoCounter" without source information; classifier
     * and property references are shared with src, and src must be a Value_Impl because of the
     * casts.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl(Root_meta_external_query_graphQL_metamodel_sdl_value_Value src){
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl)src).classifier;
        this._elementOverride =((Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl)src)._elementOverride;
        this._classifierGenericType =((Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {return tempFullTypeId;}
	/**
	 * Sets CONSTRAINTS_VALIDATED if it is absent; a second call finds it already set and only
	 * returns this.
	 */
	@Override
	public Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
    
}

/*
 * Implements StringValue as a mutable instance carrying a public String field, value, plus the
 * inherited elementOverride and classifierGenericType properties. The three properties are
 * reachable two ways: through typed fluent accessors, and by key name via getKeys and
 * getValueForMetaPropertyToOne, with unknown keys deferred to Value_Impl. copy duplicates the
 * instance through the copy constructor, which shares references, and _validate only records a
 * compile-state flag.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue{
    public static final String tempTypeName="StringValue";
    private static final String tempFullTypeId="Root::meta::external::query::graphQL::metamodel::sdl::value::StringValue";
    /**
     * Kept apart from any classifier in the superclass; getClassifier reads only this field, so it
     * stays null when the one-argument constructor was used.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the value property; because it is public, it can be written directly
     * without the fluent setter, and null means no value is set.
     */
    public String _value;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the three keys that getValueForMetaPropertyToOne resolves here; adding a property
     * needs a matching entry in both places.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    /**
     * Null names are replaced with "Anonymous_NoCounter" before delegation; source information and
     * classifier are applied after the one-argument constructor finishes.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue_Impl(String name){
        super(name);
    }

    /**
     * Each known key wraps its field's current value with ValCoreInstance.toCoreInstance, so
     * "value" yields the stored string passed through that helper; unknown keys are answered by
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName){
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No multi-valued property is declared, so the lookup always goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _elementOverride(ElementOverride val){this._elementOverride =val;return this;}
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _elementOverrideRemove(){this._elementOverride =null;return this;}

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _value(String val){this._value =val;return this;}
    /**
     * Only the first element is stored: passing ["x", "y"] sets value to "x".
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _value(RichIterable<? extends String> val){return this._value(val.getFirst());}
    /**
     * Sets the field to null, so _value() then returns null.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _valueRemove(){this._value =null;return this;}

    @Override
    public String _value(){return this._value;}

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _classifierGenericType(GenericType val){this._classifierGenericType =val;return this;}
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _classifierGenericTypeRemove(){this._classifierGenericType =null;return this;}

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue copy(){return new Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue_Impl(this);}

    /**
     * References are copied, not the objects they point to, so src and the copy share classifier,
     * elementOverride, value and classifierGenericType. The copy is named "Anonymous_NoCounter",
     * and src must be this Impl class for the casts to succeed.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue_Impl(Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue src){
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue_Impl)src).classifier;
        this._elementOverride =((Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue_Impl)src)._elementOverride;
        this._value =((Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue_Impl)src)._value;
        this._classifierGenericType =((Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {return tempFullTypeId;}
	/**
	 * Adds CONSTRAINTS_VALIDATED on the first call and leaves it set on later calls; returns this
	 * so the call can be chained.
	 */
	@Override
	public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
    
}

/*
 * Represents a schema-name mapping record that holds an input name and an output name. It also
 * carries a type tag, an element override and a classifier generic type, which live in fields
 * inherited from the superclass chain. Each property has a fluent setter that assigns it and
 * returns this, an iterable overload that stores only the first element, and a remove method that
 * sets it to null. Generic code reads properties by name through getKeys and
 * getValueForMetaPropertyToOne, which wraps each value as a CoreInstance. copy and the copy
 * constructor make a shallow duplicate, and _validate only records a compile state.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper
{
    public static final String tempTypeName = "SchemaNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::SchemaNameMapper";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so callers can also write these directly without going through the fluent setters;
     * _in() and _out() return them unchanged.
     */
    public String _in;
    public String _out;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper_Impl(String name )
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the five single-valued property names that the switch in
        // getValueForMetaPropertyToOne accepts. If a property is added to one place but not the
        // other, it becomes either listed but unreadable by name, or readable but not listed.
        return Lists.immutable.with("_type","elementOverride","in","classifierGenericType","out");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with Anonymous_NoCounter before delegating, so the name-only
        // constructor never receives null from this path.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The key "in" resolves to the _in field and "out" to _out; the string switch matches keys
        // exactly and case-sensitively.
        switch (keyName)
        {
            case "_type":
            {
                // Each value is wrapped via ValCoreInstance.toCoreInstance, so callers get a
                // CoreInstance rather than a raw String or typed object.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "in":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._in());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "out":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._out());
            }
        }
        // Keys not named above, for example "name", fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // This type declares no multi-valued properties, so every key is delegated to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and later ones are ignored. An empty iterable yields null
        // from getFirst, which clears the field just as __typeRemove does, and a null iterable
        // throws NullPointerException. The other iterable overloads below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper _in(String val)
    {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper _in(RichIterable<? extends String> val)
    {
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper _inRemove()
    {
        this._in = null;
        return this;
    }

    @Override
    public String _in()
    {
        return this._in;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper _out(String val)
    {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper _out(RichIterable<? extends String> val)
    {
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper _outRemove()
    {
        this._out = null;
        return this;
    }

    @Override
    public String _out()
    {
        return this._out;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper copy()
    {
        // Delegates to the copy constructor, so the result shares, rather than duplicates, the
        // referenced ElementOverride and GenericType objects.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper src)
    {
        // The copy gets the placeholder name instead of the source's name, and this constructor
        // sets no source information.
        this("Anonymous_NoCounter");
        // Because of this cast, src must be an instance of this Impl class; any other
        // implementation of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper_Impl) src)._elementOverride;
        this._in = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper_Impl) src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper_Impl) src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper_Impl) src)._out;
        
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_SchemaNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Only marks the instance with CONSTRAINTS_VALIDATED, adding it once; no property values
        // are checked, so repeated calls just return this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

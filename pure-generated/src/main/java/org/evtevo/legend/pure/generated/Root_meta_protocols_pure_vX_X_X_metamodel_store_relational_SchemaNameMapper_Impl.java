/*
 * Holds one schema-name mapping record. The record has the string properties in and out, plus the
 * inherited _type, element override and classifier generic type. These values are reachable both
 * through typed fluent accessors and through lookup by property name. getKeys lists the five
 * names, and getValueForMetaPropertyToOne resolves each one by calling its getter and wrapping the
 * result with ValCoreInstance.toCoreInstance; any other name goes to the superclass. Every setter
 * and remover returns this same instance so calls can be chained. copy builds a new instance that
 * shares the same values, and _validate only records that validation ran.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper
{
    public static final String tempTypeName = "SchemaNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::SchemaNameMapper";
    /**
     * Set only by the three-argument constructor or by the copy constructor; an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each of these five names is also a case in getValueForMetaPropertyToOne, so name-based
        // reads of them are answered here and never reach the superclass.
        return Lists.immutable.with("_type", "elementOverride", "in", "classifierGenericType", "out");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so the superclass never
        // receives a null id; the source information is then stored and the classifier kept for
        // getClassifier.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field and wraps what it
        // returns; a key not listed here falls through to the superclass lookup below.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance((String)this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((ElementOverride)this._elementOverride());
            case "in":
                return ValCoreInstance.toCoreInstance((String)this._in());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((GenericType)this._classifierGenericType());
            case "out":
                return ValCoreInstance.toCoreInstance((String)this._out());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type holds many values, so every key, whatever its name, is passed
        // to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored, so a list of "A" and "B" stores
        // "A"; an empty iterable stores null, since getFirst returns null for it.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and read directly by the copy constructor; the getter below returns it unchanged,
     * with no element-override lookup.
     */
    public String _in;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper _in(String val)
    {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper _in(RichIterable<? extends String> val)
    {
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper _inRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _out;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper _out(String val)
    {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper _out(RichIterable<? extends String> val)
    {
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper _outRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper copy()
    {
        // Delegates to the copy constructor, so the result is a shallow copy that carries the
        // fixed anonymous id rather than this instance's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here. Values are copied by reference, and source
        // information is not carried over.
        this.classifier=((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper_Impl)src).classifier;
        this.__type=((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper_Impl)src).__type;
        this._elementOverride=((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper_Impl)src)._elementOverride;
        this._in=((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper_Impl)src)._in;
        this._classifierGenericType=((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper_Impl)src)._classifierGenericType;
        this._out=((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper_Impl)src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::SchemaNameMapper";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added at most once; this type has no nested objects to walk into,
        // so goDeep, sourceInformation and es are not read, and repeat calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

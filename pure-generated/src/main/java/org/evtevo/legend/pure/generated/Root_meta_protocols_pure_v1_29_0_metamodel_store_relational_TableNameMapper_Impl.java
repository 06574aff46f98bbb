/*
 * Holds one TableNameMapper value of the relational store protocol model: four string slots of its
 * own, plus the _type, elementOverride and classifierGenericType slots it writes on the parent's
 * fields. Each slot can be reached through typed fluent setters and getters or through
 * string-keyed meta-property lookup. Every setter assigns and returns this so calls can be
 * chained, collection overloads keep only the first element, and the Remove variants reset the
 * slot to null. Reflective callers use getKeys to learn the property names and
 * getValueForMetaPropertyToOne to read them, while copy clones an instance field by field.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper
{
    public static final String tempTypeName = "TableNameMapper";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::TableNameMapper";

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the name-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * These public fields are read and written directly by the fluent methods and the copy
     * constructor, so assigning them from outside has the same effect as calling the setters.
     */
    public String _schemaMapperIn;
    public String _schemaMapperOut;
    public String _in;
    public String _out;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These seven names match the seven cases in getValueForMetaPropertyToOne one for one, so
        // a property added to one place must be added to the other or reflective readers will miss
        // it or fail to resolve it.
        return Lists.immutable.with("_type", "elementOverride", "schemaMapperIn", "schemaMapperOut", "in", "classifierGenericType", "out");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the same placeholder the copy constructor uses, so the parent
        // constructor never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a null String throws NullPointerException, so callers must pass a
        // non-null key; each matched key reads through the typed getter and wraps the plain value
        // with ValCoreInstance.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "schemaMapperIn": return ValCoreInstance.toCoreInstance(this._schemaMapperIn());
            case "schemaMapperOut": return ValCoreInstance.toCoreInstance(this._schemaMapperOut());
            case "in": return ValCoreInstance.toCoreInstance(this._in());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "out": return ValCoreInstance.toCoreInstance(this._out());
        }
        // Any key not listed above, including ones the parent class defines, is resolved by the
        // parent.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This class has no many-valued properties of its own, so the empty switch sends every key
        // straight to the parent implementation.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> value)
    {
        // getFirst returns the first element, or null for an empty iterable, so passing ["a", "b"]
        // stores "a" and passing an empty list has the same effect as __typeRemove; a null
        // iterable throws.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // As with the other collection overloads, extra elements beyond the first are silently
        // dropped.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(String value)
    {
        this._schemaMapperIn = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends String> value)
    {
        return this._schemaMapperIn(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove()
    {
        this._schemaMapperIn = null;
        return this;
    }

    @Override
    public String _schemaMapperIn()
    {
        return this._schemaMapperIn;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(String value)
    {
        this._schemaMapperOut = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends String> value)
    {
        return this._schemaMapperOut(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove()
    {
        this._schemaMapperOut = null;
        return this;
    }

    @Override
    public String _schemaMapperOut()
    {
        return this._schemaMapperOut;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _in(String value)
    {
        this._in = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends String> value)
    {
        return this._in(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _inRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _out(String value)
    {
        this._out = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends String> value)
    {
        return this._out(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _outRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper copy()
    {
        // Delegates to the copy constructor, so the clone shares this object's classifier,
        // elementOverride and classifierGenericType references rather than duplicating them.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper src)
    {
        // The copy gets the placeholder name and no source information, since neither is read from
        // src.
        this("Anonymous_NoCounter");
        // The cast means src must be this concrete class; any other implementation of the
        // interface raises ClassCastException here before any field is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl)src)._elementOverride;
        this._schemaMapperIn = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl)src)._schemaMapperIn;
        this._schemaMapperOut = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl)src)._schemaMapperOut;
        this._in = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl)src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::TableNameMapper";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here, and the deep, sourceInformation and es arguments are
        // not read; the only effect is marking the compile state once, and the guard keeps
        // repeated calls from adding the flag again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returning this lets callers chain validation with further fluent calls on the same
        // instance.
        return this;
    }
}

/*
 * Holds a schema-name mapping record with two single-valued string properties, in and out. It also
 * carries the type, element override and classifier generic type fields it inherits from its
 * parent. Callers reach these values either through typed fluent setters and getters or through
 * generic lookup: getKeys names the properties, and getValueForMetaPropertyToOne maps each name to
 * its value wrapped as a CoreInstance, passing unknown names to the parent class. Every setter
 * changes this instance and returns it, so calls can be chained, and copy builds a second instance
 * that shares the same field values.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper
{
    public static final String tempTypeName = "SchemaNameMapper";
    /**
     * Fully qualified path with segments separated by double colons; getFullSystemPath returns it
     * unchanged for every instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::SchemaNameMapper";
    /**
     * Set only by the three-argument constructor or by the copy constructor; an instance built
     * with just an id keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * _in and _out are public and hold at most one value each; null means unset, which is the
     * state the matching Remove methods restore.
     */
    public String _in;
    public String _out;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here has a case in getValueForMetaPropertyToOne; a key added here without a
        // matching case would be resolved by the parent class instead.
        return Lists.immutable.with("_type", "elementOverride", "in", "classifierGenericType", "out");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id before the id constructor runs, so the id
        // passed to the parent is never null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are matched by exact, case-sensitive string; the property names in and out map to
        // the _in and _out fields read through their getters.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "in":
            {
                return ValCoreInstance.toCoreInstance(this._in());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "out":
            {
                return ValCoreInstance.toCoreInstance(this._out());
            }
        }
        // Any name not listed above, including strings that are not properties at all, is left to
        // the parent class to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every property of this type is to-one, so the empty switch passes every key to the
        // parent class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable: for ["a", "b"] the type becomes "a".
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper _in(String val)
    {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper _in(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: later elements are ignored.
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper _inRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper _out(String val)
    {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper _out(RichIterable<? extends String> val)
    {
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper _outRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper copy()
    {
        // The copy holds the same String, ElementOverride and GenericType references as this
        // instance, because the copy constructor assigns each field without cloning it.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper src)
    {
        // Copies always get the placeholder id, not the id of the source instance.
        this("Anonymous_NoCounter");
        // The cast requires src to be an instance of this class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._elementOverride;
        this._in = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SchemaNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the validated state and checks no property values; once the state is set,
        // later calls return at once, and goDeep has no effect because this type holds no nested
        // objects.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
